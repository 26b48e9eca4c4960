package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure stores all the Order Ids related to Master Order
 * 
 * <p>
 * Java class for oneOrderIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="oneOrderIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masterOrderNumberType" type="{}masterOrderNumberType" minOccurs="0"/>
 *         &lt;element name="sspOrderId" type="{}sspOrderIDType" minOccurs="0"/>
 *         &lt;element name="voiceOrderId" type="{}voiceOrderIDType" minOccurs="0"/>
 *         &lt;element name="videoOrderId" type="{}videoOrderIDType" minOccurs="0"/>
 *         &lt;element name="masterOrderType" type="{}masterOrderTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneOrderIDType", propOrder = { "masterOrderNumberType",
		"sspOrderId", "voiceOrderId", "videoOrderId", "masterOrderType" })
public class OneOrderIDType {

	// Each element is named after its field, and all five are optional, so a null field is simply
	// left out. masterOrderNumberType is a String like the others and carries plain text despite
	// its name.
	protected String masterOrderNumberType;
	protected String sspOrderId;
	protected String voiceOrderId;
	protected String videoOrderId;
	// XML order follows propOrder, which here matches the field order. A new field must also be
	// added to propOrder, or JAXBContext creation fails.
	protected String masterOrderType;

	/**
	 * Gets the value of the masterOrderNumberType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterOrderNumberType() {
		// This is null when the element was absent.
		return masterOrderNumberType;
	}

	/**
	 * Sets the value of the masterOrderNumberType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterOrderNumberType(String value) {
		this.masterOrderNumberType = value;
	}

	/**
	 * Gets the value of the sspOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSspOrderId() {
		return sspOrderId;
	}

	/**
	 * Sets the value of the sspOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSspOrderId(String value) {
		this.sspOrderId = value;
	}

	/**
	 * Gets the value of the voiceOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoiceOrderId() {
		return voiceOrderId;
	}

	/**
	 * Sets the value of the voiceOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoiceOrderId(String value) {
		this.voiceOrderId = value;
	}

	/**
	 * Gets the value of the videoOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVideoOrderId() {
		return videoOrderId;
	}

	/**
	 * Sets the value of the videoOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVideoOrderId(String value) {
		this.videoOrderId = value;
	}

	/**
	 * Gets the value of the masterOrderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterOrderType() {
		return masterOrderType;
	}

	/**
	 * Sets the value of the masterOrderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterOrderType(String value) {
		this.masterOrderType = value;
	}

}
