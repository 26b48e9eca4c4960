package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleInfoOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BundleInfoOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleUSOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleIntent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addtionalLineUSOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enrollDate" type="{}DateType" minOccurs="0"/>
 *         &lt;element name="deenrollDate" type="{}DateType" minOccurs="0"/>
 *         &lt;element name="extendedAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtvOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtvOrderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractIntent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deEnrollReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInfoOrderType", propOrder = {
    "bundleId",
    "bundleUSOC",
    "bundleIntent",
    "tnType",
    "addtionalLineUSOC",
    "enrollDate",
    "deenrollDate",
    "extendedAttributes",
    "dtvOrderNumber",
    "dtvOrderStatus",
    "contractIntent",
    "id",
    "bundleDesc",
    "bundleCategory",
    "bundleClassification",
    "bundleType",
    "deEnrollReason"
})
public class BundleInfoOrderType {

    // All seventeen elements are optional and none carries @XmlElement. Each element name is
    // therefore exactly its field name, for example addtionalLineUSOC as spelled, and deenrollDate
    // with a lower-case e beside deEnrollReason with a capital E. Renaming a field changes the XML
    // name and must be matched in propOrder.
    protected String bundleId;
    protected String bundleUSOC;
    protected String bundleIntent;
    protected String tnType;
    // The element is read and written only under the name addtionalLineUSOC. If the field were
    // given any other spelling, incoming elements of this name would no longer bind and would be
    // skipped on unmarshal.
    protected String addtionalLineUSOC;
    // enrollDate and deenrollDate are nested DateType objects, each null when absent. Nothing here
    // relates the two, so a deenrollDate earlier than enrollDate is stored as given.
    protected DateType enrollDate;
    protected DateType deenrollDate;
    // extendedAttributes is one text value. Any structure inside the string is neither parsed nor
    // checked here.
    protected String extendedAttributes;
    protected String dtvOrderNumber;
    protected String dtvOrderStatus;
    protected String contractIntent;
    // id is an ordinary element with no @XmlID, so JAXB does no uniqueness checking and resolves
    // no references by it.
    protected String id;
    protected String bundleDesc;
    protected String bundleCategory;
    protected String bundleClassification;
    protected String bundleType;
    // The capital E is part of the element name deEnrollReason. It differs from deenrollDate, so
    // both casings appear side by side in the same document.
    protected String deEnrollReason;

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
        // Getters return the stored reference as is. After unmarshalling, a missing element gives
        // null, never an empty string.
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the bundleUSOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleUSOC() {
        return bundleUSOC;
    }

    /**
     * Sets the value of the bundleUSOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleUSOC(String value) {
        this.bundleUSOC = value;
    }

    /**
     * Gets the value of the bundleIntent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleIntent() {
        return bundleIntent;
    }

    /**
     * Sets the value of the bundleIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleIntent(String value) {
        this.bundleIntent = value;
    }

    /**
     * Gets the value of the tnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTnType() {
        return tnType;
    }

    /**
     * Sets the value of the tnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTnType(String value) {
        this.tnType = value;
    }

    /**
     * Gets the value of the addtionalLineUSOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtionalLineUSOC() {
        return addtionalLineUSOC;
    }

    /**
     * Sets the value of the addtionalLineUSOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtionalLineUSOC(String value) {
        this.addtionalLineUSOC = value;
    }

    /**
     * Gets the value of the enrollDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEnrollDate() {
        return enrollDate;
    }

    /**
     * Sets the value of the enrollDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEnrollDate(DateType value) {
        this.enrollDate = value;
    }

    /**
     * Gets the value of the deenrollDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDeenrollDate() {
        return deenrollDate;
    }

    /**
     * Sets the value of the deenrollDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDeenrollDate(DateType value) {
        this.deenrollDate = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedAttributes(String value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the dtvOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtvOrderNumber() {
        return dtvOrderNumber;
    }

    /**
     * Sets the value of the dtvOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtvOrderNumber(String value) {
        this.dtvOrderNumber = value;
    }

    /**
     * Gets the value of the dtvOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtvOrderStatus() {
        return dtvOrderStatus;
    }

    /**
     * Sets the value of the dtvOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtvOrderStatus(String value) {
        this.dtvOrderStatus = value;
    }

    /**
     * Gets the value of the contractIntent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractIntent() {
        return contractIntent;
    }

    /**
     * Sets the value of the contractIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractIntent(String value) {
        this.contractIntent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the bundleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleDesc() {
        return bundleDesc;
    }

    /**
     * Sets the value of the bundleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleDesc(String value) {
        this.bundleDesc = value;
    }

    /**
     * Gets the value of the bundleCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleCategory() {
        return bundleCategory;
    }

    /**
     * Sets the value of the bundleCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleCategory(String value) {
        this.bundleCategory = value;
    }

    /**
     * Gets the value of the bundleClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleClassification() {
        return bundleClassification;
    }

    /**
     * Sets the value of the bundleClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleClassification(String value) {
        this.bundleClassification = value;
    }

    /**
     * Gets the value of the bundleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleType() {
        return bundleType;
    }

    /**
     * Sets the value of the bundleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleType(String value) {
        this.bundleType = value;
    }

    /**
     * Gets the value of the deEnrollReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeEnrollReason() {
        return deEnrollReason;
    }

    /**
     * Sets the value of the deEnrollReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeEnrollReason(String value) {
        this.deEnrollReason = value;
    }

}
