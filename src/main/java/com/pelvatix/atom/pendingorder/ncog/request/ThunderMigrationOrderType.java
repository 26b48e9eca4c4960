package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ThunderMigrationOrderType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThunderMigrationOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLTH"/>
 *     &lt;enumeration value="MLTH"/>
 *     &lt;enumeration value="CTHL"/>
 *     &lt;enumeration value="MTHL"/>
 *     &lt;enumeration value="MTHFV"/>
 *     &lt;enumeration value="MFVTH"/>
 *     &lt;enumeration value="CTHFV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ThunderMigrationOrderType")
@XmlEnum
public enum ThunderMigrationOrderType {

	/**
	 * Constant names double as the XML text and as value(), so renaming one changes the wire
	 * value. fromValue throws NullPointerException on null and IllegalArgumentException on unknown
	 * text.
	 */
	CLTH, MLTH, CTHL, MTHL, MTHFV, MFVTH, CTHFV;

	public String value() {
		return name();
	}

	public static ThunderMigrationOrderType fromValue(String v) {
		return valueOf(v);
	}

}
