package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeZoneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeZoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EST"/>
 *     &lt;enumeration value="CST"/>
 *     &lt;enumeration value="MST"/>
 *     &lt;enumeration value="PST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeZoneType")
@XmlEnum
public enum TimeZoneType {

	/**
	 * Only these four names are accepted. Any other zone text fails to map, and the constant names
	 * are the XML text.
	 */
	EST, CST, MST, PST;

	public String value() {
		return name();
	}

	public static TimeZoneType fromValue(String v) {
		// Throws IllegalArgumentException for unknown text and NullPointerException for null.
		return valueOf(v);
	}

}
