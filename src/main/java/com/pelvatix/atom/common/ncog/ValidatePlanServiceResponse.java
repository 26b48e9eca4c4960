package com.pelvatix.atom.common.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ValidatePlanServiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validatePlanServiceResult" })
@XmlRootElement(name = "ValidatePlanServiceResponse")
public class ValidatePlanServiceResponse {

	// The schema element starts with a capital V and the field does not, so the explicit name is
	// required. Without it JAXB would look for validatePlanServiceResult and leave this null.
	// propOrder still uses the field name.
	@XmlElement(name = "ValidatePlanServiceResult")
	protected String validatePlanServiceResult;

	/**
	 * Gets the value of the validatePlanServiceResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidatePlanServiceResult() {
		// Null when the optional element is absent.
		return validatePlanServiceResult;
	}

	/**
	 * Sets the value of the validatePlanServiceResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidatePlanServiceResult(String value) {
		this.validatePlanServiceResult = value;
	}

}
