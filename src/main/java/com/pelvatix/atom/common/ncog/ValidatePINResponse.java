package com.pelvatix.atom.common.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validatePINResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validatePINResult" })
@XmlRootElement(name = "validatePINResponse")
public class ValidatePINResponse {

	// This field name is the XML element name under field access. It stays null when the optional
	// result element is absent.
	protected String validatePINResult;

	/**
	 * Gets the value of the validatePINResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidatePINResult() {
		// Returns null rather than an empty string when no result was sent.
		return validatePINResult;
	}

	/**
	 * Sets the value of the validatePINResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidatePINResult(String value) {
		this.validatePINResult = value;
	}

}
