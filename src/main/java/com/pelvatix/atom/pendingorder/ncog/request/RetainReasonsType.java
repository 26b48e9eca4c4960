package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetainReasonsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainReasonsType", propOrder = { "disconnectReasons",
		"saveReasons" })
public class RetainReasonsType {

	// Both fields share the type Reasons and differ only by element name. They are written in the
	// order DisconnectReasons, then SaveReasons.
	@XmlElement(name = "DisconnectReasons")
	protected Reasons disconnectReasons;
	@XmlElement(name = "SaveReasons")
	protected Reasons saveReasons;

	/**
	 * Gets the value of the disconnectReasons property.
	 */
	public Reasons getDisconnectReasons() {
		// There is no lazy creation here. This returns null when the element was absent.
		return disconnectReasons;
	}

	/**
	 * Sets the value of the disconnectReasons property.
	 */
	public void setDisconnectReasons(Reasons value) {
		this.disconnectReasons = value;
	}

	/**
	 * Gets the value of the saveReasons property.
	 */
	public Reasons getSaveReasons() {
		return saveReasons;
	}

	/**
	 * Sets the value of the saveReasons property.
	 */
	public void setSaveReasons(Reasons value) {
		this.saveReasons = value;
	}

}
