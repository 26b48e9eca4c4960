package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for circuitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="circuitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATM"/>
 *     &lt;enumeration value="FRAME"/>
 *     &lt;enumeration value="PREMIUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "circuitType")
@XmlEnum
public enum CircuitType {

    ATM,
    FRAME,
    PREMIUM;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "FRAME" gives FRAME, "Frame" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CircuitType fromValue(String v) {
        return valueOf(v);
    }

}
