/*
 * Binds the XML SupercedureType enumeration to WA and WNA, converting through the constant names.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SupercedureType")
@XmlEnum
public enum SupercedureType {

    WA,
    WNA;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static SupercedureType fromValue(String v) {
        return valueOf(v);
    }

}
