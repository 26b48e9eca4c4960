/*
 * Cassandra repository for VisitorDetails rows with two CQL lookups by visitor id besides
 * inherited CRUD.
 */
package com.pelvatix.atom.session.database.repository;

import com.pelvatix.atom.session.database.VisitorDetails;

import java.util.List;

import org.springframework.data.cassandra.repository.CassandraRepository;
import org.springframework.data.cassandra.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * This interface is to provide the persistence activities for VisitorDetails
 * column family.
 **/
@Repository
public interface VisitorDetailsRepository extends CassandraRepository<VisitorDetails> {

	/**
	 * Returns all visitordetails rows for the visitor id, empty when none match.
	 */
	@Query("Select * from visitordetails where visitorid=?0")
	List<VisitorDetails> findByVisitorId(String visitorId);
	
	/**
	 * LIMIT 1 yields at most one row for the visitor and object type.
	 */
	@Query("Select * from visitordetails where visitorid=?0 and objecttype=?1 limit 1 ")
	VisitorDetails findByVisitorIdObjectType(String visitorId, String objectType);
}
