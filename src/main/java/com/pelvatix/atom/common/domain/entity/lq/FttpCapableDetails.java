/*
 * Carries the FTTP capability and eligibility flags of a location query result as a mutable bean
 * that Jackson binds from JSON. Every value, including flags, block reasons, tax area identifiers
 * and the case id, is a raw String, with null for an absent property. No accessor validates a
 * value or links one field to another, so calls can come in any order.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped rather than failing the read, so additional attributes in
 * the payload are dropped without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FttpCapableDetails {

	/**
	 * Under Jackson's default settings the property names come from the accessors, not these
	 * capitalised fields, e.g. getFttpMduFlag gives "fttpMduFlag".
	 */
	private String Access;
	private String FttpMduFlag;
	private String VideoFlag;
	/**
	 * Kept apart from LfaTaxId below; each has its own accessors, so filling one leaves the other
	 * null, and a caller must read whichever one the payload actually set.
	 */
	private String LocalFranchiseAreaTaxID;
	private String FTTPFutureCapableFlag;
	private String VRFSTFlag;
	private String MBACFlag;
	private String MAVOFlag;
	private String MAVOSuppID;
	private String SLBBlockedFlag;
	private String SLBBlockedReason;
	private String BAVBlockedFlag;
	private String BAVBlockedReason;
	private String FTTPExternalFlag;
	/**
	 * Its setter is declared before its getter, which does not matter to Jackson; the two are
	 * paired by the shared name FTTPFlag, not by their position in the class.
	 */
	private String FTTPFlag;
	private String VideoExternalFlag;
	private String MBACEligibleFlag;
	private String MAVOEligibleFlag;
	private String AllowFastFlag;
	private String CaseID;
	private String ThunderCapableFlag;
	private String FacilityExclusionFlag;
	private String DLCStatus;
	private String TToggleFlag;
	private String WCTToggle;
    /**
     * With Jackson's default naming the whole leading run of capitals is lower-cased, so getOFSECD
     * and setOFSECD give the JSON property "ofsecd".
     */
    private String OFSECD;
    /**
     * A String, so getIsOFSApproaching is a plain getter and not a boolean "is" accessor; its
     * property is "isOFSApproaching".
     */
    private String IsOFSApproaching;
    private String OFSPresaleEligible;
    /**
     * Distinct from LocalFranchiseAreaTaxID above; setLfaTaxId writes only this field.
     */
    private String LfaTaxId;

	public String getAccess() {
		return Access;
	}

	public void setAccess(String access) {
		Access = access;
	}

	public String getFttpMduFlag() {
		return FttpMduFlag;
	}

	public void setFttpMduFlag(String fttpMduFlag) {
		FttpMduFlag = fttpMduFlag;
	}

	public String getVideoFlag() {
		return VideoFlag;
	}

	public void setVideoFlag(String videoFlag) {
		VideoFlag = videoFlag;
	}

	public String getLocalFranchiseAreaTaxID() {
		return LocalFranchiseAreaTaxID;
	}

	public void setLocalFranchiseAreaTaxID(String localFranchiseAreaTaxID) {
		LocalFranchiseAreaTaxID = localFranchiseAreaTaxID;
	}

	public String getFTTPFutureCapableFlag() {
		return FTTPFutureCapableFlag;
	}

	public void setFTTPFutureCapableFlag(String fTTPFutureCapableFlag) {
		FTTPFutureCapableFlag = fTTPFutureCapableFlag;
	}

	public String getVRFSTFlag() {
		return VRFSTFlag;
	}

	public void setVRFSTFlag(String vRFSTFlag) {
		VRFSTFlag = vRFSTFlag;
	}

	public String getMBACFlag() {
		return MBACFlag;
	}

	public void setMBACFlag(String mBACFlag) {
		MBACFlag = mBACFlag;
	}

	public String getMAVOFlag() {
		return MAVOFlag;
	}

	public void setMAVOFlag(String mAVOFlag) {
		MAVOFlag = mAVOFlag;
	}

	public String getMAVOSuppID() {
		return MAVOSuppID;
	}

	public void setMAVOSuppID(String mAVOSuppID) {
		MAVOSuppID = mAVOSuppID;
	}

	public String getSLBBlockedFlag() {
		return SLBBlockedFlag;
	}

	public void setSLBBlockedFlag(String sLBBlockedFlag) {
		SLBBlockedFlag = sLBBlockedFlag;
	}

	public String getSLBBlockedReason() {
		return SLBBlockedReason;
	}

	public void setSLBBlockedReason(String sLBBlockedReason) {
		SLBBlockedReason = sLBBlockedReason;
	}

	public String getBAVBlockedFlag() {
		return BAVBlockedFlag;
	}

	public void setBAVBlockedFlag(String bAVBlockedFlag) {
		BAVBlockedFlag = bAVBlockedFlag;
	}

	public String getBAVBlockedReason() {
		return BAVBlockedReason;
	}

	public void setBAVBlockedReason(String bAVBlockedReason) {
		BAVBlockedReason = bAVBlockedReason;
	}

	public String getFTTPExternalFlag() {
		return FTTPExternalFlag;
	}

	public void setFTTPExternalFlag(String fTTPExternalFlag) {
		FTTPExternalFlag = fTTPExternalFlag;
	}

	public void setFTTPFlag(String fttpFlag) {
		this.FTTPFlag = fttpFlag;
	}

	public String getFTTPFlag() {
		return FTTPFlag;
	}

	public String getVideoExternalFlag() {
		return VideoExternalFlag;
	}

	public void setVideoExternalFlag(String videoExternalFlag) {
		VideoExternalFlag = videoExternalFlag;
	}

	public String getMBACEligibleFlag() {
		return MBACEligibleFlag;
	}

	public void setMBACEligibleFlag(String mBACEligibleFlag) {
		MBACEligibleFlag = mBACEligibleFlag;
	}

	public String getMAVOEligibleFlag() {
		return MAVOEligibleFlag;
	}

	public void setMAVOEligibleFlag(String mAVOEligibleFlag) {
		MAVOEligibleFlag = mAVOEligibleFlag;
	}

	public String getAllowFastFlag() {
		return AllowFastFlag;
	}

	public void setAllowFastFlag(String allowFastFlag) {
		AllowFastFlag = allowFastFlag;
	}

	public String getCaseID() {
		return CaseID;
	}

	public void setCaseID(String caseID) {
		CaseID = caseID;
	}

	public String getThunderCapableFlag() {
		return ThunderCapableFlag;
	}

	public void setThunderCapableFlag(String thunderCapableFlag) {
		ThunderCapableFlag = thunderCapableFlag;
	}

	public String getFacilityExclusionFlag() {
		return FacilityExclusionFlag;
	}

	public void setFacilityExclusionFlag(String facilityExclusionFlag) {
		FacilityExclusionFlag = facilityExclusionFlag;
	}

	public String getDLCStatus() {
		return DLCStatus;
	}

	public void setDLCStatus(String dLCStatus) {
		DLCStatus = dLCStatus;
	}

	public String getTToggleFlag() {
		return TToggleFlag;
	}

	public void setTToggleFlag(String tToggleFlag) {
		TToggleFlag = tToggleFlag;
	}

	public String getWCTToggle() {
		return WCTToggle;
	}

	public void setWCTToggle(String wCTToggle) {
		WCTToggle = wCTToggle;
	}

    public String getOFSECD()
    {
        return OFSECD;
    }

    public void setOFSECD( String oFSECD )
    {
        OFSECD = oFSECD;
    }

    public String getIsOFSApproaching()
    {
        return IsOFSApproaching;
    }

    public void setIsOFSApproaching( String isOFSApproaching )
    {
        IsOFSApproaching = isOFSApproaching;
    }

    public String getOFSPresaleEligible()
    {
        return OFSPresaleEligible;
    }

    public void setOFSPresaleEligible( String oFSPresaleEligible )
    {
        OFSPresaleEligible = oFSPresaleEligible;
    }

	public String getLfaTaxId() {
		return LfaTaxId;
	}

	public void setLfaTaxId(String lfaTaxId) {
		LfaTaxId = lfaTaxId;
	}

    

}
