/*
 * Saves one experience-api response record through a single repository. The record holds its
 * identifying fields plus request status, duration and failure reason. logSvcExperienceApiResponse
 * saves on the caller's thread. logSvcExperienceApiResponseAsync wraps it under Spring's @Async,
 * logs its start and end, and turns any exception into false.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.SvcExperienceApiResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcExperienceApiResponses;
import com.pelvatix.atom.common.database.service.SvcExperienceApiResponsesService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Implementation of ExperienceApiResponses Service.
 * This Svc saves the experience-api responses with request status and duration.
 */
@Service("svcExperienceApiResponsesService")
public class SvcExperienceApiResponsesServiceImpl implements SvcExperienceApiResponsesService {
	@Autowired
	private SvcExperienceApiResponsesRepository repo;
	private static final Logger logger = LoggerFactory.getLogger(SvcExperienceApiResponsesServiceImpl.class);

	/**
	 * Save the response into Cassandra database
	 */
	@Override
	public Boolean logSvcExperienceApiResponse(String topicName, String msName, String internalsystem,
			String experienceapiname, String clientName, String trackingId, String requeststatus, String msid,
			String type, double duration, String reasonforfailure) {
		// The arguments are passed unchecked, in the constructor's order, so a null id or name
		// reaches the repository as is.
		repo.save(new SvcExperienceApiResponses(topicName, msName, internalsystem, experienceapiname, clientName, trackingId,
				requeststatus, msid, type, duration, reasonforfailure));
		logger.debug(
				"saved {} of {} topicName {} msName {} Id {} clientName{} trackingId{} requeststatus {} duration {} reasonforfailure {} ",
				internalsystem, experienceapiname, topicName, msName, msid, clientName, trackingId, requeststatus, duration,
				reasonforfailure);

		// The method always returns true. A failed save is reported only by the exception that the
		// save throws.
		return true;

	}

	@Override
	@Async
	public Boolean logSvcExperienceApiResponseAsync(String topicName, String msName, String internalsystem,
			String experienceapiname, String clientName, String trackingId, String requeststatus, String msid,
			String type, double duration, String reasonforfailure) {

		Boolean result = true;
		logger.info("start logExperienceApiResponseAsync experienceapiname=" + experienceapiname + " internalsystem="
				+ internalsystem + " requeststatus=" + requeststatus);
		// The catch keeps save exceptions inside the async method, logs them, and reports them as
		// a false result.
		try {
			result = logSvcExperienceApiResponse(topicName, msName, internalsystem, experienceapiname, clientName,
					trackingId, requeststatus, msid, type, duration, reasonforfailure);

		} catch (Exception ee) {
			result = false;
			logger.error("Exception in logExperienceApiResponseAsync=" + ee);
			ee.printStackTrace();
		}
		logger.info("completed logExperienceApiResponseAsync experienceapiname=" + experienceapiname
				+ " internalsystem=" + internalsystem + " requeststatus=" + requeststatus);
		// The result is true unless the catch ran, because the synchronous method never returns
		// false.
		return result;

	}
}
