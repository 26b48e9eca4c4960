package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelcoDetailsProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelcoDetailsProfileType", propOrder = {
    "btn",
    "locationIndicator",
    "zipCode",
    "customerType",
    "expressID",
    "can",
    "westVoiceCAN",
    "bbcan",
    "custCode",
    "ban",
    "mon",
    "visionCustomerId",
    "visionAccountId",
    "visionAccountType"
})
public class TelcoDetailsProfileType {

    // Field access binds these fields directly, so XML names come from the name attributes, not
    // from field or getter names. propOrder lists field names and sets the marshalled element
    // order; renaming a field without updating propOrder fails when the JAXB context is built.
    // Every element here is optional, so an absent element leaves its field null.
    @XmlElement(name = "BTN")
    protected String btn;
    @XmlElement(name = "LocationIndicator")
    protected String locationIndicator;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "ExpressID")
    protected String expressID;
    // The XML name is upper case "CAN", but the field is "can"; both must stay as they are.
    @XmlElement(name = "CAN")
    protected String can;
    @XmlElement(name = "WestVoiceCAN")
    protected String westVoiceCAN;
    @XmlElement(name = "BBCAN")
    protected String bbcan;
    @XmlElement(name = "CustCode")
    protected String custCode;
    @XmlElement(name = "BAN")
    protected String ban;
    @XmlElement(name = "MON")
    protected String mon;
    // These three fields have no @XmlElement, so their element names default to the field names,
    // e.g. "visionCustomerId". This lower camel case differs from the upper-case names above.
    // Renaming a field therefore renames its element on the wire.
    protected String visionCustomerId;
    protected String visionAccountId;
    protected String visionAccountType;

    /**
     * Gets the value of the btn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTN() {
        // Getter names such as getBTN play no part in binding because access is by field, so they
        // can be changed without changing the XML.
        return btn;
    }

    /**
     * Sets the value of the btn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTN(String value) {
        // A null value is allowed; a null field is left out when marshalled rather than written as
        // an empty element.
        this.btn = value;
    }

    /**
     * Gets the value of the locationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationIndicator() {
        return locationIndicator;
    }

    /**
     * Sets the value of the locationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationIndicator(String value) {
        this.locationIndicator = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the expressID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressID() {
        return expressID;
    }

    /**
     * Sets the value of the expressID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressID(String value) {
        this.expressID = value;
    }

    /**
     * Gets the value of the can property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAN() {
        return can;
    }

    /**
     * Sets the value of the can property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAN(String value) {
        this.can = value;
    }

    /**
     * Gets the value of the westVoiceCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWestVoiceCAN() {
        return westVoiceCAN;
    }

    /**
     * Sets the value of the westVoiceCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWestVoiceCAN(String value) {
        this.westVoiceCAN = value;
    }

    /**
     * Gets the value of the bbcan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBCAN() {
        return bbcan;
    }

    /**
     * Sets the value of the bbcan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBCAN(String value) {
        this.bbcan = value;
    }

    /**
     * Gets the value of the custCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

    /**
     * Gets the value of the ban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAN() {
        return ban;
    }

    /**
     * Sets the value of the ban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAN(String value) {
        this.ban = value;
    }

    /**
     * Gets the value of the mon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMON() {
        return mon;
    }

    /**
     * Sets the value of the mon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMON(String value) {
        this.mon = value;
    }

    /**
     * Gets the value of the visionCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionCustomerId() {
        return visionCustomerId;
    }

    /**
     * Sets the value of the visionCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionCustomerId(String value) {
        this.visionCustomerId = value;
    }

    /**
     * Gets the value of the visionAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionAccountId() {
        return visionAccountId;
    }

    /**
     * Sets the value of the visionAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionAccountId(String value) {
        this.visionAccountId = value;
    }

    /**
     * Gets the value of the visionAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionAccountType() {
        return visionAccountType;
    }

    /**
     * Sets the value of the visionAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionAccountType(String value) {
        this.visionAccountType = value;
    }

}
