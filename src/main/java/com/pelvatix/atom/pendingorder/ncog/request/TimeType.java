package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="timeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hourPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutePart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType", propOrder = {})
public class TimeType {

	// All three parts are optional strings; any of them may be null and is then left out of the
	// XML. Nothing checks ranges, so an hourPart of 25 is kept as given, and no time zone is
	// attached. The empty propOrder allows any element order.
	protected String hourPart;
	protected String minutePart;
	protected String secondPart;

	/**
	 * Gets the value of the hourPart property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHourPart() {
		return hourPart;
	}

	/**
	 * Sets the value of the hourPart property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHourPart(String value) {
		this.hourPart = value;
	}

	/**
	 * Gets the value of the minutePart property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMinutePart() {
		return minutePart;
	}

	/**
	 * Sets the value of the minutePart property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMinutePart(String value) {
		this.minutePart = value;
	}

	/**
	 * Gets the value of the secondPart property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSecondPart() {
		return secondPart;
	}

	/**
	 * Sets the value of the secondPart property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSecondPart(String value) {
		this.secondPart = value;
	}

}
