package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOrderType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrderType", propOrder = {})
 public class ListOrderType {

    // All fields are bound directly because access is FIELD, so the XML element name comes from
    // each field's annotation or, where none is present, from the field name itself. Renaming a
    // getter or setter never changes the XML. Renaming an unannotated field does change it. The
    // empty propOrder places no order constraint on the elements, so they may arrive in any
    // sequence.
    @XmlElement(name = "State")
    protected String state;
    // OrderNumber and OrderStatus are the only elements flagged as required. The flag shapes the
    // schema and is checked only when a schema is attached for validation. A null value here is
    // not rejected by these setters or by plain marshalling.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "SegmentNumber")
    protected String segmentNumber;
    // Every date and time in this class is held as plain text. Nothing here parses or checks its
    // format, so values pass through exactly as received and comparisons between them are string
    // comparisons.
    @XmlElement(name = "StatusDate")
    protected String statusDate;
    @XmlElement(name = "BTN")
    protected String btn;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "OTN")
    protected String otn;
    @XmlElement(name = "LOB")
    protected String lob;
    @XmlElement(name = "SalesCode")
    protected String salesCode;
    // This field has no @XmlElement, so its element name is the field name "orderTypeCode" in
    // lower camel case. It does not follow the capitalised names of its neighbours. Renaming the
    // field changes what is read and written.
    protected String orderTypeCode;
    @XmlElement(name = "ApplicationDate")
    protected String applicationDate;
    @XmlElement(name = "OriginalDueDate")
    protected String originalDueDate;
    @XmlElement(name = "DueDate")
    protected String dueDate;
    // This field is unannotated, so it binds to the element "followupDate" under its own field
    // name. The lower-case "u" must match the incoming XML exactly, or the value stays null.
    protected String followupDate;
    @XmlElement(name = "CompletionDate")
    protected String completionDate;
    // This field is unannotated, so it binds to the element "effectiveDate" under its own field
    // name. Renaming it breaks the mapping.
    protected String effectiveDate;
    @XmlElement(name = "MAC")
    protected String mac;
    @XmlElement(name = "ApptCode")
    protected String apptCode;
    @XmlElement(name = "AccessTimeCode")
    protected String accessTimeCode;
    // This is the second required element. The same rule applies as for OrderNumber: the flag is
    // not enforced without schema validation.
    @XmlElement(name = "OrderStatus", required = true)
    protected String orderStatus;
    @XmlElement(name = "ServiceRequestId")
    protected String serviceRequestId;
    @XmlElement(name = "ListedName")
    protected String listedName;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "MasterOrderNumber")
    protected String masterOrderNumber;
    @XmlElement(name = "BillingAccountID")
    protected String billingAccountID;
    @XmlElement(name = "TypeOfOrder")
    protected String typeOfOrder;
    @XmlElement(name = "ParentRequestID")
    protected String parentRequestID;
    @XmlElement(name = "Fiber")
    protected String fiber;
    @XmlElement(name = "ErrorIndicator")
    protected String errorIndicator;
    @XmlElement(name = "NsopJurisdiction")
    protected String nsopJurisdiction;
    @XmlElement(name = "ExtJurisdiction")
    protected String extJurisdiction;
    @XmlElement(name = "SupersedureInd")
    protected String supersedureInd;
    @XmlElement(name = "SourceApplication")
    protected String sourceApplication;
    @XmlElement(name = "WinbackInd")
    protected String winbackInd;
    @XmlElement(name = "WinbackSoftHoldInd")
    protected String winbackSoftHoldInd;
    @XmlElement(name = "StackedOrderNumber")
    protected String stackedOrderNumber;
    @XmlElement(name = "TPVSoftHoldInd")
    protected String tpvSoftHoldInd;
    @XmlElement(name = "FacsLockout")
    protected String facsLockout;
    @XmlElement(name = "PCAN")
    protected String pcan;
    @XmlElement(name = "WinbackExpressInd")
    protected String winbackExpressInd;
    @XmlElement(name = "DueDateMinus1HoldInd")
    protected String dueDateMinus1HoldInd;
    @XmlElement(name = "CreditReportVerification")
    protected String creditReportVerification;
    @XmlElement(name = "ConsolidatedDD")
    protected String consolidatedDD;
    @XmlElement(name = "ReservationID")
    protected String reservationID;
    @XmlElement(name = "MainCS")
    protected String mainCS;
    @XmlElement(name = "TerminationOfServiceHoldInd")
    protected String terminationOfServiceHoldInd;
    @XmlElement(name = "CloseOneMoreHoldInd")
    protected String closeOneMoreHoldInd;
    @XmlElement(name = "HeldUntilRelatedOrderReady")
    protected String heldUntilRelatedOrderReady;
    @XmlElement(name = "OrderIsCofeeNotUpdateable")
    protected String orderIsCofeeNotUpdateable;
    @XmlElement(name = "LSRN")
    protected String lsrn;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "EmailOptIn")
    protected String emailOptIn;
    @XmlElement(name = "EmailIsValidated")
    protected String emailIsValidated;
    @XmlElement(name = "MobileTN")
    protected String mobileTN;
    @XmlElement(name = "MobileTNOptIn")
    protected String mobileTNOptIn;
    @XmlElement(name = "MobileTNIsValidated")
    protected String mobileTNIsValidated;
    @XmlElement(name = "OldEmail")
    protected String oldEmail;
    @XmlElement(name = "OldEmailOptIn")
    protected String oldEmailOptIn;
    @XmlElement(name = "OldEmailIsValidated")
    protected String oldEmailIsValidated;
    @XmlElement(name = "OldMobileTN")
    protected String oldMobileTN;
    @XmlElement(name = "OldMobileTNOptIn")
    protected String oldMobileTNOptIn;
    @XmlElement(name = "OldMobileTNIsValidated")
    protected String oldMobileTNIsValidated;
    @XmlElement(name = "CreditApprovedInd")
    protected String creditApprovedInd;
    @XmlElement(name = "LastSegmentIndicator")
    protected String lastSegmentIndicator;
    // This field and the three after it have no @XmlElement, so each binds to an element spelt
    // exactly like the field, for example "orderStartTime". Changing a field name silently changes
    // the element name.
    protected String orderStartTime;
    protected String dueDateSelectionTime;
    protected String selfInstallTestResult;
    protected String callForwardFlag;
    // These ten fields are typed Object and map to xs:anyType, and each binds under its own field
    // name. When read from XML the value is usually a DOM element, not a String, unless the input
    // carries a type hint. Callers should check the runtime type before casting.
    protected Object advanceToDirectoryIndicator;
    protected Object cycleDate;
    protected Object accountNumber;
    protected Object customerServiceDate;
    protected Object sequenceNumber;
    protected Object workWithNumber;
    protected Object newBillingTn;
    protected Object hoaIndicator;
    protected Object creditWorthinessStatus;
    protected Object followUpSuffix;
    // This element is annotated and so is read as "FVMigrateReason", while the getter is named
    // getFVMigrateReason. Only the annotation decides the XML name.
    @XmlElement(name = "FVMigrateReason")
    protected String fvMigrateReason;
    // These eleven fields are unannotated and bind under their exact field names, such as
    // "winBackIndicator" and "clecID". They are distinct from the annotated WinbackInd and
    // StackedOrderNumber elements above, even where the meanings look close.
    protected String winBackIndicator;
    protected String stackOrderIndicator;
    protected String agencyId;
    protected String arrivalStartTime;
    protected String arrivalEndTime;
    protected String migrateSuspensionIOSC;
    protected String clecID;
    protected String itemNumber;
    protected String salesPersonNumber;
    protected String orderProfileInd;
    protected String portOutToCLECInd;
    // The annotated names resume here. Dispatch, DispatchFlag, DispatchTypeOverride and
    // DispatchabilityInd are four separate elements with separate fields.
    @XmlElement(name = "Dispatch")
    protected String dispatch;
    @XmlElement(name = "DisconnectReason")
    protected String disconnectReason;
    @XmlElement(name = "SuspendRestoreInd")
    protected String suspendRestoreInd;
    @XmlElement(name = "RelatedMON")
    protected String relatedMON;
    @XmlElement(name = "ChangeOfOwnership")
    protected String changeOfOwnership;
    @XmlElement(name = "CurrentWKS")
    protected String currentWKS;
    @XmlElement(name = "Remarks")
    protected String remarks;
    // This element nests the ErrorList wrapper defined below. It is null when the element is
    // absent, so a caller must test getErrorList() for null before calling getErrorInfo() on it.
    @XmlElement(name = "ErrorList")
    protected ErrorList errorList;
    @XmlElement(name = "ClarifySituation")
    protected String clarifySituation;
    @XmlElement(name = "DispatchTypeOverride")
    protected String dispatchTypeOverride;
    @XmlElement(name = "JeopardyJPWMCode")
    protected String jeopardyJPWMCode;
    @XmlElement(name = "JeopardyRemarks")
    protected String jeopardyRemarks;
    @XmlElement(name = "DispatchFlag")
    protected String dispatchFlag;
    @XmlElement(name = "IvppAsmCompleteInd")
    protected String ivppAsmCompleteInd;
    @XmlElement(name = "NRCWaiverExists")
    protected String nrcWaiverExists;
    @XmlElement(name = "DispatchabilityInd")
    protected String dispatchabilityInd;
    @XmlElement(name = "VisionCustId")
    protected String visionCustId;
    @XmlElement(name = "VisionAccId")
    protected String visionAccId;
    // This field is unannotated and binds to the element "isJumio". The extra space in the
    // declaration has no effect on the mapping.
    protected String  isJumio;
    // These two fields are unannotated and bind to "isReissueForCancel" and
    // "originalMONOnCancelledOrder" under their own names.
    protected String isReissueForCancel;
    protected String originalMONOnCancelledOrder;
    @XmlElement(name = "OriginalLECOrderNo")
    protected String originalLECOrderNo;
    @XmlElement(name = "SSPOrderID")
    protected String sspOrderID;
    // The enum is written and read as its text value. @XmlSchemaType only records the schema type
    // "string" for schema generation and does not change how the enum constants are matched.
    @XmlElement(name = "ReverseIRBType")
    @XmlSchemaType(name = "string")
    protected RIRBType reverseIRBType;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSegmentNumber(String value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the btn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBTN() {
        return btn;
    }

    /**
     * Sets the value of the btn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBTN(String value) {
        this.btn = value;
    }

    /**
     * Gets the value of the customerCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the otn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOTN() {
        return otn;
    }

    /**
     * Sets the value of the otn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOTN(String value) {
        this.otn = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLOB() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLOB(String value) {
        this.lob = value;
    }

    /**
     * Gets the value of the salesCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSalesCode() {
        return salesCode;
    }

    /**
     * Sets the value of the salesCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSalesCode(String value) {
        this.salesCode = value;
    }

    /**
     * Gets the value of the orderTypeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderTypeCode(String value) {
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the applicationDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the originalDueDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOriginalDueDate() {
        return originalDueDate;
    }

    /**
     * Sets the value of the originalDueDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOriginalDueDate(String value) {
        this.originalDueDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the followupDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFollowupDate() {
        return followupDate;
    }

    /**
     * Sets the value of the followupDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFollowupDate(String value) {
        this.followupDate = value;
    }

    /**
     * Gets the value of the completionDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMAC() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMAC(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the apptCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getApptCode() {
        return apptCode;
    }

    /**
     * Sets the value of the apptCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setApptCode(String value) {
        this.apptCode = value;
    }

    /**
     * Gets the value of the accessTimeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccessTimeCode() {
        return accessTimeCode;
    }

    /**
     * Sets the value of the accessTimeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccessTimeCode(String value) {
        this.accessTimeCode = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the serviceRequestId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServiceRequestId() {
        return serviceRequestId;
    }

    /**
     * Sets the value of the serviceRequestId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServiceRequestId(String value) {
        this.serviceRequestId = value;
    }

    /**
     * Gets the value of the listedName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getListedName() {
        return listedName;
    }

    /**
     * Sets the value of the listedName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setListedName(String value) {
        this.listedName = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the masterOrderNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMasterOrderNumber() {
        return masterOrderNumber;
    }

    /**
     * Sets the value of the masterOrderNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMasterOrderNumber(String value) {
        this.masterOrderNumber = value;
    }

    /**
     * Gets the value of the billingAccountID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBillingAccountID() {
        return billingAccountID;
    }

    /**
     * Sets the value of the billingAccountID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBillingAccountID(String value) {
        this.billingAccountID = value;
    }

    /**
     * Gets the value of the typeOfOrder property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeOfOrder() {
        return typeOfOrder;
    }

    /**
     * Sets the value of the typeOfOrder property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTypeOfOrder(String value) {
        this.typeOfOrder = value;
    }

    /**
     * Gets the value of the parentRequestID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParentRequestID() {
        return parentRequestID;
    }

    /**
     * Sets the value of the parentRequestID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParentRequestID(String value) {
        this.parentRequestID = value;
    }

    /**
     * Gets the value of the fiber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFiber() {
        return fiber;
    }

    /**
     * Sets the value of the fiber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFiber(String value) {
        this.fiber = value;
    }

    /**
     * Gets the value of the errorIndicator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getErrorIndicator() {
        return errorIndicator;
    }

    /**
     * Sets the value of the errorIndicator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setErrorIndicator(String value) {
        this.errorIndicator = value;
    }

    /**
     * Gets the value of the nsopJurisdiction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNsopJurisdiction() {
        return nsopJurisdiction;
    }

    /**
     * Sets the value of the nsopJurisdiction property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNsopJurisdiction(String value) {
        this.nsopJurisdiction = value;
    }

    /**
     * Gets the value of the extJurisdiction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtJurisdiction() {
        return extJurisdiction;
    }

    /**
     * Sets the value of the extJurisdiction property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtJurisdiction(String value) {
        this.extJurisdiction = value;
    }

    /**
     * Gets the value of the supersedureInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSupersedureInd() {
        return supersedureInd;
    }

    /**
     * Sets the value of the supersedureInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSupersedureInd(String value) {
        this.supersedureInd = value;
    }

    /**
     * Gets the value of the sourceApplication property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Gets the value of the winbackInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWinbackInd() {
        return winbackInd;
    }

    /**
     * Sets the value of the winbackInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWinbackInd(String value) {
        this.winbackInd = value;
    }

    /**
     * Gets the value of the winbackSoftHoldInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWinbackSoftHoldInd() {
        return winbackSoftHoldInd;
    }

    /**
     * Sets the value of the winbackSoftHoldInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWinbackSoftHoldInd(String value) {
        this.winbackSoftHoldInd = value;
    }

    /**
     * Gets the value of the stackedOrderNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStackedOrderNumber() {
        return stackedOrderNumber;
    }

    /**
     * Sets the value of the stackedOrderNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStackedOrderNumber(String value) {
        this.stackedOrderNumber = value;
    }

    /**
     * Gets the value of the tpvSoftHoldInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTPVSoftHoldInd() {
        return tpvSoftHoldInd;
    }

    /**
     * Sets the value of the tpvSoftHoldInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTPVSoftHoldInd(String value) {
        this.tpvSoftHoldInd = value;
    }

    /**
     * Gets the value of the facsLockout property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFacsLockout() {
        return facsLockout;
    }

    /**
     * Sets the value of the facsLockout property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFacsLockout(String value) {
        this.facsLockout = value;
    }

    /**
     * Gets the value of the pcan property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPCAN() {
        return pcan;
    }

    /**
     * Sets the value of the pcan property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPCAN(String value) {
        this.pcan = value;
    }

    /**
     * Gets the value of the winbackExpressInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWinbackExpressInd() {
        return winbackExpressInd;
    }

    /**
     * Sets the value of the winbackExpressInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWinbackExpressInd(String value) {
        this.winbackExpressInd = value;
    }

    /**
     * Gets the value of the dueDateMinus1HoldInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDueDateMinus1HoldInd() {
        return dueDateMinus1HoldInd;
    }

    /**
     * Sets the value of the dueDateMinus1HoldInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDueDateMinus1HoldInd(String value) {
        this.dueDateMinus1HoldInd = value;
    }

    /**
     * Gets the value of the creditReportVerification property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCreditReportVerification() {
        return creditReportVerification;
    }

    /**
     * Sets the value of the creditReportVerification property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCreditReportVerification(String value) {
        this.creditReportVerification = value;
    }

    /**
     * Gets the value of the consolidatedDD property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConsolidatedDD() {
        return consolidatedDD;
    }

    /**
     * Sets the value of the consolidatedDD property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConsolidatedDD(String value) {
        this.consolidatedDD = value;
    }

    /**
     * Gets the value of the reservationID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReservationID() {
        return reservationID;
    }

    /**
     * Sets the value of the reservationID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReservationID(String value) {
        this.reservationID = value;
    }

    /**
     * Gets the value of the mainCS property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMainCS() {
        return mainCS;
    }

    /**
     * Sets the value of the mainCS property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMainCS(String value) {
        this.mainCS = value;
    }

    /**
     * Gets the value of the terminationOfServiceHoldInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTerminationOfServiceHoldInd() {
        return terminationOfServiceHoldInd;
    }

    /**
     * Sets the value of the terminationOfServiceHoldInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTerminationOfServiceHoldInd(String value) {
        this.terminationOfServiceHoldInd = value;
    }

    /**
     * Gets the value of the closeOneMoreHoldInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCloseOneMoreHoldInd() {
        return closeOneMoreHoldInd;
    }

    /**
     * Sets the value of the closeOneMoreHoldInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCloseOneMoreHoldInd(String value) {
        this.closeOneMoreHoldInd = value;
    }

    /**
     * Gets the value of the heldUntilRelatedOrderReady property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHeldUntilRelatedOrderReady() {
        return heldUntilRelatedOrderReady;
    }

    /**
     * Sets the value of the heldUntilRelatedOrderReady property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHeldUntilRelatedOrderReady(String value) {
        this.heldUntilRelatedOrderReady = value;
    }

    /**
     * Gets the value of the orderIsCofeeNotUpdateable property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderIsCofeeNotUpdateable() {
        return orderIsCofeeNotUpdateable;
    }

    /**
     * Sets the value of the orderIsCofeeNotUpdateable property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderIsCofeeNotUpdateable(String value) {
        this.orderIsCofeeNotUpdateable = value;
    }

    /**
     * Gets the value of the lsrn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLSRN() {
        return lsrn;
    }

    /**
     * Sets the value of the lsrn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLSRN(String value) {
        this.lsrn = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailOptIn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmailOptIn() {
        return emailOptIn;
    }

    /**
     * Sets the value of the emailOptIn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmailOptIn(String value) {
        this.emailOptIn = value;
    }

    /**
     * Gets the value of the emailIsValidated property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmailIsValidated() {
        return emailIsValidated;
    }

    /**
     * Sets the value of the emailIsValidated property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmailIsValidated(String value) {
        this.emailIsValidated = value;
    }

    /**
     * Gets the value of the mobileTN property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMobileTN() {
        return mobileTN;
    }

    /**
     * Sets the value of the mobileTN property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMobileTN(String value) {
        this.mobileTN = value;
    }

    /**
     * Gets the value of the mobileTNOptIn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMobileTNOptIn() {
        return mobileTNOptIn;
    }

    /**
     * Sets the value of the mobileTNOptIn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMobileTNOptIn(String value) {
        this.mobileTNOptIn = value;
    }

    /**
     * Gets the value of the mobileTNIsValidated property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMobileTNIsValidated() {
        return mobileTNIsValidated;
    }

    /**
     * Sets the value of the mobileTNIsValidated property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMobileTNIsValidated(String value) {
        this.mobileTNIsValidated = value;
    }

    /**
     * Gets the value of the oldEmail property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOldEmail() {
        return oldEmail;
    }

    /**
     * Sets the value of the oldEmail property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOldEmail(String value) {
        this.oldEmail = value;
    }

    /**
     * Gets the value of the oldEmailOptIn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOldEmailOptIn() {
        return oldEmailOptIn;
    }

    /**
     * Sets the value of the oldEmailOptIn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOldEmailOptIn(String value) {
        this.oldEmailOptIn = value;
    }

    /**
     * Gets the value of the oldEmailIsValidated property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOldEmailIsValidated() {
        return oldEmailIsValidated;
    }

    /**
     * Sets the value of the oldEmailIsValidated property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOldEmailIsValidated(String value) {
        this.oldEmailIsValidated = value;
    }

    /**
     * Gets the value of the oldMobileTN property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOldMobileTN() {
        return oldMobileTN;
    }

    /**
     * Sets the value of the oldMobileTN property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOldMobileTN(String value) {
        this.oldMobileTN = value;
    }

    /**
     * Gets the value of the oldMobileTNOptIn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOldMobileTNOptIn() {
        return oldMobileTNOptIn;
    }

    /**
     * Sets the value of the oldMobileTNOptIn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOldMobileTNOptIn(String value) {
        this.oldMobileTNOptIn = value;
    }

    /**
     * Gets the value of the oldMobileTNIsValidated property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOldMobileTNIsValidated() {
        return oldMobileTNIsValidated;
    }

    /**
     * Sets the value of the oldMobileTNIsValidated property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOldMobileTNIsValidated(String value) {
        this.oldMobileTNIsValidated = value;
    }

    /**
     * Gets the value of the creditApprovedInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCreditApprovedInd() {
        return creditApprovedInd;
    }

    /**
     * Sets the value of the creditApprovedInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCreditApprovedInd(String value) {
        this.creditApprovedInd = value;
    }

    /**
     * Gets the value of the lastSegmentIndicator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastSegmentIndicator() {
        return lastSegmentIndicator;
    }

    /**
     * Sets the value of the lastSegmentIndicator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLastSegmentIndicator(String value) {
        this.lastSegmentIndicator = value;
    }

    /**
     * Gets the value of the orderStartTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderStartTime() {
        return orderStartTime;
    }

    /**
     * Sets the value of the orderStartTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderStartTime(String value) {
        this.orderStartTime = value;
    }

    /**
     * Gets the value of the dueDateSelectionTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDueDateSelectionTime() {
        return dueDateSelectionTime;
    }

    /**
     * Sets the value of the dueDateSelectionTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDueDateSelectionTime(String value) {
        this.dueDateSelectionTime = value;
    }

    /**
     * Gets the value of the selfInstallTestResult property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSelfInstallTestResult() {
        return selfInstallTestResult;
    }

    /**
     * Sets the value of the selfInstallTestResult property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSelfInstallTestResult(String value) {
        this.selfInstallTestResult = value;
    }

    /**
     * Gets the value of the callForwardFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCallForwardFlag() {
        return callForwardFlag;
    }

    /**
     * Sets the value of the callForwardFlag property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCallForwardFlag(String value) {
        this.callForwardFlag = value;
    }

    /**
     * Gets the value of the advanceToDirectoryIndicator property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getAdvanceToDirectoryIndicator() {
        // This getter returns the raw Object bound from xs:anyType. It is typically a DOM element
        // after unmarshalling, and it is null when the element is absent.
        return advanceToDirectoryIndicator;
    }

    /**
     * Sets the value of the advanceToDirectoryIndicator property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setAdvanceToDirectoryIndicator(Object value) {
        this.advanceToDirectoryIndicator = value;
    }

    /**
     * Gets the value of the cycleDate property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getCycleDate() {
        return cycleDate;
    }

    /**
     * Sets the value of the cycleDate property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setCycleDate(Object value) {
        this.cycleDate = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setAccountNumber(Object value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerServiceDate property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getCustomerServiceDate() {
        return customerServiceDate;
    }

    /**
     * Sets the value of the customerServiceDate property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setCustomerServiceDate(Object value) {
        this.customerServiceDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setSequenceNumber(Object value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the workWithNumber property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getWorkWithNumber() {
        return workWithNumber;
    }

    /**
     * Sets the value of the workWithNumber property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setWorkWithNumber(Object value) {
        this.workWithNumber = value;
    }

    /**
     * Gets the value of the newBillingTn property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getNewBillingTn() {
        return newBillingTn;
    }

    /**
     * Sets the value of the newBillingTn property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setNewBillingTn(Object value) {
        this.newBillingTn = value;
    }

    /**
     * Gets the value of the hoaIndicator property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getHoaIndicator() {
        return hoaIndicator;
    }

    /**
     * Sets the value of the hoaIndicator property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setHoaIndicator(Object value) {
        this.hoaIndicator = value;
    }

    /**
     * Gets the value of the creditWorthinessStatus property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getCreditWorthinessStatus() {
        return creditWorthinessStatus;
    }

    /**
     * Sets the value of the creditWorthinessStatus property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setCreditWorthinessStatus(Object value) {
        this.creditWorthinessStatus = value;
    }

    /**
     * Gets the value of the followUpSuffix property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getFollowUpSuffix() {
        return followUpSuffix;
    }

    /**
     * Sets the value of the followUpSuffix property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setFollowUpSuffix(Object value) {
        this.followUpSuffix = value;
    }

    /**
     * Gets the value of the fvMigrateReason property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFVMigrateReason() {
        return fvMigrateReason;
    }

    /**
     * Sets the value of the fvMigrateReason property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFVMigrateReason(String value) {
        this.fvMigrateReason = value;
    }

    /**
     * Gets the value of the winBackIndicator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWinBackIndicator() {
        return winBackIndicator;
    }

    /**
     * Sets the value of the winBackIndicator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWinBackIndicator(String value) {
        this.winBackIndicator = value;
    }

    /**
     * Gets the value of the stackOrderIndicator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStackOrderIndicator() {
        return stackOrderIndicator;
    }

    /**
     * Sets the value of the stackOrderIndicator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStackOrderIndicator(String value) {
        this.stackOrderIndicator = value;
    }

    /**
     * Gets the value of the agencyId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAgencyId(String value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the arrivalStartTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArrivalStartTime() {
        return arrivalStartTime;
    }

    /**
     * Sets the value of the arrivalStartTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setArrivalStartTime(String value) {
        this.arrivalStartTime = value;
    }

    /**
     * Gets the value of the arrivalEndTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    /**
     * Sets the value of the arrivalEndTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setArrivalEndTime(String value) {
        this.arrivalEndTime = value;
    }

    /**
     * Gets the value of the migrateSuspensionIOSC property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMigrateSuspensionIOSC() {
        return migrateSuspensionIOSC;
    }

    /**
     * Sets the value of the migrateSuspensionIOSC property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMigrateSuspensionIOSC(String value) {
        this.migrateSuspensionIOSC = value;
    }

    /**
     * Gets the value of the clecID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClecID() {
        return clecID;
    }

    /**
     * Sets the value of the clecID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClecID(String value) {
        this.clecID = value;
    }

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the salesPersonNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSalesPersonNumber() {
        return salesPersonNumber;
    }

    /**
     * Sets the value of the salesPersonNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSalesPersonNumber(String value) {
        this.salesPersonNumber = value;
    }

    /**
     * Gets the value of the orderProfileInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderProfileInd() {
        return orderProfileInd;
    }

    /**
     * Sets the value of the orderProfileInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderProfileInd(String value) {
        this.orderProfileInd = value;
    }

    /**
     * Gets the value of the portOutToCLECInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPortOutToCLECInd() {
        return portOutToCLECInd;
    }

    /**
     * Sets the value of the portOutToCLECInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPortOutToCLECInd(String value) {
        this.portOutToCLECInd = value;
    }

    /**
     * Gets the value of the dispatch property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDispatch() {
        return dispatch;
    }

    /**
     * Sets the value of the dispatch property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDispatch(String value) {
        this.dispatch = value;
    }

    /**
     * Gets the value of the disconnectReason property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Sets the value of the disconnectReason property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDisconnectReason(String value) {
        this.disconnectReason = value;
    }

    /**
     * Gets the value of the suspendRestoreInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSuspendRestoreInd() {
        return suspendRestoreInd;
    }

    /**
     * Sets the value of the suspendRestoreInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSuspendRestoreInd(String value) {
        this.suspendRestoreInd = value;
    }

    /**
     * Gets the value of the relatedMON property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRelatedMON() {
        return relatedMON;
    }

    /**
     * Sets the value of the relatedMON property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRelatedMON(String value) {
        this.relatedMON = value;
    }

    /**
     * Gets the value of the changeOfOwnership property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChangeOfOwnership() {
        return changeOfOwnership;
    }

    /**
     * Sets the value of the changeOfOwnership property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChangeOfOwnership(String value) {
        this.changeOfOwnership = value;
    }

    /**
     * Gets the value of the currentWKS property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCurrentWKS() {
        return currentWKS;
    }

    /**
     * Sets the value of the currentWKS property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCurrentWKS(String value) {
        this.currentWKS = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the errorList property.
     *
     * @return possible object is
     * {@link ErrorList }
     *
     */
    public ErrorList getErrorList() {
        // This returns null when no ErrorList element was present. The getter does not create an
        // empty wrapper.
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value allowed object is
     * {@link ErrorList }
     *
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the clarifySituation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClarifySituation() {
        return clarifySituation;
    }

    /**
     * Sets the value of the clarifySituation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClarifySituation(String value) {
        this.clarifySituation = value;
    }

    /**
     * Gets the value of the dispatchTypeOverride property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDispatchTypeOverride() {
        return dispatchTypeOverride;
    }

    /**
     * Sets the value of the dispatchTypeOverride property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDispatchTypeOverride(String value) {
        this.dispatchTypeOverride = value;
    }

    /**
     * Gets the value of the jeopardyJPWMCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJeopardyJPWMCode() {
        return jeopardyJPWMCode;
    }

    /**
     * Sets the value of the jeopardyJPWMCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJeopardyJPWMCode(String value) {
        this.jeopardyJPWMCode = value;
    }

    /**
     * Gets the value of the jeopardyRemarks property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJeopardyRemarks() {
        return jeopardyRemarks;
    }

    /**
     * Sets the value of the jeopardyRemarks property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJeopardyRemarks(String value) {
        this.jeopardyRemarks = value;
    }

    /**
     * Gets the value of the dispatchFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDispatchFlag() {
        return dispatchFlag;
    }

    /**
     * Sets the value of the dispatchFlag property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDispatchFlag(String value) {
        this.dispatchFlag = value;
    }

    /**
     * Gets the value of the ivppAsmCompleteInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIvppAsmCompleteInd() {
        return ivppAsmCompleteInd;
    }

    /**
     * Sets the value of the ivppAsmCompleteInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIvppAsmCompleteInd(String value) {
        this.ivppAsmCompleteInd = value;
    }

    /**
     * Gets the value of the nrcWaiverExists property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNRCWaiverExists() {
        return nrcWaiverExists;
    }

    /**
     * Sets the value of the nrcWaiverExists property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNRCWaiverExists(String value) {
        this.nrcWaiverExists = value;
    }

    /**
     * Gets the value of the dispatchabilityInd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDispatchabilityInd() {
        return dispatchabilityInd;
    }

    /**
     * Sets the value of the dispatchabilityInd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDispatchabilityInd(String value) {
        this.dispatchabilityInd = value;
    }

    /**
     * Gets the value of the visionCustId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVisionCustId() {
        return visionCustId;
    }

    /**
     * Sets the value of the visionCustId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVisionCustId(String value) {
        this.visionCustId = value;
    }

    /**
     * Gets the value of the visionAccId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVisionAccId() {
        return visionAccId;
    }

    /**
     * Sets the value of the visionAccId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVisionAccId(String value) {
        this.visionAccId = value;
    }

    /**
     * Gets the value of the isJumio property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIsJumio() {
        return isJumio;
    }

    /**
     * Sets the value of the isJumio property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIsJumio(String value) {
        this.isJumio = value;
    }

    /**
     * Gets the value of the isReissueForCancel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIsReissueForCancel() {
        return isReissueForCancel;
    }

    /**
     * Sets the value of the isReissueForCancel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIsReissueForCancel(String value) {
        this.isReissueForCancel = value;
    }

    /**
     * Gets the value of the originalMONOnCancelledOrder property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOriginalMONOnCancelledOrder() {
        return originalMONOnCancelledOrder;
    }

    /**
     * Sets the value of the originalMONOnCancelledOrder property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOriginalMONOnCancelledOrder(String value) {
        this.originalMONOnCancelledOrder = value;
    }

    /**
     * Gets the value of the originalLECOrderNo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOriginalLECOrderNo() {
        return originalLECOrderNo;
    }

    /**
     * Sets the value of the originalLECOrderNo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOriginalLECOrderNo(String value) {
        this.originalLECOrderNo = value;
    }

    /**
     * Gets the value of the sspOrderID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSSPOrderID() {
        return sspOrderID;
    }

    /**
     * Sets the value of the sspOrderID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSSPOrderID(String value) {
        this.sspOrderID = value;
    }

    /**
     * Gets the value of the reverseIRBType property.
     *
     * @return possible object is
     * {@link RIRBType }
     *
     */
    public RIRBType getReverseIRBType() {
        // This returns null when the element is absent. An input value that matches no RIRBType
        // constant also leaves the field null, because an unknown enum text is not bound to any
        // constant.
        return reverseIRBType;
    }

    /**
     * Sets the value of the reverseIRBType property.
     *
     * @param value allowed object is
     * {@link RIRBType }
     *
     */
    public void setReverseIRBType(RIRBType value) {
        this.reverseIRBType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ErrorInfo" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="ErrorType" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="ErrorDesc" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

        @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"errorInfo"})
     public static  class ErrorList {

        // ErrorInfo may repeat without limit or be absent. The field stays null until either an
        // element is read or getErrorInfo() is called.
        @XmlElement(name = "ErrorInfo")
        protected List<ErrorInfo> errorInfo;

        /**
         * Gets the value of the errorInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorInfo().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ErrorInfo }
         *
         *
         */
        public List<ErrorInfo> getErrorInfo() {
            // The list is created on first access so that callers never get null. Calling the
            // getter on an empty wrapper therefore allocates an empty list. That list marshals to
            // no ErrorInfo elements, but the enclosing ErrorList element is still written as long
            // as the wrapper is set.
            if (errorInfo == null) {
                errorInfo = new ArrayList<ErrorInfo>();
            }
            // The same list instance is returned on every call and there is no setter. Items must
            // be added or removed through this reference, for example getErrorInfo().add(item).
            return this.errorInfo;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="ErrorType" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="ErrorDesc" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */

                @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"errorCode", "errorType", "errorDesc"})
         public static class ErrorInfo {

            // This propOrder fixes the output order as ErrorCode, then ErrorType, then ErrorDesc,
            // whatever the field order in the source. A renamed field must also be renamed in
            // propOrder, or creating the JAXB context fails.
            @XmlElement(name = "ErrorCode")
            protected Object errorCode;
            @XmlElement(name = "ErrorType")
            protected Object errorType;
            @XmlElement(name = "ErrorDesc")
            protected Object errorDesc;

            /**
             * Gets the value of the errorCode property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getErrorCode() {
                // The value is xs:anyType, so after unmarshalling it is usually a DOM element, not
                // a String. The same holds for errorType and errorDesc. Read the text content
                // before comparing codes.
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setErrorCode(Object value) {
                this.errorCode = value;
            }

            /**
             * Gets the value of the errorType property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getErrorType() {
                return errorType;
            }

            /**
             * Sets the value of the errorType property.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setErrorType(Object value) {
                this.errorType = value;
            }

            /**
             * Gets the value of the errorDesc property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getErrorDesc() {
                return errorDesc;
            }

            /**
             * Sets the value of the errorDesc property.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setErrorDesc(Object value) {
                this.errorDesc = value;
            }

        }

    }

}
