package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for circuitType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 * <br/>
 * <code>
 * &lt;simpleType name="circuitType">&lt;br/>
 * &nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="ATM"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="FRAME"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="PREMIUM"/>&lt;br/>
 * &nbsp;&lt;/restriction>&lt;br/>
 * &lt;/simpleType>&lt;br/>
 * </code>
 *
 */
@XmlType(name = "circuitType")
@XmlEnum
public enum CircuitType {

	/**
	 * Constant names double as XML values, so a rename changes the wire text for that circuit
	 * kind.
	 */
	ATM, FRAME, PREMIUM;

	public String value() {
		return name();
	}

	/**
	 * Exact match on the constant name. "atm" throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static CircuitType fromValue(String v) {
		return valueOf(v);
	}

}
