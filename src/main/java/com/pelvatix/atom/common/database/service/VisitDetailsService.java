/*
 * Declares a boolean check that takes only a visit id, three writes that return nothing and so
 * give callers no status, and one list lookup by visit id, object type and subtype.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.VisitDetails;

import java.util.List;

/**
 * Holds visit lookups and writes keyed by visit and visitor ids.
 */
public interface VisitDetailsService {

	public boolean validateByVisitId(String visitId);

	public void saveVisitAddressAsync(String visitId, String visitorId, String objecttype, String objectsubtype, String addressId);

	public void saveVisitVisitor(String visitId, String visitorId);

	public void saveVisitDetail(String visitId, String visitorId, String objecttype, String objectsubtype, String visitprofilejson);

	public List<VisitDetails> getVisitDetails(String visitId, String objecttype, String objectsubtype);

}
