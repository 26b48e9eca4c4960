package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetainProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainProductType", propOrder = { "marketCode", "pcatId", "packageId",
        "quantity", "targetService", "sessionId", "trackingNumber", "accepted", "retracted",
        "offerId", "offerEndDate", "offerType", "offerDesc", "offerCategoryId", "credit", "state",
        "billingPeriod", "programId", "programDesc", "overrideMonthsToBill" })
public class RetainProductType {

    // propOrder fixes the output sequence of all twenty elements by Java field name, and every
    // field must stay listed there or JAXBContext creation fails. The fields without @XmlElement
    // use their lower camel case names as element names.
    protected String marketCode;
    protected String pcatId;
    protected String packageId;
    // quantity is an Integer rather than an int, so a missing element leaves it null instead of 0.
    // Unboxing it into arithmetic without a null check throws NullPointerException.
    protected Integer quantity;
    protected String targetService;
    protected String sessionId;
    protected String trackingNumber;
    // accepted and retracted are independent strings. Nothing here stops both from being set, or
    // forces either to a particular value.
    protected String accepted;
    protected String retracted;
    protected String offerId;
    // offerEndDate, credit and billingPeriod are kept as text with no date or number parsing.
    // Comparing or summing them needs conversion by the caller, which must handle null and
    // malformed values.
    protected String offerEndDate;
    protected String offerType;
    protected String offerDesc;
    protected String offerCategoryId;
    protected String credit;
    // This state is a plain String, unlike the StateType used for addresses, so no conversion or
    // checking happens when it is read or written.
    protected String state;
    protected String billingPeriod;
    // Only the last three elements use capitalised names: ProgramId, ProgramDesc and
    // OverrideMonthsToBill. The field names in propOrder stay lower camel case.
    @XmlElement(name = "ProgramId")
    protected String programId;
    @XmlElement(name = "ProgramDesc")
    protected String programDesc;
    // overrideMonthsToBill is null when the element is absent, so null means no override was sent,
    // as distinct from an explicit 0.
    @XmlElement(name = "OverrideMonthsToBill")
    protected Integer overrideMonthsToBill;

    /**
     * Gets the value of the marketCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the pcatId property.
     *
     * @return possible object is {@link String }
     */
    public String getPcatId() {
        return pcatId;
    }

    /**
     * Sets the value of the pcatId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPcatId(String value) {
        this.pcatId = value;
    }

    /**
     * Gets the value of the packageId property.
     *
     * @return possible object is {@link String }
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the targetService property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetService() {
        return targetService;
    }

    /**
     * Sets the value of the targetService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetService(String value) {
        this.targetService = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the accepted property.
     *
     * @return possible object is {@link String }
     */
    public String getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccepted(String value) {
        this.accepted = value;
    }

    /**
     * Gets the value of the retracted property.
     *
     * @return possible object is {@link String }
     */
    public String getRetracted() {
        return retracted;
    }

    /**
     * Sets the value of the retracted property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetracted(String value) {
        this.retracted = value;
    }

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
     * Gets the value of the offerEndDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferEndDate() {
        return offerEndDate;
    }

    /**
     * Sets the value of the offerEndDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferEndDate(String value) {
        this.offerEndDate = value;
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
     * Gets the value of the offerDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferDesc() {
        return offerDesc;
    }

    /**
     * Sets the value of the offerDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferDesc(String value) {
        this.offerDesc = value;
    }

    /**
     * Gets the value of the offerCategoryId property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferCategoryId() {
        return offerCategoryId;
    }

    /**
     * Sets the value of the offerCategoryId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferCategoryId(String value) {
        this.offerCategoryId = value;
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
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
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
     * Gets the value of the programId property.
     *
     * @return possible object is {@link String }
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProgramId(String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the programDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getProgramDesc() {
        return programDesc;
    }

    /**
     * Sets the value of the programDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProgramDesc(String value) {
        this.programDesc = value;
    }

    /**
     * Gets the value of the overrideMonthsToBill property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOverrideMonthsToBill() {
        return overrideMonthsToBill;
    }

    /**
     * Sets the value of the overrideMonthsToBill property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOverrideMonthsToBill(Integer value) {
        this.overrideMonthsToBill = value;
    }

}
