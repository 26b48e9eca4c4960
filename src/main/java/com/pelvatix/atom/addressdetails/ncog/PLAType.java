package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PLAType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PLAType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PLAType")
@XmlEnum
public enum PLAType {

    /**
     * The constant names are the XML values.
     */
    L,
    W;

    public String value() {
        return name();
    }

    /**
     * Only "L" or "W" exactly. Other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PLAType fromValue(String v) {
        return valueOf(v);
    }

}
