/*
 * Describes one order in the pending-order request as a JAXB-bound object: eight repeatable
 * service lists followed by eight order-level values such as id, status and creation date. Field
 * access means JAXB fills the fields directly. The propOrder fixes the element sequence, so on
 * marshal every service element comes before the order-level values. Callers populate services by
 * adding to the lists the getters return, since no list setters exist, and set the other values
 * through ordinary setters.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIOrderType", propOrder = {"cdsEndUserService", "fiberService", "dneService", "desktopSecurityService",
        "premiumSecurityService", "webHostingService", "webDevelopmentService", "videoService", "orderId",
        "orderStatus", "orderCreationDate", "orderType", "cogOrderNumner", "relatedOrderNumber", "cogOrderType",
        "voiceDataIndicator"})
public class OIOrderType {

    // Each list maps to repeated elements with no wrapper, one CDSEndUserService element per
    // entry, and an empty or null list produces none. Every bound field must also appear in
    // propOrder: JAXB rejects the class when the context is built if one is missing, and
    // reordering propOrder reorders the output.
    @XmlElement(name = "CDSEndUserService")
    protected List<OIServiceType> cdsEndUserService;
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
    @XmlElement(name = "VideoService")
    protected List<OIServiceType> videoService;
    // Required only in the generated schema; a null orderId is left out on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String orderStatus;
    @XmlElement(required = true)
    protected DateType orderCreationDate;
    protected String orderType;
    // The element name is cogOrderNumner, taken from the field name as written, so this spelling
    // must match the incoming and outgoing XML.
    protected String cogOrderNumner;
    protected String relatedOrderNumber;
    protected String cogOrderType;
    @XmlElement(required = true)
    protected String voiceDataIndicator;

    // Creates and stores an empty list on the first call, so the result is never null and the same
    // instance comes back every time. The list is live, so adding or removing entries changes this
    // order directly.
    public List<OIServiceType> getCDSEndUserService() {
        if (cdsEndUserService == null) {
            cdsEndUserService = new ArrayList<OIServiceType>();
        }
        return this.cdsEndUserService;
    }

    // For example, calling getFiberService().add(s) twice on a new order stores two entries in one
    // list, and marshalling writes two FiberService elements.
    public List<OIServiceType> getFiberService() {
        if (fiberService == null) {
            fiberService = new ArrayList<OIServiceType>();
        }
        return this.fiberService;
    }

    public List<OIServiceType> getDNEService() {
        if (dneService == null) {
            dneService = new ArrayList<OIServiceType>();
        }
        return this.dneService;
    }

    public List<OIServiceType> getDesktopSecurityService() {
        if (desktopSecurityService == null) {
            desktopSecurityService = new ArrayList<OIServiceType>();
        }
        return this.desktopSecurityService;
    }

    public List<OIServiceType> getPremiumSecurityService() {
        if (premiumSecurityService == null) {
            premiumSecurityService = new ArrayList<OIServiceType>();
        }
        return this.premiumSecurityService;
    }

    public List<OIServiceType> getWebHostingService() {
        if (webHostingService == null) {
            webHostingService = new ArrayList<OIServiceType>();
        }
        return this.webHostingService;
    }

    public List<OIServiceType> getWebDevelopmentService() {
        if (webDevelopmentService == null) {
            webDevelopmentService = new ArrayList<OIServiceType>();
        }
        return this.webDevelopmentService;
    }

    public List<OIServiceType> getVideoService() {
        if (videoService == null) {
            videoService = new ArrayList<OIServiceType>();
        }
        return this.videoService;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public DateType getOrderCreationDate() {
        return orderCreationDate;
    }

    public void setOrderCreationDate(DateType value) {
        this.orderCreationDate = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getCogOrderNumner() {
        return cogOrderNumner;
    }

    public void setCogOrderNumner(String value) {
        this.cogOrderNumner = value;
    }

    public String getRelatedOrderNumber() {
        return relatedOrderNumber;
    }

    public void setRelatedOrderNumber(String value) {
        this.relatedOrderNumber = value;
    }

    public String getCogOrderType() {
        return cogOrderType;
    }

    public void setCogOrderType(String value) {
        this.cogOrderType = value;
    }

    public String getVoiceDataIndicator() {
        return voiceDataIndicator;
    }

    public void setVoiceDataIndicator(String value) {
        this.voiceDataIndicator = value;
    }

}
