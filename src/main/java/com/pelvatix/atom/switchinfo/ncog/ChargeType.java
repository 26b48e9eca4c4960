package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * 
 * &lt;simpleType name="ChargeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "ChargeType")
@XmlEnum
@SuppressWarnings("all")
public enum ChargeType {

	/**
	 * The XML values are exactly C and F. value() and fromValue use the constant names, so an
	 * unknown or lowercase code throws IllegalArgumentException.
	 */
	C, F;

	public String value() {
		return name();
	}

	public static ChargeType fromValue(String v) {
		return valueOf(v);
	}

}
