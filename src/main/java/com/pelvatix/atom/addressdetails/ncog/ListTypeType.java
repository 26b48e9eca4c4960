package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListTypeType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="ListTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="M"/>
 *     <enumeration value="A"/>
 *     <enumeration value="F"/>
 *     <enumeration value="S"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ListTypeType")
@XmlEnum
public enum ListTypeType {

	/**
	 * The constant names are the XML values, so renaming one changes the wire format.
	 */
	M, A, F, S;

	public String value() {
		return name();
	}

	public static ListTypeType fromValue(String v) {
		// Case-sensitive. An unknown value throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
