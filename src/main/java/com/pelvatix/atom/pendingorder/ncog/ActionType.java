package com.pelvatix.atom.pendingorder.ncog;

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
 * &lt;simpleType name="actionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {

	A, C, D, V;

	/**
	 * Constant names equal the XML values, so name() serves directly as the wire value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Any string other than A, C, D or V throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ActionType fromValue(String v) {
		return valueOf(v);
	}

}
