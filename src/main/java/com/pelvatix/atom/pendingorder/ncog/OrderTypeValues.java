package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderTypeValues.
 * 
 */
@XmlType(name = "OrderTypeValues")
@XmlEnum
public enum OrderTypeValues {

	I, C;

	public String value() {
		return name();
	}

	public static OrderTypeValues fromValue(String v) {
		return valueOf(v);
	}

}
