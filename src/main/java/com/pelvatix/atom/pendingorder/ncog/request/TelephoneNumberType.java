package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for telephoneNumberType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="telephoneNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tnAreaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tnPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tnBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumberType", propOrder = {})
public class TelephoneNumberType {

	// The number is kept as three separate strings with no length or digit checks, so a part like
	// 012 keeps its leading zero. All three are required in a generated schema, and the empty
	// propOrder lets them appear in any order. Nothing here joins them into one number.
	@XmlElement(required = true)
	protected String tnAreaCode;
	@XmlElement(required = true)
	protected String tnPrefix;
	@XmlElement(required = true)
	protected String tnBase;

	/**
	 * Gets the value of the tnAreaCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTnAreaCode() {
		return tnAreaCode;
	}

	/**
	 * Sets the value of the tnAreaCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTnAreaCode(String value) {
		// No trimming or validation; null clears the element.
		this.tnAreaCode = value;
	}

	/**
	 * Gets the value of the tnPrefix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTnPrefix() {
		return tnPrefix;
	}

	/**
	 * Sets the value of the tnPrefix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTnPrefix(String value) {
		this.tnPrefix = value;
	}

	/**
	 * Gets the value of the tnBase property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTnBase() {
		return tnBase;
	}

	/**
	 * Sets the value of the tnBase property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTnBase(String value) {
		this.tnBase = value;
	}

}
