/*
 * Declares logging of experience API responses for services. Each call carries the topic, service
 * name, client, tracking id, msid and its type, along with the status, duration and failure
 * reason.
 */
package com.pelvatix.atom.common.database.service;

import org.springframework.stereotype.Service;

@Service
public interface SvcExperienceApiResponsesService {

	/**
	 * Like the request logger, but also records topicName, msName, msid and its type.
	 */
	Boolean logSvcExperienceApiResponse(String topicName, String msName, String internalsystem,
			String experienceapiname, String clientName, String trackingId, String requeststatus, String msid,
			String type, double duration, String reasonforfailure);

	/**
	 * Async twin that takes the same eleven parameters in the same order.
	 */
	Boolean logSvcExperienceApiResponseAsync(String topicName, String msName, String internalsystem,
			String experienceapiname, String clientName, String trackingId, String requeststatus, String msid,
			String type, double duration, String reasonforfailure);

}
