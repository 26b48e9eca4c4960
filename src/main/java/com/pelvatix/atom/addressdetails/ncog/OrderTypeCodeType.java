package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderTypeCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderTypeCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Install"/>
 *     &lt;enumeration value="Change"/>
 *     &lt;enumeration value="Move"/>
 *     &lt;enumeration value="Disconnect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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

    /**
     * Matches the exact, case-sensitive text: "Install" gives INSTALL. "install" or null finds no
     * constant and throws IllegalArgumentException.
     */
    public static OrderTypeCodeType fromValue(String v) {
        for (OrderTypeCodeType c: OrderTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
