/*
 * Defines the two comment type codes, P and T; XML text converts to a constant only when it
 * matches the constant's name exactly.
 */
package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommentType")
@XmlEnum
public enum CommentType {

    P,
    T;

    public String value() {
        return name();
    }

    public static CommentType fromValue(String v) {
        return valueOf(v);
    }

}
