package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineageType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LineageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sr"/>
 *     &lt;enumeration value="Jr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LineageType")
@XmlEnum
public enum LineageType {

    @XmlEnumValue("Sr")
    SR("Sr"),
    @XmlEnumValue("Jr")
    JR("Jr");
    /**
     * Holds the exact XML spelling, "Sr" or "Jr". It differs in case from the constant name, so
     * name() cannot stand in for it when writing XML.
     */
    private final String value;

    LineageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "SR", "sr" or null all fall through to the
     * IllegalArgumentException, which carries the rejected input.
     */
    public static LineageType fromValue(String v) {
        for (LineageType c : LineageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
