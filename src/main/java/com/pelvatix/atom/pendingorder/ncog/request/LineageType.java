/*
 * Maps the schema's LineageType strings to enum constants for JAXB binding, each constant holding
 * its exact XML text so "Sr" and "Jr" round-trip unchanged.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;simpleType name="LineageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sr"/>
 *     &lt;enumeration value="Jr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LineageType")
@XmlEnum
public enum LineageType {

    @XmlEnumValue("Sr")
    SR("Sr"),
    @XmlEnumValue("Jr")
    JR("Jr");
    private final String value;

    LineageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LineageType fromValue(String v) {
        for (LineageType c: LineageType.values()) {
            // The match is exact and case-sensitive, so "SR", "sr" or null reaches the throw below
            // with an IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
