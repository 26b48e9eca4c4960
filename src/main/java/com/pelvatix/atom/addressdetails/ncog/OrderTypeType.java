package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orderTypeType")
@XmlEnum
public enum OrderTypeType {

    /**
     * The constant names double as the XML values, so renaming a constant changes which input is
     * accepted.
     */
    I,
    C,
    O,
    M,
    E,
    Z,
    S,
    U;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "i" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static OrderTypeType fromValue(String v) {
        return valueOf(v);
    }

}
