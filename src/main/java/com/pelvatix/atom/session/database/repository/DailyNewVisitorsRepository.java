/*
 * Spring Data Cassandra repository for DailyNewVisitors rows, giving inherited CRUD plus one
 * hand-written CQL count query.
 */
package com.pelvatix.atom.session.database.repository;

import com.pelvatix.atom.session.database.DailyNewVisitors;

import org.springframework.data.cassandra.repository.CassandraRepository;
import org.springframework.data.cassandra.repository.Query;
import org.springframework.stereotype.Repository;

/**
*
*  This interface is to provide the persistence activities
* for DailyNewVisitors table.
*
**/
@Repository
public interface DailyNewVisitorsRepository extends CassandraRepository<DailyNewVisitors> {

	/**
	 * Counts visitdetails rows whose visitid equals the first argument and returns that count;
	 * nothing is updated.
	 */
	@Query("Select count(*) from visitdetails where visitid=?0")
	int updateDailyNewWithVisitId(String key3);

}
