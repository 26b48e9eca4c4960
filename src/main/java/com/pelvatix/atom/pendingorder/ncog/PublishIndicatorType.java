/*
 * Holds four two-letter codes written as their constant names; fromValue() uses valueOf, so
 * matching is exact and case-sensitive.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublishIndicatorType.
 * 
 */
@XmlType(name = "PublishIndicatorType")
@XmlEnum
public enum PublishIndicatorType {

	LT, NL, ND, NP;

	public String value() {
		return name();
	}

	public static PublishIndicatorType fromValue(String v) {
		return valueOf(v);
	}

}
