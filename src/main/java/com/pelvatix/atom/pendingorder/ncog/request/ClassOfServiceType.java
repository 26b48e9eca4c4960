/*
 * Binds XML strings that contain spaces and mixed case, such as "Special Services", to constants
 * whose Java names differ, so each constant stores its own XML text.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "classOfServiceType")
@XmlEnum
public enum ClassOfServiceType {

    @XmlEnumValue("Residence")
    RESIDENCE("Residence"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Special Services")
    SPECIAL_SERVICES("Special Services");
    private final String value;

    ClassOfServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text exactly and case-sensitively: "Business" gives
     * BUSINESS, while "business" or null matches none and throws.
     */
    public static ClassOfServiceType fromValue(String v) {
        for (ClassOfServiceType c: ClassOfServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
