/*
 * Records one ExperienceApiResponses row per call, built from system, API name, status, visit id,
 * duration and failure reason and saved through the repository. The async method wraps the plain
 * one and logs its start and end at info level. It returns true after a save that completes, and
 * it catches any Exception so that it returns false instead of throwing.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.ExperienceApiResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.table.ExperienceApiResponses;
import com.pelvatix.atom.common.database.service.ExperienceApiResponsesService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/*
 * Service implementation to log experience API responses
 */
@Service("experienceApiResponsesService")
public class ExperienceApiResponsesServiceImpl implements ExperienceApiResponsesService {

	@Autowired
	private ExperienceApiResponsesRepository repo;

	private static final Logger logger = LoggerFactory.getLogger(ExperienceApiResponsesServiceImpl.class);
	
	@Override
	public boolean logExperienceApiResponse(String internalsystem, String experienceapiname, String requeststatus,
			String visitid, double duration, String reasonforfailure) {
		repo.save(new ExperienceApiResponses(internalsystem, experienceapiname, requeststatus, visitid, duration,
				reasonforfailure));
		logger.debug("saved {} of {} visitId {} requeststatus {} duration {} reasonforfailure {} ",internalsystem  , experienceapiname,  visitid , requeststatus , duration , reasonforfailure);
		// true is the only value this method returns, so a failed save can surface only as an
		// exception.
		return true;
	}

	@Override
	@Async
	public Boolean logExperienceApiResponseAsync(String internalsystem, String experienceapiname, String requeststatus,
			String visitid, double duration, String reasonforfailure) {
		// result starts as true and is replaced either by the call's result or by false in the
		// catch block.
		Boolean result =  true;
		logger.info("start logExperienceApiResponseAsync experienceapiname="+experienceapiname+" internalsystem="+internalsystem+" requeststatus="+requeststatus);
		try{
			result = logExperienceApiResponse(internalsystem, experienceapiname, requeststatus, visitid, duration, reasonforfailure);
		}catch(Exception ee){
			// An Exception from the save is logged and printed, then turned into false. The
			// completion line below is still written because it follows the try.
			result = false;
			logger.error("Exception in logExperienceApiResponseAsync="+ee);
			ee.printStackTrace();
		}
		logger.info("completed logExperienceApiResponseAsync experienceapiname="+experienceapiname+" internalsystem="+internalsystem+" requeststatus="+requeststatus);
		return result;
	}
}
