/*
 * Maps four XML time zone codes to constants, and value returns the constant name unchanged.
 */
package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeZoneType.
 * 
 */
@XmlType(name = "TimeZoneType")
@XmlEnum
public enum TimeZoneType {

    EST,
    CST,
    MST,
    PST;

    public String value() {
        return name();
    }

    /**
     * Input must match a name exactly, so "EST" works but "est" throws.
     */
    public static TimeZoneType fromValue(String v) {
        return valueOf(v);
    }

}
