/*
 * Maps the XML strings M and S to constants by exact name.
 */
package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceType.
 * 
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

    M,
    S;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SourceType fromValue(String v) {
        return valueOf(v);
    }

}
