/*
 * Plain CRUD repository for SvcSysInterfaceResponses with String ids and no custom queries.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;

import org.springframework.data.repository.CrudRepository;

public interface SvcSysInterfaceResponsesRepository extends CrudRepository<SvcSysInterfaceResponses, String>
{

}
