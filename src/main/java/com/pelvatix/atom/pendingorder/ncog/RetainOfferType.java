package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetainOfferType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainOfferType", propOrder = {})
public class RetainOfferType {

    // The empty propOrder lets these children appear in any order. The first eleven fields have no
    // @XmlElement, so their elements use the lower camel case field names exactly. Dates, credit,
    // billing and skip periods are stored as raw strings with no parsing or range checks, so their
    // formats are whatever the sender supplied. isOfferApplicable is a String rather than a
    // Boolean, so it holds the incoming text unchanged, and a missing element leaves it null
    // rather than false.
    protected String offerId;
    protected String offerStartDate;
    protected String offerType;
    protected String offerDescription;
    protected String credit;
    protected String offerDate;
    protected String billingPeriod;
    protected String billSkipPeriod;
    protected String status;
    protected String isOfferApplicable;
    protected String source;
    // Only BillableType and Attention carry capitalised element names. A sender using lower camel
    // case for these two, or capitals for the fields above, would leave the field null because
    // element matching is case-sensitive.
    @XmlElement(name = "BillableType")
    protected String billableType;
    @XmlElement(name = "Attention")
    protected String attention;

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerStartDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferStartDate() {
        return offerStartDate;
    }

    /**
     * Sets the value of the offerStartDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferStartDate(String value) {
        this.offerStartDate = value;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the offerDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferDescription() {
        return offerDescription;
    }

    /**
     * Sets the value of the offerDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    /**
     * Gets the value of the credit property.
     *
     * @return possible object is {@link String }
     */
    public String getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCredit(String value) {
        this.credit = value;
    }

    /**
     * Gets the value of the offerDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferDate(String value) {
        this.offerDate = value;
    }

    /**
     * Gets the value of the billingPeriod property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingPeriod() {
        return billingPeriod;
    }

    /**
     * Sets the value of the billingPeriod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingPeriod(String value) {
        this.billingPeriod = value;
    }

    /**
     * Gets the value of the billSkipPeriod property.
     *
     * @return possible object is {@link String }
     */
    public String getBillSkipPeriod() {
        return billSkipPeriod;
    }

    /**
     * Sets the value of the billSkipPeriod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillSkipPeriod(String value) {
        this.billSkipPeriod = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the isOfferApplicable property.
     *
     * @return possible object is {@link String }
     */
    public String getIsOfferApplicable() {
        return isOfferApplicable;
    }

    /**
     * Sets the value of the isOfferApplicable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsOfferApplicable(String value) {
        this.isOfferApplicable = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the billableType property.
     *
     * @return possible object is {@link String }
     */
    public String getBillableType() {
        return billableType;
    }

    /**
     * Sets the value of the billableType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillableType(String value) {
        this.billableType = value;
    }

    /**
     * Gets the value of the attention property.
     *
     * @return possible object is {@link String }
     */
    public String getAttention() {
        return attention;
    }

    /**
     * Sets the value of the attention property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttention(String value) {
        this.attention = value;
    }

}
