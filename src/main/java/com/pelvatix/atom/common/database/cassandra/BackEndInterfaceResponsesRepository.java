/*
 * Gives Spring Data CRUD access to BackendInterfaceResponses rows by String id, with no custom
 * queries.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceResponses;

import org.springframework.data.repository.CrudRepository;

public interface BackEndInterfaceResponsesRepository extends CrudRepository<BackendInterfaceResponses, String> {

}
