package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classOfServiceType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 * <br/>
 * <code>
 * &lt;simpleType name="classOfServiceType">&lt;br/>
 * &nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="Residence"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="Business"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="Special Services"/>&lt;br/>
 * &nbsp;&lt;/restriction>&lt;br/>
 * &lt;/simpleType>&lt;br/>
 * </code>
 *
 */
@XmlType(name = "classOfServiceType")
@XmlEnum
public enum ClassOfServiceType {

	@XmlEnumValue("Residence")
	RESIDENCE("Residence"), @XmlEnumValue("Business")
	BUSINESS("Business"), @XmlEnumValue("Special Services")
	SPECIAL_SERVICES("Special Services");
	private final String value;

	ClassOfServiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the stored value, not the name. "Residence" maps to RESIDENCE, while "RESIDENCE"
	 * throws IllegalArgumentException carrying the input. null also throws, since equals(null) is
	 * false.
	 */
	public static ClassOfServiceType fromValue(String v) {
		for (ClassOfServiceType c : ClassOfServiceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
