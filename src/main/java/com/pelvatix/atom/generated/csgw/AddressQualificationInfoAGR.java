package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressQualificationInfoAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressQualificationInfoAGR", propOrder = {
    "capabilityType",
    "capabilityFlag",
    "url",
    "phoneNumber"
})
public class AddressQualificationInfoAGR implements Serializable{

	// Changing this value breaks deserializing instances serialized with the old one.
	private static final long serialVersionUID = -2L;
	@XmlElement(name = "CapabilityType", nillable = true)
    protected String capabilityType;
    // CapabilityFlag is text, not a boolean, so any value is kept as sent and nothing is parsed.
    @XmlElement(name = "CapabilityFlag", nillable = true)
    protected String capabilityFlag;
    // The element is named URL; getURL and setURL only wrap this field, and the XML mapping
    // follows the annotation, not the accessor names.
    @XmlElement(name = "URL", nillable = true)
    protected String url;
    @XmlElement(name = "PhoneNumber", nillable = true)
    protected String phoneNumber;

    /**
     * Gets the value of the capabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilityType() {
        return capabilityType;
    }

    /**
     * Sets the value of the capabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapabilityType(String value) {
        this.capabilityType = value;
    }

    /**
     * Gets the value of the capabilityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilityFlag() {
        return capabilityFlag;
    }

    /**
     * Sets the value of the capabilityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapabilityFlag(String value) {
        this.capabilityFlag = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // Returned as a plain string; it is never parsed as a URL here, so a malformed value
        // passes through.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        // Text as received, keeping any formatting characters, or null if absent or nil.
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
