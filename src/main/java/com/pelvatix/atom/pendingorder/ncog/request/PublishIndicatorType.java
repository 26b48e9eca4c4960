/*
 * Lists two-letter publish indicator codes, each written to XML as its own constant name.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">ENUM created for the PublishIndicatorType request
 * </p>                                                        
 */

@XmlType(name = "PublishIndicatorType")
@XmlEnum
public enum PublishIndicatorType {

    LT,
    NL,
    ND,
    NP;

    public String value() {
        return name();
    }

    public static PublishIndicatorType fromValue(String v) {
        // Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
