/*
 * Maps four order-type words to enum constants; JAXB reads the @XmlEnumValue text, while value()
 * and fromValue() convert the same strings in code.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">ENUM created for the OrderTypeCodeType request
 * </p>                                                        
 */

@XmlType(name = "orderTypeCodeType")
@XmlEnum
public enum OrderTypeCodeType {

    @XmlEnumValue("Install")
    INSTALL("Install"),
    @XmlEnumValue("Change")
    CHANGE("Change"),
    @XmlEnumValue("Move")
    MOVE("Move"),
    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect");
    private final String value;

    OrderTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderTypeCodeType fromValue(String v) {
        for (OrderTypeCodeType c: OrderTypeCodeType.values()) {
            // The match is exact and case-sensitive, so "install" or null matches no constant, the
            // loop ends, and fromValue throws IllegalArgumentException carrying the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
