/*
 * Holds INITIAL and CONVERTED, whose XML text is the constant name; fromValue() accepts only those
 * exact uppercase strings.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RIRBType.
 * 
 */
@XmlType(name = "RIRBType")
@XmlEnum
public enum RIRBType {

	INITIAL, CONVERTED;

	public String value() {
		return name();
	}

	public static RIRBType fromValue(String v) {
		return valueOf(v);
	}

}
