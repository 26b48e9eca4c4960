/*
 * Maps the ChargeType XML values to constants by name; value() and fromValue() convert through
 * name() and valueOf().
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeType")
@XmlEnum
public enum ChargeType {

    C,
    F;

    public String value() {
        return name();
    }

    public static ChargeType fromValue(String v) {
        return valueOf(v);
    }

}
