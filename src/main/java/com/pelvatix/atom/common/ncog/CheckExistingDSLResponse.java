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
 *         &lt;element name="checkExistingDSLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkExistingDSLResult" })
@XmlRootElement(name = "checkExistingDSLResponse")
public class CheckExistingDSLResponse {

	protected String checkExistingDSLResult;

	/**
	 * Gets the value of the checkExistingDSLResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckExistingDSLResult() {
		return checkExistingDSLResult;
	}

	/**
	 * Sets the value of the checkExistingDSLResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckExistingDSLResult(String value) {
		this.checkExistingDSLResult = value;
	}

}
