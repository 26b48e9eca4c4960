/*
 * Carries sign-in parameters as nineteen strings, which Jackson binds to and from JSON. Unknown
 * JSON properties are ignored on input and null fields are dropped on output, so a partly filled
 * instance serializes to only the keys that were set. The at field has two accessor pairs,
 * getAt/setAt and getAgentTokent/setAgentTokent, and both read and write the same value.
 */
package com.pelvatix.atom.common.domain.ec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL omits only nulls. Empty strings are still written, as keys with an empty value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignInInfo {

	private String source;
	private String campaign;
	private String overlay;
	private String visionAccountId;
	private String visionCustomerId;
	private String pcan;
	private String bcan;
	private String btn;
	private String state;
	private String accLevel;
	private String userId;
	private String email;
	private String at;
	private String vzId;
	private String oneclick;
	/**
	 * The date is kept as plain text. No format is parsed or checked here, so whatever string is
	 * supplied is stored and written back unchanged.
	 */
	private String date;
	private String customerIntent;
	private String zipCode;
	private String billingService;
	
	/**
	 * Jackson sees two bean properties, at and agentTokent, both backed by this field. When at
	 * holds a value, serialization writes it under both keys; when it is null, NON_NULL drops both
	 * keys.
	 */
	public String getAt() {
		return at;
	}
	public void setAt(String at) {
		this.at = at;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getCampaign() {
		return campaign;
	}
	public void setCampaign(String campaign) {
		this.campaign = campaign;
	}
	public String getOverlay() {
		return overlay;
	}
	public void setOverlay(String overlay) {
		this.overlay = overlay;
	}
	public String getVisionAccountId() {
		return visionAccountId;
	}
	public void setVisionAccountId(String visionAccountId) {
		this.visionAccountId = visionAccountId;
	}
	public String getVisionCustomerId() {
		return visionCustomerId;
	}
	public void setVisionCustomerId(String visionCustomerId) {
		this.visionCustomerId = visionCustomerId;
	}
	public String getPcan() {
		return pcan;
	}
	public void setPcan(String pcan) {
		this.pcan = pcan;
	}
	public String getBcan() {
		return bcan;
	}
	public void setBcan(String bcan) {
		this.bcan = bcan;
	}
	public String getBtn() {
		return btn;
	}
	public void setBtn(String btn) {
		this.btn = btn;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getAccLevel() {
		return accLevel;
	}
	public void setAccLevel(String accLevel) {
		this.accLevel = accLevel;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Reads the same field as getAt. A JSON input carrying either at or agentTokent ends up in at,
	 * and when both keys are present, whichever Jackson reads last wins.
	 */
	public String getAgentTokent() {
		return at;
	}
	public void setAgentTokent(String at) {
		this.at = at;
	}
	public String getVzId() {
		return vzId;
	}
	public void setVzId(String vzId) {
		this.vzId = vzId;
	}
	public String getOneclick() {
		return oneclick;
	}
	public void setOneclick(String oneclick) {
		this.oneclick = oneclick;
	}
	
	public String getCustomerIntent() {
		return customerIntent;
	}
	public void setCustomerIntent(String customerIntent) {
		this.customerIntent = customerIntent;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getBillingService() {
		return billingService;
	}
	public void setBillingService(String billingService) {
		this.billingService = billingService;
	}

}
