package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderInfoType", propOrder = { "applicationName", "applicationId", "clientMachineName", "repLoginCode", "clientTimeStamp", "appServerName", "appServerTimeStamp", "trackingNumber", "additionalInfo" })
public class RequestHeaderInfoType implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
	// applicationName and applicationId keep the lowercase field names as element names. Every
	// later element is capitalized by an explicit name. Incoming XML must use exactly these
	// spellings or the values stay null.
	@XmlElement(required = true)
    protected String applicationName;
    
    // required=true marks the element mandatory only in the generated schema. The setters accept
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected String applicationId;
    
    // propOrder refers to field names, not element names: "clientMachineName" there maps to the
    // "ClientMachineName" element.
    @XmlElement(name = "ClientMachineName")
    protected String clientMachineName;
    
    @XmlElement(name = "RepLoginCode")
    protected String repLoginCode;
    
    // The timestamps are plain Strings, so no date format is parsed or checked. Senders and
    // readers must agree on the format.
    @XmlElement(name = "ClientTimeStamp")
    protected String clientTimeStamp;
    
    // Required, like the other server-side entries appServerTimeStamp and trackingNumber.
    // Client-side entries may be left null.
    @XmlElement(name = "AppServerName", required = true)
    protected String appServerName;
    
    @XmlElement(name = "AppServerTimeStamp", required = true)
    protected String appServerTimeStamp;
    
    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;
    
    // Optional and last in propOrder, so it always closes the header.
    @XmlElement(name = "AdditionalInfo")
    protected String additionalInfo;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        // Stores the value as given; a null is not rejected despite required=true.
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the clientMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMachineName() {
        return clientMachineName;
    }

    /**
     * Sets the value of the clientMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMachineName(String value) {
        this.clientMachineName = value;
    }

    /**
     * Gets the value of the repLoginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepLoginCode() {
        return repLoginCode;
    }

    /**
     * Sets the value of the repLoginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepLoginCode(String value) {
        this.repLoginCode = value;
    }

    /**
     * Gets the value of the clientTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTimeStamp() {
        return clientTimeStamp;
    }

    /**
     * Sets the value of the clientTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTimeStamp(String value) {
        this.clientTimeStamp = value;
    }

    /**
     * Gets the value of the appServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServerName() {
        return appServerName;
    }

    /**
     * Sets the value of the appServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServerName(String value) {
        this.appServerName = value;
    }

    /**
     * Gets the value of the appServerTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServerTimeStamp() {
        return appServerTimeStamp;
    }

    /**
     * Sets the value of the appServerTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServerTimeStamp(String value) {
        this.appServerTimeStamp = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

}
