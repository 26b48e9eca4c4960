package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineageType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="LineageType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Sr"/>
 *     <enumeration value="Jr"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LineageType")
@XmlEnum
public enum LineageType {

	/**
	 * The XML values "Sr" and "Jr" differ in case from the constants SR and JR. Converting XML
	 * text needs fromValue, because valueOf would not match.
	 */
	@XmlEnumValue("Sr")
	SR("Sr"),
	@XmlEnumValue("Jr")
	JR("Jr");
	private final String value;

	LineageType(String v) {
		value = v;
	}

	/**
	 * @return the value
	 */
	public String value() {
		return value;
	}

	/**
	 * From value.
	 *
	 * @param v
	 *            the schema value
	 * @return the lineage type
	 */
	public static LineageType fromValue(String v) {
		// Exact, case-sensitive match over the constants. null matches none of them and ends in
		// IllegalArgumentException with the message "null".
		for (LineageType c : LineageType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
