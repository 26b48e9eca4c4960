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
 *         &lt;element name="validateMDNPortEligibilityResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateMDNPortEligibilityResult" })
@XmlRootElement(name = "validateMDNPortEligibilityResponse")
public class ValidateMDNPortEligibilityResponse {

	// Field access is used, so this field name is the XML element name. It stays null when the
	// optional element is absent from the response.
	protected String validateMDNPortEligibilityResult;

	/**
	 * Gets the value of the validateMDNPortEligibilityResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidateMDNPortEligibilityResult() {
		// Returns null, not an empty string, when the response carried no result element.
		return validateMDNPortEligibilityResult;
	}

	/**
	 * Sets the value of the validateMDNPortEligibilityResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidateMDNPortEligibilityResult(String value) {
		// A null value leaves the element out when marshalled, which minOccurs zero allows.
		this.validateMDNPortEligibilityResult = value;
	}

}
