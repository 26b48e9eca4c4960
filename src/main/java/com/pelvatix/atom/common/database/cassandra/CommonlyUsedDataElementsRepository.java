/*
 * Finds and deletes commonlyuseddataelements rows by visitid, on top of the standard String-keyed
 * CRUD methods.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.CommonlyUsedDataElements;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CommonlyUsedDataElementsRepository extends CrudRepository<CommonlyUsedDataElements, String> {

	@Query("Select * from commonlyuseddataelements where visitid=?0")
	public CommonlyUsedDataElements findByVisitId(String visitid);

	/**
	 * The delete runs as a CQL statement bound to visitid and returns nothing.
	 */
	@Query("delete from commonlyuseddataelements where visitid=?0")
	public void deleteByVisitId(String visitid);

}
