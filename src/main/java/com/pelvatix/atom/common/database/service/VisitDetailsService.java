package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.VisitDetails;

import java.util.List;

/**
 * Holds visit lookups and writes keyed by visit, visitor and order ids.
 */
public interface VisitDetailsService {

	/**
	 * Returns a yes or no for the visit id instead of the visit rows.
	 */
	public boolean validateByVisitId(String visitId);

	public void saveVisitAddressAsync(String visitId, String accountid, String decgroupid, String userrole, String userid);

	public void saveVisitVisitor(String orderid, String visitid);

	public void saveVisitDetail(String ymdepoch, String visitid, String visitoridleg, String visitoridcco, String visitoridecx);

	public List<VisitDetails> getVisitDetails(String type, String visitoridleg, String visitoridcco);

}
