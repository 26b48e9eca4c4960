package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalCreditCheckDoneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="externalCreditCheckDoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Q"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "externalCreditCheckDoneType")
@XmlEnum
public enum ExternalCreditCheckDoneType {

    Y,
    N,
    Q;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. "y" or any unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ExternalCreditCheckDoneType fromValue(String v) {
        return valueOf(v);
    }

}
