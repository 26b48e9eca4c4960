/*
 * Mutable JSON bean whose public fields carry the JSON names, several of which differ from the
 * Java names, such as visit_id for visitid. The getters and setters read and write those same
 * fields.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VisitDetailsResponse {

	@JsonProperty("visit_id")
	public String visitid;

	@JsonProperty("visitor_id")
	public String visitorid;
	
	/**
	 * This is a primitive, so it is false when the JSON leaves the flag out. Its getter uses the
	 * get prefix rather than is.
	 */
	@JsonProperty("validCallerVisitorId")
	public boolean validCallerVisitorId;

	@JsonProperty("vendorname")
	public String vendorName;

	@JsonProperty("vendorurl")
	public String vendorURL;

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorURL() {
		return vendorURL;
	}

	public void setVendorURL(String vendorURL) {
		this.vendorURL = vendorURL;
	}

	public String getVisitid() {
		return visitid;
	}

	public void setVisitid(String visitid) {
		this.visitid = visitid;
	}

	public String getVisitorid() {
		return visitorid;
	}

	public void setVisitorid(String visitorid) {
		this.visitorid = visitorid;
	}

	public boolean getValidCallerVisitorId() {
		return validCallerVisitorId;
	}

	public void setValidCallerVisitorId(boolean validCallerVisitorId) {
		this.validCallerVisitorId = validCallerVisitorId;
	}

}
