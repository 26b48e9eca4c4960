package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for telephoneNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumberType", propOrder = {})
public class TelephoneNumberType implements Serializable{

	// The schema uses an all group, so propOrder is empty. The three parts may arrive in any
	// order, and the output order is not fixed by the schema.
	private static final long serialVersionUID = 1L;
	// The parts are kept as strings, so leading zeros survive. For example, "012" stays "012"
	// rather than becoming 12. No length or digit check is made here.
	@XmlElement(required = true)
	protected String tnAreaCode;
	@XmlElement(required = true)
	protected String tnPrefix;
	@XmlElement(required = true)
	protected String tnBase;

	/**
	 * Gets the value of the tnAreaCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTnAreaCode() {
		// May be null despite the required flag, since that flag is not enforced on read without a
		// schema.
		return tnAreaCode;
	}

	/**
	 * Sets the value of the tnAreaCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTnAreaCode(String value) {
		this.tnAreaCode = value;
	}

	/**
	 * Gets the value of the tnPrefix property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTnPrefix() {
		return tnPrefix;
	}

	/**
	 * Sets the value of the tnPrefix property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTnPrefix(String value) {
		this.tnPrefix = value;
	}

	/**
	 * Gets the value of the tnBase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTnBase() {
		return tnBase;
	}

	/**
	 * Sets the value of the tnBase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTnBase(String value) {
		this.tnBase = value;
	}

}
