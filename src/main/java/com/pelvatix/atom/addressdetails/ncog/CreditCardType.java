package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creditCardType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="creditCardType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="VISA"/>
 *     <enumeration value="MASTERCARD"/>
 *     <enumeration value="AMEX"/>
 *     <enumeration value="DISCOVER"/>
 *     <enumeration value="DINR"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creditCardType")
@XmlEnum
public enum CreditCardType {

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes what is
	 * read and written.
	 */
	VISA, MASTERCARD, AMEX, DISCOVER, DINR;

	public String value() {
		return name();
	}

	public static CreditCardType fromValue(String v) {
		// valueOf is case-sensitive. An unknown value throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
