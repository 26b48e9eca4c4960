package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 * <br/>
 * <code>
 * &lt;simpleType name="actionType">&lt;br/>
 * &nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="A"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="C"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="D"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="V"/>&lt;br/>
 * &nbsp;&lt;/restriction>&lt;br/>
 * &lt;/simpleType>&lt;br/>
 * </code>
 *
 */
@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {

	/**
	 * Each constant name is the XML text itself, so renaming one changes what is written and
	 * accepted.
	 */
	A, C, D, V;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match via valueOf. Unknown text throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static ActionType fromValue(String v) {
		return valueOf(v);
	}

}
