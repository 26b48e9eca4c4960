package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoaDetailsAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoaDetailsAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoaContactPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactMailingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactBillingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaMasterAgreementNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaProductAGR" type="HoaProductAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoaDetailsAGR", propOrder = {"hoaContactPhoneNumber", "hoaContactName", "hoaContactEmail",
		"hoaContactMailingAddress", "hoaContactBillingAddress", "hoaMasterAgreementNbr", "hoaFlag", "hoaContractNumber",
		"hoaName", "hoaServiceType", "hoaProductAGR"})
public class HoaDetailsAGR {

	// Access type FIELD means JAXB reads and writes these fields directly and bypasses the getters
	// and setters. Each field name must match an entry in the propOrder list above, or creating
	// the JAXB context fails. The name attribute gives the exact element name expected in the XML.
	@XmlElement(name = "HoaContactPhoneNumber")
	protected String hoaContactPhoneNumber;
	// Every string property is optional. Null means the element was absent on input, and the
	// element is left out on output. An empty string still writes an empty element.
	@XmlElement(name = "HoaContactName")
	protected String hoaContactName;
	@XmlElement(name = "HoaContactEmail")
	protected String hoaContactEmail;
	@XmlElement(name = "HoaContactMailingAddress")
	protected String hoaContactMailingAddress;
	@XmlElement(name = "HoaContactBillingAddress")
	protected String hoaContactBillingAddress;
	@XmlElement(name = "HoaMasterAgreementNbr")
	protected String hoaMasterAgreementNbr;
	// HoaFlag is plain text, so whatever code the sender uses is kept as is. Nothing here checks
	// or normalizes it, and callers must interpret it themselves.
	@XmlElement(name = "HoaFlag")
	protected String hoaFlag;
	@XmlElement(name = "HoaContractNumber")
	protected String hoaContractNumber;
	@XmlElement(name = "HoaName")
	protected String hoaName;
	@XmlElement(name = "HoaServiceType")
	protected String hoaServiceType;
	// Repeated HoaProductAGR elements are collected here in document order, one entry per element,
	// with no wrapper element. The field stays null until the getter runs or a document with at
	// least one such element is read.
	@XmlElement(name = "HoaProductAGR")
	protected List<HoaProductAGR> hoaProductAGR;

	/**
	 * Gets the value of the hoaContactPhoneNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaContactPhoneNumber() {
		return hoaContactPhoneNumber;
	}

	/**
	 * Sets the value of the hoaContactPhoneNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaContactPhoneNumber(String value) {
		// The value is stored exactly as given, without trimming or validation, and is written
		// back unchanged.
		this.hoaContactPhoneNumber = value;
	}

	/**
	 * Gets the value of the hoaContactName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaContactName() {
		return hoaContactName;
	}

	/**
	 * Sets the value of the hoaContactName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaContactName(String value) {
		this.hoaContactName = value;
	}

	/**
	 * Gets the value of the hoaContactEmail property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaContactEmail() {
		return hoaContactEmail;
	}

	/**
	 * Sets the value of the hoaContactEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaContactEmail(String value) {
		this.hoaContactEmail = value;
	}

	/**
	 * Gets the value of the hoaContactMailingAddress property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaContactMailingAddress() {
		return hoaContactMailingAddress;
	}

	/**
	 * Sets the value of the hoaContactMailingAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaContactMailingAddress(String value) {
		this.hoaContactMailingAddress = value;
	}

	/**
	 * Gets the value of the hoaContactBillingAddress property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaContactBillingAddress() {
		return hoaContactBillingAddress;
	}

	/**
	 * Sets the value of the hoaContactBillingAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaContactBillingAddress(String value) {
		this.hoaContactBillingAddress = value;
	}

	/**
	 * Gets the value of the hoaMasterAgreementNbr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaMasterAgreementNbr() {
		return hoaMasterAgreementNbr;
	}

	/**
	 * Sets the value of the hoaMasterAgreementNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaMasterAgreementNbr(String value) {
		this.hoaMasterAgreementNbr = value;
	}

	/**
	 * Gets the value of the hoaFlag property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaFlag() {
		return hoaFlag;
	}

	/**
	 * Sets the value of the hoaFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaFlag(String value) {
		this.hoaFlag = value;
	}

	/**
	 * Gets the value of the hoaContractNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaContractNumber() {
		return hoaContractNumber;
	}

	/**
	 * Sets the value of the hoaContractNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaContractNumber(String value) {
		this.hoaContractNumber = value;
	}

	/**
	 * Gets the value of the hoaName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaName() {
		return hoaName;
	}

	/**
	 * Sets the value of the hoaName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaName(String value) {
		this.hoaName = value;
	}

	/**
	 * Gets the value of the hoaServiceType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoaServiceType() {
		return hoaServiceType;
	}

	/**
	 * Sets the value of the hoaServiceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoaServiceType(String value) {
		this.hoaServiceType = value;
	}

	/**
	 * Gets the value of the hoaProductAGR property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hoaProductAGR property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHoaProductAGR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HoaProductAGR }
	 * 
	 * 
	 */
	public List<HoaProductAGR> getHoaProductAGR() {
		// The list is created on first use, so this getter never returns null. An empty list
		// writes no HoaProductAGR elements, the same as a null field.
		if (hoaProductAGR == null) {
			hoaProductAGR = new ArrayList<HoaProductAGR>();
		}
		// This is the live list, not a copy. Additions and removals by the caller change what is
		// marshalled.
		return this.hoaProductAGR;
	}

}
