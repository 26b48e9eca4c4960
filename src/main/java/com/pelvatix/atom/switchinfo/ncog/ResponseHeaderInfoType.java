package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeaderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderInfoType", propOrder = { "appServerName",
                                                        "appServerTimeStamp",
                                                        "logID",
                                                        "additionalInfo" })
public class ResponseHeaderInfoType implements Serializable {

    // propOrder fixes the output order as AppServerName, AppServerTimeStamp, LogID,
    // AdditionalInfo. Renaming a field means updating propOrder too, or JAXB refuses the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AppServerName")
    protected String appServerName;
    // Held as plain text with no date or time parsing, so whatever format the response uses is
    // kept unchanged.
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
     * 
     */
    public String getAppServerName() {
        // All four properties are optional and read as null when their elements are absent.
        return appServerName;
    }

    /**
     * Sets the value of the appServerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppServerName(String value) {
        this.appServerName = value;
    }

    /**
     * Gets the value of the appServerTimeStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppServerTimeStamp() {
        return appServerTimeStamp;
    }

    /**
     * Sets the value of the appServerTimeStamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppServerTimeStamp(String value) {
        this.appServerTimeStamp = value;
    }

    /**
     * Gets the value of the logID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogID() {
        return logID;
    }

    /**
     * Sets the value of the logID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogID(String value) {
        this.logID = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

}
