/*
 * MongoDB dictionary record holding only a string id, with its getter and setter.
 */
package org.mx.dal.entity;

/**
 * <strong>实现功能:</strong>
 * <p>
 * MongoDB基础数据字典类
 * </p>
 */
public class MongoBaseDictEntity {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
