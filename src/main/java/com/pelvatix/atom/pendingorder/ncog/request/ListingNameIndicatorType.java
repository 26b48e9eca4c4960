/*
 * Binds the ListingNameIndicatorType schema strings to enum constants whose names equal the XML
 * text, so conversion goes through name() and valueOf().
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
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

    public String value() {
        return name();
    }

    public static ListingNameIndicatorType fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
