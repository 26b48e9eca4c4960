package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FttpCapableDetailsAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FttpCapableDetailsAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FttpFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Access" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FttpMduFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="VideoFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="LocalFranchiseAreaTaxID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FttpSellableFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FttpSellableFlagLastChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/>
 *         &lt;element name="VideoSellableFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="VideoSellableFlagLastChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/>
 *         &lt;element name="VideoContractCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FTTPFutureCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="VRFSTFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MBACFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MAVOFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MAVOSuppID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SLBBlockedFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SLBBlockedReason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="BAVBlockedFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="BAVBlockedReason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FTTPExternalFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="VideoExternalFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MBACEligibleFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MAVOEligibleFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="AllowFastFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ThunderCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FacilityExclusionFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="DLCStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="TToggleFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WCTToggle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="OFSECD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IsOFSApproaching" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="OFSPresaleEligible" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "wctToggle",
    "ofsecd",
    "isOFSApproaching",
    "ofsPresaleEligible"
})
public class FttpCapableDetailsAGR  implements Serializable{

	// The id is fixed so Java serialization accepts instances across edits of the field list.
	// Added fields read back as null and removed ones are skipped. Changing the id breaks reading
	// of streams written earlier.
	private static final long serialVersionUID = -1L;
	// Element order in the XML comes from propOrder, not from the order of these declarations, and
	// it must follow the schema sequence above. A propOrder entry with no matching field makes
	// JAXBContext creation fail. Only FttpFlag is required by the schema, yet nothing here rejects
	// null.
	@XmlElement(name = "FttpFlag", required = true, nillable = true)
    protected String fttpFlag;
    // This and every later element is optional in the schema but nillable. A null field is
    // therefore still written as an xsi:nil element rather than omitted.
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
    // @XmlSchemaType marks this element as xs:dateTime, which needs both a date and a time part. A
    // calendar holding only a date does not fit that type.
    @XmlElement(name = "FttpSellableFlagLastChangeDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fttpSellableFlagLastChangeDate;
    @XmlElement(name = "VideoSellableFlag", nillable = true)
    protected String videoSellableFlag;
    @XmlElement(name = "VideoSellableFlagLastChangeDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar videoSellableFlagLastChangeDate;
    @XmlElement(name = "VideoContractCode", nillable = true)
    protected String videoContractCode;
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
    @XmlElement(name = "TToggleFlag", nillable = true)
    protected String tToggleFlag;
    @XmlElement(name = "WCTToggle", nillable = true)
    protected String wctToggle;
    @XmlElement(name = "OFSECD", nillable = true)
    protected String ofsecd;
    @XmlElement(name = "IsOFSApproaching", nillable = true)
    protected String isOFSApproaching;
    @XmlElement(name = "OFSPresaleEligible", nillable = true)
    protected String ofsPresaleEligible;

    /**
     * Gets the value of the fttpFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFttpFlag() {
        // The text comes back exactly as it was read. The flag is never parsed. It is null after
        // an xsi:nil element or when the element was absent.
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
        // Accepts null. That marshals as an xsi:nil element, not an error, because nothing here
        // enforces the required setting.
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
        // Stores the caller's calendar without copying it. XMLGregorianCalendar is mutable, so
        // later changes to that object alter what this instance holds and what it marshals.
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
        // The same rule as the other change date applies: no copy is taken, and the caller's later
        // edits show through.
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
        // The accessor capitalises FTTP while the field is fttpFutureCapableFlag. Under field
        // access the element name comes from the annotation, so renaming the accessor changes
        // nothing in the XML. Renaming the field needs the matching propOrder change.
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
        // Nothing ties this reason to SLBBlockedFlag. Either can be set, cleared or left null
        // independently of the other.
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
        // As with the SLB pair, this reason is kept apart from BAVBlockedFlag. Setting the flag
        // does not clear or require a reason.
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
        // The field begins with a lower-case t followed by an upper-case T, and propOrder names it
        // exactly so. The case of both letters matters when renaming.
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

    /**
     * Gets the value of the ofsecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFSECD() {
        return ofsecd;
    }

    /**
     * Sets the value of the ofsecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFSECD(String value) {
        this.ofsecd = value;
    }

    /**
     * Gets the value of the isOFSApproaching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOFSApproaching() {
        // Despite the Is prefix, this returns a String, not a boolean. Compare its text instead of
        // treating it as a flag, and allow for null.
        return isOFSApproaching;
    }

    /**
     * Sets the value of the isOFSApproaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOFSApproaching(String value) {
        this.isOFSApproaching = value;
    }

    /**
     * Gets the value of the ofsPresaleEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFSPresaleEligible() {
        // Like the other flags, this is a String. Its content is not checked on the way in or out.
        return ofsPresaleEligible;
    }

    /**
     * Sets the value of the ofsPresaleEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFSPresaleEligible(String value) {
        this.ofsPresaleEligible = value;
    }

}
