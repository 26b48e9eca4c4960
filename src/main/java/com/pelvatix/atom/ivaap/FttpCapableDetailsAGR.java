package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FttpCapableDetailsAGR complex type.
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
    "videoContractCode"
})
public class FttpCapableDetailsAGR {

    // FttpFlag is the only required element in this type. Because required only shapes a generated
    // schema, plain unmarshalling still leaves it null when the element is missing.
    @XmlElement(name = "FttpFlag", required = true)
    protected String fttpFlag;
    @XmlElement(name = "Access")
    protected String access;
    @XmlElement(name = "FttpMduFlag")
    protected String fttpMduFlag;
    @XmlElement(name = "VideoFlag")
    protected String videoFlag;
    // The value is plain text written under the element LocalFranchiseAreaTaxID. The annotation
    // name must keep that exact case for the XML to match.
    @XmlElement(name = "LocalFranchiseAreaTaxID")
    protected String localFranchiseAreaTaxID;
    // Each sellable flag has a matching last-change date element, but the two are set
    // independently. Changing a flag through its setter does not update its date.
    @XmlElement(name = "FttpSellableFlag")
    protected String fttpSellableFlag;
    // This date is kept as text, and no format is enforced here.
    @XmlElement(name = "FttpSellableFlagLastChangeDate")
    protected String fttpSellableFlagLastChangeDate;
    @XmlElement(name = "VideoSellableFlag")
    protected String videoSellableFlag;
    @XmlElement(name = "VideoSellableFlagLastChangeDate")
    protected String videoSellableFlagLastChangeDate;
    @XmlElement(name = "VideoContractCode")
    protected String videoContractCode;

    /**
     * Gets the value of the fttpFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFttpFlag() {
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
        // The setter stores the reference as given. Passing null removes the element from
        // marshalled output.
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
     *     {@link String }
     *     
     */
    public String getFttpSellableFlagLastChangeDate() {
        return fttpSellableFlagLastChangeDate;
    }

    /**
     * Sets the value of the fttpSellableFlagLastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFttpSellableFlagLastChangeDate(String value) {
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
     *     {@link String }
     *     
     */
    public String getVideoSellableFlagLastChangeDate() {
        return videoSellableFlagLastChangeDate;
    }

    /**
     * Sets the value of the videoSellableFlagLastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoSellableFlagLastChangeDate(String value) {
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

}
