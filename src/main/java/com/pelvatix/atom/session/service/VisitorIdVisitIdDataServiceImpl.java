/*
 * Stores visitors and their visits through Cassandra repositories and reports whether a visitor id
 * is known. A new visitor gets a details row and a row in the per-day new-visitor table. A visit
 * links its visit id to the visitor. A returning visitor has its details row rewritten with the
 * new visit id, keeping the stored subtype and creation date. The four write methods are marked
 * @Async, so when async execution is enabled they run off the caller's thread and give the caller
 * no result; only validateVisitorId returns an answer.
 */
package com.pelvatix.atom.session.service;

import com.pelvatix.atom.common.util.DateTimeUtility;
import com.pelvatix.atom.session.database.DailyNewVisitors;
import com.pelvatix.atom.session.database.DailyNewVisits;
import com.pelvatix.atom.session.database.VisitorDetails;
import com.pelvatix.atom.session.database.VisitsOfVisitors;
import com.pelvatix.atom.session.database.repository.DailyNewVisitorsRepository;
import com.pelvatix.atom.session.database.repository.DailyNewVisitsRepository;
import com.pelvatix.atom.session.database.repository.VisitorDetailsRepository;
import com.pelvatix.atom.session.database.repository.VisitsOfVisitorsRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.cassandra.repository.config.EnableCassandraRepositories;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("visitorIdVisitIdDataService")
@EnableCassandraRepositories(basePackages = { "com.pelvatix.atom.session.database.repository" })
public class VisitorIdVisitIdDataServiceImpl implements VisitorIdVisitIdDataService {

	@Autowired
	private VisitorDetailsRepository visitorDetailsRepository;

	@Autowired
	private VisitsOfVisitorsRepository visitsOfVisitorsRepository;

	@Autowired
	private DailyNewVisitorsRepository dailyNewVisitorsRepository;

	@Autowired
	private DailyNewVisitsRepository dailyNewVisitsRepository;

	@Async
	public void addNewVisitorIdDataProfile(String visitorId, String objecttype, String objectsubtype,
			String profileJson) {

		// Profile variant: the details row carries the profile JSON, and no visit link is written.
		visitorDetailsRepository.save(new VisitorDetails(visitorId, objecttype, objectsubtype, profileJson,
				DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate()));
		dailyNewVisitorsRepository.save(new DailyNewVisitors(DateTimeUtility.getAtomDateString(), visitorId,
				DateTimeUtility.getAtomDate()));
	}

	@Async
	public void addNewVisitorIdData(String visitorId, String visitId, String objecttype, String objectsubtype) {

		// This constructor order takes the visit id last, in place of the profile JSON.
		visitorDetailsRepository.save(new VisitorDetails(visitorId, objecttype, objectsubtype,
				DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), visitId));

		dailyNewVisitorsRepository.save(new DailyNewVisitors(DateTimeUtility.getAtomDateString(), visitorId,
				DateTimeUtility.getAtomDate()));

		visitsOfVisitorsRepository
				.save(new VisitsOfVisitors(visitId, visitorId, DateTimeUtility.getAtomDate()));
	}

	@Async
	public void addExistVisitorVisitId(String visitorId, String visitId, String objecttype) {
		// A details row must already exist for this visitor and object type, since its subtype and
		// creation date are read from it.
		VisitorDetails visitorDetails = visitorDetailsRepository.findByVisitorIdObjectType(visitorId, objecttype);
		// Rewrites the details with fresh modified timestamps and the latest visit id.
		visitorDetailsRepository.save(new VisitorDetails(visitorId, objecttype, visitorDetails.getObjectsubtype(),
				visitorDetails.getCreatedon(), DateTimeUtility.getAtomDate(), DateTimeUtility.getAtomDate(), visitId));

		visitsOfVisitorsRepository
				.save(new VisitsOfVisitors(visitId, visitorId, DateTimeUtility.getAtomDate()));

	}

	@Async
	public void addNewVisitId(String visitId, String visitorId) {
		// The visit is filed under today's date string, alongside the visitor it belongs to.
		dailyNewVisitsRepository.save(new DailyNewVisits(DateTimeUtility.getAtomDateString(), visitId, visitorId,
				DateTimeUtility.getAtomDate()));
	}

	@Override
	public boolean validateVisitorId(String visitorId) {
		// True when any details row exists for the id, whatever its object type.
		return visitorDetailsRepository.findByVisitorId(visitorId).size() > 0 ? true : false;
	}

}
