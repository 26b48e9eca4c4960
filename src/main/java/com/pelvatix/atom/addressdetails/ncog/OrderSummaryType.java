package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSummaryType", propOrder = { "serviceTypeCode", "orderTypeCode", "orderNumber", "customerName", "voiceDataIndicator", "dueDate", "statusCode", "billingTn", "advanceToDirectoryIndicator", "cycleDate", "accountNumber", "customerServiceDate", "sequenceNumber", "workWithNumber", "creationDate", "newBillingTn", "relatedOrderNumber", "supersedureIndicator", "fiberIndicator", "masterOrderNumber", "hoaIndicator", "videoOrderType", "dataOrderType", "stackedRelatedOrderNumber", "fiosVoiceOrderType", "isCPESelfInstall", "isChangable", "cdsEndUserService", "fiberService", "dneService", "desktopSecurityService", "premiumSecurityService", "webHostingService", "webDevelopmentService", "videoService", "fiosVoiceService", "cvEndUserService", "dslService", "dialService", "equipmentRetrievalService", "vasipService" })
public class OrderSummaryType implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier. Serializing an
	// instance also throws NotSerializableException if a non-null field holds a type that is not
	// Serializable.
	private static final long serialVersionUID = 1L;

    // Field access binds every non-static field, so each one must appear in propOrder under its
    // field name. Adding a field without listing it, or listing a name with no field, stops the
    // JAXB context from being created. Element order in the XML follows propOrder, not declaration
    // order.
    protected String serviceTypeCode;
    
    // Binds the enum as xs:string. This field holds the one-letter OrderTypeType codes such as
    // "I", not the Install/Change words of OrderTypeCodeType. Only the listed letters map to a
    // constant.
    @XmlSchemaType(name = "string")
    protected OrderTypeType orderTypeCode;
    
    // An unannotated field takes its field name as the element name, so renaming the field changes
    // the XML element.
    protected String orderNumber;
    
    protected String customerName;
    
    // required=true marks the element mandatory only in the generated schema. The setter still
    // accepts null, and nothing in this class checks the value.
    @XmlElement(required = true)
    protected String voiceDataIndicator;
    
    // dueDate, cycleDate, customerServiceDate and creationDate all use DateType, so a change to
    // that type alters all four elements at once.
    protected DateType dueDate;
    
    protected String statusCode;
    
    // billingTn and newBillingTn share TelephoneNumberType. Both are optional and may be null
    // after unmarshalling.
    protected TelephoneNumberType billingTn;
    
    protected String advanceToDirectoryIndicator;
    
    protected DateType cycleDate;
    
    protected AccountNumberType accountNumber;
    
    protected DateType customerServiceDate;
    
    // Typed as Object, so JAXB binds it as xs:anyType. Readers must check the runtime type before
    // casting; neither String nor a number can be assumed.
    protected Object sequenceNumber;
    
    // Same handling as sequenceNumber: any content, so check the runtime type before use.
    protected Object workWithNumber;
    
    protected DateType creationDate;
    
    protected TelephoneNumberType newBillingTn;
    
    // Holds a whole OneOrderIDType structure, unlike masterOrderNumber and
    // stackedRelatedOrderNumber, which are single strings. Its children are written in
    // OneOrderIDType's own propOrder.
    protected OneOrderIDType relatedOrderNumber;
    
    // The indicator fields are free text. No list of allowed values is enforced here, so any
    // string passes through unchanged.
    protected String supersedureIndicator;
    
    protected String fiberIndicator;
    
    protected String masterOrderNumber;
    
    protected String hoaIndicator;
    
    protected String videoOrderType;
    
    protected String dataOrderType;
    
    // The explicit name gives the capitalized element "StackedRelatedOrderNumber". propOrder still
    // refers to it by the field name "stackedRelatedOrderNumber".
    @XmlElement(name = "StackedRelatedOrderNumber")    
    protected String stackedRelatedOrderNumber;
    
    protected String fiosVoiceOrderType;
    
    // isCPESelfInstall and isChangable are Strings, not booleans, so callers must compare the text
    // themselves. A null value means the element was absent.
    protected String isCPESelfInstall;
    
    protected String isChangable;
    
    // The service elements take capitalized names from these annotations; for example, field
    // cdsEndUserService is written as "CDSEndUserService". Removing an annotation changes the
    // element to the lowercase field name and breaks matching with existing XML.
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
    
    // vasipService is the last entry in propOrder, so it is always the final element of an order
    // summary.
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
        // Stores the value as given, with no trimming or validation. Null leaves the element out
        // when marshalling.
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
        // Only OrderTypeType constants can be stored, so no string check is needed. Null removes
        // orderTypeCode from the output.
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
        // Null is accepted here even though the element is marked required.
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
        // Returns whatever was set or unmarshalled, which may be any object type.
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
        // Any object is accepted. Marshalling succeeds only if the runtime type is one the JAXB
        // context can handle.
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
        // Stores the same instance without copying, so later changes to the passed OneOrderIDType
        // show up in this summary.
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
        // The accessor's upper-case spelling differs from the field name. Binding is by field, so
        // the accessor name does not affect the XML.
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
        this.vasipService = value;
    }

}
