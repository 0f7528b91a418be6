/*
 * Mongo dictionary entity forming a tree, where each node references its parent and a set of
 * children.
 */
package org.mx.dal.entity;

import java.util.HashSet;
import java.util.Set;

import org.springframework.data.mongodb.core.mapping.DBRef;

/**
 * <strong>实现功能:</strong>
 * <p>
 * MongoDB基础数据字典树形类
 * </p>
 */
public class MongoBaseDictTreeEntity<T extends BaseDictTree<T>> extends MongoBaseDictEntity implements BaseDictTree<T>{
	private static final long serialVersionUID = 6923691734362733820L;
	@DBRef
	private T parent;
	/**
	 * Starts empty rather than null, and getChildren returns this same set, so callers add
	 * children through it.
	 */
	@DBRef
	private Set<T> children = new HashSet<T>();

	@Override
	public String getParentId() {
		// A node with no parent, such as a root, yields a null id.
		return parent == null ? null : parent.getId();
	}

	@Override
	public T getParent() {
		return parent;
	}
	
	/**
	 * 设置父节点
	 * @param parent 父节点
	 */
	public void setParent(T parent) {
		this.parent = parent;
	}

	@Override
	public Set<T> getChildren() {
		return children;
	}

	@Override
	public String toString() {
		return "MongoBaseDictTreeEntity(super=" + super.toString() + ", parent=" + getParent() + ")";
	}
}
