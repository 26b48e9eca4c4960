package com.pelvatix.atom.common.database.service;

/**
 * Logs one request/response: system, interface type, XML, status, duration and reason for failure.
 */
public interface RequestResponseLoggerService {

	boolean logReqRespTrace(String visitId, String externalSystemType, String interfaceType, String uuid,
			String requestedService, String interfaceXml, String requeststatus, double duration,
			String reasonforfailure);

	Boolean logReqRespTraceAsync(String visitId, String externalSystemType, String interfaceType, String uuid,
			String requestedService, String interfaceXml, String requeststatus, double duration,
			String reasonforfailure);

}
