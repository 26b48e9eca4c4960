/*
 * Holds the codes L and W, written to XML as their names; fromValue() rejects any other string
 * through valueOf.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PLAType.
 * 
 */
@XmlType(name = "PLAType")
@XmlEnum
public enum PLAType {

	L, W;

	public String value() {
		return name();
	}

	public static PLAType fromValue(String v) {
		return valueOf(v);
	}

}
