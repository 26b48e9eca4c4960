package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChargeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChargeType")
@XmlEnum
public enum ChargeType {

    C,
    F;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly and by case. "C" gives C, "c" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChargeType fromValue(String v) {
        return valueOf(v);
    }

}
