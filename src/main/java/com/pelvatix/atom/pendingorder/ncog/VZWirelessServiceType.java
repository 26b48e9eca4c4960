package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VZWirelessServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VZWirelessServiceType", propOrder = {
    "serviceId",
    "mtn",
    "man",
    "associatedMTNs",
    "wirelessStatus",
    "obStatus",
    "rao",
    "jurisdictionIndicator",
    "transStatus",
    "transType"
})
public class VZWirelessServiceType {

    // Fields without @XmlElement use the field name as the element name, e.g. "serviceId". All
    // elements are optional and stay null when absent.
    protected String serviceId;
    // The mixed-case element names "mTN", "mAN", "oBStatus" and "rAO" must match the XML exactly.
    // They differ from the field names, which propOrder uses instead.
    @XmlElement(name = "mTN")
    protected String mtn;
    @XmlElement(name = "mAN")
    protected String man;
    // This is a single string, not a list; multiple numbers would have to be packed into this one
    // value.
    protected String associatedMTNs;
    protected String wirelessStatus;
    @XmlElement(name = "oBStatus")
    protected String obStatus;
    @XmlElement(name = "rAO")
    protected String rao;
    protected String jurisdictionIndicator;
    protected String transStatus;
    protected String transType;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the mtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTN() {
        // The getter names follow the upper-case style but have no effect on binding, because
        // access is by field.
        return mtn;
    }

    /**
     * Sets the value of the mtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTN(String value) {
        this.mtn = value;
    }

    /**
     * Gets the value of the man property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAN() {
        return man;
    }

    /**
     * Sets the value of the man property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAN(String value) {
        this.man = value;
    }

    /**
     * Gets the value of the associatedMTNs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedMTNs() {
        return associatedMTNs;
    }

    /**
     * Sets the value of the associatedMTNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedMTNs(String value) {
        this.associatedMTNs = value;
    }

    /**
     * Gets the value of the wirelessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWirelessStatus() {
        return wirelessStatus;
    }

    /**
     * Sets the value of the wirelessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWirelessStatus(String value) {
        this.wirelessStatus = value;
    }

    /**
     * Gets the value of the obStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBStatus() {
        return obStatus;
    }

    /**
     * Sets the value of the obStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBStatus(String value) {
        this.obStatus = value;
    }

    /**
     * Gets the value of the rao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAO() {
        return rao;
    }

    /**
     * Sets the value of the rao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAO(String value) {
        this.rao = value;
    }

    /**
     * Gets the value of the jurisdictionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionIndicator() {
        return jurisdictionIndicator;
    }

    /**
     * Sets the value of the jurisdictionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionIndicator(String value) {
        this.jurisdictionIndicator = value;
    }

    /**
     * Gets the value of the transStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransStatus() {
        return transStatus;
    }

    /**
     * Sets the value of the transStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransStatus(String value) {
        this.transStatus = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

}
