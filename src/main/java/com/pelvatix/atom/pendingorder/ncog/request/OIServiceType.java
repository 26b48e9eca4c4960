package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for OIServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIServiceType", propOrder = {

})
public class OIServiceType {

    // Binding is by field (XmlAccessType.FIELD), so the field names and their annotations set the
    // XML element names, not the getters and setters. The empty propOrder leaves the child
    // elements unordered, so they may arrive in any order. required = true marks the element as
    // mandatory in the schema, but nothing in this class enforces it, and setServiceId accepts
    // null.
    @XmlElement(required = true)
    protected String serviceId;
    // The field srd maps to the element "sRD" in exactly that case. The accessors are named getSRD
    // and setSRD, but because binding is by field those method names play no part in the XML.
    @XmlElement(name = "sRD", required = true)
    protected DateType srd;
    // Status is kept as free text. No set of allowed values is checked here, so callers must
    // compare the string themselves, and a missing value is null rather than empty.
    @XmlElement(required = true)
    protected String serviceStatus;
    // This flag is a String, not a boolean, so whatever text arrives is kept as it is. The
    // spelling "isChangable" is the element name as well as the field name, so changing it would
    // stop the element from binding.
    @XmlElement(required = true)
    protected String isChangable;
    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
    // runs of whitespace to one space. For example, "\n  OPEN  " is read as "OPEN". On writing,
    // the string passes through unchanged. NMTOKEN only sets the type in the generated schema.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transStatus;
    // From here on, a field without @XmlElement is an optional element named exactly like the
    // field. If the element is absent, the field stays null.
    protected String isVideoPresale;
    protected String transType;
    protected String jeopardyCode;
    // The element is "ServiceAddress" with a capital S while the field starts in lower case.
    // Renaming the field keeps the XML name only because the name is given here.
    @XmlElement(name = "ServiceAddress")
    protected AddressType serviceAddress;
    // The element name is the upper-case "PTN" and the field is the lower-case ptn, so the
    // explicit name must stay for the XML to bind.
    @XmlElement(name = "PTN")
    protected String ptn;
    protected String isDepositPresent;
    // The amount stays text: nothing here parses, rounds or compares it, so "25" and "25.00" are
    // stored as different values.
    protected String depositAmount;
    protected String cancelReasonCode;
    protected String isFVWinbackOrder;
    protected String isShadowISOCDeleted;
    protected String isConflictingStack;
    protected String refundConfnNumber;
    protected String depositConfnNumber;
    protected String refundHistory;
    // The dates and times from here through appointmentEndTime are plain strings with no format
    // checked. srd and slipActivationDate use DateType instead.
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
    // The element starts with a lower-case "a" followed by "RIN", while the field starts with
    // "arin". The explicit name keeps the two apart, and the same holds for the next two fields.
    @XmlElement(name = "aRINJustificationNumber")
    protected String arinJustificationNumber;
    @XmlElement(name = "aRINTransactionStatus")
    protected String arinTransactionStatus;
    @XmlElement(name = "aRINMaxIPQualified")
    protected String arinMaxIPQualified;
    protected String preSaleActivity;
    protected String isServiceFullyNegotiated;
    // With no explicit name, the element is "iCreditCheckFlag", exactly like the field. The
    // accessor is named getICreditCheckFlag, which does not affect the XML.
    protected String iCreditCheckFlag;
    protected String isThunderMigration;
    // The enum travels as xs:string text. Text that matches none of its constants is read as null,
    // so a null here can mean either absent or unrecognised.
    @XmlSchemaType(name = "string")
    protected ThunderMigrationOrderType thunderMigrationOrderType;
    protected String isCancellable;
    protected String internetTOSAccepted;
    protected String noTruckRollRequired;
    protected String noTruckRollRequiredReason;
    // This optional date uses DateType, like sRD, but unlike sRD it is not marked required.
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
    // The element name starts with a lower-case "b" followed by "DV", while the field starts with
    // "bdv". Only the explicit name keeps the XML name stable.
    @XmlElement(name = "bDVMigrationOrderType")
    @XmlSchemaType(name = "string")
    protected BDVMigrationOrderType bdvMigrationOrderType;
    // The element names start with upper-case "PA", while the fields start with "pa". Both this
    // field and the next rely on their explicit names.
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
     * @return possible object is {@link String }
     * 
     */
    public String getServiceId() {
        // This is null until it is set or read from XML, even though the element is marked
        // required.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the srd property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getSRD() {
        // This returns the DateType held here, not a copy, so changes made through it show up in
        // this object.
        return srd;
    }

