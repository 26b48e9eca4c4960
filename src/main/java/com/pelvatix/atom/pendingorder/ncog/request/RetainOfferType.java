package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetainOfferType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainOfferType", propOrder = {})
public class RetainOfferType {

	// An empty propOrder lets the elements appear in any order. The unannotated fields from here
	// to source bind to lower-camel element names equal to the field names. BillableType and
	// Attention are capitalised through their annotations.
	protected String offerId;
	// The dates in this class are plain strings. No format is enforced, so comparisons between
	// them are textual.
	protected String offerStartDate;
	protected String offerType;
	protected String offerDescription;
	// Credit is text rather than a number. Any arithmetic has to parse it first and must cope with
	// empty or non-numeric content.
	protected String credit;
	protected String offerDate;
	protected String billingPeriod;
	protected String billSkipPeriod;
	protected String status;
	// This is a String, not a boolean. Whatever text arrives is kept as is, so callers must
	// compare string values.
	protected String isOfferApplicable;
	protected String source;
	@XmlElement(name = "BillableType")
	protected String billableType;
	@XmlElement(name = "Attention")
	protected String attention;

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
	 * @return the offerStartDate
	 */
	public String getOfferStartDate() {
		return offerStartDate;
	}

	/**
	 * @param offerStartDate the offerStartDate to set
	 */
	public void setOfferStartDate(String offerStartDate) {
		this.offerStartDate = offerStartDate;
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
	 * Gets the value of the offerDescription property.
	 */
	public String getOfferDescription() {
		return offerDescription;
	}

	/**
	 * Sets the value of the offerDescription property.
	 */
	public void setOfferDescription(String value) {
		this.offerDescription = value;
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
	 * Gets the value of the offerDate property.
	 */
	public String getOfferDate() {
		return offerDate;
	}

	/**
	 * Sets the value of the offerDate property.
	 */
	public void setOfferDate(String value) {
		this.offerDate = value;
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
	 * Gets the value of the billSkipPeriod property.
	 */
	public String getBillSkipPeriod() {
		return billSkipPeriod;
	}

	/**
	 * Sets the value of the billSkipPeriod property.
	 */
	public void setBillSkipPeriod(String value) {
		this.billSkipPeriod = value;
	}

	/**
	 * Gets the value of the status property.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the isOfferApplicable property.
	 */
	public String getIsOfferApplicable() {
		return isOfferApplicable;
	}

	/**
	 * Sets the value of the isOfferApplicable property.
	 */
	public void setIsOfferApplicable(String value) {
		this.isOfferApplicable = value;
	}

	/**
	 * Gets the value of the source property.
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the billableType property.
	 */
	public String getBillableType() {
		return billableType;
	}

	/**
	 * Sets the value of the billableType property.
	 */
	public void setBillableType(String value) {
		this.billableType = value;
	}

	/**
	 * Gets the value of the attention property.
	 */
	public String getAttention() {
		return attention;
	}

	/**
	 * Sets the value of the attention property.
	 */
	public void setAttention(String value) {
		this.attention = value;
	}

}
