package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.SvcProcessJsonsRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcProcessJsons;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * The bean name differs from the class name, so injection by name must use this string.
 */
@Service("cassandraSvcPreOrderQualJsonsService")
public class SvcProcessJsonsServiceImpl implements SvcProcessJsonsService {
	private static final Logger logger = LoggerFactory.getLogger(SvcProcessJsonsServiceImpl.class);
	@Autowired
	private SvcProcessJsonsRepository svcProcessJsonRepository;

	/**
	 * get all process jsons based on msId and trackingId
	 * 
	 * @param msId
	 * @param trackingId
	 * @return
	 */
	@Override
	public List<SvcProcessJsons> findByIdAndTrackingId(String msId, String trackingId) {
		// size() is evaluated whatever the debug level, so the repository must not return null.
		List<SvcProcessJsons> preQualInfoList = svcProcessJsonRepository.findByIdAndTrackingId(msId, trackingId);
		logger.debug("findByIdAndTrackingId Id {} trackingId {} found {} ", msId, trackingId, preQualInfoList.size());
		return preQualInfoList;
	}

	/**
	 * get process jsons based on id, type, client, tracking id and objectType
	 * 
	 * @param msId
	 * @param type
	 * @param objectType
	 * @param clientName
	 * @param trackingId
	 * @return
	 */
	@Override
	public List<SvcProcessJsons> findByIdTypeClientAndTrackingAndObjectType(String msId, String type,
			String objectType, String clientName, String trackingId) {
		List<SvcProcessJsons> preQualInfoList = svcProcessJsonRepository.findByIdTypeClientAndTrackingAndObjectType(msId, type,
				objectType, clientName, trackingId);
		logger.debug(
				"findByIdTypeClientAndTrackingAndObjectType Id {} type {} objectType {} clientName{} and tracking Id {}",
				msId, type, objectType, clientName, trackingId);
		return preQualInfoList;
	}

	@Override
	public SvcProcessJsons findByIdTypeTrackingAndObjectTypeSubType(String msId, String msidType, String objectType,
			String objectSubType, String trackingId) {
		// The repository takes the tracking id before the type, unlike this method's parameters.
		// Client name is not part of this lookup, so rows for every client under the id, tracking
		// id and type are fetched.
		List<SvcProcessJsons> preQualInfoList = svcProcessJsonRepository.findByIdTypeTracking(msId, trackingId, msidType);
		// Filters in memory, ignoring case on both object type and subtype, and keeps the first
		// match in repository order. With no match, null is returned. A null
		// objectSubType or objectType throws NullPointerException once any row is tested.
		SvcProcessJsons preQualInfo = preQualInfoList.stream().filter(
				s -> objectSubType.equalsIgnoreCase(s.getObjectsubtype()) && objectType.equalsIgnoreCase(s.getObjecttype()))
				.findFirst().orElse(null);
		logger.debug(
				"findByIdTypeClientAndTrackingAndObjectType Id {} type {} objectType {} clientName{} and tracking Id {}",
				msId, objectSubType, trackingId);
		return preQualInfo;
	}

	@Override
	public SvcProcessJsons findByIdTypeClientAndTrackingAndObjectTypeAndObjectSubType(String msId, String type,
			String objectType, String objectSubType, String clientName, String trackingId) {
		// Exact single-row lookup on all six keys. A null result passes straight through.
		SvcProcessJsons preQualInfo = svcProcessJsonRepository.findByIdTypeClientAndTrackingAndObjectTypeAndObjectSubType(msId,
				type, objectType, objectSubType, clientName, trackingId);
		logger.debug(
				"findByIdTypeClientAndTrackingAndObjectTypeAndObjectSubType Id {} type {} objectType {} objectsubType{} and trackingId {}",
				msId, type, objectType, objectSubType, trackingId);
		return preQualInfo;
	}

	/**
	 * Save a process json to cassandra
	 * 
	 * @param topicName
	 * @param msName
	 * @param msId
	 * @param type
	 * @param clientname
	 * @param trackingId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @return
	 */
	@Override
	public Integer saveSvcProcessJsons(String topicName, String msName, String msId, String type, String clientname,
			String trackingId, String objectType, String objectSubtype, String objectJson) {
		// Save errors propagate before the debug line, which carries the full objectJson.
		svcProcessJsonRepository.save(new SvcProcessJsons(topicName, msName, msId, type, clientname, trackingId, objectType,
				objectSubtype, objectJson));
		logger.debug(
				"saveSvcProcessJsons topicName {} msName {} Id {} clientname{} trackingId {} objectType {} objectSubtype {} objectJson {}",
				topicName, msName, msId, objectType, objectSubtype, objectJson);
		return 0;
	}

	/**
	 * Save a process json to cassandra asynchronously
	 * 
	 * @return
	 */
	@Override
	@Async
	public Integer saveSvcProcessJsonsAsync(String topicName, String msName, String msId, String type,
			String clientname, String trackingId, String objectType, String objectSubtype, String objectJson) {

		// Self-call on the async thread. Callers going through the Spring proxy get null, not 0.
		return saveSvcProcessJsons(topicName, msName, msId, type, clientname, trackingId, objectType, objectSubtype, objectJson);
	}

	/**
	 * Delete by msId, type, objectType, clientName and trackingId
	 * 
	 * @param msId
	 * @param type
	 * @param objectType
	 * @param clientName
	 * @param trackingId
	 * @return
	 */
	@Override
	public int deleteByIdTypeClientAndTrackingAndObjectType(String msId, String type, String objectType,
			String clientName, String trackingId) {
		// Returns 0 whatever the delete removed.
		svcProcessJsonRepository.deleteByIdTypeClientAndTrackingAndObjectType(msId, type, objectType, clientName, trackingId);
		logger.debug("deleteByIdTypeClientAndTrackingAndObjectType Id {} objectType {}", msId, objectType, trackingId);
		return 0;
	}
}
