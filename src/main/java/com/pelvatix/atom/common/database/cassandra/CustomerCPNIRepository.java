/*
 * Queries customercpniinfo rows by visitid, optionally narrowed by cpnitype and cpnisubtype, and
 * deletes rows by visitid and cpnitype.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CustomerCPNIRepository extends CrudRepository<CustomerCPNIData, String>  {

	@Query("Select * from customercpniinfo where visitid=?0 and cpnitype=?1")
	public List<CustomerCPNIData> findByVisitIdAndObjectType(String visitid, String cpnitype);

	/**
	 * Returns a single object rather than a list once type and subtype are both bound.
	 */
	@Query("Select * from customercpniinfo where visitid=?0 and cpnitype=?1 and cpnisubtype=?2")
	public CustomerCPNIData findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String cpnitype, String cpnisubtype);

	/**
	 * Removes the rows of the given visit and type, whatever their subtype.
	 */
	@Query("delete from customercpniinfo where visitid=?0 and cpnitype=?1")
	public void deleteByVisitIdAndObjectType(String visitid, String cpnitype);

	@Query("Select * from customercpniinfo where visitid=?0 ")
	public List<CustomerCPNIData> findByVisitId(String visitid);
}
