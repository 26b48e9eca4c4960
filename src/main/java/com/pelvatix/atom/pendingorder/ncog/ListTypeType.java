/*
 * Four list-type codes whose XML text is the constant name itself; fromValue delegates to valueOf,
 * so unknown text throws IllegalArgumentException.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListTypeType")
@XmlEnum
public enum ListTypeType {

    M,
    A,
    F,
    S;

    public String value() {
        return name();
    }

    public static ListTypeType fromValue(String v) {
        return valueOf(v);
    }
}
