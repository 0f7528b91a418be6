/*
 * Tests a tree entity built on MongoBaseDictTreeEntity. It links a child to a parent, reads parent
 * ids, checks printing and checks mapping to a MongoDB document.
 */
package org.mx.dal.entity;

import static org.junit.Assert.*;

import org.bson.Document;
import org.junit.Test;
import org.springframework.data.mongodb.core.convert.*;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;

import com.mongodb.DBRef;

public class MongoBaseDictTreeEntityTest {
	/**
	 * Minimal concrete subclass whose name yields the collection name "area" expected at the end.
	 */
	static class Area extends MongoBaseDictTreeEntity<Area> {
	}

	@Test
	public void testTree() {
		Area cn = new Area(), bj = new Area();
		cn.setId("cn");
		bj.setParent(cn);
		cn.getChildren().add(bj);
		assertNull(cn.getParentId());
		assertEquals("cn", bj.getParentId());
		// The expected text ends with the parent's own null parent, so the parent is printed
		// nested inside the child.
		assertTrue(bj.toString().endsWith("parent=null))"));
		// A no-op reference resolver and a fresh mapping context let the conversion run without a
		// database.
		Document doc = (Document) new MappingMongoConverter(NoOpDbRefResolver.INSTANCE, new MongoMappingContext()).convertToMongoType(bj);
		assertEquals(new DBRef("area", "cn"), doc.get("parent"));
	}
}
