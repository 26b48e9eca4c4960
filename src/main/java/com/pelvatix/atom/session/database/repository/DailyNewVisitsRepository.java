package com.pelvatix.atom.session.database.repository;

import com.pelvatix.atom.session.database.DailyNewVisits;

import org.springframework.data.cassandra.repository.CassandraRepository;
import org.springframework.stereotype.Repository;

/**
 * *
 *
 * This interface is to provide the persistence activities for DailyNewVisits
 * table.
 *
 **/
@Repository
public interface DailyNewVisitsRepository extends CassandraRepository<DailyNewVisits> {

}
