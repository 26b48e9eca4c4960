/*
 * Queries customercart rows by visitid, optionally narrowed by objecttype and objectsubtype, and
 * deletes rows by visitid and objecttype.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CustomerCartRepository extends CrudRepository<CustomerCart, String>{

	/**
	 * Returns a list, while the query that also binds objectsubtype returns one object.
	 */
	@Query("Select * from customercart where visitid=?0 and objecttype=?1")
	public List<CustomerCart> findByVisitIdAndObjectType(String visitid, String objecttype);

	/**
	 * The third argument binds ?2, which is objectsubtype.
	 */
	@Query("Select * from customercart where visitid=?0 and objecttype=?1 and objectsubtype=?2")
	public CustomerCart findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype,
			String objectsubtype);

	/**
	 * Removes the rows of this visit and type for all subtypes at once.
	 */
	@Query("delete from customercart where visitid=?0 and objecttype=?1")
	public void deleteByVisitIdAndObjectType(String visitid, String objecttype);

	@Query("Select * from customercart where visitid=?0 ")
	public List<CustomerCart> findByVisitId(String visitid);
}
