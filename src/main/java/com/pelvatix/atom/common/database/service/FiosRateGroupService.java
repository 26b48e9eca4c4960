package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.FiosRateGroup;

import java.util.List;

public interface FiosRateGroupService {

	/**
	 * Keyed by imported version, state code, tar code and rate group type, not by visit. Declares a
	 * checked Exception.
	 */
	List<FiosRateGroup> findByVisitIdAndObjectTypeAndObjectSubType(String importedVersion,
			String stateCode, String tarCode, String rateGroupType) throws Exception;

}
