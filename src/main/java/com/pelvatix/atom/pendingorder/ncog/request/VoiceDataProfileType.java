package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoiceDataProfileType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VoiceDataProfileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Voice"/>
 *     &lt;enumeration value="Data"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VoiceDataProfileType")
@XmlEnum
public enum VoiceDataProfileType {

	@XmlEnumValue("Voice")
	VOICE("Voice"),
	@XmlEnumValue("Data")
	DATA("Data"),
	@XmlEnumValue("Both")
	BOTH("Both");
	private final String value;

	VoiceDataProfileType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static VoiceDataProfileType fromValue(String v) {
		for (VoiceDataProfileType c : VoiceDataProfileType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
