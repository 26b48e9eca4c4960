package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PublishIndicatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="NL"/>
 *     &lt;enumeration value="ND"/>
 *     &lt;enumeration value="NP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PublishIndicatorType")
@XmlEnum
public enum PublishIndicatorType {

    /**
     * Each two-letter constant is written to XML by its own name, so renaming one changes the wire
     * value.
     */
    LT,
    NL,
    ND,
    NP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. "lt" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PublishIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
