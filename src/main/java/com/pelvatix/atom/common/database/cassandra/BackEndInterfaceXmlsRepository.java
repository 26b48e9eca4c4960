/*
 * Gives Spring Data CRUD access to BackendInterfaceXmls rows by String id, with no custom queries.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceXmls;

import org.springframework.data.repository.CrudRepository;

public interface BackEndInterfaceXmlsRepository extends CrudRepository<BackendInterfaceXmls, String> {

}
