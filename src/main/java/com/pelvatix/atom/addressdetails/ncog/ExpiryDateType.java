package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for expiryDateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="expiryDateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="expiryMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryYear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateType", propOrder = {})

public class ExpiryDateType implements Serializable {

	// Fixed at 1, so serialized instances stay readable across compatible changes to the fields.
	private static final long serialVersionUID = 1L;
	// Both parts are required and held as strings, with no month range or format check. The empty
	// propOrder reflects xs:all, so expiryYear may precede expiryMonth in the XML.
	@XmlElement(required = true)
	protected String expiryMonth;
	@XmlElement(required = true)
	protected String expiryYear;

	/**
	 * Gets the value of the expiryMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryMonth() {
		// Returns the text as received, for example "07" or "7", unnormalized.
		return expiryMonth;
	}

	/**
	 * Sets the value of the expiryMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryMonth(String value) {
		this.expiryMonth = value;
	}

	/**
	 * Gets the value of the expiryYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryYear() {
		return expiryYear;
	}

	/**
	 * Sets the value of the expiryYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryYear(String value) {
		this.expiryYear = value;
	}

}
