/*
 * Three intent values whose XML text equals the constant name; fromValue uses valueOf, so matching
 * is case-sensitive and unknown text throws IllegalArgumentException.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hsiBdvIntentType")
@XmlEnum
public enum HsiBdvIntentType {

    RETAIN_HSI,
    CONVERT_TO_DL,
    CHANGED_TO_FIOS;

    public String value() {
        return name();
    }

    public static HsiBdvIntentType fromValue(String v) {
        return valueOf(v);
    }
}
