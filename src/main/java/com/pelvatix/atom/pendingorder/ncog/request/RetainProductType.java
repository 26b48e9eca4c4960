package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetainProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainProductType", propOrder = { "marketCode", "pcatId",
		"packageId", "quantity", "targetService", "sessionId",
		"trackingNumber", "accepted", "retracted", "offerId", "offerEndDate",
		"offerType", "offerDesc", "offerCategoryId", "credit", "state",
		"billingPeriod", "programId", "programDesc", "overrideMonthsToBill" })
public class RetainProductType {

	// The propOrder lists all twenty fields in this output sequence. Adding, removing or renaming
	// a field requires the matching change there.
	protected String marketCode;
	protected String pcatId;
	protected String packageId;
	// A boxed Integer is null when the element is absent. Unboxing it to int without a check
	// throws NullPointerException.
	protected Integer quantity;
	protected String targetService;
	protected String sessionId;
	protected String trackingNumber;
	protected String accepted;
	protected String retracted;
	// The offer fields repeat names used in RetainOfferType but belong to this class alone. Their
	// element names here are fixed by propOrder order and the field names.
	protected String offerId;
	// The end date is unvalidated text.
	protected String offerEndDate;
	protected String offerType;
	protected String offerDesc;
	protected String offerCategoryId;
	// Credit is unparsed text, as in RetainOfferType.
	protected String credit;
	// Here state is a plain String, unlike the StateType used for State in RequestaddressType. Any
	// text value is accepted.
	protected String state;
	protected String billingPeriod;
	// The last three elements take capitalised names from their annotations, while the earlier
	// fields use their lower-camel field names.
	@XmlElement(name = "ProgramId")
	protected String programId;
	@XmlElement(name = "ProgramDesc")
	protected String programDesc;
	// As with quantity, this is null when absent, so it needs a null check before unboxing.
	@XmlElement(name = "OverrideMonthsToBill")
	protected Integer overrideMonthsToBill;

	/**
	 * Gets the value of the marketCode property.
	 */
	public String getMarketCode() {
		return marketCode;
	}

	/**
	 * Sets the value of the marketCode property.
	 */
	public void setMarketCode(String value) {
		this.marketCode = value;
	}

	/**
	 * Gets the value of the pcatId property.
	 */
	public String getPcatId() {
		return pcatId;
	}

	/**
	 * Sets the value of the pcatId property.
	 */
	public void setPcatId(String value) {
		this.pcatId = value;
	}

	/**
	 * Gets the value of the packageId property.
	 */
	public String getPackageId() {
		return packageId;
	}

	/**
	 * Sets the value of the packageId property.
	 */
	public void setPackageId(String value) {
		this.packageId = value;
	}

	/**
	 * Gets the value of the quantity property.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 */
	public void setQuantity(Integer value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the targetService property.
	 */
	public String getTargetService() {
		return targetService;
	}

	/**
	 * Sets the value of the targetService property.
	 */
	public void setTargetService(String value) {
		this.targetService = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the trackingNumber property.
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * Sets the value of the trackingNumber property.
	 */
	public void setTrackingNumber(String value) {
		this.trackingNumber = value;
	}

	/**
	 * Gets the value of the accepted property.
	 */
	public String getAccepted() {
		return accepted;
	}

	/**
	 * Sets the value of the accepted property.
	 */
	public void setAccepted(String value) {
		this.accepted = value;
	}

	/**
	 * Gets the value of the retracted property.
	 */
	public String getRetracted() {
		return retracted;
	}

	/**
	 * Sets the value of the retracted property.
	 */
	public void setRetracted(String value) {
		this.retracted = value;
	}

	/**
	 * Gets the value of the offerId property.
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * Sets the value of the offerId property.
	 */
	public void setOfferId(String value) {
		this.offerId = value;
	}

	/**
	 * Gets the value of the offerEndDate property.
	 */
	public String getOfferEndDate() {
		return offerEndDate;
	}

	/**
	 * Sets the value of the offerEndDate property.
	 */
	public void setOfferEndDate(String value) {
		this.offerEndDate = value;
	}

	/**
	 * Gets the value of the offerType property.
	 */
	public String getOfferType() {
		return offerType;
	}

	/**
	 * Sets the value of the offerType property.
	 */
	public void setOfferType(String value) {
		this.offerType = value;
	}

	/**
	 * Gets the value of the offerDesc property.
	 */
	public String getOfferDesc() {
		return offerDesc;
	}

	/**
	 * Sets the value of the offerDesc property.
	 */
	public void setOfferDesc(String value) {
		this.offerDesc = value;
	}

	/**
	 * Gets the value of the offerCategoryId property.
	 */
	public String getOfferCategoryId() {
		return offerCategoryId;
	}

	/**
	 * Sets the value of the offerCategoryId property.
	 */
	public void setOfferCategoryId(String value) {
		this.offerCategoryId = value;
	}

	/**
	 * Gets the value of the credit property.
	 */
	public String getCredit() {
		return credit;
	}

	/**
	 * Sets the value of the credit property.
	 */
	public void setCredit(String value) {
		this.credit = value;
	}

	/**
	 * Gets the value of the state property.
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the billingPeriod property.
	 */
	public String getBillingPeriod() {
		return billingPeriod;
	}

	/**
	 * Sets the value of the billingPeriod property.
	 */
	public void setBillingPeriod(String value) {
		this.billingPeriod = value;
	}

	/**
	 * Gets the value of the programId property.
	 */
	public String getProgramId() {
		return programId;
	}

	/**
	 * Sets the value of the programId property.
	 */
	public void setProgramId(String value) {
		this.programId = value;
	}

	/**
	 * Gets the value of the programDesc property.
	 */
	public String getProgramDesc() {
		return programDesc;
	}

	/**
	 * Sets the value of the programDesc property.
	 */
	public void setProgramDesc(String value) {
		this.programDesc = value;
	}

	/**
	 * Gets the value of the overrideMonthsToBill property.
	 */
	public Integer getOverrideMonthsToBill() {
		return overrideMonthsToBill;
	}

	/**
	 * Sets the value of the overrideMonthsToBill property.
	 */
	public void setOverrideMonthsToBill(Integer value) {
		this.overrideMonthsToBill = value;
	}

}
