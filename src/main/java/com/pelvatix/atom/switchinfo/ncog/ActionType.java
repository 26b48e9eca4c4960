package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * 
 * &lt;simpleType name="actionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "actionType")
@XmlEnum
@SuppressWarnings("all")
public enum ActionType {

	/**
	 * The XML values are the constant names, matched case-sensitively.
	 */
	A, C, D, V;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf. An unknown or lowercase code such as "a" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ActionType fromValue(String v) {
		return valueOf(v);
	}

}
