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
		// If the query throws, the exception is passed on to the caller.
		List<FiosRateGroup> fiosRateGroupList = null;
		try {
			fiosRateGroupList = fiosRateGroupRepository.findByVisitIdAndObjectTypeAndObjectSubType(importedVersion,
					stateCode, tarCode, rateGroupType);
		} catch (Exception ex) {
			// The exception message is logged and the exception is rethrown, as the method
			// declares throws Exception.
			logger.error(ex.getMessage());
			throw ex;
		}
		// The log line is written only when the query succeeds.
		logger.debug("FiosRateGroupServiceImpl-FiosRateGroup {}",tarCode  + "  " + stateCode);

		return fiosRateGroupList;
	}

}
