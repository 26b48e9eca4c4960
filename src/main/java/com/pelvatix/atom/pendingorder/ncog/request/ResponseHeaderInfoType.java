package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeaderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderInfoType", propOrder = { "appServerName",
		"appServerTimeStamp", "logID", "additionalInfo" })
public class ResponseHeaderInfoType {

	// The propOrder fixes this element sequence. Any field added here must also be listed in
	// propOrder, or building the JAXB context fails.
	@XmlElement(name = "AppServerName")
	protected String appServerName;
	// The timestamp is kept as raw text. No date format is parsed or checked.
	@XmlElement(name = "AppServerTimeStamp")
	protected String appServerTimeStamp;
	@XmlElement(name = "LogID")
	protected String logID;
	@XmlElement(name = "AdditionalInfo")
	protected String additionalInfo;

	/**
	 * Gets the value of the appServerName property.
	 */
	public String getAppServerName() {
		return appServerName;
	}

	/**
	 * Sets the value of the appServerName property.
	 */
	public void setAppServerName(String value) {
		this.appServerName = value;
	}

	/**
	 * Gets the value of the appServerTimeStamp property.
	 */
	public String getAppServerTimeStamp() {
		return appServerTimeStamp;
	}

	/**
	 * Sets the value of the appServerTimeStamp property.
	 */
	public void setAppServerTimeStamp(String value) {
		this.appServerTimeStamp = value;
	}

	/**
	 * Gets the value of the logID property.
	 */
	public String getLogID() {
		return logID;
	}

	/**
	 * Sets the value of the logID property.
	 */
	public void setLogID(String value) {
		this.logID = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 */
	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
	}

}
