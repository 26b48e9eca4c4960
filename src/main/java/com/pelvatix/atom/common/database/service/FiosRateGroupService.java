package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.FiosRateGroup;

import java.util.List;

public interface FiosRateGroupService {

	/**
	 * Keyed by rate plan group, propview, TV package and client, not by visit. Declares a checked
	 * Exception.
	 */
	List<FiosRateGroup> findByVisitIdAndObjectTypeAndObjectSubType(String ratePlanGroupId,
			String selectedPropview, String selectedTVPackage, String clientId) throws Exception;

}
