package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

	A, C, D;

	public String value() {
		return name();
	}

	/**
	 * Uses the enum's valueOf, so matching is exact and case-sensitive. Null throws
	 * NullPointerException and any other unknown text throws IllegalArgumentException.
	 */
	public static StatusType fromValue(String v) {
		return valueOf(v);
	}

}
