package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classOfServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classOfServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Residence"/>
 *     &lt;enumeration value="Business"/>
 *     &lt;enumeration value="Special Services"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classOfServiceType")
@XmlEnum
public enum ClassOfServiceType {

    @XmlEnumValue("Residence")
    RESIDENCE("Residence"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Special Services")
    SPECIAL_SERVICES("Special Services");
    /**
     * The XML text can differ from the constant name. SPECIAL_SERVICES is written as "Special
     * Services", so value() and name() are not interchangeable.
     */
    private final String value;

    ClassOfServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans for an exact, case-sensitive match on the XML text. "Special Services" gives
     * SPECIAL_SERVICES, but "SPECIAL_SERVICES", "business" or null throws
     * IllegalArgumentException.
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
