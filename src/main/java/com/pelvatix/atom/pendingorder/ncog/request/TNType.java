package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TNType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TNType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accountContactTN"/>
 *     &lt;enumeration value="serviceContactTN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TNType")
@XmlEnum
public enum TNType {

	/**
	 * A separate two-value type holding the same contact texts that SearchByTNType also lists.
	 */
	@XmlEnumValue("accountContactTN")
	ACCOUNT_CONTACT_TN("accountContactTN"),
	@XmlEnumValue("serviceContactTN")
	SERVICE_CONTACT_TN("serviceContactTN");
	private final String value;

	TNType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static TNType fromValue(String v) {
		for (TNType c : TNType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
