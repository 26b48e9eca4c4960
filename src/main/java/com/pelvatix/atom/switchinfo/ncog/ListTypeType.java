package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ListTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ListTypeType")
@XmlEnum
public enum ListTypeType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    M,
    A,
    F,
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "m" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ListTypeType fromValue(String v) {
        return valueOf(v);
    }

}
