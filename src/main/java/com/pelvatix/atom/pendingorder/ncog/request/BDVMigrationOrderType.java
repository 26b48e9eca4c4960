/*
 * Lists eleven migration order codes. Each is written to and read from XML as its exact constant
 * name, and fromValue rejects anything else.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BDVMigrationOrderType")
@XmlEnum
public enum BDVMigrationOrderType {

    CLBDV, PCLBDV, MLBDV, PMLBDV, CBDVL, MBDVL, CMMBDV, CBDVMM, MMMBDV, MBDVMM, PCBDVL;

    public String value() {
        return name();
    }

    public static BDVMigrationOrderType fromValue(String v) {
        return valueOf(v);
    }

}
