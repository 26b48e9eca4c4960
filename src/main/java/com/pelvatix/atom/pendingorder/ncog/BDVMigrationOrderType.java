/*
 * XML enum of migration order codes whose XML text is each constant's exact name; fromValue throws
 * IllegalArgumentException on any other string.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BDVMigrationOrderType")
@XmlEnum
public enum BDVMigrationOrderType {
	
	CLBDV,
	PCLBDV,
	MLBDV,
	PMLBDV,
	CBDVL,
	MBDVL,
	CMMBDV,
	CBDVMM,
	MMMBDV,
	MBDVMM,
	PCBDVL;
	
	public String value() {
		return name();
	}

	public static BDVMigrationOrderType fromValue(String v) {
		return valueOf(v);
	}

}
