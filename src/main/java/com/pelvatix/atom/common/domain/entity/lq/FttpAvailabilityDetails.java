/*
 * Holds the fibre-to-the-premises availability attributes of a location query result as a flat,
 * mutable bean that Jackson fills from JSON and can write back out. Nearly every value is a raw
 * String, so flags, dates, counts and speeds reach callers unparsed and exactly as received, with
 * null meaning the property was absent or never set. Two nested arrays carry the ONT records and
 * the switch records. Each getter and setter only reads or writes its one field, with no
 * validation, conversion or side effect, so the calls may come in any order.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing the read, so a payload with extra
 * attributes still binds; anything that matches no accessor is dropped silently and is not written
 * back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FttpAvailabilityDetails {

	/**
	 * The fields start with a capital letter while the accessors follow bean naming; under
	 * Jackson's default visibility private fields are not detected, so the JSON names come from
	 * the public getters and setters, e.g. getEngineeringInterval and setEngineeringInterval give
	 * the property "engineeringInterval".
	 */
	private String EngineeringInterval;
	private String DropType;
	private String DropStatus;
	/**
	 * Kept as a String rather than a boolean, like every flag here, so an absent value stays null
	 * and callers must compare the text they receive instead of testing it for truth.
	 */
	private String availableFlag;
	private String OntInstallFlag;
	private String PlantType;
	private String NotAvailReason;
	private String MG9KExchangeKey;
	private String OntFunctionalType;
	private String OntArchitectureType;
	private String OntVendor;
	private String SipFlag;
	private String FIOSVoiceCapability;
	private String NumberAvailVoicePorts;
	/**
	 * The GPON values sit beside the general availability fields above but are set independently;
	 * nothing here keeps, say, GPONAvailability and availableFlag consistent with each other.
	 */
	private String GPONAvailability;
	private String GPONEngineeringInterval;
	private String GPONNotAvailReason;
	private String PonArchitecture;
	private String OltClli;
	private String SipCS2KClli;
	private String SipCS2KExchangeKey;
	private String OntModel;
	private String PremiseType;
	private String STBVendorOfChoice;
	private String STBVendorOfRecord;
	private String MG9KConnectivity;
	private String MultipleGWRCOFlag;
	private String OntSelfInstallCapable;
	private String TDMVoiceCapacity;
	private String MigrationCPEType;
	private String VHOID;
	private String MBACQualAddrID;
	private String SLIPType;
	private String BLIPType;
	private String BLIPStatus;
	private String BLIPLocation;
	private String IPTVCapable;
	private String EONTNotQualifyReason;
	private String EONTStorePickupFlag;
	private String GPONWRMigrationName;
	private String GPONWRMigrationType;
	private String GPONWRMigationCompletionDate;
	private String GPONWRStatus;
	private String BHRCompatibleFeature;
	private String CustoPakCapable;
	private String Symmetrical;
	private String TSINAToggleFlag;
	private String IPTVAction;
	private String IPTVEligibleFlag;
	private String OltGigeCapable;
	private String FiberJackEligible;
	private String FiberJackStatus;
	private String UBBFlag;
	private String IntegratedBHR;
	private String IPTVEligibleDate;
	private String SipEligibleWithGPONRepl;
	private String HubJumperRequired;
	private String SwitchAGR;
	private String MaxSpeedWithBPONAGR;
	private String MaxSpeedWithGPONAGR;
	private String MaxSpeedWithTDMVoiceAGR;
	private String OntAGR;
	/**
	 * The accessors for this field are getGetMG9KClli and setGetMG9KClli; removing the "get"
	 * prefix leaves "GetMG9KClli", and Jackson's default naming lower-cases the leading capital,
	 * so the JSON key is "getMG9KClli" with the extra "get" kept.
	 */
	private String getMG9KClli;
	private String WifiExtenderNeeded;
	/**
	 * The JSON property is "ontDetail", not "ontDetails", because the accessors are getOntDetail
	 * and setOntDetail; a payload using the plural key would be ignored under ignoreUnknown.
	 */
	private OntDetail ontDetails[];
	/**
	 * Bound as "switchDetail" through getSwitchDetail and setSwitchDetail, the same way ontDetails
	 * becomes "ontDetail"; null when the payload has no switch records.
	 */
	private Switch switchDetails[];
	private String mbaceligible;
	/**
	 * Since this is a String, getIsinactiveONT is an ordinary getter rather than a boolean "is"
	 * accessor; dropping "get" and lower-casing the leading capital gives the property
	 * "isinactiveONT".
	 */
	private String isinactiveONT;
	private String mavoeligible;

	/**
	 * Returns the stored value unchanged, or null when the property was missing from the JSON or
	 * its setter was never called.
	 */
	public String getEngineeringInterval() {
		return EngineeringInterval;
	}

	/**
	 * No "this." is needed because Java is case-sensitive: the parameter engineeringInterval and
	 * the field EngineeringInterval are different names, so the assignment reaches the field.
	 */
	public void setEngineeringInterval(String engineeringInterval) {
		EngineeringInterval = engineeringInterval;
	}

	public String getDropType() {
		return DropType;
	}

	public void setDropType(String dropType) {
		DropType = dropType;
	}

	public String getDropStatus() {
		return DropStatus;
	}

	public void setDropStatus(String dropStatus) {
		DropStatus = dropStatus;
	}

	public String getAvailableFlag() {
		return availableFlag;
	}

	public void setAvailableFlag(String availableFlag) {
		// Here the parameter has exactly the field's name, so "this." is required; without it the
		// parameter would be assigned to itself and the field would stay null.
		this.availableFlag = availableFlag;
	}

	public String getOntInstallFlag() {
		return OntInstallFlag;
	}

	public void setOntInstallFlag(String ontInstallFlag) {
		OntInstallFlag = ontInstallFlag;
	}

	public String getPlantType() {
		return PlantType;
	}

	public void setPlantType(String plantType) {
		PlantType = plantType;
	}

	public String getNotAvailReason() {
		return NotAvailReason;
	}

	public void setNotAvailReason(String notAvailReason) {
		NotAvailReason = notAvailReason;
	}

	public String getMG9KExchangeKey() {
		return MG9KExchangeKey;
	}

	public void setMG9KExchangeKey(String mG9KExchangeKey) {
		MG9KExchangeKey = mG9KExchangeKey;
	}

	public String getOntFunctionalType() {
		return OntFunctionalType;
	}

	public void setOntFunctionalType(String ontFunctionalType) {
		OntFunctionalType = ontFunctionalType;
	}

	public String getOntArchitectureType() {
		return OntArchitectureType;
	}

	public void setOntArchitectureType(String ontArchitectureType) {
		OntArchitectureType = ontArchitectureType;
	}

	public String getOntVendor() {
		return OntVendor;
	}

	public void setOntVendor(String ontVendor) {
		OntVendor = ontVendor;
	}

	public String getSipFlag() {
		return SipFlag;
	}

	public void setSipFlag(String sipFlag) {
		SipFlag = sipFlag;
	}

	public String getFIOSVoiceCapability() {
		return FIOSVoiceCapability;
	}

	public void setFIOSVoiceCapability(String fIOSVoiceCapability) {
		FIOSVoiceCapability = fIOSVoiceCapability;
	}

	/**
	 * A count held as text; a caller needing a number must parse it and deal with null or
	 * non-numeric content itself, since nothing here checks the format.
	 */
	public String getNumberAvailVoicePorts() {
		return NumberAvailVoicePorts;
	}

	public void setNumberAvailVoicePorts(String numberAvailVoicePorts) {
		NumberAvailVoicePorts = numberAvailVoicePorts;
	}

	public String getGPONAvailability() {
		return GPONAvailability;
	}

	public void setGPONAvailability(String gPONAvailability) {
		GPONAvailability = gPONAvailability;
	}

	public String getGPONEngineeringInterval() {
		return GPONEngineeringInterval;
	}

	public void setGPONEngineeringInterval(String gPONEngineeringInterval) {
		GPONEngineeringInterval = gPONEngineeringInterval;
	}

	public String getGPONNotAvailReason() {
		return GPONNotAvailReason;
	}

	public void setGPONNotAvailReason(String gPONNotAvailReason) {
		GPONNotAvailReason = gPONNotAvailReason;
	}

	public String getPonArchitecture() {
		return PonArchitecture;
	}

	public void setPonArchitecture(String ponArchitecture) {
		PonArchitecture = ponArchitecture;
	}

	public String getOltClli() {
		return OltClli;
	}

	public void setOltClli(String oltClli) {
		OltClli = oltClli;
	}

	public String getSipCS2KClli() {
		return SipCS2KClli;
	}

	public void setSipCS2KClli(String sipCS2KClli) {
		SipCS2KClli = sipCS2KClli;
	}

	public String getSipCS2KExchangeKey() {
		return SipCS2KExchangeKey;
	}

	public void setSipCS2KExchangeKey(String sipCS2KExchangeKey) {
		SipCS2KExchangeKey = sipCS2KExchangeKey;
	}

	public String getOntModel() {
		return OntModel;
	}

	public void setOntModel(String ontModel) {
		OntModel = ontModel;
	}

	public String getPremiseType() {
		return PremiseType;
	}

	public void setPremiseType(String premiseType) {
		PremiseType = premiseType;
	}

	public String getSTBVendorOfChoice() {
		return STBVendorOfChoice;
	}

	public void setSTBVendorOfChoice(String sTBVendorOfChoice) {
		STBVendorOfChoice = sTBVendorOfChoice;
	}

	public String getSTBVendorOfRecord() {
		return STBVendorOfRecord;
	}

	public void setSTBVendorOfRecord(String sTBVendorOfRecord) {
		STBVendorOfRecord = sTBVendorOfRecord;
	}

	public String getMG9KConnectivity() {
		return MG9KConnectivity;
	}

	public void setMG9KConnectivity(String mG9KConnectivity) {
		MG9KConnectivity = mG9KConnectivity;
	}

	public String getMultipleGWRCOFlag() {
		return MultipleGWRCOFlag;
	}

	public void setMultipleGWRCOFlag(String multipleGWRCOFlag) {
		MultipleGWRCOFlag = multipleGWRCOFlag;
	}

	public String getOntSelfInstallCapable() {
		return OntSelfInstallCapable;
	}

	public void setOntSelfInstallCapable(String ontSelfInstallCapable) {
		OntSelfInstallCapable = ontSelfInstallCapable;
	}

	public String getTDMVoiceCapacity() {
		return TDMVoiceCapacity;
	}

	public void setTDMVoiceCapacity(String tDMVoiceCapacity) {
		TDMVoiceCapacity = tDMVoiceCapacity;
	}

	public String getMigrationCPEType() {
		return MigrationCPEType;
	}

	public void setMigrationCPEType(String migrationCPEType) {
		MigrationCPEType = migrationCPEType;
	}

	public String getVHOID() {
		return VHOID;
	}

	public void setVHOID(String vHOID) {
		VHOID = vHOID;
	}

	public String getMBACQualAddrID() {
		return MBACQualAddrID;
	}

	public void setMBACQualAddrID(String mBACQualAddrID) {
		MBACQualAddrID = mBACQualAddrID;
	}

	public String getSLIPType() {
		return SLIPType;
	}

	public void setSLIPType(String sLIPType) {
		SLIPType = sLIPType;
	}

	public String getBLIPType() {
		return BLIPType;
	}

	public void setBLIPType(String bLIPType) {
		BLIPType = bLIPType;
	}

	public String getBLIPStatus() {
		return BLIPStatus;
	}

	public void setBLIPStatus(String bLIPStatus) {
		BLIPStatus = bLIPStatus;
	}

	public String getBLIPLocation() {
		return BLIPLocation;
	}

	public void setBLIPLocation(String bLIPLocation) {
		BLIPLocation = bLIPLocation;
	}

	public String getIPTVCapable() {
		return IPTVCapable;
	}

	public void setIPTVCapable(String iPTVCapable) {
		IPTVCapable = iPTVCapable;
	}

	public String getEONTNotQualifyReason() {
		return EONTNotQualifyReason;
	}

	public void setEONTNotQualifyReason(String eONTNotQualifyReason) {
		EONTNotQualifyReason = eONTNotQualifyReason;
	}

	public String getEONTStorePickupFlag() {
		return EONTStorePickupFlag;
	}

	public void setEONTStorePickupFlag(String eONTStorePickupFlag) {
		EONTStorePickupFlag = eONTStorePickupFlag;
	}

	public String getGPONWRMigrationName() {
		return GPONWRMigrationName;
	}

	public void setGPONWRMigrationName(String gPONWRMigrationName) {
		GPONWRMigrationName = gPONWRMigrationName;
	}

	public String getGPONWRMigrationType() {
		return GPONWRMigrationType;
	}

	public void setGPONWRMigrationType(String gPONWRMigrationType) {
		GPONWRMigrationType = gPONWRMigrationType;
	}

	public String getGPONWRMigationCompletionDate() {
		return GPONWRMigationCompletionDate;
	}

	public void setGPONWRMigationCompletionDate(String gPONWRMigationCompletionDate) {
		GPONWRMigationCompletionDate = gPONWRMigationCompletionDate;
	}

	public String getGPONWRStatus() {
		return GPONWRStatus;
	}

	public void setGPONWRStatus(String gPONWRStatus) {
		GPONWRStatus = gPONWRStatus;
	}

	public String getBHRCompatibleFeature() {
		return BHRCompatibleFeature;
	}

	public void setBHRCompatibleFeature(String bHRCompatibleFeature) {
		BHRCompatibleFeature = bHRCompatibleFeature;
	}

	public String getCustoPakCapable() {
		return CustoPakCapable;
	}

	public void setCustoPakCapable(String custoPakCapable) {
		CustoPakCapable = custoPakCapable;
	}

	public String getSymmetrical() {
		return Symmetrical;
	}

	public void setSymmetrical(String symmetrical) {
		Symmetrical = symmetrical;
	}

	public String getTSINAToggleFlag() {
		return TSINAToggleFlag;
	}

	public void setTSINAToggleFlag(String tSINAToggleFlag) {
		TSINAToggleFlag = tSINAToggleFlag;
	}

	public String getIPTVAction() {
		return IPTVAction;
	}

	public void setIPTVAction(String iPTVAction) {
		IPTVAction = iPTVAction;
	}

	public String getIPTVEligibleFlag() {
		return IPTVEligibleFlag;
	}

	public void setIPTVEligibleFlag(String iPTVEligibleFlag) {
		IPTVEligibleFlag = iPTVEligibleFlag;
	}

	public String getOltGigeCapable() {
		return OltGigeCapable;
	}

	public void setOltGigeCapable(String oltGigeCapable) {
		OltGigeCapable = oltGigeCapable;
	}

	public String getFiberJackEligible() {
		return FiberJackEligible;
	}

	public void setFiberJackEligible(String fiberJackEligible) {
		FiberJackEligible = fiberJackEligible;
	}

	public String getFiberJackStatus() {
		return FiberJackStatus;
	}

	public void setFiberJackStatus(String fiberJackStatus) {
		FiberJackStatus = fiberJackStatus;
	}

	public String getUBBFlag() {
		return UBBFlag;
	}

	public void setUBBFlag(String uBBFlag) {
		UBBFlag = uBBFlag;
	}

	public String getIntegratedBHR() {
		return IntegratedBHR;
	}

	public void setIntegratedBHR(String integratedBHR) {
		IntegratedBHR = integratedBHR;
	}

	/**
	 * Stored as received, with no date parsing or format check, so the text is compared or parsed
	 * by whichever caller reads it.
	 */
	public String getIPTVEligibleDate() {
		return IPTVEligibleDate;
	}

	public void setIPTVEligibleDate(String iPTVEligibleDate) {
		IPTVEligibleDate = iPTVEligibleDate;
	}

	public String getSipEligibleWithGPONRepl() {
		return SipEligibleWithGPONRepl;
	}

	public void setSipEligibleWithGPONRepl(String sipEligibleWithGPONRepl) {
		SipEligibleWithGPONRepl = sipEligibleWithGPONRepl;
	}

	public String getHubJumperRequired() {
		return HubJumperRequired;
	}

	public void setHubJumperRequired(String hubJumperRequired) {
		HubJumperRequired = hubJumperRequired;
	}

	public String getMaxSpeedWithBPONAGR() {
		return MaxSpeedWithBPONAGR;
	}

	public void setMaxSpeedWithBPONAGR(String maxSpeedWithBPONAGR) {
		MaxSpeedWithBPONAGR = maxSpeedWithBPONAGR;
	}

	public String getMaxSpeedWithGPONAGR() {
		return MaxSpeedWithGPONAGR;
	}

	public void setMaxSpeedWithGPONAGR(String maxSpeedWithGPONAGR) {
		MaxSpeedWithGPONAGR = maxSpeedWithGPONAGR;
	}

	public String getMaxSpeedWithTDMVoiceAGR() {
		return MaxSpeedWithTDMVoiceAGR;
	}

	public void setMaxSpeedWithTDMVoiceAGR(String maxSpeedWithTDMVoiceAGR) {
		MaxSpeedWithTDMVoiceAGR = maxSpeedWithTDMVoiceAGR;
	}

	public String getOntAGR() {
		return OntAGR;
	}

	public void setOntAGR(String ontAGR) {
		OntAGR = ontAGR;
	}

	public String getWifiExtenderNeeded() {
		return WifiExtenderNeeded;
	}

	public void setWifiExtenderNeeded(String wifiExtenderNeeded) {
		WifiExtenderNeeded = wifiExtenderNeeded;
	}

	public String getGetMG9KClli() {
		return getMG9KClli;
	}

	/**
	 * The parameter shadows the field of the same name, so "this." is what makes the assignment
	 * reach the field.
	 */
	public void setGetMG9KClli(String getMG9KClli) {
		this.getMG9KClli = getMG9KClli;
	}

	public String getIsinactiveONT() {
		return isinactiveONT;
	}

	/**
	 * As with the other lower-case fields, the parameter shares the field's name and "this." is
	 * required for the write to take effect.
	 */
	public void setIsinactiveONT(String isinactiveONT) {
		this.isinactiveONT = isinactiveONT;
	}

	public String getMbaceligible() {
		return mbaceligible;
	}

	public void setMbaceligible(String mbaceligible) {
		this.mbaceligible = mbaceligible;
	}

	public String getMavoeligible() {
		return mavoeligible;
	}

	public void setMavoeligible(String mavoeligible) {
		this.mavoeligible = mavoeligible;
	}

	/**
	 * Returns the stored array itself rather than a copy, so changing its elements through the
	 * result changes what this object holds; null when no ONT records were supplied.
	 */
	public OntDetail[] getOntDetail() {
		return ontDetails;
	}

	/**
	 * Keeps the caller's array reference as given, so later changes the caller makes to that array
	 * show through getOntDetail; passing null clears the records.
	 */
	public void setOntDetail(OntDetail[] ontDetails) {
		this.ontDetails = ontDetails;
	}

	public Switch[] getSwitchDetail() {
		return switchDetails;
	}

	/**
	 * The capitalised parameter differs from the field only in case; the same array reference is
	 * kept without copying, as in setOntDetail.
	 */
	public void setSwitchDetail(Switch[] SwitchDetails) {
		this.switchDetails = SwitchDetails;
	}
}
