package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Service type.
 * 
 * <p>Java class for ServiceTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fiber"/>
 *     &lt;enumeration value="FiberEndUser"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="DNE"/>
 *     &lt;enumeration value="DNR"/>
 *     &lt;enumeration value="DSL"/>
 *     &lt;enumeration value="DesktopSecurity"/>
 *     &lt;enumeration value="Dial"/>
 *     &lt;enumeration value="EquipRetrieval"/>
 *     &lt;enumeration value="FiosVoice"/>
 *     &lt;enumeration value="SHDSL"/>
 *     &lt;enumeration value="TruckRoll"/>
 *     &lt;enumeration value="VideoEndUser"/>
 *     &lt;enumeration value="VASIP"/>
 *     &lt;enumeration value="DIA"/>
 *     &lt;enumeration value="Thunder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTypeType")
@XmlEnum
public enum ServiceTypeType {


    /**
     * Fiber
     * 
     */
    @XmlEnumValue("Fiber")
    FIBER("Fiber"),

    /**
     * Fiber end user
     * 
     */
    @XmlEnumValue("FiberEndUser")
    FIBER_END_USER("FiberEndUser"),

    /**
     * Video
     * 
     */
    @XmlEnumValue("Video")
    VIDEO("Video"),

    /**
     * DNE
     * 
     */
    DNE("DNE"),

    /**
     * DNR
     * 
     */
    DNR("DNR"),

    /**
     * DSL
     * 
     */
    DSL("DSL"),

    /**
     * Desktop security
     * 
     */
    @XmlEnumValue("DesktopSecurity")
    DESKTOP_SECURITY("DesktopSecurity"),

    /**
     * Dial
     * 
     */
    @XmlEnumValue("Dial")
    DIAL("Dial"),

    /**
     * Equip retrieval
     * 
     */
    @XmlEnumValue("EquipRetrieval")
    EQUIP_RETRIEVAL("EquipRetrieval"),

    /**
     * Fios voice
     * 
     */
    @XmlEnumValue("FiosVoice")
    FIOS_VOICE("FiosVoice"),

    /**
     * SHDSL
     * 
     */
    SHDSL("SHDSL"),

    /**
     * Truck roll
     * 
     */
    @XmlEnumValue("TruckRoll")
    TRUCK_ROLL("TruckRoll"),

    /**
     * Video end user
     * 
     */
    @XmlEnumValue("VideoEndUser")
    VIDEO_END_USER("VideoEndUser"),

    /**
     * VASIP
     * 
     */
    VASIP("VASIP"),

    /**
     * DIA
     * 
     */
    DIA("DIA"),

    /**
     * Thunder
     * 
     */
    @XmlEnumValue("Thunder")
    THUNDER("Thunder");
    private final String value;

    ServiceTypeType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "FiberEndUser" for FIBER_END_USER, not the Java
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "fiber" does not match FIBER. An unknown value
     * throws IllegalArgumentException with the text as its message. Null never matches a constant
     * and also throws.
     */
    public static ServiceTypeType fromValue(String v) {
        for (ServiceTypeType c: ServiceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
