/*
 * Queries ProductMapFilter rows by client id, optionally narrowed by app flow, mapping type and
 * subtype, and deletes all rows of a client.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface ProductMapFilterRepository extends CrudRepository<ProductMapFilter,String>{
	/**
	 * Binds ?0 clientid, ?1 appflow and ?2 mappingtype, and returns rows of every subtype.
	 */
	@Query("Select * from productmapfilter where clientid=?0 and appflow=?1 and mappingtype=?2")
	public List<ProductMapFilter> findByClientIdAppFlowAndMappingType(String clientId, String appflow, String mappingType); 
	
	/**
	 * Adds mappingsubtype as ?3 to narrow the previous query.
	 */
	@Query("Select * from productmapfilter where clientid=?0 and appflow=?1 and mappingtype=?2 and mappingsubtype=?3")
	public List<ProductMapFilter> findByClientIdAppFlowMappingTypeAndSubType(String clientId, String appflow, String mappingType, String mappingSubType); 

	/**
	 * Returns every filter row for the client.
	 */
	@Query("Select * from productmapfilter where clientid=?0")
	public List <ProductMapFilter> findByClientId(String clientId);
	
	/**
	 * Removes every row of the client in one statement.
	 */
	@Query("delete from productmapfilter where clientid=?0")
	public void deleteByClientId(String clientId);
}
