package com.pelvatix.atom.session.service;

/*
 * This service provides method
 * for updating visitor related information 
 * in VisitorId_VisitId_Data column family.
 *
 */
public interface VisitorIdVisitIdDataService {

	/**
	 * Creates a new DB entry in VisitorId_VisitId_Data for visitor id,
	 * object type and object subtype.
	 *
	 * @param visitorId       the visitor id
	 * @param objecttype      the object type
	 * @param objectsubtype   the object subtype
	 * @param profileJson     the profile JSON
	 */
	void addNewVisitorIdDataProfile(String visitorId, String objecttype, String objectsubtype, String profileJson);
	
	/**
	 * Creates a new DB entry in VisitorId_VisitId_Data for visitor id,
	 * object type and object subtype.
	 *
	 * @param visitorId       the visitor id
	 * @param objecttype     the object type
	 * @param objectsubtype the object subtype
	 * @param visitId         the visit id
	 */
	void addNewVisitorIdData(String visitorId, String visitId, String objecttype, String objectsubtype);
	
	/**
	 * Creates a new DB entry in vsl_visitorid_visitid_data table.
	 * 
	 * @param visitorId
	 * @param visitId
	 * @param objecttype
	 */
	void addExistVisitorVisitId(String visitorId, String visitId, String objecttype);

	/**
	 * Validate visitor id.
	 *
	 * @param visitorId the visitor id
	 * @return true, if successful
	 */
	boolean validateVisitorId(String visitorId);

	/**
	 * Updates visitor id as an entry in VisitorId_VisitId_Data for visitor id and
	 * visit id.
	 *
	 * @param visitId   the visit id
	 * @param visitorId the visitor id
	 */
	void addNewVisitId(String visitId, String visitorId);
}
