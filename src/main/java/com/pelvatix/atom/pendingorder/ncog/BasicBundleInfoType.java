/*
 * Carries one bundle record entirely as XML attributes: JAXB maps each String field to an
 * attribute of the same name, and each field has a plain getter and setter pair. No value is
 * converted, validated or cross-checked, so every value, dates and prices included, passes through
 * as raw text, and an attribute missing from the input leaves its field null.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so code added to a getter or setter
 * never runs during marshalling or unmarshalling; JAXB creates instances through the implicit
 * no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicBundleInfoType")
public class BasicBundleInfoType {

	/**
	 * Each attribute name is pinned by its annotation, so renaming a Java field leaves the XML
	 * unchanged, while editing the name string changes the wire format.
	 */
	@XmlAttribute(name = "bundleId")
    protected String bundleId;
    @XmlAttribute(name = "bundleUSOC")
    protected String bundleUSOC;
    @XmlAttribute(name = "bundleIntent")
    protected String bundleIntent;
    @XmlAttribute(name = "tnType")
    protected String tnType;
    /**
     * The XML attribute is spelled exactly as the field, addtionalLineUSOC; an input attribute
     * spelled any other way does not populate it.
     */
    @XmlAttribute(name = "addtionalLineUSOC")
    protected String addtionalLineUSOC;
    /**
     * Both enroll dates are kept as unparsed text, so any format, or an empty string, round-trips
     * unchanged.
     */
    @XmlAttribute(name = "enrollDate")
    protected String enrollDate;
    @XmlAttribute(name = "deenrollDate")
    protected String deenrollDate;
    @XmlAttribute(name = "extendedAttributes")
    protected String extendedAttributes;
    @XmlAttribute(name = "dtvOrderNumber")
    protected String dtvOrderNumber;
    @XmlAttribute(name = "dtvOrderStatus")
    protected String dtvOrderStatus;
    @XmlAttribute(name = "contractIntent")
    protected String contractIntent;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "bundleDesc")
    protected String bundleDesc;
    @XmlAttribute(name = "bundleCategory")
    protected String bundleCategory;
    @XmlAttribute(name = "bundleClassification")
    protected String bundleClassification;
    @XmlAttribute(name = "bundleType")
    protected String bundleType;
    @XmlAttribute(name = "deEnrollReason")
    protected String deEnrollReason;
    @XmlAttribute(name = "bundleComponents")
    protected String bundleComponents;
    /**
     * Price is text rather than a number, so callers must parse it themselves and handle null when
     * the attribute was absent.
     */
    @XmlAttribute(name = "bundlePrice")
    protected String bundlePrice;
    @XmlAttribute(name = "dtvAccountNumber")
    protected String dtvAccountNumber;
    
	/**
	 * A null value here means the attribute is omitted when the object is marshalled.
	 */
	public String getBundleId() {
		return bundleId;
	}
	/**
	 * Setters store the reference as given; passing null removes the attribute from the next
	 * marshalled output.
	 */
	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}
	public String getBundleUSOC() {
		return bundleUSOC;
	}
	public void setBundleUSOC(String bundleUSOC) {
		this.bundleUSOC = bundleUSOC;
	}
	public String getBundleIntent() {
		return bundleIntent;
	}
	public void setBundleIntent(String bundleIntent) {
		this.bundleIntent = bundleIntent;
	}
	public String getTnType() {
		return tnType;
	}
	public void setTnType(String tnType) {
		this.tnType = tnType;
	}
	public String getAddtionalLineUSOC() {
		return addtionalLineUSOC;
	}
	public void setAddtionalLineUSOC(String addtionalLineUSOC) {
		this.addtionalLineUSOC = addtionalLineUSOC;
	}
	public String getEnrollDate() {
		return enrollDate;
	}
	public void setEnrollDate(String enrollDate) {
		this.enrollDate = enrollDate;
	}
	public String getDeenrollDate() {
		return deenrollDate;
	}
	public void setDeenrollDate(String deenrollDate) {
		this.deenrollDate = deenrollDate;
	}
	public String getExtendedAttributes() {
		return extendedAttributes;
	}
	public void setExtendedAttributes(String extendedAttributes) {
		this.extendedAttributes = extendedAttributes;
	}
	public String getDtvOrderNumber() {
		return dtvOrderNumber;
	}
	public void setDtvOrderNumber(String dtvOrderNumber) {
		this.dtvOrderNumber = dtvOrderNumber;
	}
	public String getDtvOrderStatus() {
		return dtvOrderStatus;
	}
	public void setDtvOrderStatus(String dtvOrderStatus) {
		this.dtvOrderStatus = dtvOrderStatus;
	}
	public String getContractIntent() {
		return contractIntent;
	}
	public void setContractIntent(String contractIntent) {
		this.contractIntent = contractIntent;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBundleDesc() {
		return bundleDesc;
	}
	public void setBundleDesc(String bundleDesc) {
		this.bundleDesc = bundleDesc;
	}
	public String getBundleCategory() {
		return bundleCategory;
	}
	public void setBundleCategory(String bundleCategory) {
		this.bundleCategory = bundleCategory;
	}
	public String getBundleClassification() {
		return bundleClassification;
	}
	public void setBundleClassification(String bundleClassification) {
		this.bundleClassification = bundleClassification;
	}
	public String getBundleType() {
		return bundleType;
	}
	public void setBundleType(String bundleType) {
		this.bundleType = bundleType;
	}
	public String getDeEnrollReason() {
		return deEnrollReason;
	}
	public void setDeEnrollReason(String deEnrollReason) {
		this.deEnrollReason = deEnrollReason;
	}
	public String getBundleComponents() {
		return bundleComponents;
	}
	public void setBundleComponents(String bundleComponents) {
		this.bundleComponents = bundleComponents;
	}
	public String getBundlePrice() {
		return bundlePrice;
	}
	public void setBundlePrice(String bundlePrice) {
		this.bundlePrice = bundlePrice;
	}
	public String getDtvAccountNumber() {
		return dtvAccountNumber;
	}
	/**
	 * Adding an attribute needs only an annotated field for XML binding, since FIELD access
	 * ignores accessors; getters and setters like these serve Java callers.
	 */
	public void setDtvAccountNumber(String dtvAccountNumber) {
		this.dtvAccountNumber = dtvAccountNumber;
	}
	
}
