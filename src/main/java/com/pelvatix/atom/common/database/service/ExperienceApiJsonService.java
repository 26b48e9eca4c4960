package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.ExperienceApiJson;

import java.util.List;

public interface ExperienceApiJsonService {

	/**
	 * Saves the internal API JSON for the visit and logs the experience API name, request status,
	 * duration and reason for failure.
	 */
	Integer saveExperienceApiJsonWithDurationAsync(String visitId, String internalSystem, String internalApiType,
			String requestedService, String internalApiJson, String experienceapiname, String requeststatus,
			double duration, String reasonforfailure);

	Integer saveNewExperienceApiJson(String visitId, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson);

	public Integer saveNewExperienceApiJsonAsync(String visitId, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson);

	List<ExperienceApiJson> findByVisitId(String visitId);

	/**
	 * Despite its name, it also filters by internalSystem and returns one record.
	 */
	ExperienceApiJson findByVisitIdAndApiTypeAndRequestedService(String visitId, String internalSystem,
			String apiType, String requestedService);

	/**
	 * Filters by the same four keys as findByVisitIdAndApiTypeAndRequestedService and returns every
	 * match.
	 */
	List<ExperienceApiJson> findAllByVisitIdAndApiTypeAndRequestedService(String visitId, String internalSystem,
			String apiType, String requestedService);

	int deleteByVisitIdAndObjectType(String visitID, String objectType);

}
