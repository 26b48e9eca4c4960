package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = {
		"attribName",
		"attribValue"
})
@SuppressWarnings("all")
public class Attributes {

	@XmlElement(name = "AttribName")
	protected String attribName;
	@XmlElement(name = "AttribValue")
	protected String attribValue;

	/**
	 * Gets the value of the attribName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttribName() {
		return attribName;
	}

	/**
	 * Sets the value of the attribName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttribName(String value) {
		this.attribName = value;
	}

	/**
	 * Gets the value of the attribValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttribValue() {
		return attribValue;
	}

	/**
	 * Sets the value of the attribValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttribValue(String value) {
		this.attribValue = value;
	}

}
