package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because of
 * XmlAccessType.FIELD. Renaming a getter such as getCAN changes nothing in the XML. Renaming a
 * field changes the binding, and propOrder must be updated to match. propOrder lists Java field
 * names, not XML element names, and it fixes the order in which elements are written. Every
 * element-bound field must appear in it exactly once, or JAXB fails when it builds the context.
 * Reordering the list reorders the output, and a receiver that validates against a sequence-based
 * schema would then reject the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicProfileAccountType", propOrder = {
    "customerAddressGroup",
    "accountContact",
    "billingAddress",
    "bundleInfo",
    "can",
    "ban",
    "ptn",
    "accountId",
    "accountStatus",
    "accountLevel",
    "lob",
    "masterAccountId",
    "hoaAccountId",
    "hoaContractNumber",
    "hoaType",
    "accountCreateDate",
    "billCycleId",
    "companyName",
    "associatedCAN",
    "hoaId",
    "levelIndicator",
    "parentBan",
    "billableBan",
    "masterBan",
    "btn",
    "billingCompanyCode",
    "accountType",
    "fiberAccountCode",
    "accountEndDate",
    "financialLOBId",
    "hasPendingEquipmentCharges",
    "bqtConvStatus",
    "parentVisionCustomerId",
    "parentVisionAccountId",
    "billableVisionCustomerId",
    "billableVisionAccountId",
    "partnerSSNToken",
    "service",
    "isFiosVoice",
    "fdvServiceStatus",
    "voiceCAN",
    "gsamSensitivityLevel",
    "gsamSensitivityToken",
    "voiceBiometricEnroll",
    "voiceBiometricEnrollDate",
    "voiceBiometricEnrollChannel",
    "isGigabitCustomer",
    "bundleLevelCD",
    "tenDollarOfferAlreadyExist"
})
public class BasicProfileAccountType {

