/*
 * Records page-flow traces, one PageLogs row per call, through the page log repository.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.PageLogsRepository;
import com.pelvatix.atom.common.database.cassandra.table.PageLogs;
import com.pelvatix.atom.common.database.service.PageLogsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraPageLogsService")
public class PageFlowLoggerServiceImpl implements PageLogsService {

	private static final Logger logger = LoggerFactory.getLogger(PageFlowLoggerServiceImpl.class);
	@Autowired
	private PageLogsRepository pageRepo;

	/**
	 * Returns true whenever the save does not throw. The debug log runs only after a successful
	 * save.
	 */
	@Override
	public boolean logPageFlowTrace(String visitid, String pagename, String pagesubname, String action, double duration,
			String pagejson, String pageurl) {
		pageRepo.save(new PageLogs(visitid, pagename, pagesubname, action, duration, pagejson, pageurl));
		logger.debug("saved {} of {} visitId {} action {} duration {} pagejson {} pageurl {}", pagename, pagesubname,
				visitid, action, duration, pagejson, pageurl);
		return true;
	}

	/**
	 * Catches any exception from the save and turns it into false, so nothing escapes on the async
	 * thread. Through the Spring proxy the caller receives null, not this Boolean, so a failure
	 * shows only in the error log.
	 */
	@Override
	@Async
	public Boolean logPageFlowTraceAsync(String visitid, String pagename, String pagesubname, String action,
			double duration, String pagejson, String pageurl) {
		Boolean result = true;
		logger.info("start logPageFlowTraceAsync pagename=" + pagename);
		try {
			result = logPageFlowTrace(visitid, pagename, pagesubname, action, duration, pagejson, pageurl);
		} catch (Exception ee) {
			result = false;
			logger.error("Exception in logPageFlowTraceAsync=" + ee);
		}
		logger.info("completed logPageFlowTraceAsync pagename=" + pagename);
		return result;
	}
}
