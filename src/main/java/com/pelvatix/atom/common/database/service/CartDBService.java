/*
 * Declares cart storage keyed by visit id, with lookups that narrow by object type and subtype,
 * updates in sync and async forms, and a delete.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.CustomerCart;

import java.util.List;

public interface CartDBService {

	List<CustomerCart> findByVisitId(String visitID);

	List<CustomerCart> findByVisitIdAndObjectType(String visitID, String objectType);

	/**
	 * With all three keys given, a single cart entry is returned instead of a list.
	 */
	CustomerCart findByVisitIdAndObjectTypeAndObjectSubType(String visitID, String objectType, String objectSubType);

	int updateCart(String visitId, String objectType, String objectSubType, String objectJson);

	Integer updateCartAsync(String visitId, String objectType, String objectSubType, String objectJson);

	int deleteByVisitIdAndObjectType(String visitID, String objectType);

}
