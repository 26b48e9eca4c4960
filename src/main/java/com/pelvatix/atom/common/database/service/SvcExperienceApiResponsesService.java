package com.pelvatix.atom.common.database.service;

import org.springframework.stereotype.Service;

@Service
public interface SvcExperienceApiResponsesService {

	/**
	 * Like the request logger, but also records msId, msName, interfaceType and trackingType.
	 */
	Boolean logSvcExperienceApiResponse(String visitId, String methodType, String endPoint, String trackingId,
			String msId, String clientName, String interfaceType, String msName, String trackingType, double time,
			String sentAt);

	/**
	 * Async form with the same eleven arguments.
	 */
	Boolean logSvcExperienceApiResponseAsync(String visitId, String methodType, String endPoint, String trackingId,
			String msId, String clientName, String interfaceType, String msName, String trackingType, double time,
			String sentAt);

}
