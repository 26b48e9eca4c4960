package com.pelvatix.atom.session.database.repository;

import com.pelvatix.atom.session.database.VisitsOfVisitors;

import org.springframework.data.cassandra.repository.CassandraRepository;
import org.springframework.stereotype.Repository;

/**
 **
 * This interface is to provide the persistence activities for VisitsOfVisitors
 * column family.
 *
 **/
@Repository
public interface VisitsOfVisitorsRepository extends CassandraRepository<VisitsOfVisitors> {

	

}
