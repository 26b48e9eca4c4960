/*
 * Holds one account's data for the pending-order request as a JAXB-bound object. Each protected
 * field maps to an XML child element of the OIAccountType complex type. Access is by field, so
 * JAXB reads and writes the fields directly during marshalling and unmarshalling, and the getters
 * and setters serve only Java callers. The empty propOrder leaves the properties unordered, so the
 * generated schema uses an all group and the elements may arrive in any order. A new instance
 * starts with every field null, and no state is shared between instances.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIAccountType", propOrder = {})
public class OIAccountType {

    // required = true marks accountId as mandatory only in the generated schema. Without schema
    // validation, JAXB does not enforce it: unmarshalling input that lacks the element leaves the
    // field null, and a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected String accountId;
    // The XML element is named sRD exactly as written, while the Java field and its accessors use
    // srd and SRD. With field access only this annotation decides the wire name, so renaming the
    // field leaves the XML unchanged, but changing the name attribute changes the document.
    @XmlElement(name = "sRD", required = true)
    protected DateType srd;
    @XmlElement(required = true)
    protected String accountStatus;
    // The flag is carried as text, not as a boolean, and nothing here parses or checks it, so
    // callers compare the string values themselves.
    @XmlElement(required = true)
    protected String isChangable;
    // VisionCustomerId, VisionAccountId and VisionAccountType bind to capitalised element names.
    // Without required they are optional, so a missing element leaves the field null.
    @XmlElement(name = "VisionCustomerId")
    protected String visionCustomerId;
    @XmlElement(name = "VisionAccountId")
    protected String visionAccountId;
    @XmlElement(name = "VisionAccountType")
    protected String visionAccountType;
    // A field with no annotation, like this one, is still bound because access is by field. Its
    // element name is the field name exactly, here creditReportValidation, and it is optional, so
    // renaming such a field also renames its XML element.
    protected String creditReportValidation;
    protected String volLOB;
    protected String customerFirstName;
    protected String customerLastName;
    // bAN and pCAN keep the mixed-case element names given in the annotations, while the getters
    // are getBAN and getPCAN. Only the annotation names reach the XML.
    @XmlElement(name = "bAN")
    protected String ban;
    @XmlElement(name = "pCAN")
    protected String pcan;
    // The address is a nested complex type stored by reference. setAccountAddress keeps the
    // caller's object, so later changes to that object show up when this account is marshalled.
    @XmlElement(name = "AccountAddress")
    protected SQEAddressType accountAddress;
    protected String isConflictingStack;
    protected String companyToken;
    protected String personalToken;
    protected String municipalAccountType;
    protected String enterpriseId;
    protected String responsiblePartyDOB;
    protected String classOfService;
    protected String financialLOBId;
    protected String isDepositWaived;
    // vRUConfCode, rDDEnrollementDate and nEMigrationType are the exact element names and must
    // stay as written to match the document. The Java fields use their own casing.
    @XmlElement(name = "vRUConfCode")
    protected String vruConfCode;
    // This date and sRD use DateType, so their text format follows that type's own binding, unlike
    // birthDay or smsConsentTimeStamp, which are plain strings.
    @XmlElement(name = "rDDEnrollementDate")
    protected DateType rddEnrollementDate;
    @XmlElement(name = "nEMigrationType")
    protected String neMigrationType;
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
    @XmlElement(name = "vECContractId")
    protected String vecContractId;
    protected String isRewardsEnrolled;
    // BundleInfo is a single nested object, not a list, so an account carries at most one
    // BundleInfo element.
    @XmlElement(name = "BundleInfo")
    protected BundleInfoOrderType bundleInfo;
    protected String bqtConvStatus;
    @XmlElement(name = "ReferralCode")
    protected String referralCode;
    @XmlElement(name = "aECN")
    protected String aecn;
    protected String smsConsent;
    protected String smsRefusalReason;
    // The consent timestamp is a plain string rather than a date type, so no format is parsed or
    // checked on marshal or unmarshal.
    protected String smsConsentTimeStamp;
    protected String isFreeDCTRefused;
    // Day, month and age range are free text with no range checks; a value such as 31 for
    // birthMonth is stored and marshalled as given.
    protected String birthDay;
    protected String birthMonth;
    protected String ageRange;
    // A single string rather than a list, so the allowedOrders element appears at most once per
    // account.
    protected String allowedOrders;
    protected String oldPCAN;
    protected String oldVisionAccountId;
    protected String oldVisionCustomerId;
    protected String isPrepayAccount;
    protected String isCashOnly;
    protected String billingAddressId;
    protected String paymentAccountNumber;
    protected String isMultiLineHSI;
    // @XmlSchemaType(name = "string") makes the generated schema describe ReverseIRBType as
    // xs:string, while Java callers work with the RIRBType value itself.
    @XmlElement(name = "ReverseIRBType")
    @XmlSchemaType(name = "string")
    protected RIRBType reverseIRBType;
    protected String isGigabitCustomer;
    protected String bundleLevelCD;
    protected String tenDollarOfferAlreadyExist;

    // Each accessor below only reads or assigns its field, with no copying, validation or null
    // check. Because JAXB uses field access, logic added to these methods does not run during
    // marshalling or unmarshalling.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    // Returns the stored DateType instance itself, so a caller that changes it changes this
    // account's date.
    public DateType getSRD() {
        return srd;
    }

    public void setSRD(DateType value) {
        this.srd = value;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    public String getIsChangable() {
        return isChangable;
    }

    public void setIsChangable(String value) {
        this.isChangable = value;
    }

    public String getVisionCustomerId() {
        return visionCustomerId;
    }

    public void setVisionCustomerId(String value) {
        this.visionCustomerId = value;
    }

    public String getVisionAccountId() {
        return visionAccountId;
    }

    public void setVisionAccountId(String value) {
        this.visionAccountId = value;
    }

    public String getVisionAccountType() {
        return visionAccountType;
    }

    public void setVisionAccountType(String value) {
        this.visionAccountType = value;
    }

    public String getCreditReportValidation() {
        return creditReportValidation;
    }

    public void setCreditReportValidation(String value) {
        this.creditReportValidation = value;
    }

    public String getVolLOB() {
        return volLOB;
    }

    public void setVolLOB(String value) {
        this.volLOB = value;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    public String getBAN() {
        return ban;
    }

    public void setBAN(String value) {
        this.ban = value;
    }

    public String getPCAN() {
        return pcan;
    }

    public void setPCAN(String value) {
        this.pcan = value;
    }

    public SQEAddressType getAccountAddress() {
        return accountAddress;
    }

    public void setAccountAddress(SQEAddressType value) {
        this.accountAddress = value;
    }

    public String getIsConflictingStack() {
        return isConflictingStack;
    }

    public void setIsConflictingStack(String value) {
        this.isConflictingStack = value;
    }

    public String getCompanyToken() {
        return companyToken;
    }

    public void setCompanyToken(String value) {
        this.companyToken = value;
    }

    public String getPersonalToken() {
        return personalToken;
    }

    public void setPersonalToken(String value) {
        this.personalToken = value;
    }

    public String getMunicipalAccountType() {
        return municipalAccountType;
    }

    public void setMunicipalAccountType(String value) {
        this.municipalAccountType = value;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    public String getResponsiblePartyDOB() {
        return responsiblePartyDOB;
    }

    public void setResponsiblePartyDOB(String value) {
        this.responsiblePartyDOB = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getFinancialLOBId() {
        return financialLOBId;
    }

    public void setFinancialLOBId(String value) {
        this.financialLOBId = value;
    }

    public String getIsDepositWaived() {
        return isDepositWaived;
    }

    public void setIsDepositWaived(String value) {
        this.isDepositWaived = value;
    }

    public String getVRUConfCode() {
        return vruConfCode;
    }

    public void setVRUConfCode(String value) {
        this.vruConfCode = value;
    }

    public DateType getRDDEnrollementDate() {
        return rddEnrollementDate;
    }

    public void setRDDEnrollementDate(DateType value) {
        this.rddEnrollementDate = value;
    }

    public String getNEMigrationType() {
        return neMigrationType;
    }

    public void setNEMigrationType(String value) {
        this.neMigrationType = value;
    }

    // Returns the nested object as stored. It is null when no HoldOrderIntent element was present
    // in the input and none was set.
    public HoldOrderIntentType getHoldOrderIntent() {
        return holdOrderIntent;
    }

    public void setHoldOrderIntent(HoldOrderIntentType value) {
        this.holdOrderIntent = value;
    }

    public CustomerContactType getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(CustomerContactType value) {
        this.customerContact = value;
    }

    public String getVzId() {
        return vzId;
    }

    public void setVzId(String value) {
        this.vzId = value;
    }

    public CustomerAddressGroupType getCustomerAddressGroup() {
        return customerAddressGroup;
    }

    public void setCustomerAddressGroup(CustomerAddressGroupType value) {
        this.customerAddressGroup = value;
    }

    public String getAccountHierarchyType() {
        return accountHierarchyType;
    }

    public void setAccountHierarchyType(String value) {
        this.accountHierarchyType = value;
    }

    public String getBlipStatus() {
        return blipStatus;
    }

    public void setBlipStatus(String value) {
        this.blipStatus = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSpokenLanguageIndicator() {
        return spokenLanguageIndicator;
    }

    public void setSpokenLanguageIndicator(String value) {
        this.spokenLanguageIndicator = value;
    }

    public String getVECContractId() {
        return vecContractId;
    }

    public void setVECContractId(String value) {
        this.vecContractId = value;
    }

    public String getIsRewardsEnrolled() {
        return isRewardsEnrolled;
    }

    public void setIsRewardsEnrolled(String value) {
        this.isRewardsEnrolled = value;
    }

    public BundleInfoOrderType getBundleInfo() {
        return bundleInfo;
    }

    public void setBundleInfo(BundleInfoOrderType value) {
        this.bundleInfo = value;
    }

    public String getBqtConvStatus() {
        return bqtConvStatus;
    }

    public void setBqtConvStatus(String value) {
        this.bqtConvStatus = value;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String value) {
        this.referralCode = value;
    }

    public String getAECN() {
        return aecn;
    }

    public void setAECN(String value) {
        this.aecn = value;
    }

    public String getSmsConsent() {
        return smsConsent;
    }

    public void setSmsConsent(String value) {
        this.smsConsent = value;
    }

    public String getSmsRefusalReason() {
        return smsRefusalReason;
    }

    public void setSmsRefusalReason(String value) {
        this.smsRefusalReason = value;
    }

    public String getSmsConsentTimeStamp() {
        return smsConsentTimeStamp;
    }

    public void setSmsConsentTimeStamp(String value) {
        this.smsConsentTimeStamp = value;
    }

    public String getIsFreeDCTRefused() {
        return isFreeDCTRefused;
    }

    public void setIsFreeDCTRefused(String value) {
        this.isFreeDCTRefused = value;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String value) {
        this.birthDay = value;
    }

    public String getBirthMonth() {
        return birthMonth;
    }

    public void setBirthMonth(String value) {
        this.birthMonth = value;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String value) {
        this.ageRange = value;
    }

    public String getAllowedOrders() {
        return allowedOrders;
    }

    public void setAllowedOrders(String value) {
        this.allowedOrders = value;
    }

    public String getOldPCAN() {
        return oldPCAN;
    }

    public void setOldPCAN(String value) {
        this.oldPCAN = value;
    }

    public String getOldVisionAccountId() {
        return oldVisionAccountId;
    }

    public void setOldVisionAccountId(String value) {
        this.oldVisionAccountId = value;
    }

    public String getOldVisionCustomerId() {
        return oldVisionCustomerId;
    }

    public void setOldVisionCustomerId(String value) {
        this.oldVisionCustomerId = value;
    }

    public String getIsPrepayAccount() {
        return isPrepayAccount;
    }

    public void setIsPrepayAccount(String value) {
        this.isPrepayAccount = value;
    }

    public String getIsCashOnly() {
        return isCashOnly;
    }

    public void setIsCashOnly(String value) {
        this.isCashOnly = value;
    }

    public String getBillingAddressId() {
        return billingAddressId;
    }

    public void setBillingAddressId(String value) {
        this.billingAddressId = value;
    }

    public String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    public String getIsMultiLineHSI() {
        return isMultiLineHSI;
    }

    public void setIsMultiLineHSI(String value) {
        this.isMultiLineHSI = value;
    }

    public RIRBType getReverseIRBType() {
        return reverseIRBType;
    }

    // Accepts null, which leaves ReverseIRBType out of the next marshalled document.
    public void setReverseIRBType(RIRBType value) {
        this.reverseIRBType = value;
    }

    public String getIsGigabitCustomer() {
        return isGigabitCustomer;
    }

    public void setIsGigabitCustomer(String value) {
        this.isGigabitCustomer = value;
    }

    public String getBundleLevelCD() {
        return bundleLevelCD;
    }

    public void setBundleLevelCD(String value) {
        this.bundleLevelCD = value;
    }

    public String getTenDollarOfferAlreadyExist() {
        return tenDollarOfferAlreadyExist;
    }

    // The value is stored as given: an empty string is still marshalled as an empty
    // tenDollarOfferAlreadyExist element, whereas null leaves the element out.
    public void setTenDollarOfferAlreadyExist(String value) {
        this.tenDollarOfferAlreadyExist = value;
    }

}
