package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.ExperienceApiJson;

import java.util.List;

public interface ExperienceApiJsonService {

	/**
	 * The only method here keyed by trackingId rather than visitId. It takes two JSON strings plus
	 * time values and a client name.
	 */
	Integer saveExperienceApiJsonWithDurationAsync(String trackingId, String apiType, String requestedService,
			String exJson, String exJson2, String timeValue, String eventTime, double duration, String clientName);

	Integer saveNewExperienceApiJson(String visitId, String objectType, String objectSubType, String objectId,
			String objectJson);

	public Integer saveNewExperienceApiJsonAsync(String visitId, String objectType, String objectSubType,
			String objectId, String objectJson);

	List<ExperienceApiJson> findByVisitId(String visitId);

	/**
	 * Despite its name, it also filters by objectId and returns one record.
	 */
	ExperienceApiJson findByVisitIdAndApiTypeAndRequestedService(String visitId, String apiType,
			String requestedService, String objectId);

	/**
	 * Filters by clientId instead of objectId and returns every match.
	 */
	List<ExperienceApiJson> findAllByVisitIdAndApiTypeAndRequestedService(String visitId, String apiType,
			String requestedService, String clientId);

	int deleteByVisitIdAndObjectType(String visitID, String objectType);

}
