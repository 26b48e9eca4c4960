/*
 * Reads and deletes Preorderconfigdetails rows by visit, optionally narrowed by object type and
 * subtype, through positional CQL.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface PreorderconfigdetailsRepository  extends CrudRepository<Preorderconfigdetails, String> {

	    /**
	     * ?0 binds visitid and ?1 objecttype, and the query returns every subtype stored under
	     * that type.
	     */
	    @Query("Select * from preorderconfigdetails where visitid=?0 and objecttype=?1")
		public List <Preorderconfigdetails> findByVisitIdAndObjectType(String visitid, String objecttype);
 
		/**
		 * Returns a single entity, so the three values are expected to identify one row.
		 */
		@Query("Select * from preorderconfigdetails where visitid=?0 and objecttype=?1 and objectsubtype=?2")
		public Preorderconfigdetails findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype, String objectSubType);

		/**
		 * Deletes all subtype rows of the object type for that visit at once.
		 */
		@Query("delete from preorderconfigdetails where visitid=?0 and objecttype=?1")
		public void deleteByVisitIdAndObjectType(String visitid, String objecttype);
		
		/**
		 * Returns every config row for the visit, across all types.
		 */
		@Query("Select * from preorderconfigdetails where visitid=?0 ")
		public List<Preorderconfigdetails> findByVisitId(String visitid);
}
