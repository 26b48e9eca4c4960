package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSummaryType", propOrder = {
    "serviceTypeCode",
    "orderTypeCode",
    "orderNumber",
    "customerName",
    "voiceDataIndicator",
    "dueDate",
    "statusCode",
    "billingTn",
    "advanceToDirectoryIndicator",
    "cycleDate",
    "accountNumber",
    "customerServiceDate",
    "sequenceNumber",
    "workWithNumber",
    "creationDate",
    "newBillingTn",
    "relatedOrderNumber",
    "supersedureIndicator",
    "fiberIndicator",
    "masterOrderNumber",
    "hoaIndicator",
    "videoOrderType",
    "dataOrderType",
    "stackedRelatedOrderNumber",
    "fiosVoiceOrderType",
    "isCPESelfInstall",
    "isHoldOrder",
    "holdReason",
    "dsDisqualificationReason",
    "clientSystemCode",
    "isChangable",
    "isCPEPickUp",
    "originClientName",
    "ontMigrationInfo",
    "isPartialCancel",
    "orderStartTime",
    "dueDateSelectionTime",
    "selfInstallTestResult",
    "portOutToCLECInd",
    "cancelCallForward",
    "vepsConfirmationId",
    "isRealTimeSave",
    "realTimeSaveOfferValue",
    "guiOrderType",
    "isSingleOrder",
    "versionNumber",
    "isXPSHoldOrderReleased",
    "isPDEUTruckRoll",
    "bundlePrice",
    "isOverlapMarketHoldOrderReleased",
    "isAutoPayMigrate",
    "isBillCycleChangeRequired",
    "changeOfOwnership",
    "relatedCOGOrderNumber",
    "originalOrderSaveDate",
    "bbeOrderType",
    "holdOrderExpirationDate",
    "addlHoldReason",
    "voiceDueDateOption",
    "dataDueDateOption",
    "videoDueDateOption",
    "isTechInitiated",
    "slipStatus",
    "iseGUIDErequired",
    "isCPEReturnKit",
    "isReissueForCancel",
    "originalCancelledOrderId",
    "originalMONOnCancelledOrder",
    "isAlternateShippingAddress",
    "isVECIncentiveOrder",
    "isGamingScenario",
    "acquisitionOfferOverrideCode",
    "isDirectShipment",
    "directShipmentTrigger",
    "selfInstallValidationResult",
    "isEONTEligible",
    "cooFiosOverrideReason",
    "pon",
    "lsrn",
    "isCrossRegionalMove",
    "dispatchCoefficient",
    "cdsEndUserService",
    "fiberService",
    "dneService",
    "dnrService",
    "desktopSecurityService",
    "premiumSecurityService",
    "webHostingService",
    "webDevelopmentService",
    "videoService",
    "videoEndUser",
    "fiosVoiceService",
    "cvEndUserService",
    "dslService",
    "dialService",
    "account",
    "equipmentRetrievalService",
    "vasipService",
    "vzWirelessService",
    "orderDesc",
    "thunder",
    "bbeService",
    "retainService",
    "caOfferService",
    "bdvService",
    "lightHouse",
    "premiumFeeEligible",
    "excludedFromPremiumFee",
    "premiumFeeAdded",
    "bdvOrderType",
    "bdvDueDate",
    "bdvDueDateOption",
    "lecWTNsNotMigrated",
    "hsiBdvIntent",
    "holdDryloopForBDV",
    "isRouterCarryOnMove",
    "isSTBCarryOnMove",
    "supercedureType",
    "returnKitMethod",
    "originalErrorMsg",
    "isFutureDatedRenewalOrder",
    "undoEligibility",
    "isServiceGuaranteeCredit",
    "orderCompletionDate",
    "reasonCode",
    "ontWiring",
    "prospectMoveInCust",
    "baseOrderSource",
    "isPseudoSuspension",
    "waveExtensionDate",
    "waveDiscountDuration",
    "cancelPropensityScore",
    "cancelPropensityIndex",
    "cancelPropensityAttributes",
    "isPreSaleOrder",
    "shipmentTriggered",
    "ltsReferralId",
    "ltsReferralAgentId",
    "orderIntent",
    "visionBillCycle"
})
public class OrderSummaryType {

