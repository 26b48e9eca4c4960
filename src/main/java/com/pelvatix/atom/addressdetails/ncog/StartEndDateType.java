package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startEndDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startEndDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="DateType"/>
 *         &lt;element name="endDate" type="DateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startEndDateType", propOrder = { "startDate", "endDate" })
public class StartEndDateType implements Serializable{

	// The fixed version id lets serialized instances still load after fields change.
	private static final long serialVersionUID = 1L;
	// Both dates are marked required, but that is not enforced on read without a schema. Nothing
	// here checks that the start is before the end.
	@XmlElement(required = true)
	protected DateType startDate;
	@XmlElement(required = true)
	protected DateType endDate;

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateType }
	 *     
	 */
	public DateType getStartDate() {
		// May be null if the element was absent from the input.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateType }
	 *     
	 */
	public void setStartDate(DateType value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateType }
	 *     
	 */
	public DateType getEndDate() {
		// May be null if the element was absent from the input.
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateType }
	 *     
	 */
	public void setEndDate(DateType value) {
		this.endDate = value;
	}

}
