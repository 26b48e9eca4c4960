package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 * <br/>
 * <code>
 * &lt;simpleType name="ChargeType">&lt;br/>
 * &nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="C"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="F"/>&lt;br/>
 * &nbsp;&lt;/restriction>&lt;br/>
 * &lt;/simpleType>&lt;br/>
 * </code>
 *
 */
@XmlType(name = "ChargeType")
@XmlEnum
public enum ChargeType {

	/**
	 * Constant names are the XML values, so renaming C or F changes what is sent and accepted.
	 */
	C, F;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive valueOf. Unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static ChargeType fromValue(String v) {
		return valueOf(v);
	}

}
