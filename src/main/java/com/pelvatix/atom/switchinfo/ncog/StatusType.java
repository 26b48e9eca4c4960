/*
 * Maps the XML strings A, C and D to constants by exact, case-sensitive name.
 */
package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusType.
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    A, C, D;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any other string with IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
