/*
 * Declares product map filter lookups by client id, narrowed by app flow and mapping type and then
 * by mapping subtype, plus a delete by client.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.ProductMapFilter;

import java.util.List;

public interface ProductMapFilterService {

	List<ProductMapFilter> findbyClientId(String clientId);

	List<ProductMapFilter> findbyClientIdAppFlowAndMappingType(String clientId, String appFlow, String mappingType);

	/**
	 * Even with all four keys given, this returns a list.
	 */
	List<ProductMapFilter> findbyClientIdAppFlowMappingTypeAndSubType(String clientId, String appFlow,
			String mappingType, String mappingSubType);

	int deleteByClientId(String clientId);

}
