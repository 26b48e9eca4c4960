package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence of the elements. Reordering these names changes the XML
 * produced and may break a receiver that expects a sequence.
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
public class RequestHeaderInfoType {

    // This element and applicationId carry no name, so they marshal as "applicationName" and
    // "applicationId". All the other elements here use capitalised names. Keep that mixed casing
    // when renaming fields.
    @XmlElement(required = true)
    protected String applicationName;
    @XmlElement(required = true)
    protected String applicationId;
    // ClientMachineName, RepLoginCode, ClientTimeStamp and AdditionalInfo are optional. A null
    // value is simply left out of the output.
    @XmlElement(name = "ClientMachineName")
    protected String clientMachineName;
    @XmlElement(name = "RepLoginCode")
    protected String repLoginCode;
    // Timestamps are plain Strings. JAXB passes them through without parsing or format checks, so
    // callers own the format.
    @XmlElement(name = "ClientTimeStamp")
    protected String clientTimeStamp;
    // Marked required, like applicationName, applicationId and TrackingNumber. This only affects a
    // generated schema, and a null value is still silently omitted on marshal.
    @XmlElement(name = "AppServerName", required = true)
    protected String appServerName;
    @XmlElement(name = "AppServerTimeStamp", required = true)
    protected String appServerTimeStamp;
    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;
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
