/*
 * Holds one-letter order-type codes, each written to XML as its own constant name.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">ENUM created for the OrderTypeType request
 * </p>                                                        
 */

@XmlType(name = "orderTypeType")
@XmlEnum
public enum OrderTypeType {

    I,
    C,
    O,
    D,
    M,
    E,
    Z,
    S,
    U;

    public String value() {
        return name();
    }

    public static OrderTypeType fromValue(String v) {
        // valueOf is case-sensitive: "i" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
