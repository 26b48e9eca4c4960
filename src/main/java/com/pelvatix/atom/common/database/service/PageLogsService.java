package com.pelvatix.atom.common.database.service;

public interface PageLogsService {

	/**
	 * Records one page-flow event with a numeric value and the time it was sent.
	 */
	boolean logPageFlowTrace(String visitId, String eventCategory, String eventType, String eventAction,
			double eventValue, String pagename, String sentime);

	/**
	 * Same arguments as logPageFlowTrace, but returns a boxed Boolean.
	 */
	Boolean logPageFlowTraceAsync(String visitId, String eventCategory, String eventType, String eventAction,
			double eventValue, String pagename, String sentime);

}
