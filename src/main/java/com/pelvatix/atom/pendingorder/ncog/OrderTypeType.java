/*
 * Holds nine single-letter codes written to XML as their constant names; fromValue() uses valueOf,
 * so an unknown or lowercase code throws IllegalArgumentException.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderTypeType.
 * 
 */
@XmlType(name = "orderTypeType")
@XmlEnum
public enum OrderTypeType {

	I, C, O, D, M, E, Z, S, U;

	public String value() {
		return name();
	}

	public static OrderTypeType fromValue(String v) {
		return valueOf(v);
	}

}
