package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIOrderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OIOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CDSEndUserService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FiberService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DNEService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DesktopSecurityService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PremiumSecurityService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WebHostingService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WebDevelopmentService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VideoService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderCreationDate" type="DateType"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cogOrderNumner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cogOrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voiceDataIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class OIOrderType implements Serializable {

    // Fixed at 1, so adding or removing fields keeps earlier serialized orders loadable, with new
    // fields null.
    private static final long serialVersionUID = 1L;
    // All eight service lists hold the same OIServiceType. Only the element name records which
    // kind of service an entry is, so moving an entry from one list to another changes its meaning
    // in the output. The lists precede orderId in propOrder, so every service element is written
    // before the order fields.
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
    // orderId, orderStatus, orderCreationDate and voiceDataIndicator are required by the schema.
    // None of their setters reject null, and nothing checks them before marshalling.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String orderStatus;
    @XmlElement(required = true)
    protected DateType orderCreationDate;
    // Fields without an annotation still bind under FIELD access, as elements named exactly after
    // the field. Renaming one of these fields changes the XML element name and must be matched in
    // propOrder.
    protected String orderType;
    // The field name is the element name and is spelled as the schema spells it. Any change here
    // must be made in the schema as well.
    protected String cogOrderNumner;
    protected String relatedOrderNumber;
    protected String cogOrderType;
    @XmlElement(required = true)
    protected String voiceDataIndicator;

    /**
     * Gets the value of the cdsEndUserService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDSEndUserService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getCDSEndUserService() {
        // Created on first access, so a caller never gets null. The live list is returned with no
        // setter alongside it. To replace the contents, call clear() and then addAll on the
        // returned list. An empty list and a never-touched list marshal the same way, with no
        // elements written.
        if (cdsEndUserService == null) {
            cdsEndUserService = new ArrayList<OIServiceType>();
        }
        return this.cdsEndUserService;
    }

    /**
     * Gets the value of the fiberService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiberService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getFiberService() {
        // Calling this getter only to read has a side effect: it leaves behind an empty list. That
        // does not change output, because an empty list writes no elements.
        if (fiberService == null) {
            fiberService = new ArrayList<OIServiceType>();
        }
        return this.fiberService;
    }

    /**
     * Gets the value of the dneService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNEService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getDNEService() {
        if (dneService == null) {
            dneService = new ArrayList<OIServiceType>();
        }
        return this.dneService;
    }

    /**
     * Gets the value of the desktopSecurityService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesktopSecurityService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getDesktopSecurityService() {
        if (desktopSecurityService == null) {
            desktopSecurityService = new ArrayList<OIServiceType>();
        }
        return this.desktopSecurityService;
    }

    /**
     * Gets the value of the premiumSecurityService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumSecurityService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getPremiumSecurityService() {
        if (premiumSecurityService == null) {
            premiumSecurityService = new ArrayList<OIServiceType>();
        }
        return this.premiumSecurityService;
    }

    /**
     * Gets the value of the webHostingService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebHostingService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getWebHostingService() {
        if (webHostingService == null) {
            webHostingService = new ArrayList<OIServiceType>();
        }
        return this.webHostingService;
    }

    /**
     * Gets the value of the webDevelopmentService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebDevelopmentService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getWebDevelopmentService() {
        if (webDevelopmentService == null) {
            webDevelopmentService = new ArrayList<OIServiceType>();
        }
        return this.webDevelopmentService;
    }

    /**
     * Gets the value of the videoService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVideoService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OIServiceType }
     */
    public List<OIServiceType> getVideoService() {
        if (videoService == null) {
            videoService = new ArrayList<OIServiceType>();
        }
        return this.videoService;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderId() {
        // May be null despite being required, when the input lacked it or it was never set.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderCreationDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getOrderCreationDate() {
        // Required by the schema, but null is accepted and results in the element being left out.
        return orderCreationDate;
    }

    /**
     * Sets the value of the orderCreationDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setOrderCreationDate(DateType value) {
        this.orderCreationDate = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the cogOrderNumner property.
     *
     * @return possible object is {@link String }
     */
    public String getCogOrderNumner() {
        return cogOrderNumner;
    }

    /**
     * Sets the value of the cogOrderNumner property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCogOrderNumner(String value) {
        this.cogOrderNumner = value;
    }

    /**
     * Gets the value of the relatedOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRelatedOrderNumber() {
        return relatedOrderNumber;
    }

    /**
     * Sets the value of the relatedOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelatedOrderNumber(String value) {
        this.relatedOrderNumber = value;
    }

    /**
     * Gets the value of the cogOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getCogOrderType() {
        return cogOrderType;
    }

    /**
     * Sets the value of the cogOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCogOrderType(String value) {
        this.cogOrderType = value;
    }

    /**
     * Gets the value of the voiceDataIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getVoiceDataIndicator() {
        // Kept as free text. No set of allowed indicator values is checked in this class.
        return voiceDataIndicator;
    }

    /**
     * Sets the value of the voiceDataIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoiceDataIndicator(String value) {
        this.voiceDataIndicator = value;
    }

}
