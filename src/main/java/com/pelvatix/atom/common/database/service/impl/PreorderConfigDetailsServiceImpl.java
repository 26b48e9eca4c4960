/*
 * Keeps pre-order configuration documents for a visit, each filed by object type and subtype,
 * through the preorderconfigdetails repository. It can fetch all of a visit's documents, those of
 * one type, or the single document for a type and subtype. It can save one document or delete by
 * visit and type. Every method calls the repository first and then writes a debug log.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.Preorderconfigdetails;
import com.pelvatix.atom.common.database.cassandra.PreorderconfigdetailsRepository;
import com.pelvatix.atom.common.database.service.PreorderConfigDetailService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraPreorderConfigDetail")
public class PreorderConfigDetailsServiceImpl implements PreorderConfigDetailService {

	private static final Logger logger = LoggerFactory.getLogger(PreorderConfigDetailsServiceImpl.class);

	@Autowired
	private PreorderconfigdetailsRepository preorderconfigdetailsRepository;

	@Override
	public List<Preorderconfigdetails> findByVisitId(String visitId) {
		List<Preorderconfigdetails> preorderconfigdetails = preorderconfigdetailsRepository
				.findByVisitId(visitId);

		// The list's size is logged, so a null result from the repository would throw here rather
		// than return.
		logger.debug("findByVisitIdAndObjectType visitId {} found {} ", visitId, preorderconfigdetails.size());
		return preorderconfigdetails;
	}

	@Override
	public List<Preorderconfigdetails> findByVisitIdAndObjectType(String visitId, String objectType) {
		List<Preorderconfigdetails> visitConfigDetailsList = preorderconfigdetailsRepository
				.findByVisitIdAndObjectType(visitId, objectType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return visitConfigDetailsList;
	}

	@Override
	public Preorderconfigdetails findByVisitIdAndObjectTypeAndObjectSubType( String visitId, String objectType, String objectSubType) {
		// The single document is returned as the repository gives it; when none matches, the
		// caller must cope with whatever comes back.
		Preorderconfigdetails visitconfigdetails = preorderconfigdetailsRepository.findByVisitIdAndObjectTypeAndObjectSubType(visitId, objectType, objectSubType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return visitconfigdetails;
	}

	/**
	 * Saves one document and returns 0 unless the save throws. The full JSON is written to the
	 * debug log.
	 */
	@Override
	public Integer saveNewPreorderconfigdetails(String visitId, String objectType, String objectSubtype,
			String objectJson) {
		preorderconfigdetailsRepository.save(new Preorderconfigdetails(visitId, objectType, objectSubtype, objectJson));
		logger.debug("preorderconfigdetailsRepository visitId {} objectType {} objectSubtype {} objectJson {}", visitId,
				objectType, objectSubtype, objectJson);
		return 0;
	}

	/**
	 * When called through the Spring proxy, the save runs on an executor and the caller receives
	 * null rather than the result.
	 */
	@Override
	@Async
	public Integer saveNewPreorderconfigdetailsAsync( String visitId, String objectType, String objectSubtype, String objectJson) {
		return saveNewPreorderconfigdetails(visitId, objectType, objectSubtype, objectJson);
	}

	@Override
	public int deleteByVisitIdAndObjectType(String visitId, String objectType) {
		preorderconfigdetailsRepository.deleteByVisitIdAndObjectType(visitId, objectType);
		logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}", visitId, objectType);
		return 0;
	}
}