    /**
     * Sets the value of the srd property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setSRD(DateType value) {
        // The given reference is stored as it is, and passing null clears the date.
        this.srd = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the isChangable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsChangable() {
        return isChangable;
    }

    /**
     * Sets the value of the isChangable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsChangable(String value) {
        this.isChangable = value;
    }

    /**
     * Gets the value of the transStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransStatus() {
        // Values read from XML arrive here already whitespace-collapsed by the adapter, but a
        // value set directly through setTransStatus keeps its spaces.
        return transStatus;
    }

    /**
     * Sets the value of the transStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransStatus(String value) {
        // Nothing here trims or checks the value, so what is set here is what gets written out.
        this.transStatus = value;
    }

    /**
     * Gets the value of the isVideoPresale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsVideoPresale() {
        return isVideoPresale;
    }

    /**
     * Sets the value of the isVideoPresale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsVideoPresale(String value) {
        this.isVideoPresale = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the jeopardyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJeopardyCode() {
        return jeopardyCode;
    }

    /**
     * Sets the value of the jeopardyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJeopardyCode(String value) {
        this.jeopardyCode = value;
    }

    /**
     * Gets the value of the serviceAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getServiceAddress() {
        // This returns the AddressType held here, not a copy, so changes made through it show up
        // in this object.
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setServiceAddress(AddressType value) {
        // The given reference is stored, so later changes to the caller's AddressType are
        // reflected here.
        this.serviceAddress = value;
    }

    /**
     * Gets the value of the ptn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTN() {
        // The method name uses upper case, but the XML name comes from the field annotation, not
        // from this getter.
        return ptn;
    }

    /**
     * Sets the value of the ptn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTN(String value) {
        this.ptn = value;
    }

    /**
     * Gets the value of the isDepositPresent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDepositPresent() {
        return isDepositPresent;
    }

    /**
     * Sets the value of the isDepositPresent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsDepositPresent(String value) {
        this.isDepositPresent = value;
    }

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepositAmount() {
        // This returns the raw text as it was received or set, and may be null.
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepositAmount(String value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the isFVWinbackOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsFVWinbackOrder() {
        return isFVWinbackOrder;
    }

    /**
     * Sets the value of the isFVWinbackOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsFVWinbackOrder(String value) {
        this.isFVWinbackOrder = value;
    }

    /**
     * Gets the value of the isShadowISOCDeleted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsShadowISOCDeleted() {
        return isShadowISOCDeleted;
    }

    /**
     * Sets the value of the isShadowISOCDeleted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsShadowISOCDeleted(String value) {
        this.isShadowISOCDeleted = value;
    }

    /**
     * Gets the value of the isConflictingStack property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsConflictingStack() {
        return isConflictingStack;
    }

    /**
     * Sets the value of the isConflictingStack property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsConflictingStack(String value) {
        this.isConflictingStack = value;
    }

    /**
     * Gets the value of the refundConfnNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefundConfnNumber() {
        return refundConfnNumber;
    }

    /**
     * Sets the value of the refundConfnNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefundConfnNumber(String value) {
        this.refundConfnNumber = value;
    }

    /**
     * Gets the value of the depositConfnNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepositConfnNumber() {
        return depositConfnNumber;
    }

    /**
     * Sets the value of the depositConfnNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepositConfnNumber(String value) {
        this.depositConfnNumber = value;
    }

    /**
     * Gets the value of the refundHistory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefundHistory() {
        return refundHistory;
    }

    /**
     * Sets the value of the refundHistory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefundHistory(String value) {
        this.refundHistory = value;
    }

    /**
     * Gets the value of the baseOrderCreateDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseOrderCreateDate() {
        return baseOrderCreateDate;
    }

    /**
     * Sets the value of the baseOrderCreateDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseOrderCreateDate(String value) {
        this.baseOrderCreateDate = value;
    }

    /**
     * Gets the value of the autoDisconnectDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoDisconnectDate() {
        return autoDisconnectDate;
    }

    /**
     * Sets the value of the autoDisconnectDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoDisconnectDate(String value) {
        this.autoDisconnectDate = value;
    }

    /**
     * Gets the value of the appointmentStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    /**
     * Sets the value of the appointmentStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppointmentStartTime(String value) {
        this.appointmentStartTime = value;
    }

    /**
     * Gets the value of the appointmentEndTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppointmentEndTime() {
        return appointmentEndTime;
    }

    /**
     * Sets the value of the appointmentEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppointmentEndTime(String value) {
        this.appointmentEndTime = value;
    }

    /**
     * Gets the value of the isDepositWaived property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDepositWaived() {
        return isDepositWaived;
    }

    /**
     * Sets the value of the isDepositWaived property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsDepositWaived(String value) {
        this.isDepositWaived = value;
    }

    /**
     * Gets the value of the relatedAccessId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedAccessId() {
        return relatedAccessId;
    }

    /**
     * Sets the value of the relatedAccessId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedAccessId(String value) {
        this.relatedAccessId = value;
    }

    /**
     * Gets the value of the relatedVzUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedVzUserId() {
        return relatedVzUserId;
    }

    /**
     * Sets the value of the relatedVzUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedVzUserId(String value) {
        this.relatedVzUserId = value;
    }

    /**
     * Gets the value of the vzUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVzUserId() {
        return vzUserId;
    }

    /**
     * Sets the value of the vzUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVzUserId(String value) {
        this.vzUserId = value;
    }

    /**
     * Gets the value of the circuitId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * Sets the value of the circuitId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCircuitId(String value) {
        this.circuitId = value;
    }

    /**
     * Gets the value of the isVacationRestore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsVacationRestore() {
        return isVacationRestore;
    }

    /**
     * Sets the value of the isVacationRestore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsVacationRestore(String value) {
        this.isVacationRestore = value;
    }

    /**
     * Gets the value of the arinJustificationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getARINJustificationNumber() {
        return arinJustificationNumber;
    }

    /**
     * Sets the value of the arinJustificationNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setARINJustificationNumber(String value) {
        this.arinJustificationNumber = value;
    }

    /**
     * Gets the value of the arinTransactionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getARINTransactionStatus() {
        return arinTransactionStatus;
    }

    /**
     * Sets the value of the arinTransactionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setARINTransactionStatus(String value) {
        this.arinTransactionStatus = value;
    }

    /**
     * Gets the value of the arinMaxIPQualified property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getARINMaxIPQualified() {
        return arinMaxIPQualified;
    }

    /**
     * Sets the value of the arinMaxIPQualified property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setARINMaxIPQualified(String value) {
        this.arinMaxIPQualified = value;
    }

    /**
     * Gets the value of the preSaleActivity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreSaleActivity() {
        return preSaleActivity;
    }

    /**
     * Sets the value of the preSaleActivity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreSaleActivity(String value) {
        this.preSaleActivity = value;
    }

    /**
     * Gets the value of the isServiceFullyNegotiated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsServiceFullyNegotiated() {
        return isServiceFullyNegotiated;
    }

    /**
     * Sets the value of the isServiceFullyNegotiated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsServiceFullyNegotiated(String value) {
        this.isServiceFullyNegotiated = value;
    }

    /**
     * Gets the value of the iCreditCheckFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getICreditCheckFlag() {
        // The extra "I" in this getter name comes from the field iCreditCheckFlag. The element
        // name itself is unaffected.
        return iCreditCheckFlag;
    }

    /**
     * Sets the value of the iCreditCheckFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setICreditCheckFlag(String value) {
        this.iCreditCheckFlag = value;
    }

    /**
     * Gets the value of the isThunderMigration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsThunderMigration() {
        return isThunderMigration;
    }

    /**
     * Sets the value of the isThunderMigration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsThunderMigration(String value) {
        this.isThunderMigration = value;
    }

    /**
     * Gets the value of the thunderMigrationOrderType property.
     * 
     * @return possible object is {@link ThunderMigrationOrderType }
     * 
     */
    public ThunderMigrationOrderType getThunderMigrationOrderType() {
        // This is null both when the element was absent and when its text matched no constant.
        return thunderMigrationOrderType;
    }

