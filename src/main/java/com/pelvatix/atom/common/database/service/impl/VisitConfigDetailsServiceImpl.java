/*
 * Reads, writes and deletes per-visit configuration rows in Cassandra, keyed by visit id, object
 * type and object subtype. Each method is a thin pass-through to one repository call with a debug
 * log after it. Reads narrow from all rows of a visit, to rows of one object type, to a single row
 * for a type and subtype. Writes and deletes return the constant 0, and the @Async save runs the
 * same synchronous save through the Spring proxy.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.Visitconfigdetails;
import com.pelvatix.atom.common.database.cassandra.VisitconfigdetailsRepository;
import com.pelvatix.atom.common.database.service.VisitConfigDetailService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraVisitorConfigDetail")
@Deprecated
public class VisitConfigDetailsServiceImpl implements VisitConfigDetailService {

	private static final Logger logger = LoggerFactory.getLogger(VisitConfigDetailsServiceImpl.class);

	@Autowired
	private VisitconfigdetailsRepository visitorConfigDetailsRepository;

	@Override
	public List<Visitconfigdetails> findByVisitId(String visitId) {
		List<Visitconfigdetails> visitConfigDetailsList = visitorConfigDetailsRepository.findByVisitId(visitId);
		// Calls size() on the repository result, so this lookup expects a list and never null.
		logger.debug("findByVisitIdAndObjectType visitId {} found {} ", visitId, visitConfigDetailsList.size());
		return visitConfigDetailsList;
	}

	@Override
	public List<Visitconfigdetails> findByVisitIdAndObjectType(String visitId, String objectType) {
		List<Visitconfigdetails> visitConfigDetailsList = visitorConfigDetailsRepository
				.findByVisitIdAndObjectType(visitId, objectType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return visitConfigDetailsList;
	}

	@Override
	public Visitconfigdetails findByVisitIdAndObjectTypeAndObjectSubType(String visitId, String objectType,
			String objectSubType) {
		// Returns one entity rather than a list, so the caller must handle whatever the repository
		// yields when no row matches the three keys.
		Visitconfigdetails visitconfigdetails = visitorConfigDetailsRepository
				.findByVisitIdAndObjectTypeAndObjectSubType(visitId, objectType, objectSubType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return visitconfigdetails;
	}

	@Override
	public Integer saveNewVisitconfigdetails(String visitId, String objectType, String objectSubtype,
			String objectJson) {
		// Stores objectJson as given, with no parsing or validation before it reaches Cassandra.
		visitorConfigDetailsRepository
				.save(new Visitconfigdetails(visitId, objectType, objectSubtype, objectJson));
		logger.debug(
				"visitorConfigDetailsRepository visitId {} objectType {} objectSubtype {} objectJson {}",
				visitId, objectType, objectSubtype, objectJson);
		// Always 0 after a successful save; failure is reported only through an exception.
		return 0;
	}

	@Override
	@Async
	public Integer saveNewVisitconfigdetailsAsync(String visitId, String objectType, String objectSubtype,
			String objectJson) {
		// Runs on the thread chosen by @Async when called through the Spring proxy.
		return saveNewVisitconfigdetails(visitId, objectType, objectSubtype, objectJson);
	}

	@Override
	public int deleteByVisitIdAndObjectType(String visitId, String objectType) {
		// Removes every row for the visit id and object type; the constant 0 returned below is not
		// a count of deleted rows.
		visitorConfigDetailsRepository.deleteByVisitIdAndObjectType(visitId, objectType);
		logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}", visitId, objectType);
		return 0;
	}
}
