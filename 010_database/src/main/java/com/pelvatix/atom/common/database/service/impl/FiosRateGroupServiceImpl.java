package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.FiosRateGroup;
import com.pelvatix.atom.common.database.cassandra.FiosRateGroupRepository;
import com.pelvatix.atom.common.database.service.FiosRateGroupService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: Service class to query 
 * Fios rate groups from Cassandra
 */

@Service("fiosRateGroupService")
public class FiosRateGroupServiceImpl implements FiosRateGroupService {

	private static final Logger logger = LoggerFactory.getLogger(FiosRateGroupServiceImpl.class);

	@Autowired
	private FiosRateGroupRepository fiosRateGroupRepository;

	@Override
	public List<FiosRateGroup> findByVisitIdAndObjectTypeAndObjectSubType(String importedVersion, String stateCode,
			String tarCode, String rateGroupType) throws Exception {
		// This stays null if the query throws, so callers must handle a null list as well as an
		// empty one.
		List<FiosRateGroup> fiosRateGroupList = null;
		try {
			fiosRateGroupList = fiosRateGroupRepository.findByVisitIdAndObjectTypeAndObjectSubType(importedVersion,
					stateCode, tarCode, rateGroupType);
		} catch (Exception ex) {
			// Only the exception message is logged. The exception does not propagate, even though
			// the method declares throws Exception.
			logger.error(ex.getMessage());
		}
		// The log line is written whether or not the query failed.
		logger.debug("FiosRateGroupServiceImpl-FiosRateGroup {}",tarCode  + "  " + stateCode);

		return fiosRateGroupList;
	}

}
