/*
 * Maps lineage suffixes whose XML text ("Sr", "Jr") differs from the constant names, so value and
 * fromValue translate between the two forms.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
        // Linear, case-sensitive scan: fromValue("Jr") returns JR, while "JR" or null match
        // nothing and reach the throw below.
        for (LineageType c : LineageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
