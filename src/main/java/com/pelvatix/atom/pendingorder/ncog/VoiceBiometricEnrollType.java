/*
 * Binds the XML voiceBiometricEnrollType enumeration to Y, N, S and D, and value and fromValue
 * round-trip through each constant's name.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voiceBiometricEnrollType.
 * 
 */
@XmlType(name = "voiceBiometricEnrollType")
@XmlEnum
public enum VoiceBiometricEnrollType {

    Y,
    N,
    S,
    D;

    public String value() {
        return name();
    }

    public static VoiceBiometricEnrollType fromValue(String v) {
        return valueOf(v);
    }

}
