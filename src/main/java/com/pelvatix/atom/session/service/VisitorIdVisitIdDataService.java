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
	 * profileName.
	 *
	 * @param visitorId       the visitor id
	 * @param visitId         the visit id
	 * @param profileName     the profileName
	 * @param profileDataValue the profileValue
	 */
	void addNewVisitorIdDataProfile(String visitorId, String visitId, String profileName, String profileDataValue);
	
	/**
	 * Creates a new DB entry in VisitorId_VisitId_Data for visitor id,
	 * dataName.
	 *
	 * @param visitorId       the visitor id
	 * @param dataName     the data name
	 * @param dataValue the data value
	 * @param visitId         the visit id
	 */
	void addNewVisitorIdData(String visitorId, String visitId, String dataName, String dataValue);
	
	/**
	 * Creates a new DB entry in vsl_visitorid_visitid_data table.
	 * 
	 * @param visitorId
	 * @param visitId
	 * @param existingvisitId
	 */
	void addExistVisitorVisitId(String visitorId, String visitId, String existingvisitId);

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
