package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.CommonlyUsedDataElements;

import java.util.Date;

/**
 * Commonly used values per visit, updated either as a whole object or field by field.
 */
public interface FreqAccessedService {

	CommonlyUsedDataElements findByVisitId(String visitId);

	int updateFreqAccessedByObject(CommonlyUsedDataElements commonlyUsedDataElements);
	
	Integer updateFreqAccessedByObjectAsync(CommonlyUsedDataElements commonlyUsedDataElements);
	/**
	 * Eleven positional String values, with the Date between value5 and value6. A shifted argument
	 * still compiles and lands in the wrong slot.
	 */
	int updateFreqAccessed(String visitId, String type, String subtype, String value1, String value2, String value3,
			String value4, String value5, Date now, String value6, String value7, String value8, String value9,
			String value10, String value11);
	
	Integer updateFreqAccessedAsync(String visitId, String type, String subtype, String value1, String value2, String value3,
			String value4, String value5, Date now, String value6, String value7, String value8, String value9,
			String value10, String value11);

	int updateDigitalBillingEnrollement(String visitId, String digitalBillingEnrollement);
	
	Integer updateDigitalBillingEnrollementAsync(String visitId, String digitalBillingEnrollement);

	int deleteByVisitIdAndObjectType(String visitId, String objectType);

	/**
	 * Async form of updateLofInfo, with the same arguments.
	 */
	Integer updateLofInfoAsync(String visitId, String addressId, String lofToSave);
	int updateLofInfo(String visitId, String addressId, String lofToSave);

	/**
	 * Has no Async counterpart.
	 */
	int updateMon(String visitId, String mon);
}
