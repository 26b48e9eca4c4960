package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for regionAssignmentOrderNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentOrderNumberType", propOrder = {
		"telephoneNumber", "location", "masterOrderNumber" })
public class RegionAssignmentOrderNumberType {

	// All three elements are optional and appear in the order telephoneNumber, location,
	// masterOrderNumber. With all three null, the element marshals with no children.
	protected TelephoneNumberType telephoneNumber;
	protected LocationType location;
	// masterOrderNumber is a String, so leading zeros and non-digit characters are kept exactly as
	// received.
	protected String masterOrderNumber;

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
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setLocation(LocationType value) {
		this.location = value;
	}

	/**
	 * Gets the value of the masterOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterOrderNumber() {
		return masterOrderNumber;
	}

	/**
	 * Sets the value of the masterOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterOrderNumber(String value) {
		this.masterOrderNumber = value;
	}

}
