package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalParameterType complex type.
 * 
 * <p>
 * One key and value pair of AdditionalDetails, e.g. Key IsHFWS with Value Y.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalParameterType", propOrder = { "key", "value" })
public class AdditionalParameterType {

	@XmlElement(name = "Key", required = true)
	protected String key;
	@XmlElement(name = "Value")
	protected String value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
