package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for circuitType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * 
 * &lt;simpleType name="circuitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATM"/>
 *     &lt;enumeration value="FRAME"/>
 *     &lt;enumeration value="PREMIUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "circuitType")
@XmlEnum
@SuppressWarnings("all")
public enum CircuitType {

	/**
	 * The names double as XML values, so ATM, FRAME and PREMIUM must be sent uppercase.
	 */
	ATM, FRAME, PREMIUM;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static CircuitType fromValue(String v) {
		return valueOf(v);
	}

}
