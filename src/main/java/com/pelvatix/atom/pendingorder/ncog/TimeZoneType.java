/*
 * Binds the XML TimeZoneType enumeration to EST, CST, MST and PST, with each constant named
 * exactly as its XML text.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeZoneType.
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

    public static TimeZoneType fromValue(String v) {
        return valueOf(v);
    }

}
