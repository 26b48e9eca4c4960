package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorInfo", propOrder = {})
public class ErrorInfo {

	// propOrder is empty, so the four elements may appear in any order on input. MessageID, DESC
	// and Severity are required in the schema only; nothing here rejects a null.
	@XmlElement(name = "MessageID", required = true)
	protected String messageID;
	@XmlElement(name = "DESC", required = true)
	protected String desc;
	@XmlElement(name = "Severity", required = true)
	protected String severity;
	// This field is typed as Object, so any content can bind here. Check the runtime type before
	// casting.
	@XmlElement(name = "MiscInfo")
	protected Object miscInfo;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESC() {
		// getDESC and setDESC follow the element name DESC, while the field is desc.
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDESC(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the miscInfo property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getMiscInfo() {
		return miscInfo;
	}

	/**
	 * Sets the value of the miscInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setMiscInfo(Object value) {
		this.miscInfo = value;
	}

}
