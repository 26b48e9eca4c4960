/*
 * Records visit events in Cassandra and checks whether a visit already has any rows. Every save
 * stamps the row with two timestamps, each read separately from DateTimeUtility.getAtomDate(). A
 * new visit gets fixed object type and subtype values and only the visitor id. Detail saves carry
 * either a profile JSON or an address id, and leave the other field null. Reads pass the visit id,
 * object type and subtype straight to the repository.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.VisitDetails;
import com.pelvatix.atom.common.database.cassandra.VisitDetailsRepository;
import com.pelvatix.atom.common.database.service.VisitDetailsService;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraVisitDetailsCombo")
public class VisitDetailsServiceImpl implements VisitDetailsService {

	private static final Logger logger = LoggerFactory.getLogger(VisitDetailsServiceImpl.class);

	@Autowired
	private VisitDetailsRepository visitDetailsRepository;

	/**
	 * True means the visit already has at least one row. False means no rows exist yet for this
	 * visit ID.
	 */
	@Override
	public boolean validateByVisitId(String visitId) {
		List<VisitDetails> visitDetails = visitDetailsRepository.findByVisitId(visitId);
		// Returns a boolean rather than a list, so the rows themselves are not exposed to the
		// caller.
		return !visitDetails.isEmpty();
	}

	@Override
	public void saveVisitVisitor(String visitId, String visitorId) {
		// Uses the six-argument constructor with fixed type "SessionManager" and subtype
		// "NewVisit", marking the visitor's first row for this visit.
		visitDetailsRepository.save(new VisitDetails(visitId, "SessionManager", "NewVisit", 
				DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), visitorId));
	}

	@Override
	public void saveVisitDetail(String visitId, String visitorId, String objecttype, String objectsubtype,
			String visitprofilejson) {
		// Nine-argument form: the sixth argument stays null, the JSON fills the profile slot and
		// the address id is null.
		visitDetailsRepository.save(new VisitDetails(visitId, objecttype, objectsubtype, 
				DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), null, 
				visitprofilejson, visitorId,null));
	}
	
	@Override
	@Async
	public void saveVisitAddressAsync(String visitId, String visitorId, String objecttype, String objectsubtype,
			String addressId) {
		// Mirrors saveVisitDetail, but puts addressId in the last slot and leaves the profile JSON
		// null; it runs through @Async so the caller does not wait.
		visitDetailsRepository.save(new VisitDetails(visitId, objecttype, objectsubtype, 
				DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), null, 
				null, visitorId, addressId));
	}
	

	@Override
	public List<VisitDetails> getVisitDetails(String visitId, String objecttype, String objectsubtype) {
		// The repository method takes all three keys even though its name mentions only visit id
		// and object type.
		return visitDetailsRepository.findByVisitIdAndObjectType(visitId, objecttype, objectsubtype);
	}
}