    // A field with no annotation maps to an element of the same name. A null value is left out of
    // the output entirely. An element absent from the input leaves the field null after
    // unmarshalling.
    protected String serviceTypeCode;
    // An enum bound as xs:string. The XML text for each constant is decided by OrderTypeType, so
    // any change to that enum changes what this element carries. Only values of that enum can be
    // held here; free text cannot.
    @XmlSchemaType(name = "string")
    protected OrderTypeType orderTypeCode;
    protected String orderNumber;
    protected String customerName;
    // required = true is schema metadata only. It marks the element as mandatory in a generated
    // schema, but setVoiceDataIndicator still accepts null. A null value is simply left out when
    // marshalling, and nothing checks for it unless a Schema is attached to the Marshaller or
    // Unmarshaller for validation.
    @XmlElement(required = true)
    protected String voiceDataIndicator;
    // dueDate, cycleDate, creationDate and the other DateType fields carry a structured date. By
    // contrast, originalOrderSaveDate, orderCompletionDate, orderStartTime and
    // dueDateSelectionTime are plain Strings whose format nothing in this class checks.
    protected DateType dueDate;
    protected String statusCode;
    // billingTn and newBillingTn are both TelephoneNumberType and set independently. Nothing here
    // relates one to the other.
    protected TelephoneNumberType billingTn;
    protected String advanceToDirectoryIndicator;
    protected DateType cycleDate;
    // A single structured account number. It is independent of the repeating Account list further
    // down, and nothing here keeps the two in agreement.
    protected AccountNumberType accountNumber;
    protected DateType customerServiceDate;
    // Typed as Object, so JAXB maps it to xs:anyType. On unmarshalling, the value is whatever JAXB
    // builds for the content. When no xsi:type names a bound class, that is commonly a DOM Element
    // rather than a String or number, so readers must test the runtime type before casting. On
    // marshalling, a value of a bound class is written with an xsi:type attribute naming its type.
    protected Object sequenceNumber;
    // Same Object mapping as sequenceNumber. The held value may be a DOM Element or a bound
    // object, so test the runtime type before use.
    protected Object workWithNumber;
    protected DateType creationDate;
    protected TelephoneNumberType newBillingTn;
    // relatedOrderNumber is a structured OneOrderIDType, while relatedCOGOrderNumber and
    // masterOrderNumber are plain Strings. Moving a value between them needs a conversion.
    protected OneOrderIDType relatedOrderNumber;
    protected String supersedureIndicator;
    protected String fiberIndicator;
    protected String masterOrderNumber;
    protected String hoaIndicator;
    protected String videoOrderType;
    protected String dataOrderType;
    // This element name starts with a capital S, unlike the field. The propOrder entry uses the
    // field name, so renaming the field means changing both the propOrder entry and this
    // annotation. Otherwise JAXBContext creation fails, or the element name changes.
    @XmlElement(name = "StackedRelatedOrderNumber")
    protected String stackedRelatedOrderNumber;
    protected String fiosVoiceOrderType;
    // The flags named is... are Strings, not booleans. This class passes the text through
    // unchanged and never normalises it. A null means the element was absent, which is different
    // from any text value, including an empty one.
    protected String isCPESelfInstall;
    protected String isHoldOrder;
    protected String holdReason;
    protected String dsDisqualificationReason;
    protected String clientSystemCode;
    protected String isChangable;
    protected String isCPEPickUp;
    protected String originClientName;
    protected String ontMigrationInfo;
    protected String isPartialCancel;
    protected String orderStartTime;
    protected String dueDateSelectionTime;
    protected String selfInstallTestResult;
    protected String portOutToCLECInd;
    protected String cancelCallForward;
    // The element name is vEPSConfirmationId, with a lower-case v. The accessor pair is
    // get/setVEPSConfirmationId. Bean introspection keeps a name whose first two letters are
    // capitals as it is, so tools built on getters see a property named VEPSConfirmationId. That
    // matches neither this field name nor the XML name.
    @XmlElement(name = "vEPSConfirmationId")
    protected String vepsConfirmationId;
    protected String isRealTimeSave;
    protected String realTimeSaveOfferValue;
    protected String guiOrderType;
    protected String isSingleOrder;
    protected String versionNumber;
    protected String isXPSHoldOrderReleased;
    protected String isPDEUTruckRoll;
    // The price is held as text, not a number. Parse it where arithmetic is needed, and expect
    // null when the element was absent.
    protected String bundlePrice;
    protected String isOverlapMarketHoldOrderReleased;
    protected String isAutoPayMigrate;
    protected String isBillCycleChangeRequired;
    protected String changeOfOwnership;
    // A plain String, unlike the structured relatedOrderNumber. The two fields are independent,
    // and setting one leaves the other unchanged.
    protected String relatedCOGOrderNumber;
    // Held as text rather than DateType, so no date parsing or format check happens when this
    // value is set or read.
    protected String originalOrderSaveDate;
    // The element bBEOrderType starts with a lower-case b followed by capitals. The accessors
    // get/setBBEOrderType yield the bean property name BBEOrderType, which differs from both the
    // field and the element.
    @XmlElement(name = "bBEOrderType")
    protected String bbeOrderType;
    protected DateType holdOrderExpirationDate;
    // A second enum-valued field, also bound as xs:string. It is separate from the free-text
    // holdReason above, and nothing here keeps the two consistent.
    @XmlSchemaType(name = "string")
    protected AddlHoldReason addlHoldReason;
    protected String voiceDueDateOption;
    protected String dataDueDateOption;
    protected String videoDueDateOption;
    protected String isTechInitiated;
    protected String slipStatus;
    protected String iseGUIDErequired;
    protected String isCPEReturnKit;
    protected String isReissueForCancel;
    protected String originalCancelledOrderId;
    protected String originalMONOnCancelledOrder;
    protected String isAlternateShippingAddress;
    protected String isVECIncentiveOrder;
    protected String isGamingScenario;
    protected String acquisitionOfferOverrideCode;
    protected String isDirectShipment;
    protected String directShipmentTrigger;
    protected String selfInstallValidationResult;
    protected String isEONTEligible;
    protected String cooFiosOverrideReason;
    // The element is pON, while the accessors get/setPON give the bean property PON. Renaming the
    // field without keeping this name would change the element to pon.
    @XmlElement(name = "pON")
    protected String pon;
    // The element is lSRN, while the accessors get/setLSRN give the bean property LSRN.
    @XmlElement(name = "lSRN")
    protected String lsrn;
    protected String isCrossRegionalMove;
    protected String dispatchCoefficient;
    // Each list field is unwrapped. Every CDSEndUserService element in the input becomes one
    // entry, in document order, with no enclosing wrapper element. An empty list and a null field
    // both marshal to no element at all, so after a round trip the two cannot be told apart.
    @XmlElement(name = "CDSEndUserService")
    protected List<OIServiceType> cdsEndUserService;
    @XmlElement(name = "FiberService")
    protected List<OIServiceType> fiberService;
    @XmlElement(name = "DNEService")
    protected List<OIServiceType> dneService;
    @XmlElement(name = "DNRService")
    protected List<OIServiceType> dnrService;
    @XmlElement(name = "DesktopSecurityService")
    protected List<OIServiceType> desktopSecurityService;
    @XmlElement(name = "PremiumSecurityService")
    protected List<OIServiceType> premiumSecurityService;
    @XmlElement(name = "WebHostingService")
    protected List<OIServiceType> webHostingService;
    @XmlElement(name = "WebDevelopmentService")
    protected List<OIServiceType> webDevelopmentService;
    @XmlElement(name = "VideoService")
    protected List<OIServiceType> videoService;
    @XmlElement(name = "VideoEndUser")
    protected List<OIServiceType> videoEndUser;
    @XmlElement(name = "FiosVoiceService")
    protected List<OIServiceType> fiosVoiceService;
    @XmlElement(name = "CVEndUserService")
    protected List<OIServiceType> cvEndUserService;
    @XmlElement(name = "DSLService")
    protected List<OIServiceType> dslService;
    @XmlElement(name = "DialService")
    protected List<OIServiceType> dialService;
    // Holds OIAccountType entries and may repeat, unlike the single accountNumber field. The same
    // unwrapped-list rules apply as for the service lists.
    @XmlElement(name = "Account")
    protected List<OIAccountType> account;
    @XmlElement(name = "EquipmentRetrievalService")
    protected List<OIServiceType> equipmentRetrievalService;
    @XmlElement(name = "VASIPService")
    protected List<OIServiceType> vasipService;
    // The element type is VZWirelessServiceType rather than OIServiceType. The unwrapped-list
    // rules still apply, but entries cannot be moved into the OIServiceType lists without
    // conversion.
    @XmlElement(name = "VZWirelessService")
    protected List<VZWirelessServiceType> vzWirelessService;
    // Holds GUIOrderType entries under the element OrderDesc. It is separate from the String
    // guiOrderType field, which is a single text value.
    @XmlElement(name = "OrderDesc")
    protected List<GUIOrderType> orderDesc;
    @XmlElement(name = "Thunder")
    protected List<OIServiceType> thunder;
    // Holds OrderBBEServiceType entries under the element BBEService. It is separate from the
    // bBEOrderType text element.
    @XmlElement(name = "BBEService")
    protected List<OrderBBEServiceType> bbeService;
    // RetainService, CAOfferService and LightHouse are single elements with ordinary setters,
    // unlike the neighbouring list fields. Setting one to null removes its element from the
    // output.
    @XmlElement(name = "RetainService")
    protected RetainOrderType retainService;
    @XmlElement(name = "CAOfferService")
    protected CAOfferOrderType caOfferService;
    @XmlElement(name = "BDVService")
    protected List<OIServiceType> bdvService;
    @XmlElement(name = "LightHouse")
    protected LightHouseOrderType lightHouse;
    // The premium fee markers are three independent Strings. No combination is enforced, so a
    // record can carry any mix of values, including all nulls.
    protected String premiumFeeEligible;
    protected String excludedFromPremiumFee;
    protected String premiumFeeAdded;
    protected String bdvOrderType;
    protected DateType bdvDueDate;
    protected String bdvDueDateOption;
    protected String lecWTNsNotMigrated;
    // An enum bound as xs:string, like orderTypeCode. Its XML text is decided by HsiBdvIntentType.
    @XmlSchemaType(name = "string")
    protected HsiBdvIntentType hsiBdvIntent;
    protected String holdDryloopForBDV;
    protected String isRouterCarryOnMove;
    protected String isSTBCarryOnMove;
    // The spelling here is supercedure with a c, while supersedureIndicator uses an s. Both are
    // bound exactly as spelled. Correcting either spelling renames its XML element, and documents
    // using the old name would no longer match.
    @XmlSchemaType(name = "string")
    protected SupercedureType supercedureType;
    protected String returnKitMethod;
    protected String originalErrorMsg;
    protected String isFutureDatedRenewalOrder;
    protected String undoEligibility;
    protected String isServiceGuaranteeCredit;
    // Also text rather than DateType, unlike creationDate and dueDate. Comparing it with those
    // fields needs a conversion first.
    protected String orderCompletionDate;
    protected String reasonCode;
    // The element is oNTWiring, while the accessors get/setONTWiring give the bean property
    // ONTWiring. The field name ontWiring matches neither.
    @XmlElement(name = "oNTWiring")
    protected String ontWiring;
    protected String prospectMoveInCust;
    protected String baseOrderSource;
    protected String isPseudoSuspension;
    protected DateType waveExtensionDate;
    protected String waveDiscountDuration;
    protected String cancelPropensityScore;
    protected String cancelPropensityIndex;
    protected String cancelPropensityAttributes;
    protected String isPreSaleOrder;
    protected String shipmentTriggered;
    protected String ltsReferralId;
    protected String ltsReferralAgentId;
    // OrderIntent is a structured element with a capitalised name. The getter and setter keep the
    // lower-case field name.
    @XmlElement(name = "OrderIntent")
    protected OrderIntentType orderIntent;
    // The element name is capitalised VisionBillCycle. The value is a String and is separate from
    // the DateType cycleDate.
    @XmlElement(name = "VisionBillCycle")
    protected String visionBillCycle;