    // Elements with an explicit name use capitalised XML names such as CustomerAddressGroup. The
    // name in the annotation is the only link between that XML name and the lowerCamel field.
    // Changing either side alone breaks the mapping.
    @XmlElement(name = "CustomerAddressGroup")
    protected CandidatesCustomerAddressGroupType customerAddressGroup;
    @XmlElement(name = "AccountContact")
    protected SAContactType accountContact;
    @XmlElement(name = "BillingAddress")
    protected SSPBillingAddressType billingAddress;
    @XmlElement(name = "BundleInfo")
    protected BasicBundleInfoType bundleInfo;
    // CAN, BAN and PTN are kept as raw text, and nothing here checks their format. Because they
    // are strings, leading zeros survive a round trip; as numbers they would not.
    @XmlElement(name = "CAN")
    protected String can;
    @XmlElement(name = "BAN")
    protected String ban;
    @XmlElement(name = "PTN")
    protected String ptn;
    // required = true marks AccountId as mandatory in the schema. It does not stop a null here.
    // Unless a schema is set on the unmarshaller, a message without AccountId unmarshals with this
    // field null, and setAccountId(null) is accepted. Callers that need the id must check it
    // themselves.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "AccountStatus")
    protected String accountStatus;
    @XmlElement(name = "AccountLevel")
    protected String accountLevel;
    @XmlElement(name = "LOB")
    protected String lob;
    @XmlElement(name = "MasterAccountId")
    protected String masterAccountId;
    @XmlElement(name = "HOAAccountId")
    protected String hoaAccountId;
    @XmlElement(name = "HOAContractNumber")
    protected String hoaContractNumber;
    @XmlElement(name = "HOAType")
    protected String hoaType;
    // The account create date is plain text, and nothing parses it. Its format is whatever the
    // sender wrote. Comparing or sorting two such values as strings only orders them correctly if
    // both use the same fixed-width layout.
    @XmlElement(name = "AccountCreateDate")
    protected String accountCreateDate;
    @XmlElement(name = "BillCycleId")
    protected String billCycleId;
    // companyName has no XmlElement annotation, so its element name defaults to the field name.
    // The XML element is "companyName" in lowerCamel, unlike the capitalised siblings around it.
    // Renaming this field renames the element on the wire.
    protected String companyName;
    @XmlElement(name = "AssociatedCAN")
    protected String associatedCAN;
    @XmlElement(name = "HOAId")
    protected String hoaId;
    // levelIndicator, parentBan, billableBan and masterBan are also unannotated. Their XML names
    // are exactly these field names, so "parentBan" differs in case from the "BAN" element above.
    // They are separate elements: nothing here copies BAN into any of them.
    protected String levelIndicator;
    protected String parentBan;
    protected String billableBan;
    protected String masterBan;
    // Explicit capitalised names resume here for BTN, BillingCompanyCode, AccountType and
    // FiberAccountCode.
    @XmlElement(name = "BTN")
    protected String btn;
    @XmlElement(name = "BillingCompanyCode")
    protected String billingCompanyCode;
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "FiberAccountCode")
    protected String fiberAccountCode;
    // From accountEndDate through partnerSSNToken no field carries an annotation. Each element is
    // named exactly after its field, so renaming any of them changes the message format.
    protected String accountEndDate;
    protected String financialLOBId;
    // hasPendingEquipmentCharges is text, not a boolean. Callers must compare its string value. A
    // null means the element was absent, which is different from any text value it may carry.
    protected String hasPendingEquipmentCharges;
    protected String bqtConvStatus;
    protected String parentVisionCustomerId;
    protected String parentVisionAccountId;
    protected String billableVisionCustomerId;
    protected String billableVisionAccountId;
    protected String partnerSSNToken;
    // Service is a repeated element with no wrapper around it. Each Service occurrence in the
    // message becomes one list entry, and entries are kept in document order. Like every element
    // field, it must appear in propOrder.
    @XmlElement(name = "Service")
    protected List<BasicProfileServiceType> service;
    // isFiosVoice is an unannotated string flag, named "isFiosVoice" in the XML. As with the other
    // is-prefixed fields, its content is compared as text.
    protected String isFiosVoice;
    // FDVServiceStatus has an explicit capitalised name, unlike the unannotated voiceCAN and gsam
    // fields that follow it.
    @XmlElement(name = "FDVServiceStatus")
    protected String fdvServiceStatus;
    protected String voiceCAN;
    protected String gsamSensitivityLevel;
    protected String gsamSensitivityToken;
    // XmlSchemaType(name = "string") makes the schema describe this enum-typed field as xs:string.
    // With no XmlElement annotation, the element is named "voiceBiometricEnroll".
    @XmlSchemaType(name = "string")
    protected VoiceBiometricEnrollType voiceBiometricEnroll;
    // The enrollment date and channel are unannotated strings, stored independently of the enum
    // above. Nothing here keeps the three consistent with one another.
    protected String voiceBiometricEnrollDate;
    protected String voiceBiometricEnrollChannel;
    protected String isGigabitCustomer;
    protected String bundleLevelCD;
    // tenDollarOfferAlreadyExist is last in propOrder, so it is always the last element written
    // for this type.
    protected String tenDollarOfferAlreadyExist;

    /**
     * Gets the value of the customerAddressGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CandidatesCustomerAddressGroupType }
     *     
     */
    public CandidatesCustomerAddressGroupType getCustomerAddressGroup() {
        return customerAddressGroup;
    }

    /**
     * Sets the value of the customerAddressGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidatesCustomerAddressGroupType }
     *     
     */
    public void setCustomerAddressGroup(CandidatesCustomerAddressGroupType value) {
        this.customerAddressGroup = value;
    }

    /**
     * Gets the value of the accountContact property.
     * 
     * @return
     *     possible object is
     *     {@link SAContactType }
     *     
     */
    public SAContactType getAccountContact() {
        return accountContact;
    }

    /**
     * Sets the value of the accountContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAContactType }
     *     
     */
    public void setAccountContact(SAContactType value) {
        this.accountContact = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SSPBillingAddressType }
     *     
     */
    public SSPBillingAddressType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSPBillingAddressType }
     *     
     */
    public void setBillingAddress(SSPBillingAddressType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the bundleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicBundleInfoType }
     *     
     */
    public BasicBundleInfoType getBundleInfo() {
        return bundleInfo;
    }

    /**
     * Sets the value of the bundleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicBundleInfoType }
     *     
     */
    public void setBundleInfo(BasicBundleInfoType value) {
        this.bundleInfo = value;
    }

    /**
     * Gets the value of the can property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAN() {
        return can;
    }

    /**
     * Sets the value of the can property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAN(String value) {
        this.can = value;
    }

    /**
     * Gets the value of the ban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAN() {
        return ban;
    }

    /**
     * Sets the value of the ban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAN(String value) {
        this.ban = value;
    }

    /**
     * Gets the value of the ptn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTN() {
        return ptn;
    }

    /**
     * Sets the value of the ptn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTN(String value) {
        this.ptn = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountLevel() {
        return accountLevel;
    }

    /**
     * Sets the value of the accountLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountLevel(String value) {
        this.accountLevel = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOB() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOB(String value) {
        this.lob = value;
    }

    /**
     * Gets the value of the masterAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAccountId() {
        return masterAccountId;
    }

    /**
     * Sets the value of the masterAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAccountId(String value) {
        this.masterAccountId = value;
    }

    /**
     * Gets the value of the hoaAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOAAccountId() {
        return hoaAccountId;
    }

    /**
     * Sets the value of the hoaAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOAAccountId(String value) {
        this.hoaAccountId = value;
    }

    /**
     * Gets the value of the hoaContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOAContractNumber() {
        return hoaContractNumber;
    }

    /**
     * Sets the value of the hoaContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOAContractNumber(String value) {
        this.hoaContractNumber = value;
    }

    /**
     * Gets the value of the hoaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOAType() {
        return hoaType;
    }

    /**
     * Sets the value of the hoaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOAType(String value) {
        this.hoaType = value;
    }

    /**
     * Gets the value of the accountCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCreateDate() {
        return accountCreateDate;
    }

    /**
     * Sets the value of the accountCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCreateDate(String value) {
        this.accountCreateDate = value;
    }

    /**
     * Gets the value of the billCycleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycleId() {
        return billCycleId;
    }

    /**
     * Sets the value of the billCycleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycleId(String value) {
        this.billCycleId = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the associatedCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedCAN() {
        return associatedCAN;
    }

    /**
     * Sets the value of the associatedCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedCAN(String value) {
        this.associatedCAN = value;
    }

    /**
     * Gets the value of the hoaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOAId() {
        return hoaId;
    }

    /**
     * Sets the value of the hoaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOAId(String value) {
        this.hoaId = value;
    }

    /**
     * Gets the value of the levelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelIndicator() {
        return levelIndicator;
    }

    /**
     * Sets the value of the levelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelIndicator(String value) {
        this.levelIndicator = value;
    }

    /**
     * Gets the value of the parentBan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBan() {
        return parentBan;
    }

    /**
     * Sets the value of the parentBan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBan(String value) {
        this.parentBan = value;
    }

    /**
     * Gets the value of the billableBan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillableBan() {
        return billableBan;
    }

    /**
     * Sets the value of the billableBan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillableBan(String value) {
        this.billableBan = value;
    }

    /**
     * Gets the value of the masterBan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterBan() {
        return masterBan;
    }

    /**
     * Sets the value of the masterBan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterBan(String value) {
        this.masterBan = value;
    }

    /**
     * Gets the value of the btn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTN() {
        return btn;
    }

    /**
     * Sets the value of the btn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTN(String value) {
        this.btn = value;
    }

    /**
     * Gets the value of the billingCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCompanyCode() {
        return billingCompanyCode;
    }

    /**
     * Sets the value of the billingCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCompanyCode(String value) {
        this.billingCompanyCode = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the fiberAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberAccountCode() {
        return fiberAccountCode;
    }

    /**
     * Sets the value of the fiberAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberAccountCode(String value) {
        this.fiberAccountCode = value;
    }

    /**
     * Gets the value of the accountEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountEndDate() {
        return accountEndDate;
    }

    /**
     * Sets the value of the accountEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountEndDate(String value) {
        this.accountEndDate = value;
    }

    /**
     * Gets the value of the financialLOBId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialLOBId() {
        return financialLOBId;
    }

    /**
     * Sets the value of the financialLOBId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialLOBId(String value) {
        this.financialLOBId = value;
    }

    /**
     * Gets the value of the hasPendingEquipmentCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasPendingEquipmentCharges() {
        return hasPendingEquipmentCharges;
    }

    /**
     * Sets the value of the hasPendingEquipmentCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasPendingEquipmentCharges(String value) {
        this.hasPendingEquipmentCharges = value;
    }

    /**
     * Gets the value of the bqtConvStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqtConvStatus() {
        return bqtConvStatus;
    }

    /**
     * Sets the value of the bqtConvStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqtConvStatus(String value) {
        this.bqtConvStatus = value;
    }

    /**
     * Gets the value of the parentVisionCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVisionCustomerId() {
        return parentVisionCustomerId;
    }

    /**
     * Sets the value of the parentVisionCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVisionCustomerId(String value) {
        this.parentVisionCustomerId = value;
    }

    /**
     * Gets the value of the parentVisionAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVisionAccountId() {
        return parentVisionAccountId;
    }

    /**
     * Sets the value of the parentVisionAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVisionAccountId(String value) {
        this.parentVisionAccountId = value;
    }

    /**
     * Gets the value of the billableVisionCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillableVisionCustomerId() {
        return billableVisionCustomerId;
    }

    /**
     * Sets the value of the billableVisionCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillableVisionCustomerId(String value) {
        this.billableVisionCustomerId = value;
    }

    /**
     * Gets the value of the billableVisionAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillableVisionAccountId() {
        return billableVisionAccountId;
    }

    /**
     * Sets the value of the billableVisionAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillableVisionAccountId(String value) {
        this.billableVisionAccountId = value;
    }

    /**
     * Gets the value of the partnerSSNToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerSSNToken() {
        return partnerSSNToken;
    }

    /**
     * Sets the value of the partnerSSNToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerSSNToken(String value) {
        this.partnerSSNToken = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicProfileServiceType }
     * 
     * 
     */
    public List<BasicProfileServiceType> getService() {
        // The list is created on first access, so this getter never returns null. Creating an
        // empty list does not change the output, because an empty list marshals as no Service
        // elements at all.
        if (service == null) {
            service = new ArrayList<BasicProfileServiceType>();
        }
        // This returns the live list, not a copy, and any change to it is a change to this object.
        // There is no setter. To replace the contents, call clear() and then addAll() on the
        // returned list.
        return this.service;
    }

    /**
     * Gets the value of the isFiosVoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFiosVoice() {
        return isFiosVoice;
    }

    /**
     * Sets the value of the isFiosVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFiosVoice(String value) {
        this.isFiosVoice = value;
    }

    /**
     * Gets the value of the fdvServiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDVServiceStatus() {
        return fdvServiceStatus;
    }

    /**
     * Sets the value of the fdvServiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDVServiceStatus(String value) {
        this.fdvServiceStatus = value;
    }

    /**
     * Gets the value of the voiceCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceCAN() {
        return voiceCAN;
    }

    /**
     * Sets the value of the voiceCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceCAN(String value) {
        this.voiceCAN = value;
    }

    /**
     * Gets the value of the gsamSensitivityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsamSensitivityLevel() {
        return gsamSensitivityLevel;
    }

    /**
     * Sets the value of the gsamSensitivityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsamSensitivityLevel(String value) {
        this.gsamSensitivityLevel = value;
    }

    /**
     * Gets the value of the gsamSensitivityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsamSensitivityToken() {
        return gsamSensitivityToken;
    }

    /**
     * Sets the value of the gsamSensitivityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsamSensitivityToken(String value) {
        this.gsamSensitivityToken = value;
    }

    /**
     * Gets the value of the voiceBiometricEnroll property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceBiometricEnrollType }
     *     
     */
    public VoiceBiometricEnrollType getVoiceBiometricEnroll() {
        return voiceBiometricEnroll;
    }

    /**
     * Sets the value of the voiceBiometricEnroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceBiometricEnrollType }
     *     
     */
    public void setVoiceBiometricEnroll(VoiceBiometricEnrollType value) {
        this.voiceBiometricEnroll = value;
    }

    /**
     * Gets the value of the voiceBiometricEnrollDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceBiometricEnrollDate() {
        return voiceBiometricEnrollDate;
    }

    /**
     * Sets the value of the voiceBiometricEnrollDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceBiometricEnrollDate(String value) {
        this.voiceBiometricEnrollDate = value;
    }

    /**
     * Gets the value of the voiceBiometricEnrollChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceBiometricEnrollChannel() {
        return voiceBiometricEnrollChannel;
    }

    /**
     * Sets the value of the voiceBiometricEnrollChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceBiometricEnrollChannel(String value) {
        this.voiceBiometricEnrollChannel = value;
    }

    /**
     * Gets the value of the isGigabitCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsGigabitCustomer() {
        return isGigabitCustomer;
    }

    /**
     * Sets the value of the isGigabitCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsGigabitCustomer(String value) {
        this.isGigabitCustomer = value;
    }

    /**
     * Gets the value of the bundleLevelCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleLevelCD() {
        return bundleLevelCD;
    }

    /**
     * Sets the value of the bundleLevelCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleLevelCD(String value) {
        this.bundleLevelCD = value;
    }

    /**
     * Gets the value of the tenDollarOfferAlreadyExist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenDollarOfferAlreadyExist() {
        return tenDollarOfferAlreadyExist;
    }

    /**
     * Sets the value of the tenDollarOfferAlreadyExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenDollarOfferAlreadyExist(String value) {
        this.tenDollarOfferAlreadyExist = value;
    }

}
