package com.pelvatix.atom.common.database.service;

public interface PageLogsService {

	/**
	 * Records one page-flow event with its duration, page JSON and page URL.
	 */
	boolean logPageFlowTrace(String visitId, String pagename, String pagesubname, String action,
			double duration, String pagejson, String pageurl);

	/**
	 * Same arguments as logPageFlowTrace, but returns a boxed Boolean.
	 */
	Boolean logPageFlowTraceAsync(String visitId, String pagename, String pagesubname, String action,
			double duration, String pagejson, String pageurl);

}
