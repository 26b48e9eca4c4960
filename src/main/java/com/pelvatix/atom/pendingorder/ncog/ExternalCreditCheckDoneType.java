package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalCreditCheckDoneType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="externalCreditCheckDoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Q"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "externalCreditCheckDoneType")
@XmlEnum
public enum ExternalCreditCheckDoneType {

	Y, N, Q;

	public String value() {
		return name();
	}

	/**
	 * This relies on the XML value equalling the constant name: "Q" gives Q. "q" or an unlisted
	 * value throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ExternalCreditCheckDoneType fromValue(String v) {
		return valueOf(v);
	}

}
