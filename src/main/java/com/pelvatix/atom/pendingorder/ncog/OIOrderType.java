package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIOrderType", propOrder = {
    "cdsEndUserService",
    "fiberService",
    "dneService",
    "desktopSecurityService",
    "premiumSecurityService",
    "webHostingService",
    "webDevelopmentService",
    "videoService",
    "orderId",
    "orderStatus",
    "orderCreationDate",
    "orderType",
    "cogOrderNumner",
    "relatedOrderNumber",
    "cogOrderType",
    "voiceDataIndicator"
})
public class OIOrderType {

    // propOrder lists every field and fixes the element sequence on marshal. Its entries are field
    // names, not XML names, and a field added without an entry makes JAXB context creation fail.
    // Each list binds as repeated CDSEndUserService elements with no wrapper.
    @XmlElement(name = "CDSEndUserService")
    protected List<OIServiceType> cdsEndUserService;
    // These are repeated FiberService elements, written in list order. An empty list and a null
    // field both produce no elements.
    @XmlElement(name = "FiberService")
    protected List<OIServiceType> fiberService;
    @XmlElement(name = "DNEService")
    protected List<OIServiceType> dneService;
    @XmlElement(name = "DesktopSecurityService")
    protected List<OIServiceType> desktopSecurityService;
    @XmlElement(name = "PremiumSecurityService")
    protected List<OIServiceType> premiumSecurityService;
    @XmlElement(name = "WebHostingService")
    protected List<OIServiceType> webHostingService;
    @XmlElement(name = "WebDevelopmentService")
    protected List<OIServiceType> webDevelopmentService;
    // Video services are last among the lists, so they are written after every other service list
    // and before orderId.
    @XmlElement(name = "VideoService")
    protected List<OIServiceType> videoService;
    // Required in the schema only. Nothing here rejects a null orderId, which is then omitted on
    // marshal.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String orderStatus;
    // DateType is held by reference, and neither accessor copies or checks it.
    @XmlElement(required = true)
    protected DateType orderCreationDate;
    protected String orderType;
    // The field spelling cogOrderNumner is both the element name and the propOrder entry. Renaming
    // the field renames the element and must be mirrored in propOrder.
    protected String cogOrderNumner;
    protected String relatedOrderNumber;
    protected String cogOrderType;
    // Last in propOrder, so it is written after all service lists and order fields. It is required
    // in the schema only.
    @XmlElement(required = true)
    protected String voiceDataIndicator;

    /**
     * Gets the value of the cdsEndUserService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdsEndUserService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCDSEndUserService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getCDSEndUserService() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the list through the returned reference. Calling it just to test isEmpty
        // leaves an empty list behind, which marshals the same as null.
        if (cdsEndUserService == null) {
            // ArrayList keeps insertion order, which is the order the elements are written.
            cdsEndUserService = new ArrayList<OIServiceType>();
        }
        // Returns the live list, not a copy, so removing items here removes them from the output.
        return this.cdsEndUserService;
    }

    /**
     * Gets the value of the fiberService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiberService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getFiberService() {
        // Uses the same lazy creation as getCDSEndUserService. The first call allocates an empty
        // list.
        if (fiberService == null) {
            fiberService = new ArrayList<OIServiceType>();
        }
        return this.fiberService;
    }

    /**
     * Gets the value of the dneService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dneService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDNEService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getDNEService() {
        // Never returns null. Items added here become DNEService elements in list order.
        if (dneService == null) {
            dneService = new ArrayList<OIServiceType>();
        }
        return this.dneService;
    }

    /**
     * Gets the value of the desktopSecurityService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desktopSecurityService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesktopSecurityService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getDesktopSecurityService() {
        // Never returns null. The returned list is the field itself.
        if (desktopSecurityService == null) {
            desktopSecurityService = new ArrayList<OIServiceType>();
        }
        return this.desktopSecurityService;
    }

    /**
     * Gets the value of the premiumSecurityService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiumSecurityService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumSecurityService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getPremiumSecurityService() {
        // Never returns null. An empty list writes no PremiumSecurityService elements.
        if (premiumSecurityService == null) {
            premiumSecurityService = new ArrayList<OIServiceType>();
        }
        return this.premiumSecurityService;
    }

    /**
     * Gets the value of the webHostingService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webHostingService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebHostingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getWebHostingService() {
        // Never returns null. Changes to the returned list change what is marshalled.
        if (webHostingService == null) {
            webHostingService = new ArrayList<OIServiceType>();
        }
        return this.webHostingService;
    }

    /**
     * Gets the value of the webDevelopmentService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webDevelopmentService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebDevelopmentService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getWebDevelopmentService() {
        // Never returns null. The list is created empty on the first call.
        if (webDevelopmentService == null) {
            webDevelopmentService = new ArrayList<OIServiceType>();
        }
        return this.webDevelopmentService;
    }

    /**
     * Gets the value of the videoService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the videoService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVideoService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     * 
     * 
     */
    public List<OIServiceType> getVideoService() {
        // Never returns null. These elements are written after all other service lists.
        if (videoService == null) {
            videoService = new ArrayList<OIServiceType>();
        }
        return this.videoService;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Null when the element was absent. No default is supplied.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // Accepts null, which omits the element even though it is required in the schema.
        this.orderId = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getOrderCreationDate() {
        return orderCreationDate;
    }

    /**
     * Sets the value of the orderCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setOrderCreationDate(DateType value) {
        this.orderCreationDate = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the cogOrderNumner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCogOrderNumner() {
        // The getter and setter keep the cogOrderNumner spelling. Binding uses the field, not
        // these method names.
        return cogOrderNumner;
    }

    /**
     * Sets the value of the cogOrderNumner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCogOrderNumner(String value) {
        this.cogOrderNumner = value;
    }

    /**
     * Gets the value of the relatedOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedOrderNumber() {
        return relatedOrderNumber;
    }

    /**
     * Sets the value of the relatedOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedOrderNumber(String value) {
        this.relatedOrderNumber = value;
    }

    /**
     * Gets the value of the cogOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCogOrderType() {
        return cogOrderType;
    }

    /**
     * Sets the value of the cogOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCogOrderType(String value) {
        this.cogOrderType = value;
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
        this.voiceDataIndicator = value;
    }

}
