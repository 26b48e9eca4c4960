/*
 * Looks up product mapping filter rows for a client and deletes them, passing each call straight
 * to the repository. Lookups can be narrowed by app flow and mapping type, and then also by
 * mapping subtype. Each finder logs the number of rows found at debug level and returns the list
 * unchanged.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.ProductMapFilter;
import com.pelvatix.atom.common.database.cassandra.ProductMapFilterRepository;
import com.pelvatix.atom.common.database.service.ProductMapFilterService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("productMapFilterService")
public class ProductMapFilterServiceImpl implements ProductMapFilterService {

	private static final Logger logger = LoggerFactory.getLogger(ProductMapFilterServiceImpl.class);

	@Autowired
	private ProductMapFilterRepository productMapFilterRepository;

	/**
	 * size() is called on the returned list to log the count, so each finder here expects a list,
	 * possibly empty, never null.
	 */
	@Override
	public List<ProductMapFilter> findbyClientId(String clientid) {
		List<ProductMapFilter> productMapFilterList = productMapFilterRepository.findByClientId(clientid);
		logger.debug("findByClientId clientid {} found {} ", clientid, productMapFilterList.size());
		return productMapFilterList;
	}

	@Override
	public List<ProductMapFilter> findbyClientIdAppFlowAndMappingType(String clientid, String appflow, String mappingtype) {
		List<ProductMapFilter> productMapFilterList = productMapFilterRepository.findByClientIdAppFlowAndMappingType(clientid, appflow,mappingtype);
		logger.debug("findByClientIdAppFlowAndMappingType clientid {} mappingtype {} found {} ", clientid,mappingtype, productMapFilterList.size());
		return productMapFilterList;
	}


	@Override
	public List<ProductMapFilter> findbyClientIdAppFlowMappingTypeAndSubType( String clientid, String appflow, String mappingtype, String mappingsubtype ) {
		List<ProductMapFilter> productMapFilterList = productMapFilterRepository.findByClientIdAppFlowMappingTypeAndSubType(clientid, appflow,mappingtype,mappingsubtype);
		logger.debug("findbyClientIdAppFlowMappingTypeAndSubType clientid {} mappingtype {} mappingsubtype {} found {} ", clientid,mappingtype,mappingsubtype, productMapFilterList.size());
		return productMapFilterList;
	}

	/**
	 * Returns 0 whenever the delete does not throw. Nothing reports how many rows were removed.
	 */
	@Override
	public int deleteByClientId(String clientid) {
		productMapFilterRepository.deleteByClientId(clientid);
		logger.debug("productMapFilterRepository clientid {} ",clientid);
		return 0;
	}
}
