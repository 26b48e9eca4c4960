package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;simpleType name="ListTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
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

    /**
     * Relies on valueOf, so the text must equal a constant name exactly. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ListTypeType fromValue(String v) {
        return valueOf(v);
    }

}
