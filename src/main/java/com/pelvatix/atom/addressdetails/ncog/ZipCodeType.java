package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zipCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zipCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="zipCodeBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zipCodePlus4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipCodeType", propOrder = {})
public class ZipCodeType implements Serializable{

	// The schema uses an all group, so the two parts may appear in any order.
	private static final long serialVersionUID = 1L;
	// Kept as a string so leading zeros survive, for example "01234". The required flag is not
	// enforced on read without a schema.
	@XmlElement(required = true)
	protected String zipCodeBase;
	// Optional; null when absent and omitted from output when null.
	protected String zipCodePlus4;

	/**
	 * Gets the value of the zipCodeBase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZipCodeBase() {
		// May be null if the input lacked the element.
		return zipCodeBase;
	}

	/**
	 * Sets the value of the zipCodeBase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZipCodeBase(String value) {
		this.zipCodeBase = value;
	}

	/**
	 * Gets the value of the zipCodePlus4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZipCodePlus4() {
		// Null when the plus-four part was absent.
		return zipCodePlus4;
	}

	/**
	 * Sets the value of the zipCodePlus4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZipCodePlus4(String value) {
		this.zipCodePlus4 = value;
	}

}
