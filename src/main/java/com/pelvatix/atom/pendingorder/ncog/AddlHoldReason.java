package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddlHoldReason.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AddlHoldReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDIT_HOLD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddlHoldReason")
@XmlEnum
public enum AddlHoldReason {

	CREDIT_HOLD;

	public String value() {
		return name();
	}

	/**
	 * Only "CREDIT_HOLD" is accepted. Any other string throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static AddlHoldReason fromValue(String v) {
		return valueOf(v);
	}

}
