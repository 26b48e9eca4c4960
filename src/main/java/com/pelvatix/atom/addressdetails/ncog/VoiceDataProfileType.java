package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceDataProfileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

	/**
	 * The constant names differ from the XML text; these annotations map VOICE to "Voice" and so
	 * on, and they must stay in step with the constructor arguments.
	 */
	@XmlEnumValue("Voice")
	VOICE("Voice"), @XmlEnumValue("Data")
	DATA("Data"), @XmlEnumValue("Both")
	BOTH("Both");
	private final String value;

	VoiceDataProfileType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static VoiceDataProfileType fromValue(String v) {
		for (VoiceDataProfileType c: VoiceDataProfileType.values()) {
			// The match is case-sensitive, so "voice" is rejected. A null argument matches
			// nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for unknown or null text; the message is the offending value.
		throw new IllegalArgumentException(v);
	}

}
