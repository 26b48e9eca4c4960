package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 * <br/>
 * <code>
 * &lt;simpleType name="CommentType">&lt;br/>
 * &nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="P"/>&lt;br/>
 * &nbsp;&nbsp;&nbsp;&lt;enumeration value="T"/>&lt;br/>
 * &nbsp;&lt;/restriction>&lt;br/>
 * &lt;/simpleType>&lt;br/>
 * </code>
 *
 */
@XmlType(name = "CommentType")
@XmlEnum
public enum CommentType {

	/**
	 * Constant names are the XML values, so only "P" and "T" bind.
	 */
	P, T;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive valueOf. Unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static CommentType fromValue(String v) {
		return valueOf(v);
	}

}
