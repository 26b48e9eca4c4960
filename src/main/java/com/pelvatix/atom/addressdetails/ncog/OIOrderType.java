package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Type that holds list of OI services.
*  
* <p>Java class for OIOrderType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="OIOrderType">
* &lt;complexContent>
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;sequence>
*       &lt;element name="CDSEndUserService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="FiberService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="DNEService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="DesktopSecurityService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="PremiumSecurityService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="WebHostingService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="WebDevelopmentService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="VideoService" type="OIServiceType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;element name="orderCreationDate" type="DateType"/>
*       &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;element name="cogOrderNumner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;element name="relatedOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;element name="cogOrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;element name="voiceDataIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
*     &lt;/sequence>
*   &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIOrderType", propOrder = { "cdsEndUserService",
		"fiberService", "dneService", "desktopSecurityService",
		"premiumSecurityService", "webHostingService",
		"webDevelopmentService", "videoService", "orderId", "orderStatus",
		"orderCreationDate", "orderType", "cogOrderNumner",
		"relatedOrderNumber", "cogOrderType", "voiceDataIndicator" })
public class OIOrderType implements Serializable {

	// Kept fixed so that serialized streams stay readable after fields are added or removed.
	private static final long serialVersionUID = 1L;

	// The eight service lists come first in propOrder, so every service element is marshalled
	// before orderId. Within each list, elements are written in list order. Each list is optional
	// and repeatable, and a null or empty list writes nothing.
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
	// With no name given, orderId and the other scalar elements take their field name as element
	// name, so renaming a field changes the XML. required is schema metadata only and is not
	// checked on unmarshal without a schema.
	@XmlElement(required = true)
	protected String orderId;

	@XmlElement(required = true)
	protected String orderStatus;
	// The creation date is a DateType element, not a string. Like the other required fields, it
	// may still be null after unmarshalling input that lacks it.
	@XmlElement(required = true)
	protected DateType orderCreationDate;
	// Although unannotated, this field is still bound, because field access maps every non-static,
	// non-transient field. It becomes an optional element named after the field.
	protected String orderType;
	// The element name comes verbatim from this field name and must match the schema element
	// cogOrderNumner. The accessors getCogOrderNumner and setCogOrderNumner use the same spelling.
	protected String cogOrderNumner;
	protected String relatedOrderNumber;
	protected String cogOrderType;
	// voiceDataIndicator is last in propOrder, so it is always written after every service list
	// and order field.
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
	 */
	public List<OIServiceType> getCDSEndUserService() {
		// Created on first access so callers never get null. Calling the getter on a new object
		// allocates an empty list, but this does not change the marshalled output, since an empty
		// list writes no elements. With no setter, replace contents with clear() followed by
		// addAll().
		if (cdsEndUserService == null) {
			cdsEndUserService = new ArrayList<OIServiceType>();
		}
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
	 */
	public List<OIServiceType> getFiberService() {
		// Same lazy creation and live-list rule as getCDSEndUserService.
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
	 */
	public List<OIServiceType> getDNEService() {
		// Same lazy creation and live-list rule as getCDSEndUserService.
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
	 */
	public List<OIServiceType> getDesktopSecurityService() {
		// Same lazy creation and live-list rule as getCDSEndUserService.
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OIServiceType }
	 * 
	 * 
	 */
	public List<OIServiceType> getVideoService() {
		// Same lazy creation and live-list rule as getCDSEndUserService. Video entries are
		// marshalled after all the other service lists.
		if (videoService == null) {
			videoService = new ArrayList<OIServiceType>();
		}
		return this.videoService;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderId() {
		// Can be null despite the required flag when the input had no orderId.
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the orderStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Sets the value of the orderStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderStatus(String value) {
		this.orderStatus = value;
	}

	/**
	 * Gets the value of the orderCreationDate property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getOrderCreationDate() {
		// Can be null when the input had no orderCreationDate. Callers should check before reading
		// its parts.
		return orderCreationDate;
	}

	/**
	 * Sets the value of the orderCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setOrderCreationDate(DateType value) {
		this.orderCreationDate = value;
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the cogOrderNumner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCogOrderNumner() {
		return cogOrderNumner;
	}

	/**
	 * Sets the value of the cogOrderNumner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCogOrderNumner(String value) {
		this.cogOrderNumner = value;
	}

	/**
	 * Gets the value of the relatedOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedOrderNumber() {
		return relatedOrderNumber;
	}

	/**
	 * Sets the value of the relatedOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedOrderNumber(String value) {
		this.relatedOrderNumber = value;
	}

	/**
	 * Gets the value of the cogOrderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCogOrderType() {
		return cogOrderType;
	}

	/**
	 * Sets the value of the cogOrderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCogOrderType(String value) {
		this.cogOrderType = value;
	}

	/**
	 * Gets the value of the voiceDataIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoiceDataIndicator() {
		return voiceDataIndicator;
	}

	/**
	 * Sets the value of the voiceDataIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoiceDataIndicator(String value) {
		this.voiceDataIndicator = value;
	}

}