    /**
     * Gets the value of the serviceTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceTypeCode(String value) {
        // Setters store the given reference as is, null included. Passing null clears the value,
        // and the element is then dropped on marshalling.
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the orderTypeCode property.
     *
     * @return possible object is {@link OrderTypeType }
     */
    public OrderTypeType getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     *
     * @param value allowed object is {@link OrderTypeType }
     */
    public void setOrderTypeCode(OrderTypeType value) {
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the voiceDataIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getVoiceDataIndicator() {
        return voiceDataIndicator;
    }

    /**
     * Sets the value of the voiceDataIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoiceDataIndicator(String value) {
        // Stores null as readily as any text, despite the required flag on the field. A null here
        // means the mandatory element is missing from the output.
        this.voiceDataIndicator = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setDueDate(DateType value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the billingTn property.
     *
     * @return possible object is {@link TelephoneNumberType }
     */
    public TelephoneNumberType getBillingTn() {
        return billingTn;
    }

    /**
     * Sets the value of the billingTn property.
     *
     * @param value allowed object is {@link TelephoneNumberType }
     */
    public void setBillingTn(TelephoneNumberType value) {
        this.billingTn = value;
    }

    /**
     * Gets the value of the advanceToDirectoryIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvanceToDirectoryIndicator() {
        return advanceToDirectoryIndicator;
    }

    /**
     * Sets the value of the advanceToDirectoryIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvanceToDirectoryIndicator(String value) {
        this.advanceToDirectoryIndicator = value;
    }

    /**
     * Gets the value of the cycleDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getCycleDate() {
        return cycleDate;
    }

    /**
     * Sets the value of the cycleDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setCycleDate(DateType value) {
        this.cycleDate = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link AccountNumberType }
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link AccountNumberType }
     */
    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerServiceDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getCustomerServiceDate() {
        return customerServiceDate;
    }

    /**
     * Sets the value of the customerServiceDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setCustomerServiceDate(DateType value) {
        this.customerServiceDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link Object }
     */
    public Object getSequenceNumber() {
        // Returns the raw object held in the field. See the field note for the runtime types it
        // can carry.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setSequenceNumber(Object value) {
        // Accepts any object. On marshalling, JAXB must be able to bind the value's class, and an
        // unbound class causes marshalling to fail.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the workWithNumber property.
     *
     * @return possible object is {@link Object }
     */
    public Object getWorkWithNumber() {
        return workWithNumber;
    }

    /**
     * Sets the value of the workWithNumber property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setWorkWithNumber(Object value) {
        this.workWithNumber = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setCreationDate(DateType value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the newBillingTn property.
     *
     * @return possible object is {@link TelephoneNumberType }
     */
    public TelephoneNumberType getNewBillingTn() {
        return newBillingTn;
    }

    /**
     * Sets the value of the newBillingTn property.
     *
     * @param value allowed object is {@link TelephoneNumberType }
     */
    public void setNewBillingTn(TelephoneNumberType value) {
        this.newBillingTn = value;
    }

    /**
     * Gets the value of the relatedOrderNumber property.
     *
     * @return possible object is {@link OneOrderIDType }
     */
    public OneOrderIDType getRelatedOrderNumber() {
        return relatedOrderNumber;
    }

    /**
     * Sets the value of the relatedOrderNumber property.
     *
     * @param value allowed object is {@link OneOrderIDType }
     */
    public void setRelatedOrderNumber(OneOrderIDType value) {
        this.relatedOrderNumber = value;
    }

    /**
     * Gets the value of the supersedureIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getSupersedureIndicator() {
        return supersedureIndicator;
    }

    /**
     * Sets the value of the supersedureIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupersedureIndicator(String value) {
        this.supersedureIndicator = value;
    }

    /**
     * Gets the value of the fiberIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFiberIndicator() {
        return fiberIndicator;
    }

    /**
     * Sets the value of the fiberIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFiberIndicator(String value) {
        this.fiberIndicator = value;
    }

    /**
     * Gets the value of the masterOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMasterOrderNumber() {
        return masterOrderNumber;
    }

    /**
     * Sets the value of the masterOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMasterOrderNumber(String value) {
        this.masterOrderNumber = value;
    }

    /**
     * Gets the value of the hoaIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getHoaIndicator() {
        return hoaIndicator;
    }

    /**
     * Sets the value of the hoaIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHoaIndicator(String value) {
        this.hoaIndicator = value;
    }

    /**
     * Gets the value of the videoOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getVideoOrderType() {
        return videoOrderType;
    }

    /**
     * Sets the value of the videoOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVideoOrderType(String value) {
        this.videoOrderType = value;
    }

    /**
     * Gets the value of the dataOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getDataOrderType() {
        return dataOrderType;
    }

    /**
     * Sets the value of the dataOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataOrderType(String value) {
        this.dataOrderType = value;
    }

    /**
     * Gets the value of the stackedRelatedOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getStackedRelatedOrderNumber() {
        return stackedRelatedOrderNumber;
    }

    /**
     * Sets the value of the stackedRelatedOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStackedRelatedOrderNumber(String value) {
        this.stackedRelatedOrderNumber = value;
    }

    /**
     * Gets the value of the fiosVoiceOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getFiosVoiceOrderType() {
        return fiosVoiceOrderType;
    }

    /**
     * Sets the value of the fiosVoiceOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFiosVoiceOrderType(String value) {
        this.fiosVoiceOrderType = value;
    }

    /**
     * Gets the value of the isCPESelfInstall property.
     *
     * @return possible object is {@link String }
     */
    public String getIsCPESelfInstall() {
        return isCPESelfInstall;
    }

    /**
     * Sets the value of the isCPESelfInstall property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsCPESelfInstall(String value) {
        this.isCPESelfInstall = value;
    }

    /**
     * Gets the value of the isHoldOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getIsHoldOrder() {
        return isHoldOrder;
    }

    /**
     * Sets the value of the isHoldOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsHoldOrder(String value) {
        this.isHoldOrder = value;
    }

    /**
     * Gets the value of the holdReason property.
     *
     * @return possible object is {@link String }
     */
    public String getHoldReason() {
        return holdReason;
    }

    /**
     * Sets the value of the holdReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHoldReason(String value) {
        this.holdReason = value;
    }

    /**
     * Gets the value of the dsDisqualificationReason property.
     *
     * @return possible object is {@link String }
     */
    public String getDsDisqualificationReason() {
        return dsDisqualificationReason;
    }

    /**
     * Sets the value of the dsDisqualificationReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDsDisqualificationReason(String value) {
        this.dsDisqualificationReason = value;
    }

    /**
     * Gets the value of the clientSystemCode property.
     *
     * @return possible object is {@link String }
     */
    public String getClientSystemCode() {
        return clientSystemCode;
    }

    /**
     * Sets the value of the clientSystemCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientSystemCode(String value) {
        this.clientSystemCode = value;
    }

    /**
     * Gets the value of the isChangable property.
     *
     * @return possible object is {@link String }
     */
    public String getIsChangable() {
        return isChangable;
    }

    /**
     * Sets the value of the isChangable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsChangable(String value) {
        this.isChangable = value;
    }

    /**
     * Gets the value of the isCPEPickUp property.
     *
     * @return possible object is {@link String }
     */
    public String getIsCPEPickUp() {
        return isCPEPickUp;
    }

    /**
     * Sets the value of the isCPEPickUp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsCPEPickUp(String value) {
        this.isCPEPickUp = value;
    }

    /**
     * Gets the value of the originClientName property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginClientName() {
        return originClientName;
    }

    /**
     * Sets the value of the originClientName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginClientName(String value) {
        this.originClientName = value;
    }

    /**
     * Gets the value of the ontMigrationInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getOntMigrationInfo() {
        return ontMigrationInfo;
    }

    /**
     * Sets the value of the ontMigrationInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOntMigrationInfo(String value) {
        this.ontMigrationInfo = value;
    }

    /**
     * Gets the value of the isPartialCancel property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPartialCancel() {
        return isPartialCancel;
    }

    /**
     * Sets the value of the isPartialCancel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPartialCancel(String value) {
        this.isPartialCancel = value;
    }

    /**
     * Gets the value of the orderStartTime property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderStartTime() {
        return orderStartTime;
    }

    /**
     * Sets the value of the orderStartTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderStartTime(String value) {
        this.orderStartTime = value;
    }

    /**
     * Gets the value of the dueDateSelectionTime property.
     *
     * @return possible object is {@link String }
     */
    public String getDueDateSelectionTime() {
        return dueDateSelectionTime;
    }

    /**
     * Sets the value of the dueDateSelectionTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueDateSelectionTime(String value) {
        this.dueDateSelectionTime = value;
    }

    /**
     * Gets the value of the selfInstallTestResult property.
     *
     * @return possible object is {@link String }
     */
    public String getSelfInstallTestResult() {
        return selfInstallTestResult;
    }

    /**
     * Sets the value of the selfInstallTestResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelfInstallTestResult(String value) {
        this.selfInstallTestResult = value;
    }

    /**
     * Gets the value of the portOutToCLECInd property.
     *
     * @return possible object is {@link String }
     */
    public String getPortOutToCLECInd() {
        return portOutToCLECInd;
    }

    /**
     * Sets the value of the portOutToCLECInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPortOutToCLECInd(String value) {
        this.portOutToCLECInd = value;
    }

    /**
     * Gets the value of the cancelCallForward property.
     *
     * @return possible object is {@link String }
     */
    public String getCancelCallForward() {
        return cancelCallForward;
    }

    /**
     * Sets the value of the cancelCallForward property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelCallForward(String value) {
        this.cancelCallForward = value;
    }

    /**
     * Gets the value of the vepsConfirmationId property.
     *
     * @return possible object is {@link String }
     */
    public String getVEPSConfirmationId() {
        // The getter name does not follow the field name. Code that locates properties by bean
        // naming must use VEPSConfirmationId, not vepsConfirmationId.
        return vepsConfirmationId;
    }

    /**
     * Sets the value of the vepsConfirmationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVEPSConfirmationId(String value) {
        this.vepsConfirmationId = value;
    }

    /**
     * Gets the value of the isRealTimeSave property.
     *
     * @return possible object is {@link String }
     */
    public String getIsRealTimeSave() {
        return isRealTimeSave;
    }

    /**
     * Sets the value of the isRealTimeSave property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsRealTimeSave(String value) {
        this.isRealTimeSave = value;
    }

    /**
     * Gets the value of the realTimeSaveOfferValue property.
     *
     * @return possible object is {@link String }
     */
    public String getRealTimeSaveOfferValue() {
        return realTimeSaveOfferValue;
    }

    /**
     * Sets the value of the realTimeSaveOfferValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRealTimeSaveOfferValue(String value) {
        this.realTimeSaveOfferValue = value;
    }

    /**
     * Gets the value of the guiOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getGuiOrderType() {
        return guiOrderType;
    }

    /**
     * Sets the value of the guiOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuiOrderType(String value) {
        this.guiOrderType = value;
    }

    /**
     * Gets the value of the isSingleOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getIsSingleOrder() {
        return isSingleOrder;
    }

    /**
     * Sets the value of the isSingleOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsSingleOrder(String value) {
        this.isSingleOrder = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the isXPSHoldOrderReleased property.
     *
     * @return possible object is {@link String }
     */
    public String getIsXPSHoldOrderReleased() {
        return isXPSHoldOrderReleased;
    }

    /**
     * Sets the value of the isXPSHoldOrderReleased property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsXPSHoldOrderReleased(String value) {
        this.isXPSHoldOrderReleased = value;
    }

    /**
     * Gets the value of the isPDEUTruckRoll property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPDEUTruckRoll() {
        return isPDEUTruckRoll;
    }

    /**
     * Sets the value of the isPDEUTruckRoll property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPDEUTruckRoll(String value) {
        this.isPDEUTruckRoll = value;
    }

    /**
     * Gets the value of the bundlePrice property.
     *
     * @return possible object is {@link String }
     */
    public String getBundlePrice() {
        return bundlePrice;
    }

    /**
     * Sets the value of the bundlePrice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBundlePrice(String value) {
        this.bundlePrice = value;
    }

    /**
     * Gets the value of the isOverlapMarketHoldOrderReleased property.
     *
     * @return possible object is {@link String }
     */
    public String getIsOverlapMarketHoldOrderReleased() {
        return isOverlapMarketHoldOrderReleased;
    }

    /**
     * Sets the value of the isOverlapMarketHoldOrderReleased property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsOverlapMarketHoldOrderReleased(String value) {
        this.isOverlapMarketHoldOrderReleased = value;
    }

    /**
     * Gets the value of the isAutoPayMigrate property.
     *
     * @return possible object is {@link String }
     */
    public String getIsAutoPayMigrate() {
        return isAutoPayMigrate;
    }

    /**
     * Sets the value of the isAutoPayMigrate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsAutoPayMigrate(String value) {
        this.isAutoPayMigrate = value;
    }

    /**
     * Gets the value of the isBillCycleChangeRequired property.
     *
     * @return possible object is {@link String }
     */
    public String getIsBillCycleChangeRequired() {
        return isBillCycleChangeRequired;
    }

    /**
     * Sets the value of the isBillCycleChangeRequired property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsBillCycleChangeRequired(String value) {
        this.isBillCycleChangeRequired = value;
    }

    /**
     * Gets the value of the changeOfOwnership property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeOfOwnership() {
        return changeOfOwnership;
    }

    /**
     * Sets the value of the changeOfOwnership property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeOfOwnership(String value) {
        this.changeOfOwnership = value;
    }

    /**
     * Gets the value of the relatedCOGOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRelatedCOGOrderNumber() {
        return relatedCOGOrderNumber;
    }

    /**
     * Sets the value of the relatedCOGOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelatedCOGOrderNumber(String value) {
        this.relatedCOGOrderNumber = value;
    }

    /**
     * Gets the value of the originalOrderSaveDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalOrderSaveDate() {
        return originalOrderSaveDate;
    }

    /**
     * Sets the value of the originalOrderSaveDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalOrderSaveDate(String value) {
        this.originalOrderSaveDate = value;
    }

    /**
     * Gets the value of the bbeOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getBBEOrderType() {
        // Named BBEOrderType for bean tools. The XML side uses bBEOrderType, taken from the field
        // annotation.
        return bbeOrderType;
    }

    /**
     * Sets the value of the bbeOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBBEOrderType(String value) {
        this.bbeOrderType = value;
    }

    /**
     * Gets the value of the holdOrderExpirationDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getHoldOrderExpirationDate() {
        return holdOrderExpirationDate;
    }

    /**
     * Sets the value of the holdOrderExpirationDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setHoldOrderExpirationDate(DateType value) {
        this.holdOrderExpirationDate = value;
    }

    /**
     * Gets the value of the addlHoldReason property.
     *
     * @return possible object is {@link AddlHoldReason }
     */
    public AddlHoldReason getAddlHoldReason() {
        return addlHoldReason;
    }

    /**
     * Sets the value of the addlHoldReason property.
     *
     * @param value allowed object is {@link AddlHoldReason }
     */
    public void setAddlHoldReason(AddlHoldReason value) {
        this.addlHoldReason = value;
    }

    /**
     * Gets the value of the voiceDueDateOption property.
     *
     * @return possible object is {@link String }
     */
    public String getVoiceDueDateOption() {
        return voiceDueDateOption;
    }

    /**
     * Sets the value of the voiceDueDateOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoiceDueDateOption(String value) {
        this.voiceDueDateOption = value;
    }

    /**
     * Gets the value of the dataDueDateOption property.
     *
     * @return possible object is {@link String }
     */
    public String getDataDueDateOption() {
        return dataDueDateOption;
    }

    /**
     * Sets the value of the dataDueDateOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataDueDateOption(String value) {
        this.dataDueDateOption = value;
    }

    /**
     * Gets the value of the videoDueDateOption property.
     *
     * @return possible object is {@link String }
     */
    public String getVideoDueDateOption() {
        return videoDueDateOption;
    }

    /**
     * Sets the value of the videoDueDateOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVideoDueDateOption(String value) {
        this.videoDueDateOption = value;
    }

    /**
     * Gets the value of the isTechInitiated property.
     *
     * @return possible object is {@link String }
     */
    public String getIsTechInitiated() {
        return isTechInitiated;
    }

    /**
     * Sets the value of the isTechInitiated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsTechInitiated(String value) {
        this.isTechInitiated = value;
    }

    /**
     * Gets the value of the slipStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSlipStatus() {
        return slipStatus;
    }

    /**
     * Sets the value of the slipStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlipStatus(String value) {
        this.slipStatus = value;
    }

    /**
     * Gets the value of the iseGUIDErequired property.
     *
     * @return possible object is {@link String }
     */
    public String getIseGUIDErequired() {
        return iseGUIDErequired;
    }

    /**
     * Sets the value of the iseGUIDErequired property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIseGUIDErequired(String value) {
        this.iseGUIDErequired = value;
    }

    /**
     * Gets the value of the isCPEReturnKit property.
     *
     * @return possible object is {@link String }
     */
    public String getIsCPEReturnKit() {
        return isCPEReturnKit;
    }

    /**
     * Sets the value of the isCPEReturnKit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsCPEReturnKit(String value) {
        this.isCPEReturnKit = value;
    }

    /**
     * Gets the value of the isReissueForCancel property.
     *
     * @return possible object is {@link String }
     */
    public String getIsReissueForCancel() {
        return isReissueForCancel;
    }

    /**
     * Sets the value of the isReissueForCancel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsReissueForCancel(String value) {
        this.isReissueForCancel = value;
    }

    /**
     * Gets the value of the originalCancelledOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalCancelledOrderId() {
        return originalCancelledOrderId;
    }

    /**
     * Sets the value of the originalCancelledOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalCancelledOrderId(String value) {
        this.originalCancelledOrderId = value;
    }

    /**
     * Gets the value of the originalMONOnCancelledOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalMONOnCancelledOrder() {
        return originalMONOnCancelledOrder;
    }

    /**
     * Sets the value of the originalMONOnCancelledOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalMONOnCancelledOrder(String value) {
        this.originalMONOnCancelledOrder = value;
    }

    /**
     * Gets the value of the isAlternateShippingAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIsAlternateShippingAddress() {
        return isAlternateShippingAddress;
    }

    /**
     * Sets the value of the isAlternateShippingAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsAlternateShippingAddress(String value) {
        this.isAlternateShippingAddress = value;
    }

    /**
     * Gets the value of the isVECIncentiveOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getIsVECIncentiveOrder() {
        return isVECIncentiveOrder;
    }

    /**
     * Sets the value of the isVECIncentiveOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsVECIncentiveOrder(String value) {
        this.isVECIncentiveOrder = value;
    }

    /**
     * Gets the value of the isGamingScenario property.
     *
     * @return possible object is {@link String }
     */
    public String getIsGamingScenario() {
        return isGamingScenario;
    }

    /**
     * Sets the value of the isGamingScenario property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsGamingScenario(String value) {
        this.isGamingScenario = value;
    }

    /**
     * Gets the value of the acquisitionOfferOverrideCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAcquisitionOfferOverrideCode() {
        return acquisitionOfferOverrideCode;
    }

    /**
     * Sets the value of the acquisitionOfferOverrideCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquisitionOfferOverrideCode(String value) {
        this.acquisitionOfferOverrideCode = value;
    }

    /**
     * Gets the value of the isDirectShipment property.
     *
     * @return possible object is {@link String }
     */
    public String getIsDirectShipment() {
        return isDirectShipment;
    }

    /**
     * Sets the value of the isDirectShipment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsDirectShipment(String value) {
        this.isDirectShipment = value;
    }

    /**
     * Gets the value of the directShipmentTrigger property.
     *
     * @return possible object is {@link String }
     */
    public String getDirectShipmentTrigger() {
        return directShipmentTrigger;
    }

    /**
     * Sets the value of the directShipmentTrigger property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirectShipmentTrigger(String value) {
        this.directShipmentTrigger = value;
    }

    /**
     * Gets the value of the selfInstallValidationResult property.
     *
     * @return possible object is {@link String }
     */
    public String getSelfInstallValidationResult() {
        return selfInstallValidationResult;
    }

    /**
     * Sets the value of the selfInstallValidationResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelfInstallValidationResult(String value) {
        this.selfInstallValidationResult = value;
    }

    /**
     * Gets the value of the isEONTEligible property.
     *
     * @return possible object is {@link String }
     */
    public String getIsEONTEligible() {
        return isEONTEligible;
    }

    /**
     * Sets the value of the isEONTEligible property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsEONTEligible(String value) {
        this.isEONTEligible = value;
    }

    /**
     * Gets the value of the cooFiosOverrideReason property.
     *
     * @return possible object is {@link String }
     */
    public String getCooFiosOverrideReason() {
        return cooFiosOverrideReason;
    }

    /**
     * Sets the value of the cooFiosOverrideReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCooFiosOverrideReason(String value) {
        this.cooFiosOverrideReason = value;
    }

    /**
     * Gets the value of the pon property.
     *
     * @return possible object is {@link String }
     */
    public String getPON() {
        // Bean tools see this property as PON. The XML element is pON.
        return pon;
    }

    /**
     * Sets the value of the pon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPON(String value) {
        this.pon = value;
    }

    /**
     * Gets the value of the lsrn property.
     *
     * @return possible object is {@link String }
     */
    public String getLSRN() {
        // Bean tools see this property as LSRN. The XML element is lSRN.
        return lsrn;
    }

    /**
     * Sets the value of the lsrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLSRN(String value) {
        this.lsrn = value;
    }

    /**
     * Gets the value of the isCrossRegionalMove property.
     *
     * @return possible object is {@link String }
     */
    public String getIsCrossRegionalMove() {
        return isCrossRegionalMove;
    }

    /**
     * Sets the value of the isCrossRegionalMove property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsCrossRegionalMove(String value) {
        this.isCrossRegionalMove = value;
    }

    /**
     * Gets the value of the dispatchCoefficient property.
     *
     * @return possible object is {@link String }
     */
    public String getDispatchCoefficient() {
        return dispatchCoefficient;
    }

    /**
     * Sets the value of the dispatchCoefficient property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDispatchCoefficient(String value) {
        this.dispatchCoefficient = value;
    }

    /**
     * Gets the value of the cdsEndUserService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cdsEndUserService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCDSEndUserService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getCDSEndUserService() {
        // The first call on an object with no list creates an empty ArrayList, so this getter
        // never returns null. A list that is created only by reading and left empty is written as
        // no element at all. Calling the getter therefore does not change the marshalled output.
        if (cdsEndUserService == null) {
            cdsEndUserService = new ArrayList<OIServiceType>();
        }
        // The same list object is returned on every call, and this object keeps it. Adding,
        // removing or clearing through the returned reference changes this object directly. There
        // is no setter, so replacing the whole content means clear() followed by addAll().
        return this.cdsEndUserService;
    }

    /**
     * Gets the value of the fiberService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the fiberService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getFiberService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getFiberService() {
        if (fiberService == null) {
            fiberService = new ArrayList<OIServiceType>();
        }
        return this.fiberService;
    }

    /**
     * Gets the value of the dneService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dneService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDNEService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getDNEService() {
        if (dneService == null) {
            dneService = new ArrayList<OIServiceType>();
        }
        return this.dneService;
    }

    /**
     * Gets the value of the dnrService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dnrService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDNRService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getDNRService() {
        if (dnrService == null) {
            dnrService = new ArrayList<OIServiceType>();
        }
        return this.dnrService;
    }

    /**
     * Gets the value of the desktopSecurityService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the desktopSecurityService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDesktopSecurityService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getDesktopSecurityService() {
        if (desktopSecurityService == null) {
            desktopSecurityService = new ArrayList<OIServiceType>();
        }
        return this.desktopSecurityService;
    }

    /**
     * Gets the value of the premiumSecurityService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the premiumSecurityService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getPremiumSecurityService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getPremiumSecurityService() {
        if (premiumSecurityService == null) {
            premiumSecurityService = new ArrayList<OIServiceType>();
        }
        return this.premiumSecurityService;
    }

    /**
     * Gets the value of the webHostingService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the webHostingService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getWebHostingService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getWebHostingService() {
        if (webHostingService == null) {
            webHostingService = new ArrayList<OIServiceType>();
        }
        return this.webHostingService;
    }

    /**
     * Gets the value of the webDevelopmentService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the webDevelopmentService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getWebDevelopmentService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getWebDevelopmentService() {
        if (webDevelopmentService == null) {
            webDevelopmentService = new ArrayList<OIServiceType>();
        }
        return this.webDevelopmentService;
    }

    /**
     * Gets the value of the videoService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the videoService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getVideoService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getVideoService() {
        if (videoService == null) {
            videoService = new ArrayList<OIServiceType>();
        }
        return this.videoService;
    }

    /**
     * Gets the value of the videoEndUser property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the videoEndUser property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getVideoEndUser().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getVideoEndUser() {
        if (videoEndUser == null) {
            videoEndUser = new ArrayList<OIServiceType>();
        }
        return this.videoEndUser;
    }

    /**
     * Gets the value of the fiosVoiceService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the fiosVoiceService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getFiosVoiceService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getFiosVoiceService() {
        if (fiosVoiceService == null) {
            fiosVoiceService = new ArrayList<OIServiceType>();
        }
        return this.fiosVoiceService;
    }

    /**
     * Gets the value of the cvEndUserService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cvEndUserService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCVEndUserService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getCVEndUserService() {
        if (cvEndUserService == null) {
            cvEndUserService = new ArrayList<OIServiceType>();
        }
        return this.cvEndUserService;
    }

    /**
     * Gets the value of the dslService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dslService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDSLService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getDSLService() {
        if (dslService == null) {
            dslService = new ArrayList<OIServiceType>();
        }
        return this.dslService;
    }

    /**
     * Gets the value of the dialService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dialService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDialService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getDialService() {
        if (dialService == null) {
            dialService = new ArrayList<OIServiceType>();
        }
        return this.dialService;
    }

    /**
     * Gets the value of the account property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the account property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccount().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIAccountType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIAccountType> getAccount() {
        if (account == null) {
            // Created on first read, the same way as the service lists. The returned list is live,
            // and an empty list writes no Account element.
            account = new ArrayList<OIAccountType>();
        }
        return this.account;
    }

    /**
     * Gets the value of the equipmentRetrievalService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the equipmentRetrievalService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getEquipmentRetrievalService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getEquipmentRetrievalService() {
        if (equipmentRetrievalService == null) {
            equipmentRetrievalService = new ArrayList<OIServiceType>();
        }
        return this.equipmentRetrievalService;
    }

    /**
     * Gets the value of the vasipService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the vasipService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getVASIPService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getVASIPService() {
        if (vasipService == null) {
            vasipService = new ArrayList<OIServiceType>();
        }
        return this.vasipService;
    }

    /**
     * Gets the value of the vzWirelessService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the vzWirelessService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getVZWirelessService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VZWirelessServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<VZWirelessServiceType> getVZWirelessService() {
        if (vzWirelessService == null) {
            vzWirelessService = new ArrayList<VZWirelessServiceType>();
        }
        return this.vzWirelessService;
    }

    /**
     * Gets the value of the orderDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the orderDesc property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrderDesc().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link GUIOrderType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<GUIOrderType> getOrderDesc() {
        if (orderDesc == null) {
            orderDesc = new ArrayList<GUIOrderType>();
        }
        return this.orderDesc;
    }

    /**
     * Gets the value of the thunder property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the thunder property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getThunder().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getThunder() {
        if (thunder == null) {
            thunder = new ArrayList<OIServiceType>();
        }
        return this.thunder;
    }

    /**
     * Gets the value of the bbeService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bbeService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getBBEService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OrderBBEServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OrderBBEServiceType> getBBEService() {
        if (bbeService == null) {
            // Created on first read. The list holds OrderBBEServiceType entries only, and the
            // returned reference is the object's own list.
            bbeService = new ArrayList<OrderBBEServiceType>();
        }
        return this.bbeService;
    }

    /**
     * Gets the value of the retainService property.
     *
     * @return possible object is {@link RetainOrderType }
     */
    public RetainOrderType getRetainService() {
        // Unlike the list getters, this returns null when nothing was set or read. No object is
        // created on access.
        return retainService;
    }

    /**
     * Sets the value of the retainService property.
     *
     * @param value allowed object is {@link RetainOrderType }
     */
    public void setRetainService(RetainOrderType value) {
        // Replaces any earlier value outright. Passing null drops the RetainService element.
        this.retainService = value;
    }

    /**
     * Gets the value of the caOfferService property.
     *
     * @return possible object is {@link CAOfferOrderType }
     */
    public CAOfferOrderType getCAOfferService() {
        // May return null; nothing is created here on read.
        return caOfferService;
    }

    /**
     * Sets the value of the caOfferService property.
     *
     * @param value allowed object is {@link CAOfferOrderType }
     */
    public void setCAOfferService(CAOfferOrderType value) {
        this.caOfferService = value;
    }

    /**
     * Gets the value of the bdvService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bdvService property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getBDVService().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OIServiceType }</p>
     *
     *
     * @return The live list, not null
     */
    public List<OIServiceType> getBDVService() {
        if (bdvService == null) {
            bdvService = new ArrayList<OIServiceType>();
        }
        return this.bdvService;
    }

    /**
     * Gets the value of the lightHouse property.
     *
     * @return possible object is {@link LightHouseOrderType }
     */
    public LightHouseOrderType getLightHouse() {
        return lightHouse;
    }

    /**
     * Sets the value of the lightHouse property.
     *
     * @param value allowed object is {@link LightHouseOrderType }
     */
    public void setLightHouse(LightHouseOrderType value) {
        // Replaces the whole LightHouse value. Null removes the element.
        this.lightHouse = value;
    }

    /**
     * Gets the value of the premiumFeeEligible property.
     *
     * @return possible object is {@link String }
     */
    public String getPremiumFeeEligible() {
        return premiumFeeEligible;
    }

    /**
     * Sets the value of the premiumFeeEligible property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPremiumFeeEligible(String value) {
        this.premiumFeeEligible = value;
    }

    /**
     * Gets the value of the excludedFromPremiumFee property.
     *
     * @return possible object is {@link String }
     */
    public String getExcludedFromPremiumFee() {
        return excludedFromPremiumFee;
    }

    /**
     * Sets the value of the excludedFromPremiumFee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExcludedFromPremiumFee(String value) {
        this.excludedFromPremiumFee = value;
    }

    /**
     * Gets the value of the premiumFeeAdded property.
     *
     * @return possible object is {@link String }
     */
    public String getPremiumFeeAdded() {
        return premiumFeeAdded;
    }

    /**
     * Sets the value of the premiumFeeAdded property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPremiumFeeAdded(String value) {
        this.premiumFeeAdded = value;
    }

    /**
     * Gets the value of the bdvOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getBdvOrderType() {
        return bdvOrderType;
    }

    /**
     * Sets the value of the bdvOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBdvOrderType(String value) {
        this.bdvOrderType = value;
    }

    /**
     * Gets the value of the bdvDueDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getBdvDueDate() {
        return bdvDueDate;
    }

    /**
     * Sets the value of the bdvDueDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setBdvDueDate(DateType value) {
        this.bdvDueDate = value;
    }

    /**
     * Gets the value of the bdvDueDateOption property.
     *
     * @return possible object is {@link String }
     */
    public String getBdvDueDateOption() {
        return bdvDueDateOption;
    }

    /**
     * Sets the value of the bdvDueDateOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBdvDueDateOption(String value) {
        this.bdvDueDateOption = value;
    }

    /**
     * Gets the value of the lecWTNsNotMigrated property.
     *
     * @return possible object is {@link String }
     */
    public String getLecWTNsNotMigrated() {
        return lecWTNsNotMigrated;
    }

    /**
     * Sets the value of the lecWTNsNotMigrated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLecWTNsNotMigrated(String value) {
        this.lecWTNsNotMigrated = value;
    }

    /**
     * Gets the value of the hsiBdvIntent property.
     *
     * @return possible object is {@link HsiBdvIntentType }
     */
    public HsiBdvIntentType getHsiBdvIntent() {
        return hsiBdvIntent;
    }

    /**
     * Sets the value of the hsiBdvIntent property.
     *
     * @param value allowed object is {@link HsiBdvIntentType }
     */
    public void setHsiBdvIntent(HsiBdvIntentType value) {
        this.hsiBdvIntent = value;
    }

    /**
     * Gets the value of the holdDryloopForBDV property.
     *
     * @return possible object is {@link String }
     */
    public String getHoldDryloopForBDV() {
        return holdDryloopForBDV;
    }

    /**
     * Sets the value of the holdDryloopForBDV property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHoldDryloopForBDV(String value) {
        this.holdDryloopForBDV = value;
    }

    /**
     * Gets the value of the isRouterCarryOnMove property.
     *
     * @return possible object is {@link String }
     */
    public String getIsRouterCarryOnMove() {
        return isRouterCarryOnMove;
    }

    /**
     * Sets the value of the isRouterCarryOnMove property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsRouterCarryOnMove(String value) {
        this.isRouterCarryOnMove = value;
    }

    /**
     * Gets the value of the isSTBCarryOnMove property.
     *
     * @return possible object is {@link String }
     */
    public String getIsSTBCarryOnMove() {
        return isSTBCarryOnMove;
    }

    /**
     * Sets the value of the isSTBCarryOnMove property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsSTBCarryOnMove(String value) {
        this.isSTBCarryOnMove = value;
    }

    /**
     * Gets the value of the supercedureType property.
     *
     * @return possible object is {@link SupercedureType }
     */
    public SupercedureType getSupercedureType() {
        return supercedureType;
    }

    /**
     * Sets the value of the supercedureType property.
     *
     * @param value allowed object is {@link SupercedureType }
     */
    public void setSupercedureType(SupercedureType value) {
        this.supercedureType = value;
    }

    /**
     * Gets the value of the returnKitMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnKitMethod() {
        return returnKitMethod;
    }

    /**
     * Sets the value of the returnKitMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnKitMethod(String value) {
        this.returnKitMethod = value;
    }

    /**
     * Gets the value of the originalErrorMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalErrorMsg() {
        return originalErrorMsg;
    }

    /**
     * Sets the value of the originalErrorMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalErrorMsg(String value) {
        this.originalErrorMsg = value;
    }

    /**
     * Gets the value of the isFutureDatedRenewalOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getIsFutureDatedRenewalOrder() {
        return isFutureDatedRenewalOrder;
    }

    /**
     * Sets the value of the isFutureDatedRenewalOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsFutureDatedRenewalOrder(String value) {
        this.isFutureDatedRenewalOrder = value;
    }

    /**
     * Gets the value of the undoEligibility property.
     *
     * @return possible object is {@link String }
     */
    public String getUndoEligibility() {
        return undoEligibility;
    }

    /**
     * Sets the value of the undoEligibility property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUndoEligibility(String value) {
        this.undoEligibility = value;
    }

    /**
     * Gets the value of the isServiceGuaranteeCredit property.
     *
     * @return possible object is {@link String }
     */
    public String getIsServiceGuaranteeCredit() {
        return isServiceGuaranteeCredit;
    }

    /**
     * Sets the value of the isServiceGuaranteeCredit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsServiceGuaranteeCredit(String value) {
        this.isServiceGuaranteeCredit = value;
    }

    /**
     * Gets the value of the orderCompletionDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderCompletionDate() {
        return orderCompletionDate;
    }

    /**
     * Sets the value of the orderCompletionDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderCompletionDate(String value) {
        this.orderCompletionDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the ontWiring property.
     *
     * @return possible object is {@link String }
     */
    public String getONTWiring() {
        // Bean tools see this as property ONTWiring. The XML element remains oNTWiring.
        return ontWiring;
    }

    /**
     * Sets the value of the ontWiring property.
     *
     * @param value allowed object is {@link String }
     */
    public void setONTWiring(String value) {
        this.ontWiring = value;
    }

    /**
     * Gets the value of the prospectMoveInCust property.
     *
     * @return possible object is {@link String }
     */
    public String getProspectMoveInCust() {
        return prospectMoveInCust;
    }

    /**
     * Sets the value of the prospectMoveInCust property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProspectMoveInCust(String value) {
        this.prospectMoveInCust = value;
    }

    /**
     * Gets the value of the baseOrderSource property.
     *
     * @return possible object is {@link String }
     */
    public String getBaseOrderSource() {
        return baseOrderSource;
    }

    /**
     * Sets the value of the baseOrderSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBaseOrderSource(String value) {
        this.baseOrderSource = value;
    }

    /**
     * Gets the value of the isPseudoSuspension property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPseudoSuspension() {
        return isPseudoSuspension;
    }

    /**
     * Sets the value of the isPseudoSuspension property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPseudoSuspension(String value) {
        this.isPseudoSuspension = value;
    }

    /**
     * Gets the value of the waveExtensionDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getWaveExtensionDate() {
        return waveExtensionDate;
    }

    /**
     * Sets the value of the waveExtensionDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setWaveExtensionDate(DateType value) {
        this.waveExtensionDate = value;
    }

    /**
     * Gets the value of the waveDiscountDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getWaveDiscountDuration() {
        return waveDiscountDuration;
    }

    /**
     * Sets the value of the waveDiscountDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaveDiscountDuration(String value) {
        this.waveDiscountDuration = value;
    }

    /**
     * Gets the value of the cancelPropensityScore property.
     *
     * @return possible object is {@link String }
     */
    public String getCancelPropensityScore() {
        return cancelPropensityScore;
    }

    /**
     * Sets the value of the cancelPropensityScore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelPropensityScore(String value) {
        this.cancelPropensityScore = value;
    }

    /**
     * Gets the value of the cancelPropensityIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getCancelPropensityIndex() {
        return cancelPropensityIndex;
    }

    /**
     * Sets the value of the cancelPropensityIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelPropensityIndex(String value) {
        this.cancelPropensityIndex = value;
    }

    /**
     * Gets the value of the cancelPropensityAttributes property.
     *
     * @return possible object is {@link String }
     */
    public String getCancelPropensityAttributes() {
        return cancelPropensityAttributes;
    }

    /**
     * Sets the value of the cancelPropensityAttributes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelPropensityAttributes(String value) {
        this.cancelPropensityAttributes = value;
    }

    /**
     * Gets the value of the isPreSaleOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPreSaleOrder() {
        return isPreSaleOrder;
    }

    /**
     * Sets the value of the isPreSaleOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPreSaleOrder(String value) {
        this.isPreSaleOrder = value;
    }

    /**
     * Gets the value of the shipmentTriggered property.
     *
     * @return possible object is {@link String }
     */
    public String getShipmentTriggered() {
        return shipmentTriggered;
    }

    /**
     * Sets the value of the shipmentTriggered property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipmentTriggered(String value) {
        this.shipmentTriggered = value;
    }

    /**
     * Gets the value of the ltsReferralId property.
     *
     * @return possible object is {@link String }
     */
    public String getLtsReferralId() {
        return ltsReferralId;
    }

    /**
     * Sets the value of the ltsReferralId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLtsReferralId(String value) {
        this.ltsReferralId = value;
    }

    /**
     * Gets the value of the ltsReferralAgentId property.
     *
     * @return possible object is {@link String }
     */
    public String getLtsReferralAgentId() {
        return ltsReferralAgentId;
    }

    /**
     * Sets the value of the ltsReferralAgentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLtsReferralAgentId(String value) {
        this.ltsReferralAgentId = value;
    }

    /**
     * Gets the value of the orderIntent property.
     *
     * @return possible object is {@link OrderIntentType }
     */
    public OrderIntentType getOrderIntent() {
        return orderIntent;
    }

    /**
     * Sets the value of the orderIntent property.
     *
     * @param value allowed object is {@link OrderIntentType }
     */
    public void setOrderIntent(OrderIntentType value) {
        this.orderIntent = value;
    }

    /**
     * Gets the value of the visionBillCycle property.
     *
     * @return possible object is {@link String }
     */
    public String getVisionBillCycle() {
        return visionBillCycle;
    }

    /**
     * Sets the value of the visionBillCycle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVisionBillCycle(String value) {
        this.visionBillCycle = value;
    }

}
