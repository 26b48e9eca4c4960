package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderInfoType", propOrder = {
    "applicationName",
    "applicationId",
    "clientMachineName",
    "repLoginCode",
    "clientTimeStamp",
    "appServerName",
    "appServerTimeStamp",
    "trackingNumber",
    "additionalInfo"
})
public class RequestHeaderInfoType implements Serializable {

	// Fixed version number. Changing it breaks deserialization of headers serialized before the
	// change.
	private static final long serialVersionUID = 1L;
	// applicationName and applicationId keep lower-camel XML tags, while every later element gets
	// a capitalized tag through XmlElement. Tags must match the schema exactly, case included.
	@XmlElement(required = true)
    protected String applicationName;
    @XmlElement(required = true)
    protected String applicationId;
    // Optional. A null value writes no ClientMachineName element.
    @XmlElement(name = "ClientMachineName")
    protected String clientMachineName;
    @XmlElement(name = "RepLoginCode")
    protected String repLoginCode;
    // Timestamps are plain strings with no format applied here. Whatever text is set is sent
    // unchanged, and nothing compares the client and server times.
    @XmlElement(name = "ClientTimeStamp")
    protected String clientTimeStamp;
    // The required elements are applicationName, applicationId, AppServerName, AppServerTimeStamp
    // and TrackingNumber. Required shapes the schema only, and the setters below still accept
    // null, which writes no element.
    @XmlElement(name = "AppServerName", required = true)
    protected String appServerName;
    // Like ClientTimeStamp, this is a string with no parsing or format check.
    @XmlElement(name = "AppServerTimeStamp", required = true)
    protected String appServerTimeStamp;
    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;
    // Last in propOrder. A new field must also be added to propOrder, or JAXB refuses the class
    // when building its context.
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
        // Accepts null although the element is required. The resulting XML then lacks
        // applicationName.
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
        // No parsing. An empty or malformed timestamp is stored and sent as given.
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
        // Accepts null although AppServerName is required, so the element can go missing from the
        // XML.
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
        // Stored as given. Nothing here checks for an empty value, a null or a repeated tracking
        // number.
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
        // Optional free text. Null omits the AdditionalInfo element.
        this.additionalInfo = value;
    }

}
