package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">ENUM created for the PLAType request
 * </p>                                                        
 */

@XmlType(name = "PLAType")
@XmlEnum
public enum PLAType {

    /**
     * The XML text is the constant name, so renaming a constant changes accepted input.
     */
    L,
    W;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PLAType fromValue(String v) {
        return valueOf(v);
    }

}
