package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.Visitconfigdetails;

import java.util.List;

/**
 * Every member is deprecated. Reads and writes of visit config details still go through this
 * interface until callers move off it.
 */
@Deprecated
public interface VisitConfigDetailService {
	
	/**
	* @param visitid - search criteria for visit id
	* @return List of Visitconfigdetails objects
	*/ 
	@Deprecated
	public List<Visitconfigdetails> findByVisitId(String visitid) ;


	/**
	 * This narrows findByVisitId to one object type and can return several subtypes.
	 */
	@Deprecated
	public List<Visitconfigdetails> findByVisitIdAndObjectType(String visitid, String objecttype);
	

	/**
	 * Adding the subtype narrows the match to a single row.
	 */
	@Deprecated
	public Visitconfigdetails findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype, String objectsubtype);
	
	/**
	* @param visitid - search criteria for visit id
	* @param objecttype - search criteria for objecttype
	*/ 
	@Deprecated
	public int deleteByVisitIdAndObjectType(String visitid, String objecttype);

	/**
	* 
	* saves config data into cassandra
	* @param visitidFinal
	* @param objectType
	* @param objectSubtype
	* @param objectJson
	* @return
	*/
	@Deprecated
	public Integer saveNewVisitconfigdetails(String visitidFinal, String objectType, String objectSubtype, String objectJson);


	/**
	 * This is the async form of saveNewVisitconfigdetails and takes the same four values.
	 */
	@Deprecated
	public Integer saveNewVisitconfigdetailsAsync(String visitidFinal, String objectType, String objectSubtype, String objectJson);



}
