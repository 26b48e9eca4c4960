package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListingNameIndicatorType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ListingNameIndicatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DUAL"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ListingNameIndicatorType")
@XmlEnum
public enum ListingNameIndicatorType {

    DUAL,
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "dual" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ListingNameIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
