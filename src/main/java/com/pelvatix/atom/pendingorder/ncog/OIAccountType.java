package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIAccountType", propOrder = {

})
public class OIAccountType {

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters below take no part in binding. The empty propOrder makes the content an unordered
    // all-group, so fields can be added or moved here without editing the type annotation.
    // Required only shapes the schema. Without a Schema set on the marshaller, a null accountId is
    // left out of the output rather than rejected. Getters in this class return null for absent
    // elements and never supply a default.
    @XmlElement(required = true)
    protected String accountId;
    // The XML name is sRD in exactly this casing. The field and the SRD accessors can be renamed
    // freely, but changing the name attribute changes which element is read and written.
    @XmlElement(name = "sRD", required = true)
    protected DateType srd;
    // Required in the schema sense only. Nothing in this class checks for null or empty text.
    @XmlElement(required = true)
    protected String accountStatus;
    // The flag is held as text, not a boolean, so callers compare strings and treat null as an
    // absent element. With no name attribute, the field spelling isChangable is also the element
    // name.
    @XmlElement(required = true)
    protected String isChangable;
    // Element names match case sensitively, so VisionCustomerId must keep its capital V for
    // existing documents to bind to this field.
    @XmlElement(name = "VisionCustomerId")
    protected String visionCustomerId;
    // The same rule applies as for VisionCustomerId: the attribute fixes the capitalised element
    // name, not the field.
    @XmlElement(name = "VisionAccountId")
    protected String visionAccountId;
    @XmlElement(name = "VisionAccountType")
    protected String visionAccountType;
    // Fields with no @XmlElement still bind under field access, using the field name as the
    // element name. Renaming any of them renames its XML element.
    protected String creditReportValidation;
    protected String volLOB;
    protected String customerFirstName;
    protected String customerLastName;
    // Element bAN maps to field ban. getBAN and setBAN match neither name, which does not matter
    // because binding goes through the field.
    @XmlElement(name = "bAN")
    protected String ban;
    // pCAN keeps its lower-case first letter in XML, while the accessors spell it PCAN.
    @XmlElement(name = "pCAN")
    protected String pcan;
    // Null means the AccountAddress element is absent. The setter stores the reference it is
    // given, so later changes to that object appear when this one is marshalled.
    @XmlElement(name = "AccountAddress")
    protected SQEAddressType accountAddress;
    // Like the other is-prefixed fields, this holds text. No conversion happens here, so any value
    // passes through unchanged.
    protected String isConflictingStack;
    protected String companyToken;
    protected String personalToken;
    protected String municipalAccountType;
    protected String enterpriseId;
    // The date of birth is kept as free text, unlike srd and rddEnrollementDate, which use
    // DateType. No format is checked, so parsing is up to the caller.
    protected String responsiblePartyDOB;
    protected String classOfService;
    protected String financialLOBId;
    protected String isDepositWaived;
    // The element is vRUConfCode with a lower-case first letter, while the accessors spell it
    // VRUConfCode.
    @XmlElement(name = "vRUConfCode")
    protected String vruConfCode;
    // The name attribute must match the wire spelling rDDEnrollementDate letter for letter. The
    // accessors may differ from it.
    @XmlElement(name = "rDDEnrollementDate")
    protected DateType rddEnrollementDate;
    // The same pattern holds here: the element is nEMigrationType and the accessors use
    // NEMigrationType.
    @XmlElement(name = "nEMigrationType")
    protected String neMigrationType;
    // Nested objects in this and the following object-typed fields are stored by reference, and
    // null leaves the element out.
    @XmlElement(name = "HoldOrderIntent")
    protected HoldOrderIntentType holdOrderIntent;
    @XmlElement(name = "CustomerContact")
    protected CustomerContactType customerContact;
    protected String vzId;
    @XmlElement(name = "CustomerAddressGroup")
    protected CustomerAddressGroupType customerAddressGroup;
    protected String accountHierarchyType;
    protected String blipStatus;
    protected String password;
    protected String spokenLanguageIndicator;
    // The element is vECContractId, while the accessors spell it VECContractId.
    @XmlElement(name = "vECContractId")
    protected String vecContractId;
    protected String isRewardsEnrolled;
    @XmlElement(name = "BundleInfo")
    protected BundleInfoOrderType bundleInfo;
    protected String bqtConvStatus;
    @XmlElement(name = "ReferralCode")
    protected String referralCode;
    // The element is aECN, while the accessors spell it AECN.
    @XmlElement(name = "aECN")
    protected String aecn;
    // smsConsent and smsRefusalReason are independent strings. Nothing here ties a refusal reason
    // to a particular consent value.
    protected String smsConsent;
    protected String smsRefusalReason;
    // The timestamp is held as text rather than DateType, so no date format is enforced on read or
    // write.
    protected String smsConsentTimeStamp;
    protected String isFreeDCTRefused;
    // Day and month are separate strings with no range check. A day of 31 is accepted whatever
    // birthMonth holds, and neither is checked against responsiblePartyDOB.
    protected String birthDay;
    protected String birthMonth;
    protected String ageRange;
    protected String allowedOrders;
    // The class keeps no link between old and current identifiers. oldPCAN, oldVisionAccountId and
    // oldVisionCustomerId must each be set by the caller alongside pCAN and the Vision ids.
    protected String oldPCAN;
    protected String oldVisionAccountId;
    protected String oldVisionCustomerId;
    protected String isPrepayAccount;
    protected String isCashOnly;
    protected String billingAddressId;
    protected String paymentAccountNumber;
    protected String isMultiLineHSI;
    // @XmlSchemaType(name = "string") declares this value as xs:string in the schema. A null
    // reverseIRBType omits the element.
    @XmlElement(name = "ReverseIRBType")
    @XmlSchemaType(name = "string")
    protected RIRBType reverseIRBType;
    protected String isGigabitCustomer;
    protected String bundleLevelCD;
    // With the all-group, a field's position in the class has no effect on binding.
    protected String tenDollarOfferAlreadyExist;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // Returns null when the element was absent or never set.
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
        // Accepts any value, including null. Null drops the element on marshal, while an empty
        // string writes an empty element.
        this.accountId = value;
    }

    /**
     * Gets the value of the srd property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getSRD() {
        // Returns the stored DateType itself, so changes made through it alter this object.
        return srd;
    }

    /**
     * Sets the value of the srd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setSRD(DateType value) {
        // Stores the reference given, with no copy and no check.
        this.srd = value;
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
        // The status is free text, and no set of allowed values is enforced here.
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
     * Gets the value of the isChangable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsChangable() {
        return isChangable;
    }

    /**
     * Sets the value of the isChangable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsChangable(String value) {
        // The text is stored as given, with no normalising of case or whitespace.
        this.isChangable = value;
    }

    /**
     * Gets the value of the visionCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionCustomerId() {
        return visionCustomerId;
    }

    /**
     * Sets the value of the visionCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionCustomerId(String value) {
        this.visionCustomerId = value;
    }

    /**
     * Gets the value of the visionAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionAccountId() {
        return visionAccountId;
    }

    /**
     * Sets the value of the visionAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionAccountId(String value) {
        this.visionAccountId = value;
    }

    /**
     * Gets the value of the visionAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionAccountType() {
        return visionAccountType;
    }

    /**
     * Sets the value of the visionAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionAccountType(String value) {
        this.visionAccountType = value;
    }

    /**
     * Gets the value of the creditReportValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditReportValidation() {
        return creditReportValidation;
    }

    /**
     * Sets the value of the creditReportValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditReportValidation(String value) {
        this.creditReportValidation = value;
    }

    /**
     * Gets the value of the volLOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolLOB() {
        return volLOB;
    }

    /**
     * Sets the value of the volLOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolLOB(String value) {
        this.volLOB = value;
    }

    /**
     * Gets the value of the customerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * Sets the value of the customerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    /**
     * Gets the value of the customerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * Sets the value of the customerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerLastName(String value) {
        this.customerLastName = value;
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
     * Gets the value of the pcan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCAN() {
        return pcan;
    }

    /**
     * Sets the value of the pcan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCAN(String value) {
        this.pcan = value;
    }

    /**
     * Gets the value of the accountAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SQEAddressType }
     *     
     */
    public SQEAddressType getAccountAddress() {
        // Returns the live nested object, or null when the element was absent.
        return accountAddress;
    }

    /**
     * Sets the value of the accountAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SQEAddressType }
     *     
     */
    public void setAccountAddress(SQEAddressType value) {
        this.accountAddress = value;
    }

    /**
     * Gets the value of the isConflictingStack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConflictingStack() {
        return isConflictingStack;
    }

    /**
     * Sets the value of the isConflictingStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConflictingStack(String value) {
        this.isConflictingStack = value;
    }

    /**
     * Gets the value of the companyToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyToken() {
        return companyToken;
    }

    /**
     * Sets the value of the companyToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyToken(String value) {
        this.companyToken = value;
    }

    /**
     * Gets the value of the personalToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalToken() {
        return personalToken;
    }

    /**
     * Sets the value of the personalToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalToken(String value) {
        this.personalToken = value;
    }

    /**
     * Gets the value of the municipalAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalAccountType() {
        return municipalAccountType;
    }

    /**
     * Sets the value of the municipalAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalAccountType(String value) {
        this.municipalAccountType = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the responsiblePartyDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsiblePartyDOB() {
        return responsiblePartyDOB;
    }

    /**
     * Sets the value of the responsiblePartyDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsiblePartyDOB(String value) {
        this.responsiblePartyDOB = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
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
     * Gets the value of the isDepositWaived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDepositWaived() {
        return isDepositWaived;
    }

    /**
     * Sets the value of the isDepositWaived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDepositWaived(String value) {
        this.isDepositWaived = value;
    }

    /**
     * Gets the value of the vruConfCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRUConfCode() {
        return vruConfCode;
    }

    /**
     * Sets the value of the vruConfCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRUConfCode(String value) {
        this.vruConfCode = value;
    }

    /**
     * Gets the value of the rddEnrollementDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getRDDEnrollementDate() {
        return rddEnrollementDate;
    }

    /**
     * Sets the value of the rddEnrollementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setRDDEnrollementDate(DateType value) {
        this.rddEnrollementDate = value;
    }

    /**
     * Gets the value of the neMigrationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEMigrationType() {
        return neMigrationType;
    }

    /**
     * Sets the value of the neMigrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEMigrationType(String value) {
        this.neMigrationType = value;
    }

    /**
     * Gets the value of the holdOrderIntent property.
     * 
     * @return
     *     possible object is
     *     {@link HoldOrderIntentType }
     *     
     */
    public HoldOrderIntentType getHoldOrderIntent() {
        return holdOrderIntent;
    }

    /**
     * Sets the value of the holdOrderIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldOrderIntentType }
     *     
     */
    public void setHoldOrderIntent(HoldOrderIntentType value) {
        this.holdOrderIntent = value;
    }

    /**
     * Gets the value of the customerContact property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactType }
     *     
     */
    public CustomerContactType getCustomerContact() {
        return customerContact;
    }

    /**
     * Sets the value of the customerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactType }
     *     
     */
    public void setCustomerContact(CustomerContactType value) {
        this.customerContact = value;
    }

    /**
     * Gets the value of the vzId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVzId() {
        return vzId;
    }

    /**
     * Sets the value of the vzId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVzId(String value) {
        this.vzId = value;
    }

    /**
     * Gets the value of the customerAddressGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddressGroupType }
     *     
     */
    public CustomerAddressGroupType getCustomerAddressGroup() {
        return customerAddressGroup;
    }

    /**
     * Sets the value of the customerAddressGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddressGroupType }
     *     
     */
    public void setCustomerAddressGroup(CustomerAddressGroupType value) {
        this.customerAddressGroup = value;
    }

    /**
     * Gets the value of the accountHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHierarchyType() {
        return accountHierarchyType;
    }

    /**
     * Sets the value of the accountHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHierarchyType(String value) {
        this.accountHierarchyType = value;
    }

    /**
     * Gets the value of the blipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlipStatus() {
        return blipStatus;
    }

    /**
     * Sets the value of the blipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlipStatus(String value) {
        this.blipStatus = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the spokenLanguageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpokenLanguageIndicator() {
        return spokenLanguageIndicator;
    }

    /**
     * Sets the value of the spokenLanguageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpokenLanguageIndicator(String value) {
        this.spokenLanguageIndicator = value;
    }

    /**
     * Gets the value of the vecContractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVECContractId() {
        return vecContractId;
    }

    /**
     * Sets the value of the vecContractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVECContractId(String value) {
        this.vecContractId = value;
    }

    /**
     * Gets the value of the isRewardsEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRewardsEnrolled() {
        return isRewardsEnrolled;
    }

    /**
     * Sets the value of the isRewardsEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRewardsEnrolled(String value) {
        this.isRewardsEnrolled = value;
    }

    /**
     * Gets the value of the bundleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInfoOrderType }
     *     
     */
    public BundleInfoOrderType getBundleInfo() {
        return bundleInfo;
    }

    /**
     * Sets the value of the bundleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInfoOrderType }
     *     
     */
    public void setBundleInfo(BundleInfoOrderType value) {
        this.bundleInfo = value;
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
     * Gets the value of the referralCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralCode() {
        return referralCode;
    }

    /**
     * Sets the value of the referralCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralCode(String value) {
        this.referralCode = value;
    }

    /**
     * Gets the value of the aecn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAECN() {
        return aecn;
    }

    /**
     * Sets the value of the aecn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAECN(String value) {
        this.aecn = value;
    }

    /**
     * Gets the value of the smsConsent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsConsent() {
        return smsConsent;
    }

    /**
     * Sets the value of the smsConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsConsent(String value) {
        this.smsConsent = value;
    }

    /**
     * Gets the value of the smsRefusalReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsRefusalReason() {
        return smsRefusalReason;
    }

    /**
     * Sets the value of the smsRefusalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsRefusalReason(String value) {
        this.smsRefusalReason = value;
    }

    /**
     * Gets the value of the smsConsentTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsConsentTimeStamp() {
        return smsConsentTimeStamp;
    }

    /**
     * Sets the value of the smsConsentTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsConsentTimeStamp(String value) {
        this.smsConsentTimeStamp = value;
    }

    /**
     * Gets the value of the isFreeDCTRefused property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFreeDCTRefused() {
        return isFreeDCTRefused;
    }

    /**
     * Sets the value of the isFreeDCTRefused property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFreeDCTRefused(String value) {
        this.isFreeDCTRefused = value;
    }

    /**
     * Gets the value of the birthDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDay() {
        return birthDay;
    }

    /**
     * Sets the value of the birthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDay(String value) {
        this.birthDay = value;
    }

    /**
     * Gets the value of the birthMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthMonth() {
        return birthMonth;
    }

    /**
     * Sets the value of the birthMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthMonth(String value) {
        this.birthMonth = value;
    }

    /**
     * Gets the value of the ageRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeRange() {
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeRange(String value) {
        this.ageRange = value;
    }

    /**
     * Gets the value of the allowedOrders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedOrders() {
        return allowedOrders;
    }

    /**
     * Sets the value of the allowedOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedOrders(String value) {
        this.allowedOrders = value;
    }

    /**
     * Gets the value of the oldPCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPCAN() {
        return oldPCAN;
    }

    /**
     * Sets the value of the oldPCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPCAN(String value) {
        this.oldPCAN = value;
    }

    /**
     * Gets the value of the oldVisionAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldVisionAccountId() {
        return oldVisionAccountId;
    }

    /**
     * Sets the value of the oldVisionAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldVisionAccountId(String value) {
        this.oldVisionAccountId = value;
    }

    /**
     * Gets the value of the oldVisionCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldVisionCustomerId() {
        return oldVisionCustomerId;
    }

    /**
     * Sets the value of the oldVisionCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldVisionCustomerId(String value) {
        this.oldVisionCustomerId = value;
    }

    /**
     * Gets the value of the isPrepayAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPrepayAccount() {
        return isPrepayAccount;
    }

    /**
     * Sets the value of the isPrepayAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPrepayAccount(String value) {
        this.isPrepayAccount = value;
    }

    /**
     * Gets the value of the isCashOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCashOnly() {
        return isCashOnly;
    }

    /**
     * Sets the value of the isCashOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCashOnly(String value) {
        this.isCashOnly = value;
    }

    /**
     * Gets the value of the billingAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddressId() {
        return billingAddressId;
    }

    /**
     * Sets the value of the billingAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddressId(String value) {
        this.billingAddressId = value;
    }

    /**
     * Gets the value of the paymentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    /**
     * Sets the value of the paymentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    /**
     * Gets the value of the isMultiLineHSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMultiLineHSI() {
        return isMultiLineHSI;
    }

    /**
     * Sets the value of the isMultiLineHSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMultiLineHSI(String value) {
        this.isMultiLineHSI = value;
    }

    /**
     * Gets the value of the reverseIRBType property.
     * 
     * @return
     *     possible object is
     *     {@link RIRBType }
     *     
     */
    public RIRBType getReverseIRBType() {
        // Null when ReverseIRBType was absent from the input.
        return reverseIRBType;
    }

    /**
     * Sets the value of the reverseIRBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RIRBType }
     *     
     */
    public void setReverseIRBType(RIRBType value) {
        // No check on the value. Null removes the element from the next marshalled output.
        this.reverseIRBType = value;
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
