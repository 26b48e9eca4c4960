package com.pelvatix.atom.common.database.service;

import org.springframework.stereotype.Service;

/**
 * Logs the timing of one experience API response.
 */
@Service
public interface ExperienceApiResponsesService {

	boolean logExperienceApiResponse(String visitId, String apiType, String requestedService, String application,
			double timetakenforA, String sentAt);

	/**
	 * Same arguments as the sync form, but returns a boxed Boolean.
	 */
	Boolean logExperienceApiResponseAsync(String visitId, String apiType, String requestedService, String application,
			double timetakenforA, String sentAt);

}
