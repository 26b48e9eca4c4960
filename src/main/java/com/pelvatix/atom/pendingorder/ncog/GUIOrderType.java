package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GUIOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIOrderType", propOrder = {"fromDesc", "toDesc", "guiActivity"})
public class GUIOrderType {

	// These fields carry no @XmlElement, so the element names are the field names fromDesc, toDesc
	// and guiActivity, written in that propOrder. Renaming a field renames its element. All three
	// are optional and may be null after unmarshalling; setters store any value given, null
	// included.
	protected String fromDesc;
	protected String toDesc;
	protected String guiActivity;

	/**
	 * Gets the value of the fromDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromDesc() {
		return fromDesc;
	}

	/**
	 * Sets the value of the fromDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromDesc(String value) {
		this.fromDesc = value;
	}

	/**
	 * Gets the value of the toDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToDesc() {
		return toDesc;
	}

	/**
	 * Sets the value of the toDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToDesc(String value) {
		this.toDesc = value;
	}

	/**
	 * Gets the value of the guiActivity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuiActivity() {
		return guiActivity;
	}

	/**
	 * Sets the value of the guiActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuiActivity(String value) {
		this.guiActivity = value;
	}

}
