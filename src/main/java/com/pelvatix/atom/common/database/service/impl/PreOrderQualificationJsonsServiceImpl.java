/*
 * Stores and fetches JSON documents for a visit, each filed under an object type and subtype, by
 * passing straight through to the pre-order qualification repository. Reads return all of a
 * visit's documents, those of one type, or the single document for a type and subtype. Writes save
 * one document, and deletes take a visit id and object type. Each call writes a debug log after
 * the repository returns.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsonsRepository;
import com.pelvatix.atom.common.database.service.PreOrderQualificationJsonsService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraPreOrderQualJsonsService")
public class PreOrderQualificationJsonsServiceImpl implements PreOrderQualificationJsonsService {

	private static final Logger logger = LoggerFactory.getLogger(PreOrderQualificationJsonsServiceImpl.class);

	@Autowired
	private PreOrderQualificationJsonsRepository newcustomerinfoRepository;

	@Override
	public List<PreOrderQualificationJsons> findByVisitId(String visitId) {
		List<PreOrderQualificationJsons> customerinfoList = newcustomerinfoRepository
				.findByVisitId(visitId);
		// size() is called on the result, so this method expects the repository to return a list,
		// even an empty one, rather than null.
		logger.debug("findByVisitIdAndObjectType visitId {} found {} ", visitId, customerinfoList.size());
		return customerinfoList;
	}

	@Override
	public List<PreOrderQualificationJsons> findByVisitIdAndObjectType(String visitId, String objectType) {
		List<PreOrderQualificationJsons> customerinfoList = newcustomerinfoRepository
				.findByVisitIdAndObjectType(visitId, objectType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return customerinfoList;
	}

	/**
	 * Returns what the repository yields for the three values without a null check, so callers
	 * must handle a missing document.
	 */
	@Override
	public PreOrderQualificationJsons findByVisitIdAndObjectTypeAndObjectSubType( String visitId, String objectType, String objectSubType) {
		PreOrderQualificationJsons customerinfo = newcustomerinfoRepository.findByVisitIdAndObjectTypeAndObjectSubType(visitId, objectType, objectSubType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return customerinfo;
	}

	/**
	 * Returns 0 whenever the save does not throw. The whole JSON document goes into the debug log.
	 */
	@Override
	public Integer savePreOrderQualificationJsons(String visitId, String objectType, String objectSubtype, String objectJson) {
		newcustomerinfoRepository.save(new PreOrderQualificationJsons(visitId, objectType, objectSubtype, objectJson));
		logger.debug("savePreOrderQualificationJsons visitId {} objectType {} objectSubtype {} objectJson {}", visitId, objectType, objectSubtype, objectJson);
		return 0;
	}

	/**
	 * Through the Spring proxy this runs on an executor, and the caller receives null instead of
	 * the 0.
	 */
	@Override
	@Async
	public Integer savePreOrderQualificationJsonsAsync(String visitId, String objectType, String objectSubtype, String objectJson) {
		return savePreOrderQualificationJsons(visitId, objectType, objectSubtype, objectJson);
	}

	/**
	 * Deletes by visit id and object type only; no subtype is passed, and 0 is returned unless the
	 * repository throws.
	 */
	@Override
	public int deleteByVisitIdAndObjectType(String visitId, String objectType) {
		newcustomerinfoRepository.deleteByVisitIdAndObjectType(visitId, objectType);
		logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}", visitId, objectType);
		return 0;
	}
}
