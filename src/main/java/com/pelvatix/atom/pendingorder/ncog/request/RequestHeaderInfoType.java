package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the RequestHeaderInfoType request
 * </p>                                                        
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
    "additionalInfo",
    "subClientID",
    "subClientName"
})
public class RequestHeaderInfoType {

    // required only marks the element as mandatory in a generated schema. JAXB does not check it
    // on marshal, so a null here is left out rather than rejected.
    @XmlElement(required = true)
    protected String applicationName;
    @XmlElement(required = true)
    protected String applicationId;
    // Element names mix cases: applicationName and applicationId are lowercase, while this and the
    // following ones are capitalized. Changing a name attribute changes the wire format.
    @XmlElement(name = "ClientMachineName")
    protected String clientMachineName;
    @XmlElement(name = "RepLoginCode")
    protected String repLoginCode;
    // Both timestamps are plain Strings, and no format or ordering between them is checked here.
    @XmlElement(name = "ClientTimeStamp")
    protected String clientTimeStamp;
    @XmlElement(name = "AppServerName", required = true)
    protected String appServerName;
    @XmlElement(name = "AppServerTimeStamp",required = true)
    protected String appServerTimeStamp;
    // Required here, but this field is separate from the optional trackingNumber in
    // OrderBBEServiceType.
    @XmlElement(name = "TrackingNumber",required = true)
    protected String trackingNumber;
    @XmlElement(name = "AdditionalInfo")
    protected String additionalInfo;
    // Without @XmlElement the element is "subClientID", lowercase, unlike the capitalized
    // "SubClientName" after it.
    protected String subClientID;
    @XmlElement(name = "SubClientName")
    protected String subClientName;
    
    
	

	/**
	 * @return the applicationName
	 */
	public String getApplicationName() {
		return applicationName;
	}
	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	/**
	 * @return the applicationId
	 */
	public String getApplicationId() {
		return applicationId;
	}
	/**
	 * @param applicationId the applicationId to set
	 */
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	/**
	 * @return the clientMachineName
	 */
	public String getClientMachineName() {
		return clientMachineName;
	}
	/**
	 * @param clientMachineName the clientMachineName to set
	 */
	public void setClientMachineName(String clientMachineName) {
		this.clientMachineName = clientMachineName;
	}
	/**
	 * @return the repLoginCode
	 */
	public String getRepLoginCode() {
		return repLoginCode;
	}
	/**
	 * @param repLoginCode the repLoginCode to set
	 */
	public void setRepLoginCode(String repLoginCode) {
		this.repLoginCode = repLoginCode;
	}
	/**
	 * @return the clientTimeStamp
	 */
	public String getClientTimeStamp() {
		return clientTimeStamp;
	}
	/**
	 * @param clientTimeStamp the clientTimeStamp to set
	 */
	public void setClientTimeStamp(String clientTimeStamp) {
		this.clientTimeStamp = clientTimeStamp;
	}
	/**
	 * @return the appServerName
	 */
	public String getAppServerName() {
		return appServerName;
	}
	/**
	 * @param appServerName the appServerName to set
	 */
	public void setAppServerName(String appServerName) {
		this.appServerName = appServerName;
	}
	/**
	 * @return the appServerTimeStamp
	 */
	public String getAppServerTimeStamp() {
		return appServerTimeStamp;
	}
	/**
	 * @param appServerTimeStamp the appServerTimeStamp to set
	 */
	public void setAppServerTimeStamp(String appServerTimeStamp) {
		this.appServerTimeStamp = appServerTimeStamp;
	}
	/**
	 * @return the trackingNumber
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}
	/**
	 * @param trackingNumber the trackingNumber to set
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	/**
	 * @return the additionalInfo
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	/**
	 * @param additionalInfo the additionalInfo to set
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	/**
	 * @return the subClientID
	 */
	public String getSubClientID() {
		return subClientID;
	}
	/**
	 * @param subClientID the subClientID to set
	 */
	public void setSubClientID(String subClientID) {
		this.subClientID = subClientID;
	}
	/**
	 * @return the subClientName
	 */
	public String getSubClientName() {
		return subClientName;
	}
	/**
	 * @param subClientName the subClientName to set
	 */
	public void setSubClientName(String subClientName) {
		this.subClientName = subClientName;
	}
    
}
