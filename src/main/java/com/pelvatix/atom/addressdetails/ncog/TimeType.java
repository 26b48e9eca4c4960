package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType", propOrder = {})
public class TimeType implements Serializable {

	// This type is an all group with an empty propOrder, so the parts may appear in any order.
	private static final long serialVersionUID = 1L;
	// All three parts are optional strings: null means absent, and no range check is made. A value
	// such as "07" keeps its leading zero, and "99" would be accepted as is.
	protected String hourPart;
	protected String minutePart;
	protected String secondPart;

	/**
	 * Gets the value of the hourPart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHourPart() {
		// Null when the hour element was absent.
		return hourPart;
	}

	/**
	 * Sets the value of the hourPart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHourPart(String value) {
		this.hourPart = value;
	}

	/**
	 * Gets the value of the minutePart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMinutePart() {
		return minutePart;
	}

	/**
	 * Sets the value of the minutePart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMinutePart(String value) {
		this.minutePart = value;
	}

	/**
	 * Gets the value of the secondPart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSecondPart() {
		return secondPart;
	}

	/**
	 * Sets the value of the secondPart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondPart(String value) {
		this.secondPart = value;
	}

}