    /**
     * Sets the value of the thunderMigrationOrderType property.
     * 
     * @param value
     *            allowed object is {@link ThunderMigrationOrderType }
     * 
     */
    public void setThunderMigrationOrderType(ThunderMigrationOrderType value) {
        // The enum is written out as the text of its constant.
        this.thunderMigrationOrderType = value;
    }

    /**
     * Gets the value of the isCancellable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCancellable() {
        return isCancellable;
    }

    /**
     * Sets the value of the isCancellable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsCancellable(String value) {
        this.isCancellable = value;
    }

    /**
     * Gets the value of the internetTOSAccepted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternetTOSAccepted() {
        return internetTOSAccepted;
    }

    /**
     * Sets the value of the internetTOSAccepted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternetTOSAccepted(String value) {
        this.internetTOSAccepted = value;
    }

    /**
     * Gets the value of the noTruckRollRequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoTruckRollRequired() {
        return noTruckRollRequired;
    }

    /**
     * Sets the value of the noTruckRollRequired property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoTruckRollRequired(String value) {
        this.noTruckRollRequired = value;
    }

    /**
     * Gets the value of the noTruckRollRequiredReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoTruckRollRequiredReason() {
        return noTruckRollRequiredReason;
    }

    /**
     * Sets the value of the noTruckRollRequiredReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoTruckRollRequiredReason(String value) {
        this.noTruckRollRequiredReason = value;
    }

    /**
     * Gets the value of the slipActivationDate property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getSlipActivationDate() {
        // This returns the DateType held here, not a copy.
        return slipActivationDate;
    }

    /**
     * Sets the value of the slipActivationDate property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setSlipActivationDate(DateType value) {
        this.slipActivationDate = value;
    }

    /**
     * Gets the value of the secondaryCancelReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryCancelReasonCode() {
        return secondaryCancelReasonCode;
    }

    /**
     * Sets the value of the secondaryCancelReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryCancelReasonCode(String value) {
        this.secondaryCancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelComments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelComments() {
        return cancelComments;
    }

    /**
     * Sets the value of the cancelComments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancelComments(String value) {
        this.cancelComments = value;
    }

    /**
     * Gets the value of the cancelReasonText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelReasonText() {
        return cancelReasonText;
    }

    /**
     * Sets the value of the cancelReasonText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancelReasonText(String value) {
        this.cancelReasonText = value;
    }

    /**
     * Gets the value of the secondaryCancelReasonText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryCancelReasonText() {
        return secondaryCancelReasonText;
    }

    /**
     * Sets the value of the secondaryCancelReasonText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryCancelReasonText(String value) {
        this.secondaryCancelReasonText = value;
    }

    /**
     * Gets the value of the fallOutCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFallOutCode() {
        return fallOutCode;
    }

    /**
     * Sets the value of the fallOutCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFallOutCode(String value) {
        this.fallOutCode = value;
    }

    /**
     * Gets the value of the fallOutDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFallOutDescription() {
        return fallOutDescription;
    }

    /**
     * Sets the value of the fallOutDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFallOutDescription(String value) {
        this.fallOutDescription = value;
    }

    /**
     * Gets the value of the fallOutType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFallOutType() {
        return fallOutType;
    }

    /**
     * Sets the value of the fallOutType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFallOutType(String value) {
        this.fallOutType = value;
    }

    /**
     * Gets the value of the migrationWRType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMigrationWRType() {
        return migrationWRType;
    }

    /**
     * Sets the value of the migrationWRType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMigrationWRType(String value) {
        this.migrationWRType = value;
    }

    /**
     * Gets the value of the migrationWRStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMigrationWRStatus() {
        return migrationWRStatus;
    }

    /**
     * Sets the value of the migrationWRStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMigrationWRStatus(String value) {
        this.migrationWRStatus = value;
    }

    /**
     * Gets the value of the oldONTFunctionalType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldONTFunctionalType() {
        return oldONTFunctionalType;
    }

    /**
     * Sets the value of the oldONTFunctionalType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldONTFunctionalType(String value) {
        this.oldONTFunctionalType = value;
    }

    /**
     * Gets the value of the isVMSProductBeingInstalled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsVMSProductBeingInstalled() {
        return isVMSProductBeingInstalled;
    }

    /**
     * Sets the value of the isVMSProductBeingInstalled property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsVMSProductBeingInstalled(String value) {
        this.isVMSProductBeingInstalled = value;
    }

    /**
     * Gets the value of the isPrimaryRouterVZOwned property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsPrimaryRouterVZOwned() {
        return isPrimaryRouterVZOwned;
    }

    /**
     * Sets the value of the isPrimaryRouterVZOwned property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsPrimaryRouterVZOwned(String value) {
        this.isPrimaryRouterVZOwned = value;
    }

    /**
     * Gets the value of the isPendingDisconnect property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsPendingDisconnect() {
        return isPendingDisconnect;
    }

    /**
     * Sets the value of the isPendingDisconnect property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsPendingDisconnect(String value) {
        this.isPendingDisconnect = value;
    }

    /**
     * Gets the value of the primaryDiscReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryDiscReasonCode() {
        return primaryDiscReasonCode;
    }

    /**
     * Sets the value of the primaryDiscReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryDiscReasonCode(String value) {
        this.primaryDiscReasonCode = value;
    }

    /**
     * Gets the value of the secondaryDiscReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryDiscReasonCode() {
        return secondaryDiscReasonCode;
    }

    /**
     * Sets the value of the secondaryDiscReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryDiscReasonCode(String value) {
        this.secondaryDiscReasonCode = value;
    }

    /**
     * Gets the value of the isCompetitor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCompetitor() {
        return isCompetitor;
    }

    /**
     * Sets the value of the isCompetitor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsCompetitor(String value) {
        this.isCompetitor = value;
    }

    /**
     * Gets the value of the competitorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompetitorCode() {
        return competitorCode;
    }

    /**
     * Sets the value of the competitorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompetitorCode(String value) {
        this.competitorCode = value;
    }

    /**
     * Gets the value of the isFTTI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsFTTI() {
        return isFTTI;
    }

    /**
     * Sets the value of the isFTTI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsFTTI(String value) {
        this.isFTTI = value;
    }

    /**
     * Gets the value of the isWIFIIPCTrackerInstalled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsWIFIIPCTrackerInstalled() {
        return isWIFIIPCTrackerInstalled;
    }

    /**
     * Sets the value of the isWIFIIPCTrackerInstalled property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsWIFIIPCTrackerInstalled(String value) {
        this.isWIFIIPCTrackerInstalled = value;
    }

    /**
     * Gets the value of the allowedOrders property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedOrders() {
        return allowedOrders;
    }

    /**
     * Sets the value of the allowedOrders property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAllowedOrders(String value) {
        this.allowedOrders = value;
    }

    /**
     * Gets the value of the isBDVWinbackOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsBDVWinbackOrder() {
        return isBDVWinbackOrder;
    }

    /**
     * Sets the value of the isBDVWinbackOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsBDVWinbackOrder(String value) {
        this.isBDVWinbackOrder = value;
    }

    /**
     * Gets the value of the isBDVMigration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsBDVMigration() {
        return isBDVMigration;
    }

    /**
     * Sets the value of the isBDVMigration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsBDVMigration(String value) {
        this.isBDVMigration = value;
    }

    /**
     * Gets the value of the bdvMigrationOrderType property.
     * 
     * @return possible object is {@link BDVMigrationOrderType }
     * 
     */
    public BDVMigrationOrderType getBDVMigrationOrderType() {
        // This is null both when the element was absent and when its text matched no constant.
        return bdvMigrationOrderType;
    }

