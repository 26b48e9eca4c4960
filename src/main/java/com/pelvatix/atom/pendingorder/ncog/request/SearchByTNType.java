package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchByTNType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="searchByTNType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serviceTN"/>
 *     &lt;enumeration value="btn"/>
 *     &lt;enumeration value="accountContactTN"/>
 *     &lt;enumeration value="serviceContactTN"/>
 *     &lt;enumeration value="accountFaxTN"/>
 *     &lt;enumeration value="serviceFaxTN"/>
 *     &lt;enumeration value="hSIorFDVTN"/>
 *     &lt;enumeration value="searchTN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "searchByTNType")
@XmlEnum
public enum SearchByTNType {

	@XmlEnumValue("serviceTN")
	SERVICE_TN("serviceTN"),
	@XmlEnumValue("btn")
	BTN("btn"),
	@XmlEnumValue("accountContactTN")
	ACCOUNT_CONTACT_TN("accountContactTN"),
	@XmlEnumValue("serviceContactTN")
	SERVICE_CONTACT_TN("serviceContactTN"),
	@XmlEnumValue("accountFaxTN")
	ACCOUNT_FAX_TN("accountFaxTN"),
	@XmlEnumValue("serviceFaxTN")
	SERVICE_FAX_TN("serviceFaxTN"),
	@XmlEnumValue("hSIorFDVTN")
	H_S_IOR_FDVTN("hSIorFDVTN"),
	@XmlEnumValue("searchTN")
	SEARCH_TN("searchTN");
	private final String value;

	SearchByTNType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match. Null or unknown text throws IllegalArgumentException carrying
	 * that text.
	 */
	public static SearchByTNType fromValue(String v) {
		for (SearchByTNType c : SearchByTNType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
