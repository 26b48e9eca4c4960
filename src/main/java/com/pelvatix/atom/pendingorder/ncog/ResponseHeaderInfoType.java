package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderInfoType", propOrder = { "appServerName", "appServerTimeStamp",
        "logID", "additionalInfo" })
public class ResponseHeaderInfoType {

    // Unlike the request header, none of these elements is marked required, so any of them may be
    // absent and read back as null. propOrder fixes the sequence AppServerName,
    // AppServerTimeStamp, LogID, AdditionalInfo, and its entries are the Java field names. The
    // timestamp is a plain String, so no date parsing happens here and the format is whatever the
    // sender wrote.
    @XmlElement(name = "AppServerName")
    protected String appServerName;
    @XmlElement(name = "AppServerTimeStamp")
    protected String appServerTimeStamp;
    @XmlElement(name = "LogID")
    protected String logID;
    @XmlElement(name = "AdditionalInfo")
    protected String additionalInfo;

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
     * Gets the value of the logID property.
     *
     * @return possible object is {@link String }
     */
    public String getLogID() {
        return logID;
    }

    /**
     * Sets the value of the logID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogID(String value) {
        this.logID = value;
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

}
