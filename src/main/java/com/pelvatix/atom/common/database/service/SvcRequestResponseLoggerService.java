/*
 * Logs one backend request/response trace. Both methods take the same fourteen arguments,
 * including the interface XML, request status, duration and failure reason, and return a Boolean;
 * the second is named as the asynchronous form of the first.
 */
package com.pelvatix.atom.common.database.service;

/**
 * Logs one request/response trace of a backend interface call.
 */
public interface SvcRequestResponseLoggerService {

	Boolean logReqRespTrace(String topicName, String msName, String msid, String type, String externalSystemType,
			String interfaceType, String clientName, String trackingId, String uuid,
			String requestedService, String interfaceXml, String requeststatus,
			double duration, String reasonforfailure);

	Boolean logReqRespTraceAsync(String topicName, String msName, String msid, String type, String externalSystemType,
			String interfaceType, String clientName, String trackingId, String uuid,
			String requestedService, String interfaceXml, String requeststatus,
			double duration, String reasonforfailure);
}
