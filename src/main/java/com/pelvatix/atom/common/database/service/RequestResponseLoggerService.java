package com.pelvatix.atom.common.database.service;

/**
 * Logs one request/response: method, endpoint, status, type and elapsed time.
 */
public interface RequestResponseLoggerService {

	boolean logReqRespTrace(String visitId, String methodType, String endPoint, String trackingId,
			String status, String clientName, String type, double time, String sentAt);

	Boolean logReqRespTraceAsync(String visitId, String methodType, String endPoint, String trackingId,
			String status, String clientName, String type, double time, String sentAt);

}
