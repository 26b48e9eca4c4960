package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.SourceAgencySalesCode;
import com.pelvatix.atom.common.database.cassandra.SourceAgencySalesCodeRepositroy;
import com.pelvatix.atom.common.database.service.SourceAgencySalesCodeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * get Data from cassandra to Map Source and Agency to SalesCode
 * based on state.
 */
@Service("SourceAgencySalesCode")
public class SourceAgencySalesCodeImpl implements SourceAgencySalesCodeService{
	
	@Autowired
	private SourceAgencySalesCodeRepositroy sourceagencysalescoderepositroy;
	
	/**
	 * Log lines from this class appear under the FreqAccessedServiceImpl logger name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(FreqAccessedServiceImpl.class);

	/**
	 * Find sales code by sourceid, agencyid and state
	 * 
	 * @param State
	 * @param Sourceid
	 * @param AgencyId
	 * @return
	 */
	@Override
	public SourceAgencySalesCode findBySateSourceidAgencyId(String State, String Sourceid, String AgencyId) {
		// Returns the single row for the state, source id and agency id. A null result passes
		// straight through.
		SourceAgencySalesCode sourceagencysalescode= sourceagencysalescoderepositroy.findBySateSourceidAgencyId(State, Sourceid, AgencyId);
		logger.debug("findBySateSourceidAgencyId State {} Sourceid {} AgencyId{} found {} ", State, Sourceid , AgencyId);
		return sourceagencysalescode;
		
	}

}
