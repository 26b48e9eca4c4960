/*
 * Two indicator codes whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other text, including a different case.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListingNameIndicatorType")
@XmlEnum
public enum ListingNameIndicatorType {

    DUAL,
    I;

    public String value() {
        return name();
    }

    public static ListingNameIndicatorType fromValue(String v) {
        return valueOf(v);
    }
}
