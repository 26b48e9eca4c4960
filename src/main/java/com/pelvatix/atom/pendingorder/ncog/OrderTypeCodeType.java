/*
 * Maps the four order kinds to the exact strings written in XML; value() returns a constant's
 * string and fromValue() turns such a string back into the constant.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderTypeCodeType.
 * 
 */
@XmlType(name = "orderTypeCodeType")
@XmlEnum
public enum OrderTypeCodeType {

	/**
	 * type of order
	 * 
	 */
	@XmlEnumValue("Install")
	INSTALL("Install"),

	/**
	 * type of order
	 * 
	 */
	@XmlEnumValue("Change")
	CHANGE("Change"),

	/**
	 * type of order
	 * 
	 */
	@XmlEnumValue("Move")
	MOVE("Move"),

	/**
	 * type of order
	 * 
	 */
	@XmlEnumValue("Disconnect")
	DISCONNECT("Disconnect");
	private final String value;

	OrderTypeCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks the constants comparing with case-sensitive equals, so "Install" gives INSTALL but
	 * "install" or null falls through to the exception.
	 */
	public static OrderTypeCodeType fromValue(String v) {
		for (OrderTypeCodeType c : OrderTypeCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
