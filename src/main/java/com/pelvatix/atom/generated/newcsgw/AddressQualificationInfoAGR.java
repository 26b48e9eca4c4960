package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressQualificationInfoAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressQualificationInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CapabilityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CapabilityFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressQualificationInfoAGR", propOrder = {
    "capabilityType",
    "capabilityFlag",
    "url",
    "phoneNumber"
})
public class AddressQualificationInfoAGR
    implements Serializable
{

    // This is the same fixed serialVersionUID as its sibling classes.
    private final static long serialVersionUID = -1L;
    // The capability type and flag are separate elements, and nothing pairs a flag with its type
    // or requires both.
    @XmlElement(name = "CapabilityType", nillable = true)
    protected String capabilityType;
    // The flag is a String, not a boolean, so its text passes through exactly as received.
    @XmlElement(name = "CapabilityFlag", nillable = true)
    protected String capabilityFlag;
    // The URL is kept as a plain String with no java.net.URL parsing, so malformed text is neither
    // rejected nor normalised.
    @XmlElement(name = "URL", nillable = true)
    protected String url;
    // The phone number stays as text, so leading zeros and punctuation survive; as a number,
    // "0123" would become 123.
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
        // The accessor is getURL, not getUrl. Under field access the binding follows the field
        // url, so renaming this method leaves the XML unchanged.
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