    /**
     * Sets the value of the bdvMigrationOrderType property.
     * 
     * @param value
     *            allowed object is {@link BDVMigrationOrderType }
     * 
     */
    public void setBDVMigrationOrderType(BDVMigrationOrderType value) {
        // The enum is written out as the text of its constant.
        this.bdvMigrationOrderType = value;
    }

    /**
     * Gets the value of the paChapter30Consent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAChapter30Consent() {
        return paChapter30Consent;
    }

    /**
     * Sets the value of the paChapter30Consent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPAChapter30Consent(String value) {
        this.paChapter30Consent = value;
    }

    /**
     * Gets the value of the paChapter30Qualification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAChapter30Qualification() {
        return paChapter30Qualification;
    }

    /**
     * Sets the value of the paChapter30Qualification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPAChapter30Qualification(String value) {
        this.paChapter30Qualification = value;
    }

    /**
     * Gets the value of the isIPTV property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsIPTV() {
        return isIPTV;
    }

    /**
     * Sets the value of the isIPTV property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsIPTV(String value) {
        this.isIPTV = value;
    }

    /**
     * Gets the value of the isModemShipmentPending property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsModemShipmentPending() {
        return isModemShipmentPending;
    }

    /**
     * Sets the value of the isModemShipmentPending property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsModemShipmentPending(String value) {
        this.isModemShipmentPending = value;
    }

    /**
     * Gets the value of the isFiosPlatinumTrackerInstalled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsFiosPlatinumTrackerInstalled() {
        return isFiosPlatinumTrackerInstalled;
    }

    /**
     * Sets the value of the isFiosPlatinumTrackerInstalled property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsFiosPlatinumTrackerInstalled(String value) {
        this.isFiosPlatinumTrackerInstalled = value;
    }

    /**
     * Gets the value of the isFiosPlatinumTrackerRemoved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsFiosPlatinumTrackerRemoved() {
        return isFiosPlatinumTrackerRemoved;
    }

    /**
     * Sets the value of the isFiosPlatinumTrackerRemoved property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsFiosPlatinumTrackerRemoved(String value) {
        this.isFiosPlatinumTrackerRemoved = value;
    }

    /**
     * Gets the value of the isNetworkExtenderPresent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsNetworkExtenderPresent() {
        return isNetworkExtenderPresent;
    }

    /**
     * Sets the value of the isNetworkExtenderPresent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsNetworkExtenderPresent(String value) {
        this.isNetworkExtenderPresent = value;
    }

    /**
     * Gets the value of the swapSTBInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwapSTBInfo() {
        return swapSTBInfo;
    }

    /**
     * Sets the value of the swapSTBInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwapSTBInfo(String value) {
        this.swapSTBInfo = value;
    }

    /**
     * Gets the value of the routerTypeInstallInOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRouterTypeInstallInOrder() {
        return routerTypeInstallInOrder;
    }

    /**
     * Sets the value of the routerTypeInstallInOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRouterTypeInstallInOrder(String value) {
        this.routerTypeInstallInOrder = value;
    }

    /**
     * Gets the value of the updateRestrictReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateRestrictReason() {
        return updateRestrictReason;
    }

    /**
     * Sets the value of the updateRestrictReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateRestrictReason(String value) {
        this.updateRestrictReason = value;
    }

    /**
     * Gets the value of the isFullSuppAllowed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsFullSuppAllowed() {
        return isFullSuppAllowed;
    }

    /**
     * Sets the value of the isFullSuppAllowed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsFullSuppAllowed(String value) {
        this.isFullSuppAllowed = value;
    }

    /**
     * Gets the value of the textToSpeechFeatureIntent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextToSpeechFeatureIntent() {
        return textToSpeechFeatureIntent;
    }

    /**
     * Sets the value of the textToSpeechFeatureIntent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextToSpeechFeatureIntent(String value) {
        this.textToSpeechFeatureIntent = value;
    }

    /**
     * Gets the value of the hsiLineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHsiLineType() {
        // The line type is free text, with no allowed values enforced here.
        return hsiLineType;
    }

    /**
     * Sets the value of the hsiLineType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHsiLineType(String value) {
        this.hsiLineType = value;
    }

}
