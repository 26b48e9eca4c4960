/*
 * Declares reads and writes of the CommonlyUsedDataElements record for a visit. Writes come as a
 * whole-object update, a field-by-field update, and narrow updates for digital billing, lof info
 * and mon.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.CommonlyUsedDataElements;

import java.util.Date;

public interface FreqAccessedService {

	CommonlyUsedDataElements findByVisitId(String visitId);

	/**
	 * Takes a complete CommonlyUsedDataElements instead of the fifteen separate values.
	 */
	int updateFreqAccessedByObject(CommonlyUsedDataElements commonlyUsedDataElements);
	
	Integer updateFreqAccessedByObjectAsync(CommonlyUsedDataElements commonlyUsedDataElements);
	/**
	 * One parameter per commonly used value, with lastupdated as the only Date. A shifted argument
	 * still compiles and lands in the wrong slot.
	 */
	int updateFreqAccessed(String visitId, String adlflag, String cancelpropensityindex, String companytoken,
			String fbelogid, String frequsedjson, String hfwsflag, String languageind, Date lastupdated, String mon,
			String officecode, String orgid, String personaltoken, String sopid, String vzqe);
	
	/**
	 * Takes the same fifteen parameters, in the same order, as updateFreqAccessed.
	 */
	Integer updateFreqAccessedAsync(String visitId, String adlflag, String cancelpropensityindex, String companytoken,
			String fbelogid, String frequsedjson, String hfwsflag, String languageind, Date lastupdated, String mon,
			String officecode, String orgid, String personaltoken, String sopid, String vzqe);

	int updateDigitalBillingEnrollement(String visitId, String digitalBillingEnrollement);
	
	Integer updateDigitalBillingEnrollementAsync(String visitId, String digitalBillingEnrollement);

	int deleteByVisitIdAndObjectType(String visitId, String objectType);

	/**
	 * The async variant is declared before its sync twin updateLofInfo; both take the visit id,
	 * lofAccepted and lofFlow.
	 */
	Integer updateLofInfoAsync(String visitId, String lofAccepted, String lofFlow);
	int updateLofInfo(String visitId, String lofAccepted, String lofFlow);

	/**
	 * Changes only mon for the visit and has no async counterpart.
	 */
	int updateMon(String visitId, String mon);
}
