/*
 * Reads API registry rows by positional binding: ?0, ?1 and ?2 take the method arguments in order.
 */
package com.pelvatix.atom.common.database.cassandra;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface ApiRegistryTableRepository extends CrudRepository<ApiRegistryTable, String> {

	@Query("Select * from apiregistry where lob=?0 and systemname=?1 and functionname=?2")
	public ApiRegistryTable findByLobSystemFunction(String lob, String systemName, String functionName);

	/**
	 * Only systemname and functionname are bound here; lob is left open.
	 */
	@Query("Select * from apiregistry where systemname=?0 and functionname=?1")
	public ApiRegistryTable findBySystemFunction(String systemName, String functionName);

}
