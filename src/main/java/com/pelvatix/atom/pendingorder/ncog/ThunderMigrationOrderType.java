/*
 * Binds the XML ThunderMigrationOrderType enumeration to seven constants whose names are their XML
 * text.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThunderMigrationOrderType.
 * 
 */
@XmlType(name = "ThunderMigrationOrderType")
@XmlEnum
public enum ThunderMigrationOrderType {

    CLTH,
    MLTH,
    CTHL,
    MTHL,
    MTHFV,
    MFVTH,
    CTHFV;

    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match through valueOf, so unknown text throws
     * IllegalArgumentException.
     */
    public static ThunderMigrationOrderType fromValue(String v) {
        return valueOf(v);
    }

}
