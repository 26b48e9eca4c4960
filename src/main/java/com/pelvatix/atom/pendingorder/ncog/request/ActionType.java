/*
 * Lists four action codes, each written to XML as its constant name.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {
   
    A,
    C,
    D,
    V;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown text and NullPointerException for
     * null.
     */
    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
