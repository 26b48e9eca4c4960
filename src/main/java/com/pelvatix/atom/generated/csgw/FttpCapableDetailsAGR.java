package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class representing the Fttp Capable details returned from CSGW
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FttpCapableDetailsAGR", propOrder = {
        "fttpFlag",
        "access",
        "fttpMduFlag",
        "videoFlag",
        "localFranchiseAreaTaxID",
        "fttpSellableFlag",
        "fttpSellableFlagLastChangeDate",
        "videoSellableFlag",
        "videoSellableFlagLastChangeDate",
        "videoContractCode",
        "fttpFutureCapableFlag",
        "vrfstFlag",
        "mbacFlag",
        "mavoFlag",
        "mavoSuppID",
        "slbBlockedFlag",
        "slbBlockedReason",
        "bavBlockedFlag",
        "bavBlockedReason",
        "fttpExternalFlag",
        "videoExternalFlag",
        "mbacEligibleFlag",
        "mavoEligibleFlag",
        "allowFastFlag",
        "caseID",
        "thunderCapableFlag",
        "facilityExclusionFlag",
        "dlcStatus",
        "tToggleFlag",
        "wctToggle"
})
public class FttpCapableDetailsAGR
    implements Serializable
{
	// Java serialization compares this value with the one stored in a serialized
	// FttpCapableDetailsAGR, so changing it makes earlier serialized instances fail with
	// InvalidClassException. The three message classes use the same value, but each class is
	// checked on its own.
	private static final long serialVersionUID = -2L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Element names come only from these annotations, and every field name must appear
    // exactly once in propOrder. Renaming a field without updating propOrder makes JAXB reject the
    // class when the context is built. Because FttpFlag is both required and nillable, it is
    // always written: a null value goes out as an element marked xsi:nil="true" instead of being
    // dropped.
    @XmlElement(name = "FttpFlag", required = true, nillable = true)
    protected String fttpFlag;
    // Every optional element in this class is also nillable, so on output a null field still
    // produces a nil element rather than no element. On input, an absent element and a nil element
    // both leave the field null, so this object cannot tell the two apart.
    @XmlElement(name = "Access", nillable = true)
    protected String access;
    @XmlElement(name = "FttpMduFlag", nillable = true)
    protected String fttpMduFlag;
    @XmlElement(name = "VideoFlag", nillable = true)
    protected String videoFlag;
    @XmlElement(name = "LocalFranchiseAreaTaxID", nillable = true)
    protected String localFranchiseAreaTaxID;
    @XmlElement(name = "FttpSellableFlag", nillable = true)
    protected String fttpSellableFlag;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime form. A time zone
    // offset appears only if the calendar has one defined. A nil or absent element leaves the
    // field null.
    @XmlElement(name = "FttpSellableFlagLastChangeDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fttpSellableFlagLastChangeDate;
    @XmlElement(name = "VideoSellableFlag", nillable = true)
    protected String videoSellableFlag;
    // Works like FttpSellableFlagLastChangeDate. Nothing in this class keeps either date in step
    // with its flag, so setting a flag leaves its date unchanged.
    @XmlElement(name = "VideoSellableFlagLastChangeDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar videoSellableFlagLastChangeDate;
    @XmlElement(name = "VideoContractCode", nillable = true)
    protected String videoContractCode;
    // The element name FTTPFutureCapableFlag differs in case from the field and its propOrder
    // entry, fttpFutureCapableFlag. Only this annotation decides the name on the wire, so the
    // upper-case getter and setter names have no effect on the XML.
    @XmlElement(name = "FTTPFutureCapableFlag", nillable = true)
    protected String fttpFutureCapableFlag;
    @XmlElement(name = "VRFSTFlag", nillable = true)
    protected String vrfstFlag;
    @XmlElement(name = "MBACFlag", nillable = true)
    protected String mbacFlag;
    @XmlElement(name = "MAVOFlag", nillable = true)
    protected String mavoFlag;
    @XmlElement(name = "MAVOSuppID", nillable = true)
    protected String mavoSuppID;
    @XmlElement(name = "SLBBlockedFlag", nillable = true)
    protected String slbBlockedFlag;
    @XmlElement(name = "SLBBlockedReason", nillable = true)
    protected String slbBlockedReason;
    @XmlElement(name = "BAVBlockedFlag", nillable = true)
    protected String bavBlockedFlag;
    @XmlElement(name = "BAVBlockedReason", nillable = true)
    protected String bavBlockedReason;
    @XmlElement(name = "FTTPExternalFlag", nillable = true)
    protected String fttpExternalFlag;
    @XmlElement(name = "VideoExternalFlag", nillable = true)
    protected String videoExternalFlag;
    @XmlElement(name = "MBACEligibleFlag", nillable = true)
    protected String mbacEligibleFlag;
    @XmlElement(name = "MAVOEligibleFlag", nillable = true)
    protected String mavoEligibleFlag;
    @XmlElement(name = "AllowFastFlag", nillable = true)
    protected String allowFastFlag;
    @XmlElement(name = "CaseID", nillable = true)
    protected String caseID;
    @XmlElement(name = "ThunderCapableFlag", nillable = true)
    protected String thunderCapableFlag;
    @XmlElement(name = "FacilityExclusionFlag", nillable = true)
    protected String facilityExclusionFlag;
    @XmlElement(name = "DLCStatus", nillable = true)
    protected String dlcStatus;
    // propOrder must list the field name tToggleFlag. Bean naming would derive the property
    // TToggleFlag from getTToggleFlag. The mismatch is harmless only because access is by field.
    // Switching to property access would change this and the other acronym-named properties and
    // break propOrder.
    @XmlElement(name = "TToggleFlag", nillable = true)
    protected String tToggleFlag;
    // Last entry in propOrder, so WCTToggle is always the final child element written for this
    // type.
    @XmlElement(name = "WCTToggle", nillable = true)
    protected String wctToggle;
    /**
     * Gets the value of the fttpFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFttpFlag() {
        // All flags are plain strings. This class enforces no format or allowed values, so
        // whatever text the XML carried comes back unchanged, including an empty string.
        return fttpFlag;
    }
    /**
     * Sets the value of the fttpFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFttpFlag(String value) {
        // No check is made here. A null value is accepted and marshals as a nil FttpFlag element,
        // which still meets required because the element is present.
        this.fttpFlag = value;
    }
    /**
     * Gets the value of the access property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccess() {
        return access;
    }
    /**
     * Sets the value of the access property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccess(String value) {
        this.access = value;
    }
    /**
     * Gets the value of the fttpMduFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFttpMduFlag() {
        return fttpMduFlag;
    }
    /**
     * Sets the value of the fttpMduFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFttpMduFlag(String value) {
        this.fttpMduFlag = value;
    }
    /**
     * Gets the value of the videoFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoFlag() {
        return videoFlag;
    }
    /**
     * Sets the value of the videoFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoFlag(String value) {
        this.videoFlag = value;
    }
    /**
     * Gets the value of the localFranchiseAreaTaxID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalFranchiseAreaTaxID() {
        return localFranchiseAreaTaxID;
    }
    /**
     * Sets the value of the localFranchiseAreaTaxID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalFranchiseAreaTaxID(String value) {
        this.localFranchiseAreaTaxID = value;
    }
    /**
     * Gets the value of the fttpSellableFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFttpSellableFlag() {
        return fttpSellableFlag;
    }
    /**
     * Sets the value of the fttpSellableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFttpSellableFlag(String value) {
        this.fttpSellableFlag = value;
    }
    /**
     * Gets the value of the fttpSellableFlagLastChangeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFttpSellableFlagLastChangeDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this one.
        return fttpSellableFlagLastChangeDate;
    }
    /**
     * Sets the value of the fttpSellableFlagLastChangeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFttpSellableFlagLastChangeDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it, so later changes to that object show up
        // here.
        this.fttpSellableFlagLastChangeDate = value;
    }
    /**
     * Gets the value of the videoSellableFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoSellableFlag() {
        return videoSellableFlag;
    }
    /**
     * Sets the value of the videoSellableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoSellableFlag(String value) {
        this.videoSellableFlag = value;
    }
    /**
     * Gets the value of the videoSellableFlagLastChangeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVideoSellableFlagLastChangeDate() {
        return videoSellableFlagLastChangeDate;
    }
    /**
     * Sets the value of the videoSellableFlagLastChangeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVideoSellableFlagLastChangeDate(XMLGregorianCalendar value) {
        this.videoSellableFlagLastChangeDate = value;
    }
    /**
     * Gets the value of the videoContractCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoContractCode() {
        return videoContractCode;
    }
    /**
     * Sets the value of the videoContractCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoContractCode(String value) {
        this.videoContractCode = value;
    }
    /**
     * Gets the value of the fttpFutureCapableFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFTTPFutureCapableFlag() {
        return fttpFutureCapableFlag;
    }
    /**
     * Sets the value of the fttpFutureCapableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFTTPFutureCapableFlag(String value) {
        this.fttpFutureCapableFlag = value;
    }
    /**
     * Gets the value of the vrfstFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVRFSTFlag() {
        return vrfstFlag;
    }
    /**
     * Sets the value of the vrfstFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVRFSTFlag(String value) {
        this.vrfstFlag = value;
    }
    /**
     * Gets the value of the mbacFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMBACFlag() {
        return mbacFlag;
    }
    /**
     * Sets the value of the mbacFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMBACFlag(String value) {
        this.mbacFlag = value;
    }
    /**
     * Gets the value of the mavoFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAVOFlag() {
        return mavoFlag;
    }
    /**
     * Sets the value of the mavoFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAVOFlag(String value) {
        this.mavoFlag = value;
    }
    /**
     * Gets the value of the mavoSuppID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAVOSuppID() {
        return mavoSuppID;
    }
    /**
     * Sets the value of the mavoSuppID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAVOSuppID(String value) {
        this.mavoSuppID = value;
    }
    /**
     * Gets the value of the slbBlockedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSLBBlockedFlag() {
        return slbBlockedFlag;
    }
    /**
     * Sets the value of the slbBlockedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSLBBlockedFlag(String value) {
        this.slbBlockedFlag = value;
    }
    /**
     * Gets the value of the slbBlockedReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSLBBlockedReason() {
        return slbBlockedReason;
    }
    /**
     * Sets the value of the slbBlockedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSLBBlockedReason(String value) {
        this.slbBlockedReason = value;
    }
    /**
     * Gets the value of the bavBlockedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAVBlockedFlag() {
        return bavBlockedFlag;
    }
    /**
     * Sets the value of the bavBlockedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAVBlockedFlag(String value) {
        this.bavBlockedFlag = value;
    }
    /**
     * Gets the value of the bavBlockedReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAVBlockedReason() {
        return bavBlockedReason;
    }
    /**
     * Sets the value of the bavBlockedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAVBlockedReason(String value) {
        this.bavBlockedReason = value;
    }
    /**
     * Gets the value of the fttpExternalFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFTTPExternalFlag() {
        return fttpExternalFlag;
    }
    /**
     * Sets the value of the fttpExternalFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFTTPExternalFlag(String value) {
        this.fttpExternalFlag = value;
    }
    /**
     * Gets the value of the videoExternalFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoExternalFlag() {
        return videoExternalFlag;
    }
    /**
     * Sets the value of the videoExternalFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoExternalFlag(String value) {
        this.videoExternalFlag = value;
    }
    /**
     * Gets the value of the mbacEligibleFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMBACEligibleFlag() {
        return mbacEligibleFlag;
    }
    /**
     * Sets the value of the mbacEligibleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMBACEligibleFlag(String value) {
        this.mbacEligibleFlag = value;
    }
    /**
     * Gets the value of the mavoEligibleFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAVOEligibleFlag() {
        return mavoEligibleFlag;
    }
    /**
     * Sets the value of the mavoEligibleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAVOEligibleFlag(String value) {
        this.mavoEligibleFlag = value;
    }
    /**
     * Gets the value of the allowFastFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowFastFlag() {
        return allowFastFlag;
    }
    /**
     * Sets the value of the allowFastFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowFastFlag(String value) {
        this.allowFastFlag = value;
    }
    /**
     * Gets the value of the caseID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseID() {
        return caseID;
    }
    /**
     * Sets the value of the caseID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }
    /**
     * Gets the value of the thunderCapableFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThunderCapableFlag() {
        return thunderCapableFlag;
    }
    /**
     * Sets the value of the thunderCapableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThunderCapableFlag(String value) {
        this.thunderCapableFlag = value;
    }
    /**
     * Gets the value of the facilityExclusionFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacilityExclusionFlag() {
        return facilityExclusionFlag;
    }
    /**
     * Sets the value of the facilityExclusionFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacilityExclusionFlag(String value) {
        this.facilityExclusionFlag = value;
    }
    /**
     * Gets the value of the dlcStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDLCStatus() {
        return dlcStatus;
    }
    /**
     * Sets the value of the dlcStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDLCStatus(String value) {
        this.dlcStatus = value;
    }
    /**
     * Gets the value of the tToggleFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTToggleFlag() {
        return tToggleFlag;
    }
    /**
     * Sets the value of the tToggleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTToggleFlag(String value) {
        this.tToggleFlag = value;
    }
    /**
     * Gets the value of the wctToggle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWCTToggle() {
        return wctToggle;
    }
    /**
     * Sets the value of the wctToggle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWCTToggle(String value) {
        this.wctToggle = value;
    }
}
