/*
 * Repository for SourceAgencySalesCode. Its one custom query fetches the single row matching a
 * full key of state, sourceid and agencyid, passed in that order.
 */
package com.pelvatix.atom.common.database.cassandra;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface SourceAgencySalesCodeRepositroy extends CrudRepository<SourceAgencySalesCode, String>
{
	@Query(value = "Select * from sourceagencysalescode where state=?0 and sourceid=?1 and agencyId=?2")
	SourceAgencySalesCode findBySateSourceidAgencyId(String state,String sourceid,String agencyId);
}
