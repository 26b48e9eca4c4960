package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.VisitAddressCombo;

import java.util.List;

/**
 * DESCRIPTION: Visit Address Combo Service interface used 
 * to query and save visit / address combinations.
 */
public interface VisitAddressComboService {
	
	/**
	* @param addressid - search criteria for address id
	* @returns List of VisitAddressCombo objects
	*/        
	public List<VisitAddressCombo> findByAddressId(String addressid) ;
	

	/**
	 * Stores one visit, address and visitor combination.
	 */
	Integer saveVisitAddressCombo(String visitId, String addressId, String visitorId);
	

	/**
	 * This has the same arguments as saveVisitAddressCombo, but the write is meant to run
	 * asynchronously.
	 */
	Integer saveVisitAddressComboAsync(String visitId, String addressId, String visitorId);
	
}
