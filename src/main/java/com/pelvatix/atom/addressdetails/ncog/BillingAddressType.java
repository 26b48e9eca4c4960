package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddressType", propOrder = { "statusCode", "statusDescription", "skipValidation",
		"statusCategory", "checkId", "addressLine1", "addressLine2", "addressLine3", "city", "state", "zip", "country",

})
public class BillingAddressType implements Serializable {
	// propOrder fixes the output order: the status fields first, then the address lines, City,
	// State, Zip and Country. A new field must be listed here, or the JAXB context fails to build.
	// The trailing comma in the array literal is legal Java.
	private static final long serialVersionUID = 1L;

	// These status fields are unannotated, giving lower-case element names identical to those in
	// AddressType.
	protected String statusCode;
	protected String statusDescription;
	protected String skipValidation;
	protected String statusCategory;
	protected String checkId;

	@XmlElement(name = "AddressLine1")
	protected String addressLine1;
	@XmlElement(name = "AddressLine2")
	protected String addressLine2;
	@XmlElement(name = "AddressLine3")
	protected String addressLine3;
	// City is a plain String here, unlike the Object-typed city in AddressType.
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	@XmlSchemaType(name = "string")
	protected StateType state;
	// The only required element in this type, named "Zip" where AddressType uses "zipCode".
	@XmlElement(name = "Zip", required = true)
	protected ZipCodeType zip;
	@XmlElement(name = "Country")
	protected String country;

	/**
	 * Gets the value of the statusCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the skipValidation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSkipValidation() {
		return skipValidation;
	}

	/**
	 * Sets the value of the skipValidation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSkipValidation(String value) {
		this.skipValidation = value;
	}

	/**
	 * Gets the value of the statusCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatusCategory() {
		return statusCategory;
	}

	/**
	 * Sets the value of the statusCategory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatusCategory(String value) {
		this.statusCategory = value;
	}

	/**
	 * Gets the value of the checkId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCheckId() {
		return checkId;
	}

	/**
	 * Sets the value of the checkId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCheckId(String value) {
		this.checkId = value;
	}

	/**
	 * Gets the value of the addressLine1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the addressLine3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * Sets the value of the addressLine3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAddressLine3(String value) {
		this.addressLine3 = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link StateType }
	 *
	 */
	public StateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value
	 *            allowed object is {@link StateType }
	 *
	 */
	public void setState(StateType value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zip property.
	 *
	 * @return possible object is {@link ZipCodeType }
	 *
	 */
	public ZipCodeType getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 *
	 * @param value
	 *            allowed object is {@link ZipCodeType }
	 *
	 */
	public void setZip(ZipCodeType value) {
		// Accepts null despite Zip being required; nothing here enforces it.
		this.zip = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}

}
