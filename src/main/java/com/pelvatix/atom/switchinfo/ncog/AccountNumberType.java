package com.pelvatix.atom.switchinfo.ncog;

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
@SuppressWarnings("all")
public class AccountNumberType implements Serializable {

	// Field access is used, so the XML names come from the annotations below, not from the getCAN
	// and getBAN method names. Elements are written as CAN then BAN. Both are optional, and a null
	// field is left out.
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
