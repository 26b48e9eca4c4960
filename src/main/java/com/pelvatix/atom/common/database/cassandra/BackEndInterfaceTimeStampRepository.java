/*
 * Gives Spring Data CRUD access to BackendInterfaceTimeStamp rows by String id, with no custom
 * queries.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceTimeStamp;

import org.springframework.data.repository.CrudRepository;

public interface BackEndInterfaceTimeStampRepository extends CrudRepository<BackendInterfaceTimeStamp, String> {

}
