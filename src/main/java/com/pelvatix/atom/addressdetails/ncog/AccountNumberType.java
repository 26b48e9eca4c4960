package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountNumberType", propOrder = { "can", "ban" })
public class AccountNumberType implements Serializable {
	// JAXB binding with FIELD access, so XML comes from the fields. propOrder writes CAN before
	// BAN.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "CAN")
	protected String can;
	@XmlElement(name = "BAN")
	protected String ban;

	/**
	 * Gets the value of the can property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAN() {
		// The getter is named getCAN while the field is can. Under FIELD access, renaming
		// accessors does not change the XML.
		return can;
	}

	/**
	 * Sets the value of the can property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCAN(String value) {
		this.can = value;
	}

	/**
	 * Gets the value of the ban property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBAN() {
		return ban;
	}

	/**
	 * Sets the value of the ban property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBAN(String value) {
		this.ban = value;
	}

}
