/*
 * Binds the mixed-case XML VoiceDataProfileType values to upper-case constants that each store
 * their XML text. value returns that text, and fromValue scans the constants for a match.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceDataProfileType.
 * 
 */
@XmlType(name = "VoiceDataProfileType")
@XmlEnum
public enum VoiceDataProfileType {

    @XmlEnumValue("Voice")
    VOICE("Voice"),
    @XmlEnumValue("Data")
    DATA("Data"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    VoiceDataProfileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive against the stored text, so "VOICE" or "voice" throws
     * IllegalArgumentException carrying the input.
     */
    public static VoiceDataProfileType fromValue(String v) {
        for (VoiceDataProfileType c: VoiceDataProfileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
