/*
 * Jackson-bound holder for visit header data such as device, browser, platform, flow, referer,
 * client id and IP, plus vendor details and an environment value. Incoming JSON keys are mapped to
 * lowercase public fields through the quoted names, and unknown keys are ignored, so callers can
 * send extra data without breaking parsing. Each field has a plain getter and setter with no
 * checks or conversion.
 */
package com.pelvatix.atom.session.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;

/**
 * Without ignoreUnknown, any JSON key not mapped here would make deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VisitDetailsHeader {

	/**
	 * The JSON key deviceType differs in case from the field, so the annotation, not the field
	 * name, decides the key read and written.
	 */
	@JsonProperty("deviceType")
	public String devicetype;
	/**
	 * Snake-case key flow_subtype maps to flowsubtype.
	 */
	@JsonProperty("flow_subtype")
	public String flowsubtype;
	@JsonProperty("referer")
	public String referer;
	@JsonProperty("clientid")
	public String clientid;
	@JsonProperty("browserMajorVersion")
	public String browsermajorversion;
	@JsonProperty("platform")
	public String platform;
	@JsonProperty("browserType")
	public String browsertype;
	/**
	 * The keys flowType and flow_type are bound to two separate fields; a payload carrying only
	 * one leaves the other null.
	 */
	@JsonProperty("flowType")
	public String flowtype;
	@JsonProperty("flow_type")
	public String flow_type;
	@JsonProperty("requesturl")
	public String requesturl;
	@JsonProperty("browser")
	public String browser;
	@JsonProperty("platformVersion")
	public String platformversion;
	@JsonProperty("clientIp")
	public String clientip;
	/**
	 * Not annotated, so Jackson binds it under its own name, vendorDetails.
	 */
	public VendorDetail vendorDetails;
	/**
	 * Private, so Jackson reaches it only through getEnvironment and setEnvironment, under the key
	 * environment.
	 */
	private String environment;

	public String getDevicetype() {
		return devicetype;
	}

	public void setDevicetype(String devicetype) {
		this.devicetype = devicetype;
	}

	public String getFlowsubtype() {
		return flowsubtype;
	}

	public void setFlowsubtype(String flowsubtype) {
		this.flowsubtype = flowsubtype;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public String getClientid() {
		return clientid;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getBrowsermajorversion() {
		return browsermajorversion;
	}

	public void setBrowsermajorversion(String browsermajorversion) {
		this.browsermajorversion = browsermajorversion;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getBrowsertype() {
		return browsertype;
	}

	public void setBrowsertype(String browsertype) {
		this.browsertype = browsertype;
	}

	public String getFlowtype() {
		return flowtype;
	}

	public void setFlowtype(String flowtype) {
		this.flowtype = flowtype;
	}

	public String getRequesturl() {
		return requesturl;
	}

	public void setRequesturl(String requesturl) {
		this.requesturl = requesturl;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getPlatformversion() {
		return platformversion;
	}

	public void setPlatformversion(String platformversion) {
		this.platformversion = platformversion;
	}

	public String getClientip() {
		return clientip;
	}

	public void setClientip(String clientip) {
		this.clientip = clientip;
	}

	public String getFlow_type() {
		return flow_type;
	}

	public void setFlow_type(String flow_type) {
		this.flow_type = flow_type;
	}

	/**
	 * @return the vendorDetails
	 */
	public VendorDetail getVendorDetails() {
		return vendorDetails;
	}

	/**
	 * @param vendorDetails
	 *            the vendorDetails to set
	 */
	public void setVendorDetails(VendorDetail vendorDetails) {
		this.vendorDetails = vendorDetails;
	}

	/**
	 * Gets the environment.
	 *
	 * @return the environment
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * Sets the environment.
	 *
	 * @param environment
	 *            the environment to set
	 */
	public void setEnvironment(String environment) {
		this.environment = environment;
	}

}
