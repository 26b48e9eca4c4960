package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OIServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIServiceType", propOrder = {

})
public class OIServiceType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Renaming a field that has no explicit element name therefore
    // renames its XML element. The empty propOrder puts the children in an xs:all group, so
    // incoming elements are matched by name, not by position. required = true shapes the schema
    // only: unless a schema is set on the unmarshaller, a missing serviceId just leaves this field
    // null.
    @XmlElement(required = true)
    protected String serviceId;
    // The XML element is "sRD", while the accessors are getSRD and setSRD. Anything that looks the
    // value up by element name must use the spelling in this annotation, not the accessor's.
    @XmlElement(name = "sRD", required = true)
    protected DateType srd;
    // Required only in the schema, like serviceId. Callers still have to allow null after
    // unmarshalling without validation.
    @XmlElement(required = true)
    protected String serviceStatus;
    // Kept as text rather than boolean, so whatever the document carries is stored verbatim. The
    // element name is exactly the field name as spelled here.
    @XmlElement(required = true)
    protected String isChangable;
    // When reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  A   B " arrives as "A B". Writing passes the string through unchanged, so a
    // value set with extra spaces goes out with them. NMTOKEN is declared for the schema only;
    // nothing here checks that the text is a valid token.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transStatus;
    // From here on, a field without @XmlElement is optional and uses its field name as the element
    // name. An absent element leaves the field null, and no defaults are filled in.
    protected String isVideoPresale;
    // Unlike transStatus, this field has no adapter, so whitespace around the text in the document
    // is kept as is.
    protected String transType;
    protected String jeopardyCode;
    // The element name starts with a capital ("ServiceAddress") while the field starts with a
    // lowercase letter. The explicit name keeps the XML side fixed if the field is renamed.
    @XmlElement(name = "ServiceAddress")
    protected AddressType serviceAddress;
    // The element is "PTN" in capitals, read and written through getPTN and setPTN.
    @XmlElement(name = "PTN")
    protected String ptn;
    // Flag-like fields in this class are plain strings, and nothing here maps them to true or
    // false. Callers compare the text themselves and must handle null and the empty string
    // separately.
    protected String isDepositPresent;
    // No numeric parsing takes place: the amount is kept exactly as written, so "25.00" stays
    // "25.00" rather than becoming 25.0. A non-numeric value is accepted just the same.
    protected String depositAmount;
    protected String cancelReasonCode;
    protected String isFVWinbackOrder;
    protected String isShadowISOCDeleted;
    protected String isConflictingStack;
    protected String refundConfnNumber;
    protected String depositConfnNumber;
    protected String refundHistory;
    // Date fields typed as String are neither parsed nor checked. Only srd and slipActivationDate
    // bind to DateType.
    protected String baseOrderCreateDate;
    protected String autoDisconnectDate;
    protected String appointmentStartTime;
    protected String appointmentEndTime;
    protected String isDepositWaived;
    protected String relatedAccessId;
    protected String relatedVzUserId;
    protected String vzUserId;
    protected String circuitId;
    protected String isVacationRestore;
    // The three elements that follow begin with a lowercase "a" ("aRIN..."), while the fields
    // begin with "arin" and the accessors with "ARIN". The explicit names keep the XML spelling
    // independent of the Java names.
    @XmlElement(name = "aRINJustificationNumber")
    protected String arinJustificationNumber;
    @XmlElement(name = "aRINTransactionStatus")
    protected String arinTransactionStatus;
    @XmlElement(name = "aRINMaxIPQualified")
    protected String arinMaxIPQualified;
    protected String preSaleActivity;
    protected String isServiceFullyNegotiated;
    // There is no explicit name here, so the element is "iCreditCheckFlag" exactly, with the
    // lowercase "i". The accessors capitalize it as getICreditCheckFlag.
    protected String iCreditCheckFlag;
    protected String isThunderMigration;
    // This field is bound as an enum. A text value that matches no constant does not survive
    // unmarshalling, so under the default event handling the field is left null. The schema type
    // "string" affects schema generation only.
    @XmlSchemaType(name = "string")
    protected ThunderMigrationOrderType thunderMigrationOrderType;
    protected String isCancellable;
    protected String internetTOSAccepted;
    protected String noTruckRollRequired;
    protected String noTruckRollRequiredReason;
    // The second DateType field. It is stored and returned by reference, as srd is.
    protected DateType slipActivationDate;
    protected String secondaryCancelReasonCode;
    protected String cancelComments;
    protected String cancelReasonText;
    protected String secondaryCancelReasonText;
    protected String fallOutCode;
    protected String fallOutDescription;
    protected String fallOutType;
    protected String migrationWRType;
    protected String migrationWRStatus;
    protected String oldONTFunctionalType;
    protected String isVMSProductBeingInstalled;
    protected String isPrimaryRouterVZOwned;
    protected String isPendingDisconnect;
    protected String primaryDiscReasonCode;
    protected String secondaryDiscReasonCode;
    protected String isCompetitor;
    protected String competitorCode;
    protected String isFTTI;
    protected String isWIFIIPCTrackerInstalled;
    protected String allowedOrders;
    protected String isBDVWinbackOrder;
    protected String isBDVMigration;
    // The element is "bDVMigrationOrderType", with a lowercase "b". Unknown values are handled the
    // same way as for thunderMigrationOrderType.
    @XmlElement(name = "bDVMigrationOrderType")
    @XmlSchemaType(name = "string")
    protected BDVMigrationOrderType bdvMigrationOrderType;
    // Both elements here begin with capitals ("PAChapter30..."), while the fields begin with
    // lowercase "pa".
    @XmlElement(name = "PAChapter30Consent")
    protected String paChapter30Consent;
    @XmlElement(name = "PAChapter30Qualification")
    protected String paChapter30Qualification;
    protected String isIPTV;
    protected String isModemShipmentPending;
    protected String isFiosPlatinumTrackerInstalled;
    protected String isFiosPlatinumTrackerRemoved;
    protected String isNetworkExtenderPresent;
    protected String swapSTBInfo;
    protected String routerTypeInstallInOrder;
    protected String updateRestrictReason;
    protected String isFullSuppAllowed;
    protected String textToSpeechFeatureIntent;
    protected String hsiLineType;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        // Getters return the field as it stands: null when the element was absent, with no lazy
        // creation of a value.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        // Setters store the argument without checks. A null leaves the element out when
        // marshalled, even though it is marked required.
        this.serviceId = value;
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
        // Keeps a reference to the caller's DateType, not a copy. Later changes to that object
        // show up here.
        this.srd = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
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
        this.isChangable = value;
    }

    /**
     * Gets the value of the transStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransStatus() {
        // A value read from XML arrives here already collapsed. A value put in through the setter
        // comes back exactly as it was set.
        return transStatus;
    }

    /**
     * Sets the value of the transStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransStatus(String value) {
        // The adapter runs only when JAXB reads XML, so this value is stored, and later written,
        // exactly as given.
        this.transStatus = value;
    }

    /**
     * Gets the value of the isVideoPresale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVideoPresale() {
        return isVideoPresale;
    }

    /**
     * Sets the value of the isVideoPresale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVideoPresale(String value) {
        this.isVideoPresale = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the jeopardyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJeopardyCode() {
        return jeopardyCode;
    }

    /**
     * Sets the value of the jeopardyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJeopardyCode(String value) {
        this.jeopardyCode = value;
    }

    /**
     * Gets the value of the serviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getServiceAddress() {
        // Returns the stored address object itself; edits made through it change this instance.
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setServiceAddress(AddressType value) {
        // Stores the caller's address object by reference; it is not copied.
        this.serviceAddress = value;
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
        // May be null when the element was absent; the text is not normalized in any way.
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
     * Gets the value of the isDepositPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDepositPresent() {
        return isDepositPresent;
    }

    /**
     * Sets the value of the isDepositPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDepositPresent(String value) {
        this.isDepositPresent = value;
    }

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAmount(String value) {
        // Any text is accepted, including an empty string or a non-numeric value.
        this.depositAmount = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the isFVWinbackOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFVWinbackOrder() {
        return isFVWinbackOrder;
    }

    /**
     * Sets the value of the isFVWinbackOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFVWinbackOrder(String value) {
        this.isFVWinbackOrder = value;
    }

    /**
     * Gets the value of the isShadowISOCDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsShadowISOCDeleted() {
        return isShadowISOCDeleted;
    }

    /**
     * Sets the value of the isShadowISOCDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsShadowISOCDeleted(String value) {
        this.isShadowISOCDeleted = value;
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
     * Gets the value of the refundConfnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundConfnNumber() {
        return refundConfnNumber;
    }

    /**
     * Sets the value of the refundConfnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundConfnNumber(String value) {
        this.refundConfnNumber = value;
    }

    /**
     * Gets the value of the depositConfnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositConfnNumber() {
        return depositConfnNumber;
    }

    /**
     * Sets the value of the depositConfnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositConfnNumber(String value) {
        this.depositConfnNumber = value;
    }

    /**
     * Gets the value of the refundHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundHistory() {
        return refundHistory;
    }

    /**
     * Sets the value of the refundHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundHistory(String value) {
        this.refundHistory = value;
    }

    /**
     * Gets the value of the baseOrderCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseOrderCreateDate() {
        return baseOrderCreateDate;
    }

    /**
     * Sets the value of the baseOrderCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseOrderCreateDate(String value) {
        this.baseOrderCreateDate = value;
    }

    /**
     * Gets the value of the autoDisconnectDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDisconnectDate() {
        return autoDisconnectDate;
    }

    /**
     * Sets the value of the autoDisconnectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDisconnectDate(String value) {
        this.autoDisconnectDate = value;
    }

    /**
     * Gets the value of the appointmentStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    /**
     * Sets the value of the appointmentStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointmentStartTime(String value) {
        this.appointmentStartTime = value;
    }

    /**
     * Gets the value of the appointmentEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointmentEndTime() {
        return appointmentEndTime;
    }

    /**
     * Sets the value of the appointmentEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointmentEndTime(String value) {
        this.appointmentEndTime = value;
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
     * Gets the value of the relatedAccessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccessId() {
        return relatedAccessId;
    }

    /**
     * Sets the value of the relatedAccessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccessId(String value) {
        this.relatedAccessId = value;
    }

    /**
     * Gets the value of the relatedVzUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedVzUserId() {
        return relatedVzUserId;
    }

    /**
     * Sets the value of the relatedVzUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedVzUserId(String value) {
        this.relatedVzUserId = value;
    }

    /**
     * Gets the value of the vzUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVzUserId() {
        return vzUserId;
    }

    /**
     * Sets the value of the vzUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVzUserId(String value) {
        this.vzUserId = value;
    }

    /**
     * Gets the value of the circuitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * Sets the value of the circuitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircuitId(String value) {
        this.circuitId = value;
    }

    /**
     * Gets the value of the isVacationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVacationRestore() {
        return isVacationRestore;
    }

    /**
     * Sets the value of the isVacationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVacationRestore(String value) {
        this.isVacationRestore = value;
    }

    /**
     * Gets the value of the arinJustificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARINJustificationNumber() {
        return arinJustificationNumber;
    }

    /**
     * Sets the value of the arinJustificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARINJustificationNumber(String value) {
        this.arinJustificationNumber = value;
    }

    /**
     * Gets the value of the arinTransactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARINTransactionStatus() {
        return arinTransactionStatus;
    }

    /**
     * Sets the value of the arinTransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARINTransactionStatus(String value) {
        this.arinTransactionStatus = value;
    }

    /**
     * Gets the value of the arinMaxIPQualified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARINMaxIPQualified() {
        return arinMaxIPQualified;
    }

    /**
     * Sets the value of the arinMaxIPQualified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARINMaxIPQualified(String value) {
        this.arinMaxIPQualified = value;
    }

    /**
     * Gets the value of the preSaleActivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreSaleActivity() {
        return preSaleActivity;
    }

    /**
     * Sets the value of the preSaleActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreSaleActivity(String value) {
        this.preSaleActivity = value;
    }

    /**
     * Gets the value of the isServiceFullyNegotiated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsServiceFullyNegotiated() {
        return isServiceFullyNegotiated;
    }

    /**
     * Sets the value of the isServiceFullyNegotiated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsServiceFullyNegotiated(String value) {
        this.isServiceFullyNegotiated = value;
    }

    /**
     * Gets the value of the iCreditCheckFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICreditCheckFlag() {
        return iCreditCheckFlag;
    }

    /**
     * Sets the value of the iCreditCheckFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICreditCheckFlag(String value) {
        this.iCreditCheckFlag = value;
    }

    /**
     * Gets the value of the isThunderMigration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsThunderMigration() {
        return isThunderMigration;
    }

    /**
     * Sets the value of the isThunderMigration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsThunderMigration(String value) {
        this.isThunderMigration = value;
    }

    /**
     * Gets the value of the thunderMigrationOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link ThunderMigrationOrderType }
     *     
     */
    public ThunderMigrationOrderType getThunderMigrationOrderType() {
        // Null here can mean the element was absent or that its text matched no constant; the two
        // cases cannot be told apart from this field.
        return thunderMigrationOrderType;
    }

    /**
     * Sets the value of the thunderMigrationOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThunderMigrationOrderType }
     *     
     */
    public void setThunderMigrationOrderType(ThunderMigrationOrderType value) {
        // Setting null drops the element when marshalled.
        this.thunderMigrationOrderType = value;
    }

    /**
     * Gets the value of the isCancellable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCancellable() {
        return isCancellable;
    }

    /**
     * Sets the value of the isCancellable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCancellable(String value) {
        this.isCancellable = value;
    }

    /**
     * Gets the value of the internetTOSAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetTOSAccepted() {
        return internetTOSAccepted;
    }

    /**
     * Sets the value of the internetTOSAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetTOSAccepted(String value) {
        this.internetTOSAccepted = value;
    }

    /**
     * Gets the value of the noTruckRollRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTruckRollRequired() {
        return noTruckRollRequired;
    }

    /**
     * Sets the value of the noTruckRollRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTruckRollRequired(String value) {
        this.noTruckRollRequired = value;
    }

    /**
     * Gets the value of the noTruckRollRequiredReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTruckRollRequiredReason() {
        return noTruckRollRequiredReason;
    }

    /**
     * Sets the value of the noTruckRollRequiredReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTruckRollRequiredReason(String value) {
        this.noTruckRollRequiredReason = value;
    }

    /**
     * Gets the value of the slipActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getSlipActivationDate() {
        // Returns the stored DateType by reference, not a copy.
        return slipActivationDate;
    }

    /**
     * Sets the value of the slipActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setSlipActivationDate(DateType value) {
        // Keeps the caller's DateType by reference.
        this.slipActivationDate = value;
    }

    /**
     * Gets the value of the secondaryCancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCancelReasonCode() {
        return secondaryCancelReasonCode;
    }

    /**
     * Sets the value of the secondaryCancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCancelReasonCode(String value) {
        this.secondaryCancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelComments() {
        return cancelComments;
    }

    /**
     * Sets the value of the cancelComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelComments(String value) {
        this.cancelComments = value;
    }

    /**
     * Gets the value of the cancelReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReasonText() {
        return cancelReasonText;
    }

    /**
     * Sets the value of the cancelReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReasonText(String value) {
        this.cancelReasonText = value;
    }

    /**
     * Gets the value of the secondaryCancelReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCancelReasonText() {
        return secondaryCancelReasonText;
    }

    /**
     * Sets the value of the secondaryCancelReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCancelReasonText(String value) {
        this.secondaryCancelReasonText = value;
    }

    /**
     * Gets the value of the fallOutCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallOutCode() {
        return fallOutCode;
    }

    /**
     * Sets the value of the fallOutCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallOutCode(String value) {
        this.fallOutCode = value;
    }

    /**
     * Gets the value of the fallOutDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallOutDescription() {
        return fallOutDescription;
    }

    /**
     * Sets the value of the fallOutDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallOutDescription(String value) {
        this.fallOutDescription = value;
    }

    /**
     * Gets the value of the fallOutType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallOutType() {
        return fallOutType;
    }

    /**
     * Sets the value of the fallOutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallOutType(String value) {
        this.fallOutType = value;
    }

    /**
     * Gets the value of the migrationWRType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrationWRType() {
        return migrationWRType;
    }

    /**
     * Sets the value of the migrationWRType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrationWRType(String value) {
        this.migrationWRType = value;
    }

    /**
     * Gets the value of the migrationWRStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrationWRStatus() {
        return migrationWRStatus;
    }

    /**
     * Sets the value of the migrationWRStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrationWRStatus(String value) {
        this.migrationWRStatus = value;
    }

    /**
     * Gets the value of the oldONTFunctionalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldONTFunctionalType() {
        return oldONTFunctionalType;
    }

    /**
     * Sets the value of the oldONTFunctionalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldONTFunctionalType(String value) {
        this.oldONTFunctionalType = value;
    }

    /**
     * Gets the value of the isVMSProductBeingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVMSProductBeingInstalled() {
        return isVMSProductBeingInstalled;
    }

    /**
     * Sets the value of the isVMSProductBeingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVMSProductBeingInstalled(String value) {
        this.isVMSProductBeingInstalled = value;
    }

    /**
     * Gets the value of the isPrimaryRouterVZOwned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPrimaryRouterVZOwned() {
        return isPrimaryRouterVZOwned;
    }

    /**
     * Sets the value of the isPrimaryRouterVZOwned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPrimaryRouterVZOwned(String value) {
        this.isPrimaryRouterVZOwned = value;
    }

    /**
     * Gets the value of the isPendingDisconnect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPendingDisconnect() {
        return isPendingDisconnect;
    }

    /**
     * Sets the value of the isPendingDisconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPendingDisconnect(String value) {
        this.isPendingDisconnect = value;
    }

    /**
     * Gets the value of the primaryDiscReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDiscReasonCode() {
        return primaryDiscReasonCode;
    }

    /**
     * Sets the value of the primaryDiscReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDiscReasonCode(String value) {
        this.primaryDiscReasonCode = value;
    }

    /**
     * Gets the value of the secondaryDiscReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDiscReasonCode() {
        return secondaryDiscReasonCode;
    }

    /**
     * Sets the value of the secondaryDiscReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDiscReasonCode(String value) {
        this.secondaryDiscReasonCode = value;
    }

    /**
     * Gets the value of the isCompetitor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCompetitor() {
        return isCompetitor;
    }

    /**
     * Sets the value of the isCompetitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCompetitor(String value) {
        this.isCompetitor = value;
    }

    /**
     * Gets the value of the competitorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetitorCode() {
        return competitorCode;
    }

    /**
     * Sets the value of the competitorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetitorCode(String value) {
        this.competitorCode = value;
    }

    /**
     * Gets the value of the isFTTI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFTTI() {
        return isFTTI;
    }

    /**
     * Sets the value of the isFTTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFTTI(String value) {
        this.isFTTI = value;
    }

    /**
     * Gets the value of the isWIFIIPCTrackerInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsWIFIIPCTrackerInstalled() {
        return isWIFIIPCTrackerInstalled;
    }

    /**
     * Sets the value of the isWIFIIPCTrackerInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsWIFIIPCTrackerInstalled(String value) {
        this.isWIFIIPCTrackerInstalled = value;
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
     * Gets the value of the isBDVWinbackOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBDVWinbackOrder() {
        return isBDVWinbackOrder;
    }

    /**
     * Sets the value of the isBDVWinbackOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBDVWinbackOrder(String value) {
        this.isBDVWinbackOrder = value;
    }

    /**
     * Gets the value of the isBDVMigration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBDVMigration() {
        return isBDVMigration;
    }

    /**
     * Sets the value of the isBDVMigration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBDVMigration(String value) {
        this.isBDVMigration = value;
    }

    /**
     * Gets the value of the bdvMigrationOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link BDVMigrationOrderType }
     *     
     */
    public BDVMigrationOrderType getBDVMigrationOrderType() {
        // Null can mean absent or unrecognized, as with getThunderMigrationOrderType.
        return bdvMigrationOrderType;
    }

    /**
     * Sets the value of the bdvMigrationOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BDVMigrationOrderType }
     *     
     */
    public void setBDVMigrationOrderType(BDVMigrationOrderType value) {
        // Setting null drops the element when marshalled.
        this.bdvMigrationOrderType = value;
    }

    /**
     * Gets the value of the paChapter30Consent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAChapter30Consent() {
        return paChapter30Consent;
    }

    /**
     * Sets the value of the paChapter30Consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAChapter30Consent(String value) {
        this.paChapter30Consent = value;
    }

    /**
     * Gets the value of the paChapter30Qualification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAChapter30Qualification() {
        return paChapter30Qualification;
    }

    /**
     * Sets the value of the paChapter30Qualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAChapter30Qualification(String value) {
        this.paChapter30Qualification = value;
    }

    /**
     * Gets the value of the isIPTV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsIPTV() {
        return isIPTV;
    }

    /**
     * Sets the value of the isIPTV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsIPTV(String value) {
        this.isIPTV = value;
    }

    /**
     * Gets the value of the isModemShipmentPending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsModemShipmentPending() {
        return isModemShipmentPending;
    }

    /**
     * Sets the value of the isModemShipmentPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsModemShipmentPending(String value) {
        this.isModemShipmentPending = value;
    }

    /**
     * Gets the value of the isFiosPlatinumTrackerInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFiosPlatinumTrackerInstalled() {
        return isFiosPlatinumTrackerInstalled;
    }

    /**
     * Sets the value of the isFiosPlatinumTrackerInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFiosPlatinumTrackerInstalled(String value) {
        this.isFiosPlatinumTrackerInstalled = value;
    }

    /**
     * Gets the value of the isFiosPlatinumTrackerRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFiosPlatinumTrackerRemoved() {
        return isFiosPlatinumTrackerRemoved;
    }

    /**
     * Sets the value of the isFiosPlatinumTrackerRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFiosPlatinumTrackerRemoved(String value) {
        this.isFiosPlatinumTrackerRemoved = value;
    }

    /**
     * Gets the value of the isNetworkExtenderPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNetworkExtenderPresent() {
        return isNetworkExtenderPresent;
    }

    /**
     * Sets the value of the isNetworkExtenderPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNetworkExtenderPresent(String value) {
        this.isNetworkExtenderPresent = value;
    }

    /**
     * Gets the value of the swapSTBInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapSTBInfo() {
        return swapSTBInfo;
    }

    /**
     * Sets the value of the swapSTBInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapSTBInfo(String value) {
        this.swapSTBInfo = value;
    }

    /**
     * Gets the value of the routerTypeInstallInOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouterTypeInstallInOrder() {
        return routerTypeInstallInOrder;
    }

    /**
     * Sets the value of the routerTypeInstallInOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouterTypeInstallInOrder(String value) {
        this.routerTypeInstallInOrder = value;
    }

    /**
     * Gets the value of the updateRestrictReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateRestrictReason() {
        return updateRestrictReason;
    }

    /**
     * Sets the value of the updateRestrictReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateRestrictReason(String value) {
        this.updateRestrictReason = value;
    }

    /**
     * Gets the value of the isFullSuppAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFullSuppAllowed() {
        return isFullSuppAllowed;
    }

    /**
     * Sets the value of the isFullSuppAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFullSuppAllowed(String value) {
        this.isFullSuppAllowed = value;
    }

    /**
     * Gets the value of the textToSpeechFeatureIntent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextToSpeechFeatureIntent() {
        return textToSpeechFeatureIntent;
    }

    /**
     * Sets the value of the textToSpeechFeatureIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextToSpeechFeatureIntent(String value) {
        this.textToSpeechFeatureIntent = value;
    }

    /**
     * Gets the value of the hsiLineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsiLineType() {
        return hsiLineType;
    }

    /**
     * Sets the value of the hsiLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsiLineType(String value) {
        this.hsiLineType = value;
    }

}
