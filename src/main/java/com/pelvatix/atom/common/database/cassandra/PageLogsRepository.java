/*
 * Gives CRUD access to PageLogs entities by String id, with no custom queries.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.PageLogs;

import org.springframework.data.repository.CrudRepository;

public interface PageLogsRepository extends CrudRepository<PageLogs,String>{
	
}
