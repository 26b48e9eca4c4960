package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="dateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="dayPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="monthPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yearPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {})
public class DateType implements Serializable {

	// The date is held as three separate strings with no parsing or range check. For example,
	// dayPart "31" with monthPart "02" is stored as given.
	private static final long serialVersionUID = 1L;
	// All three parts are required. The empty propOrder reflects xs:all, so the parts may appear
	// in any order.
	@XmlElement(required = true)
	protected String dayPart;
	@XmlElement(required = true)
	protected String monthPart;
	@XmlElement(required = true)
	protected String yearPart;

	/**
	 * Gets the value of the dayPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDayPart() {
		// Returns the text as received, including any leading zeros.
		return dayPart;
	}

	/**
	 * Sets the value of the dayPart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDayPart(String value) {
		this.dayPart = value;
	}

	/**
	 * Gets the value of the monthPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthPart() {
		return monthPart;
	}

	/**
	 * Sets the value of the monthPart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthPart(String value) {
		this.monthPart = value;
	}

	/**
	 * Gets the value of the yearPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearPart() {
		return yearPart;
	}

	/**
	 * Sets the value of the yearPart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearPart(String value) {
		this.yearPart = value;
	}

}
