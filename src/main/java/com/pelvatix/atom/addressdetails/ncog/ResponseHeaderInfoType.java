package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderInfoType", propOrder = {
    "appServerName",
    "appServerTimeStamp",
    "logID",
    "additionalInfo"
})
public class ResponseHeaderInfoType
    implements Serializable
{

    // Field access with a non-empty propOrder: elements are written as AppServerName,
    // AppServerTimeStamp, LogID, AdditionalInfo. A new field must be listed there or JAXBContext
    // creation fails. None of the elements is required, so every getter may return null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AppServerName")
    protected String appServerName;
    // Kept as raw text and never parsed, so its format is whatever the server sends.
    @XmlElement(name = "AppServerTimeStamp")
    protected String appServerTimeStamp;
    @XmlElement(name = "LogID")
    protected String logID;
    @XmlElement(name = "AdditionalInfo")
    protected String additionalInfo;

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
     * Gets the value of the logID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogID() {
        return logID;
    }

    /**
     * Sets the value of the logID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogID(String value) {
        this.logID = value;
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
