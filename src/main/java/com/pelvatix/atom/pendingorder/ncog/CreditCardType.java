package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as a container for the various credit cards which can be used for payments.
 * 
 * <p>Java class for creditCardType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="creditCardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="MASTERCARD"/>
 *     &lt;enumeration value="AMEX"/>
 *     &lt;enumeration value="DISCOVER"/>
 *     &lt;enumeration value="DINR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
        // valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
