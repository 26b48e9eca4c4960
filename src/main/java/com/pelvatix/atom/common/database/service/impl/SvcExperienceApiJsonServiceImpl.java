package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.SvcExperienceApiJsonsRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcExperienceApiJsons;
import com.pelvatix.atom.common.database.service.SvcExperienceApiJsonService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * find and save experience api jsons in cassandra.
 */

@Service("cassandraSvcExperienceApiJson")
public class SvcExperienceApiJsonServiceImpl implements SvcExperienceApiJsonService {
	private static final Logger logger = LoggerFactory.getLogger(SvcExperienceApiJsonServiceImpl.class);
	@Autowired
	private SvcExperienceApiJsonsRepository svcExperienceApiJsonRepository;

	/**
	 * get all information based on msid and trackingId
	 * 
	 * @param msid
	 * @param trackingId
	 * @return
	 */
	@Override
	public List<SvcExperienceApiJsons> findByIdAndTrackingId(String msid, String trackingId) {
		// size() is evaluated even when debug logging is off, so the repository must return a
		// list, not null.
		List<SvcExperienceApiJsons> experienceApiJson = svcExperienceApiJsonRepository.findByIdAndTrackingId(msid,
				trackingId);
		logger.debug("findByVisitIdAndObjectType msid {} found {} ", msid, experienceApiJson.size());
		return experienceApiJson;
	}

	/**
	 * get experience api json based on id, type, client, tracking, apiType and requestedService
	 * 
	 * @param msid
	 * @param msidtype
	 * @param clientname
	 * @param trackingId
	 * @param internalSystem
	 * @param apiType
	 * @param requestedService
	 * @return
	 */
	@Override
	public SvcExperienceApiJsons findByIdTypeAndClientAndTrackingAndApiTypeAndRequestedService(String msid,
			String msidtype, String clientname, String trackingId, String internalSystem, String apiType,
			String requestedService) {
		// Looks up one row on all seven keys, including internalSystem. A null result passes
		// straight through.
		SvcExperienceApiJsons experienceApiJson = svcExperienceApiJsonRepository
				.findByIdTypeAndClientAndTrackingAndApiTypeAndRequestedService(msid, msidtype, clientname, trackingId,
						internalSystem, apiType, requestedService);
		logger.debug(
				"findByVisitIdAndApiTypeAndRequestedService msid {} mstype {} cleintname{} lqtrackingnbr{}  apiType {} requestedService{} ",
				msid, msidtype, clientname, trackingId, apiType, requestedService);
		return experienceApiJson;
	}

	/**
	 * Save an experience api json to cassandra; skipped when msid or trackingid is null
	 * 
	 * @param topicName
	 * @param msName
	 * @param msid
	 * @param type
	 * @param clientName
	 * @param trackingid
	 * @param internalsystem
	 * @param internalapitype
	 * @param requestedservice
	 * @param internalapijson
	 * @return
	 */
	@Override
	public Integer saveSvcExperienceApiJson(String topicName, String msName, String msid, String type,
			String clientName, String trackingid, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson) {
		// Only a null msid or trackingid skips the save; empty strings are still written. The
		// method returns 0 either way, so callers cannot tell a skipped save from a written one.
		if (null != msid && trackingid != null) {
			svcExperienceApiJsonRepository.save(new SvcExperienceApiJsons(topicName, msName, msid, type, clientName,
					trackingid, internalsystem, internalapitype, requestedservice, internalapijson));

		}
		return 0;
	}

	/**
	 * Save an experience api json to cassandra asynchronously
	 * 
	 * @return
	 */
	@Override
	@Async
	public Integer saveSvcExperienceApiJsonAsync(String topicName, String msName, String msid, String type,
			String clientName, String trackingId, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson) {

		// Self-call, so the null check and the save both run on the async thread. Callers going
		// through the Spring proxy get null instead of 0.
		return saveSvcExperienceApiJson(topicName, msName, msid, type, clientName, trackingId, internalsystem,
				internalapitype, requestedservice, internalapijson);
	}

	/**
	 * Delete by msid, type, client name and tracking id
	 * 
	 * @param msid
	 * @param type
	 * @param clientName
	 * @param trackingId
	 * @return
	 */
	@Override
	public int deleteByIdTypeAndClientAndTracking(String msid, String type, String clientName, String trackingId) {
		// Returns 0 whatever the delete removed.
		svcExperienceApiJsonRepository.deleteByIdTypeAndClientAndTracking(msid, type, clientName, trackingId);
		logger.debug("deleteByAddressIdAndClientAndTracking addressId {} clientName {} trackingId{}", msid, type,
				clientName, trackingId);
		return 0;
	}

	/**
	 * Save an experience api json to cassandra asynchronously; the status and duration
	 * arguments are not stored
	 * 
	 * @return
	 */
	@Override
	@Async
	public Integer saveSvcExperienceApiJsonWithDurationAsync(String topicName, String msName, String msid, String type,
			String clientName, String trackingId, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson, String experienceapiname, String requeststatus,
			double duration, String reasonforfailure) {

		// experienceapiname, requeststatus, duration and reasonforfailure are dropped here. Only
		// the ten fields shared with saveSvcExperienceApiJson are stored, under the same null
		// checks.
		return saveSvcExperienceApiJson(topicName, msName, msid, type, clientName, trackingId, internalsystem,
				internalapitype, requestedservice, internalapijson);
	}
}
