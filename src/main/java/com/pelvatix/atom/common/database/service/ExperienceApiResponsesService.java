/*
 * Declares logging of one experience API response: the system, API name, status, visit, duration
 * and failure reason.
 */
package com.pelvatix.atom.common.database.service;

import org.springframework.stereotype.Service;

@Service
public interface ExperienceApiResponsesService {

	boolean logExperienceApiResponse(String internalsystem, String experienceapiname, String requeststatus,
			String visitid, double duration, String reasonforfailure);

	/**
	 * Takes the same six parameters as logExperienceApiResponse but returns a boxed Boolean.
	 */
	Boolean logExperienceApiResponseAsync(String internalsystem, String experienceapiname, String requeststatus,
			String visitid, double duration, String reasonforfailure);

}
