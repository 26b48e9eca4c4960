package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderSummaryType complex type.
 * 
 */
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
    "isChangable",
    "cdsEndUserService",
    "fiberService",
    "dneService",
    "desktopSecurityService",
    "premiumSecurityService",
    "webHostingService",
    "webDevelopmentService",
    "videoService",
    "fiosVoiceService",
    "cvEndUserService",
    "dslService",
    "dialService",
    "equipmentRetrievalService",
    "vasipService"
})
public class OrderSummaryType implements Serializable {
	// Fixed version number. DateType, TelephoneNumberType, AccountNumberType, OneOrderIDType and
	// OIServiceType values are written with this object. When such a field is set, its class must
	// also be serializable, or serializing the summary fails.
	private static final long serialVersionUID = 1L;
	
	// Fields without XmlElement use their Java name as the XML tag. The tags are therefore
	// lower-camel here and capitalized only where an XmlElement name is given below. Both styles
	// must stay as they are to keep matching the schema.
	protected String serviceTypeCode;
    // The enum maps to a plain string in the schema. The XML text must be one of the single-letter
    // constant names of OrderTypeType, not the words used by OrderTypeCodeType.
    @XmlSchemaType(name = "string")
    protected OrderTypeType orderTypeCode;
    protected String orderNumber;
    protected String customerName;
    // The only required element in this type. Required affects the generated schema only, and the
    // setter still accepts null.
    @XmlElement(required = true)
    protected String voiceDataIndicator;
    // dueDate, cycleDate, customerServiceDate and creationDate all use DateType, so their date
    // format is decided there, not here.
    protected DateType dueDate;
    protected String statusCode;
    protected TelephoneNumberType billingTn;
    protected String advanceToDirectoryIndicator;
    protected DateType cycleDate;
    protected AccountNumberType accountNumber;
    protected DateType customerServiceDate;
    // Typed Object, so the unmarshalled value has no fixed Java type. Callers must check its
    // runtime type before casting.
    protected Object sequenceNumber;
    // Untyped like sequenceNumber, so check the runtime type before casting.
    protected Object workWithNumber;
    protected DateType creationDate;
    protected TelephoneNumberType newBillingTn;
    // Holds a OneOrderIDType with several order ids, not a single number string, despite the field
    // name.
    protected OneOrderIDType relatedOrderNumber;
    protected String supersedureIndicator;
    protected String fiberIndicator;
    protected String masterOrderNumber;
    protected String hoaIndicator;
    protected String videoOrderType;
    protected String dataOrderType;
    // Capitalized tag, unlike the lower-camel fields around it. The XML element is
    // StackedRelatedOrderNumber.
    @XmlElement(name = "StackedRelatedOrderNumber")
    protected String stackedRelatedOrderNumber;
    protected String fiosVoiceOrderType;
    // isCPESelfInstall and isChangable are strings, not booleans. Whatever text the XML carries is
    // kept as is, with no boolean conversion.
    protected String isCPESelfInstall;
    protected String isChangable;
    // From here to the end, every service element has an explicit capitalized tag and the same
    // OIServiceType. Each is optional and is left out of the XML when null.
    @XmlElement(name = "CDSEndUserService")
    protected OIServiceType cdsEndUserService;
    @XmlElement(name = "FiberService")
    protected OIServiceType fiberService;
    @XmlElement(name = "DNEService")
    protected OIServiceType dneService;
    @XmlElement(name = "DesktopSecurityService")
    protected OIServiceType desktopSecurityService;
    @XmlElement(name = "PremiumSecurityService")
    protected OIServiceType premiumSecurityService;
    @XmlElement(name = "WebHostingService")
    protected OIServiceType webHostingService;
    @XmlElement(name = "WebDevelopmentService")
    protected OIServiceType webDevelopmentService;
    @XmlElement(name = "VideoService")
    protected OIServiceType videoService;
    @XmlElement(name = "FiosVoiceService")
    protected OIServiceType fiosVoiceService;
    @XmlElement(name = "CVEndUserService")
    protected OIServiceType cvEndUserService;
    @XmlElement(name = "DSLService")
    protected OIServiceType dslService;
    @XmlElement(name = "DialService")
    protected OIServiceType dialService;
    @XmlElement(name = "EquipmentRetrievalService")
    protected OIServiceType equipmentRetrievalService;
    // Last entry of propOrder. A new field must also be listed in propOrder, or JAXB refuses the
    // class when building its context.
    @XmlElement(name = "VASIPService")
    protected OIServiceType vasipService;

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        // Stored as given, with no trimming or case change, so callers comparing codes must do
        // their own normalizing.
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the orderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrderTypeType }
     *     
     */
    public OrderTypeType getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderTypeType }
     *     
     */
    public void setOrderTypeCode(OrderTypeType value) {
        // Accepts null, which leaves orderTypeCode out of the XML.
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the voiceDataIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceDataIndicator() {
        return voiceDataIndicator;
    }

    /**
     * Sets the value of the voiceDataIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceDataIndicator(String value) {
        // Accepts null even though the element is required. A null value writes no
        // voiceDataIndicator element, and a reader validating against the schema will reject that
        // document.
        this.voiceDataIndicator = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDueDate() {
        // Returns the stored DateType itself, not a copy, so changes made through it show up in
        // this summary.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDueDate(DateType value) {
        // Keeps the caller's DateType reference. Later changes the caller makes to that object
        // also change this summary.
        this.dueDate = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the billingTn property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getBillingTn() {
        return billingTn;
    }

    /**
     * Sets the value of the billingTn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setBillingTn(TelephoneNumberType value) {
        this.billingTn = value;
    }

    /**
     * Gets the value of the advanceToDirectoryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvanceToDirectoryIndicator() {
        return advanceToDirectoryIndicator;
    }

    /**
     * Sets the value of the advanceToDirectoryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvanceToDirectoryIndicator(String value) {
        this.advanceToDirectoryIndicator = value;
    }

    /**
     * Gets the value of the cycleDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getCycleDate() {
        return cycleDate;
    }

    /**
     * Sets the value of the cycleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setCycleDate(DateType value) {
        this.cycleDate = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link AccountNumberType }
     *     
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNumberType }
     *     
     */
    public void setAccountNumber(AccountNumberType value) {
        // Keeps the caller's reference, as with the date setters. Null removes the element.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getCustomerServiceDate() {
        return customerServiceDate;
    }

    /**
     * Sets the value of the customerServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setCustomerServiceDate(DateType value) {
        this.customerServiceDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSequenceNumber() {
        // Returns whatever was unmarshalled or set, of any type, or null.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSequenceNumber(Object value) {
        // Accepts any object. A value JAXB cannot map makes marshalling fail. A value that is not
        // serializable makes Java serialization of the summary fail.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the workWithNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWorkWithNumber() {
        return workWithNumber;
    }

    /**
     * Sets the value of the workWithNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWorkWithNumber(Object value) {
        // Accepts any object, with the same marshalling and serialization conditions as
        // setSequenceNumber.
        this.workWithNumber = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setCreationDate(DateType value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the newBillingTn property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getNewBillingTn() {
        return newBillingTn;
    }

    /**
     * Sets the value of the newBillingTn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setNewBillingTn(TelephoneNumberType value) {
        this.newBillingTn = value;
    }

    /**
     * Gets the value of the relatedOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link OneOrderIDType }
     *     
     */
    public OneOrderIDType getRelatedOrderNumber() {
        // Returns the live OneOrderIDType, so changes to its ids alter this summary.
        return relatedOrderNumber;
    }

    /**
     * Sets the value of the relatedOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneOrderIDType }
     *     
     */
    public void setRelatedOrderNumber(OneOrderIDType value) {
        // Keeps the reference. One OneOrderIDType shared between summaries changes in all of them
        // at once.
        this.relatedOrderNumber = value;
    }

    /**
     * Gets the value of the supersedureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupersedureIndicator() {
        return supersedureIndicator;
    }

    /**
     * Sets the value of the supersedureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupersedureIndicator(String value) {
        this.supersedureIndicator = value;
    }

    /**
     * Gets the value of the fiberIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberIndicator() {
        return fiberIndicator;
    }

    /**
     * Sets the value of the fiberIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberIndicator(String value) {
        this.fiberIndicator = value;
    }

    /**
     * Gets the value of the masterOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterOrderNumber() {
        return masterOrderNumber;
    }

    /**
     * Sets the value of the masterOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterOrderNumber(String value) {
        this.masterOrderNumber = value;
    }

    /**
     * Gets the value of the hoaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaIndicator() {
        return hoaIndicator;
    }

    /**
     * Sets the value of the hoaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaIndicator(String value) {
        this.hoaIndicator = value;
    }

    /**
     * Gets the value of the videoOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoOrderType() {
        return videoOrderType;
    }

    /**
     * Sets the value of the videoOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoOrderType(String value) {
        this.videoOrderType = value;
    }

    /**
     * Gets the value of the dataOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataOrderType() {
        return dataOrderType;
    }

    /**
     * Sets the value of the dataOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataOrderType(String value) {
        this.dataOrderType = value;
    }

    /**
     * Gets the value of the stackedRelatedOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackedRelatedOrderNumber() {
        return stackedRelatedOrderNumber;
    }

    /**
     * Sets the value of the stackedRelatedOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackedRelatedOrderNumber(String value) {
        // Stored unchanged and written under the capitalized StackedRelatedOrderNumber tag.
        this.stackedRelatedOrderNumber = value;
    }

    /**
     * Gets the value of the fiosVoiceOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiosVoiceOrderType() {
        return fiosVoiceOrderType;
    }

    /**
     * Sets the value of the fiosVoiceOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiosVoiceOrderType(String value) {
        this.fiosVoiceOrderType = value;
    }

    /**
     * Gets the value of the isCPESelfInstall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCPESelfInstall() {
        return isCPESelfInstall;
    }

    /**
     * Sets the value of the isCPESelfInstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCPESelfInstall(String value) {
        // No check of the text. Any string, including an empty one, is written as given.
        this.isCPESelfInstall = value;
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
     * Gets the value of the cdsEndUserService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getCDSEndUserService() {
        // The method name uses capitals (CDS) while the field is cdsEndUserService. With FIELD
        // access JAXB maps the field, so accessor names do not affect the XML. The same holds for
        // the DNE, CV, DSL and VASIP accessors.
        return cdsEndUserService;
    }

    /**
     * Sets the value of the cdsEndUserService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setCDSEndUserService(OIServiceType value) {
        // Stores the reference. If the same OIServiceType instance is set on several service
        // fields, a change to it shows in all of them.
        this.cdsEndUserService = value;
    }

    /**
     * Gets the value of the fiberService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getFiberService() {
        return fiberService;
    }

    /**
     * Sets the value of the fiberService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setFiberService(OIServiceType value) {
        this.fiberService = value;
    }

    /**
     * Gets the value of the dneService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getDNEService() {
        // The accessor name differs in case from the field dneService. Only the field name and its
        // XmlElement tag matter to JAXB.
        return dneService;
    }

    /**
     * Sets the value of the dneService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setDNEService(OIServiceType value) {
        this.dneService = value;
    }

    /**
     * Gets the value of the desktopSecurityService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getDesktopSecurityService() {
        return desktopSecurityService;
    }

    /**
     * Sets the value of the desktopSecurityService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setDesktopSecurityService(OIServiceType value) {
        this.desktopSecurityService = value;
    }

    /**
     * Gets the value of the premiumSecurityService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getPremiumSecurityService() {
        return premiumSecurityService;
    }

    /**
     * Sets the value of the premiumSecurityService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setPremiumSecurityService(OIServiceType value) {
        this.premiumSecurityService = value;
    }

    /**
     * Gets the value of the webHostingService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getWebHostingService() {
        return webHostingService;
    }

    /**
     * Sets the value of the webHostingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setWebHostingService(OIServiceType value) {
        this.webHostingService = value;
    }

    /**
     * Gets the value of the webDevelopmentService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getWebDevelopmentService() {
        return webDevelopmentService;
    }

    /**
     * Sets the value of the webDevelopmentService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setWebDevelopmentService(OIServiceType value) {
        this.webDevelopmentService = value;
    }

    /**
     * Gets the value of the videoService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getVideoService() {
        return videoService;
    }

    /**
     * Sets the value of the videoService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setVideoService(OIServiceType value) {
        this.videoService = value;
    }

    /**
     * Gets the value of the fiosVoiceService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getFiosVoiceService() {
        return fiosVoiceService;
    }

    /**
     * Sets the value of the fiosVoiceService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setFiosVoiceService(OIServiceType value) {
        this.fiosVoiceService = value;
    }

    /**
     * Gets the value of the cvEndUserService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getCVEndUserService() {
        return cvEndUserService;
    }

    /**
     * Sets the value of the cvEndUserService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setCVEndUserService(OIServiceType value) {
        this.cvEndUserService = value;
    }

    /**
     * Gets the value of the dslService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getDSLService() {
        return dslService;
    }

    /**
     * Sets the value of the dslService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setDSLService(OIServiceType value) {
        this.dslService = value;
    }

    /**
     * Gets the value of the dialService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getDialService() {
        return dialService;
    }

    /**
     * Sets the value of the dialService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setDialService(OIServiceType value) {
        this.dialService = value;
    }

    /**
     * Gets the value of the equipmentRetrievalService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getEquipmentRetrievalService() {
        return equipmentRetrievalService;
    }

    /**
     * Sets the value of the equipmentRetrievalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setEquipmentRetrievalService(OIServiceType value) {
        this.equipmentRetrievalService = value;
    }

    /**
     * Gets the value of the vasipService property.
     * 
     * @return
     *     possible object is
     *     {@link OIServiceType }
     *     
     */
    public OIServiceType getVASIPService() {
        return vasipService;
    }

    /**
     * Sets the value of the vasipService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIServiceType }
     *     
     */
    public void setVASIPService(OIServiceType value) {
        // Null clears the service, and the VASIPService element is then omitted.
        this.vasipService = value;
    }

}
