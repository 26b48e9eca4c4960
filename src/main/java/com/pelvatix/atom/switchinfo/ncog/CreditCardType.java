/*
 * Lists the accepted card brand codes; XML text must equal a constant name exactly, otherwise
 * fromValue throws IllegalArgumentException.
 */
package com.pelvatix.atom.switchinfo.ncog;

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
