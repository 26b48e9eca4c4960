package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListingNameIndicatorType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ListingNameIndicatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DUAL"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ListingNameIndicatorType")
@XmlEnum
public enum ListingNameIndicatorType {

    DUAL,
    I;

    /**
     * No XmlEnumValue is declared, so the constant name is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for any text other than DUAL or I, and
     * NullPointerException for null.
     */
    public static ListingNameIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
