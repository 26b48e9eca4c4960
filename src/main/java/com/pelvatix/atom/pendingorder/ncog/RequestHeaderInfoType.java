package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderInfoType", propOrder = { "applicationName", "applicationId",
        "clientMachineName", "repLoginCode", "clientTimeStamp", "appServerName",
        "appServerTimeStamp", "trackingNumber", "additionalInfo", "subClientID",
        "subClientName" })
public class RequestHeaderInfoType {

    // The required flag only marks the element as mandatory in a schema produced from these
    // classes. Plain unmarshalling does not reject a document that lacks it, so applicationName,
    // applicationId, appServerName, appServerTimeStamp and trackingNumber can still be null at run
    // time. These first two fields have no name attribute, so their elements keep the lower camel
    // case field names.
    @XmlElement(required = true)
    protected String applicationName;
    @XmlElement(required = true)
    protected String applicationId;
    // From here on, element names are capitalised while the Java fields are not, and the XML name
    // comes only from the annotation. propOrder still refers to the Java field names, so a renamed
    // field must also be renamed there, and the element name stays whatever the annotation says.
    @XmlElement(name = "ClientMachineName")
    protected String clientMachineName;
    @XmlElement(name = "RepLoginCode")
    protected String repLoginCode;
    @XmlElement(name = "ClientTimeStamp")
    protected String clientTimeStamp;
    @XmlElement(name = "AppServerName", required = true)
    protected String appServerName;
    @XmlElement(name = "AppServerTimeStamp", required = true)
    protected String appServerTimeStamp;
    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;
    @XmlElement(name = "AdditionalInfo")
    protected String additionalInfo;
    // This field has no @XmlElement, so its element is spelled subClientID, in lower camel case
    // unlike the neighbours around it. XML element matching is case-sensitive, so a sender writing
    // SubClientID would leave this field null.
    protected String subClientID;
    @XmlElement(name = "SubClientName")
    protected String subClientName;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the clientMachineName property.
     *
     * @return possible object is {@link String }
     */
    public String getClientMachineName() {
        return clientMachineName;
    }

    /**
     * Sets the value of the clientMachineName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientMachineName(String value) {
        this.clientMachineName = value;
    }

    /**
     * Gets the value of the repLoginCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRepLoginCode() {
        return repLoginCode;
    }

    /**
     * Sets the value of the repLoginCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepLoginCode(String value) {
        this.repLoginCode = value;
    }

    /**
     * Gets the value of the clientTimeStamp property.
     *
     * @return possible object is {@link String }
     */
    public String getClientTimeStamp() {
        return clientTimeStamp;
    }

    /**
     * Sets the value of the clientTimeStamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientTimeStamp(String value) {
        this.clientTimeStamp = value;
    }

    /**
     * Gets the value of the appServerName property.
     *
     * @return possible object is {@link String }
     */
    public String getAppServerName() {
        return appServerName;
    }

    /**
     * Sets the value of the appServerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppServerName(String value) {
        this.appServerName = value;
    }

    /**
     * Gets the value of the appServerTimeStamp property.
     *
     * @return possible object is {@link String }
     */
    public String getAppServerTimeStamp() {
        return appServerTimeStamp;
    }

    /**
     * Sets the value of the appServerTimeStamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppServerTimeStamp(String value) {
        this.appServerTimeStamp = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the subClientID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubClientID() {
        return subClientID;
    }

    /**
     * Sets the value of the subClientID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubClientID(String value) {
        this.subClientID = value;
    }

    /**
     * Gets the value of the subClientName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubClientName() {
        return subClientName;
    }

    /**
     * Sets the value of the subClientName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubClientName(String value) {
        this.subClientName = value;
    }

}
