/*
 * Maps each creditCardType XML value to the constant spelled the same; fromValue() throws
 * IllegalArgumentException on any other string.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditCardType")
@XmlEnum
public enum CreditCardType {

    VISA,
    MASTERCARD,
    AMEX,
    DISCOVER,
    DINR;

    public String value() {
        return name();
    }

    public static CreditCardType fromValue(String v) {
        return valueOf(v);
    }

}
