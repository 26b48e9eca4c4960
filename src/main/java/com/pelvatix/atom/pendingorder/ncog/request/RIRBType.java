package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">ENUM created for the RIRBType request
 * </p>                                                        
 */

@XmlType(name = "RIRBType")
@XmlEnum
public enum RIRBType {

    /**
     * The XML text is the upper-case constant name, so "Initial" is not accepted.
     */
    INITIAL,
    CONVERTED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static RIRBType fromValue(String v) {
        return valueOf(v);
    }

}
