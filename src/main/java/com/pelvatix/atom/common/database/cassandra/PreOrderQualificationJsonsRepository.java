/*
 * Reads and deletes PreOrderQualificationJsons rows by visit, optionally narrowed by object type
 * and subtype, through CQL queries whose parameters bind by position.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface PreOrderQualificationJsonsRepository  extends CrudRepository<PreOrderQualificationJsons, String> {

	    /**
	     * ?0 is visitid and ?1 objecttype, and the query returns the rows of every subtype under
	     * that type.
	     */
	    @Query("Select * from preorderqualificationjsons where visitid=?0 and objecttype=?1")
		public List <PreOrderQualificationJsons> findByVisitIdAndObjectType(String visitid, String objecttype);
 
		/**
		 * Declared to return one entity, so visitid, objecttype and objectsubtype are expected to
		 * pick a single row.
		 */
		@Query("Select * from preorderqualificationjsons where visitid=?0 and objecttype=?1 and objectsubtype=?2")
		public PreOrderQualificationJsons findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype, String objectSubType);

		/**
		 * Removes every subtype row of that object type for the visit in a single statement.
		 */
		@Query("delete from preorderqualificationjsons where visitid=?0 and objecttype=?1")
		public void deleteByVisitIdAndObjectType(String visitid, String objecttype);
		
		/**
		 * Returns all stored types and subtypes for the visit.
		 */
		@Query("Select * from preorderqualificationjsons where visitid=?0")
		public List<PreOrderQualificationJsons> findByVisitId(String visitid);
}
