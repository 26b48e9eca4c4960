package com.pelvatix.atom.switchinfo.ncog;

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
     * The constant name is the XML value, so renaming a constant changes what is read and written.
     */
    L,
    W;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PLAType fromValue(String v) {
        return valueOf(v);
    }

}
