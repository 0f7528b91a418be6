/*
 * Contract for tree-shaped dictionary entries, each exposing its id, its parent's id, the parent
 * itself and its children.
 */
package org.mx.dal.entity;

import java.util.Set;

/**
 * <strong>实现功能:</strong>
 * <p>
 * 基础数据字典树形接口
 * </p>
 */
public interface BaseDictTree<T extends BaseDictTree<T>> {
	String getId();

	String getParentId();

	T getParent();

	Set<T> getChildren();
}
