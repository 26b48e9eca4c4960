/*
 * Gives Spring Data CRUD access to BackendInterfaceDuration rows by String id, with no custom
 * queries.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceDuration;

import org.springframework.data.repository.CrudRepository;

public interface BackEndInterfaceDurationRepository extends CrudRepository<BackendInterfaceDuration, String> {

}
