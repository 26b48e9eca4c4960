package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OneBillServicesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OneBillServicesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TelcoDetails" type="{}TelcoDetailsProfileType" minOccurs="0"/>
 *         &lt;element name="WirelessDetails" type="{}WirelessDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneBillServicesResponseType", propOrder = { "telcoDetails",
		"wirelessDetails" })
public class OneBillServicesResponseType {

	// The element names start with a capital letter while the fields do not, so the names are
	// fixed here. propOrder must keep the field names. Both elements are optional: a null field is
	// left out on marshal and reads back as null.
	@XmlElement(name = "TelcoDetails")
	protected TelcoDetailsProfileType telcoDetails;
	@XmlElement(name = "WirelessDetails")
	protected WirelessDetailsType wirelessDetails;

	/**
	 * Gets the value of the telcoDetails property.
	 * 
	 * @return possible object is {@link TelcoDetailsProfileType }
	 * 
	 */
	public TelcoDetailsProfileType getTelcoDetails() {
		// This is null when TelcoDetails was absent from the XML.
		return telcoDetails;
	}

	/**
	 * Sets the value of the telcoDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TelcoDetailsProfileType }
	 * 
	 */
	public void setTelcoDetails(TelcoDetailsProfileType value) {
		this.telcoDetails = value;
	}

	/**
	 * Gets the value of the wirelessDetails property.
	 * 
	 * @return possible object is {@link WirelessDetailsType }
	 * 
	 */
	public WirelessDetailsType getWirelessDetails() {
		return wirelessDetails;
	}

	/**
	 * Sets the value of the wirelessDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link WirelessDetailsType }
	 * 
	 */
	public void setWirelessDetails(WirelessDetailsType value) {
		this.wirelessDetails = value;
	}

}
