package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classOfServiceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * 
 * &lt;simpleType name="classOfServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Residence"/>
 *     &lt;enumeration value="Business"/>
 *     &lt;enumeration value="Special Services"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "classOfServiceType")
@XmlEnum
@SuppressWarnings("all")
public enum ClassOfServiceType {

	/**
	 * The XML values differ from the constant names. For example, SPECIAL_SERVICES is written as
	 * "Special Services", with its space.
	 */
	@XmlEnumValue("Residence")
	RESIDENCE("Residence"), @XmlEnumValue("Business")
	BUSINESS("Business"), @XmlEnumValue("Special Services")
	SPECIAL_SERVICES("Special Services");
	private final String value;

	ClassOfServiceType(String v) {
		value = v;
	}

	/**
	 * Returns the XML text, not name().
	 */
	public String value() {
		return value;
	}

	/**
	 * A linear, case-sensitive scan. Input such as "business", or null, matches nothing and throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static ClassOfServiceType fromValue(String v) {
		for (ClassOfServiceType c : ClassOfServiceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
