package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeZoneType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
	 * Only these four abbreviations are accepted. value() returns the constant name, and fromValue
	 * is case-sensitive, so est throws IllegalArgumentException.
	 */
	EST, CST, MST, PST;

	public String value() {
		return name();
	}

	public static TimeZoneType fromValue(String v) {
		return valueOf(v);
	}

}
