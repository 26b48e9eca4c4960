/*
 * Plain CRUD repository for SvcSysInterfaceXmls with String ids and no queries of its own.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceXmls;

import org.springframework.data.repository.CrudRepository;

public interface SvcSysInterfaceXmlsRepository extends CrudRepository<SvcSysInterfaceXmls, String>
{

}
