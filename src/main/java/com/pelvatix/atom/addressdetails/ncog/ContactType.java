package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="contactType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{}nameType"/>
 *         <element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="telephoneNumber" type="{}telephoneNumberType" minOccurs="0"/>
 *         <element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="altTelephoneNumber" type="{}telephoneNumberType" minOccurs="0"/>
 *         <element name="altExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fax" type="{}telephoneNumberType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = { "name", "companyName",
		"telephoneNumber", "extension", "altTelephoneNumber", "altExtension",
		"email", "fax" })
public class ContactType implements Serializable {

	// Fixed at 1, so Java serialization treats instances written before a field change as
	// compatible. A field added since then reads back as null, and a removed one is ignored.
	private static final long serialVersionUID = 1L;
	// With FIELD access and no explicit name, each field name is also its XML element name.
	// Renaming a field therefore renames the element on the wire, and the same name must be
	// changed in propOrder. name is the only element the schema requires, but setName still
	// accepts null.
	@XmlElement(required = true)
	protected NameType name;
	// The seven fields from here down are optional elements. Any of them that is absent unmarshals
	// to null, so every getter below can return null.
	protected String companyName;
	// telephoneNumber, altTelephoneNumber and fax share one type. The two extensions are separate
	// free strings, so clearing a number leaves its extension set.
	protected TelephoneNumberType telephoneNumber;
	protected String extension;
	protected TelephoneNumberType altTelephoneNumber;
	protected String altExtension;
	protected String email;
	protected TelephoneNumberType fax;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		// Null when the document carried no name element.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * @return possible object is {@link TelephoneNumberType }
	 * 
	 */
	public TelephoneNumberType getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link TelephoneNumberType }
	 * 
	 */
	public void setTelephoneNumber(TelephoneNumberType value) {
		this.telephoneNumber = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the altTelephoneNumber property.
	 * 
	 * @return possible object is {@link TelephoneNumberType }
	 * 
	 */
	public TelephoneNumberType getAltTelephoneNumber() {
		return altTelephoneNumber;
	}

	/**
	 * Sets the value of the altTelephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link TelephoneNumberType }
	 * 
	 */
	public void setAltTelephoneNumber(TelephoneNumberType value) {
		this.altTelephoneNumber = value;
	}

	/**
	 * Gets the value of the altExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltExtension() {
		return altExtension;
	}

	/**
	 * Sets the value of the altExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltExtension(String value) {
		this.altExtension = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link TelephoneNumberType }
	 * 
	 */
	public TelephoneNumberType getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link TelephoneNumberType }
	 * 
	 */
	public void setFax(TelephoneNumberType value) {
		this.fax = value;
	}

}
