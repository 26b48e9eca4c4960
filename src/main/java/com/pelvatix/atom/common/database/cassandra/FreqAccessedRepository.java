/*
 * Reads or deletes the frequentlyusedvalues row of one visit by visitid, besides the inherited
 * CRUD methods.
 */
package com.pelvatix.atom.common.database.cassandra;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface FreqAccessedRepository extends CrudRepository<Frequentlyusedvalues, String> {

	/**
	 * Returns a single entity, in line with visitid being the table's whole primary key.
	 */
	@Query("Select * from frequentlyusedvalues where visitid=?0")
	public Frequentlyusedvalues findByVisitId(String visitid);

	@Query("delete from frequentlyusedvalues where visitid=?0")
	public void deleteByVisitId(String visitid);

}
