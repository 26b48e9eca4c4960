package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReasonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType", propOrder = { "targetService", "action",
		"primaryReasonCode", "primaryReasonDesc", "secondaryReasonCode",
		"secondaryReasonDesc", "saveReasonCode", "saveReasonDesc" })
public class ReasonType {

	// All eight fields are optional Strings with no validation, and null fields are left out when
	// marshalled. Element order follows propOrder: targetService, then action, then the primary,
	// secondary and save code and description pairs.
	protected String targetService;
	// action is free text. Nothing restricts it to the values of the order type enums in this
	// package.
	protected String action;
	// Each code and its description are stored separately. Setting a code does not fill or clear
	// the matching description, so callers must keep each pair consistent.
	protected String primaryReasonCode;
	protected String primaryReasonDesc;
	protected String secondaryReasonCode;
	protected String secondaryReasonDesc;
	// The save pair may be set without any primary reason, because no dependency between the three
	// pairs is enforced.
	protected String saveReasonCode;
	protected String saveReasonDesc;

	/**
	 * Gets the value of the targetService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetService() {
		return targetService;
	}

	/**
	 * Sets the value of the targetService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetService(String value) {
		// Stored as given. An empty string is written as an empty element, while null is left out.
		this.targetService = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the primaryReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryReasonCode() {
		return primaryReasonCode;
	}

	/**
	 * Sets the value of the primaryReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryReasonCode(String value) {
		this.primaryReasonCode = value;
	}

	/**
	 * Gets the value of the primaryReasonDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryReasonDesc() {
		return primaryReasonDesc;
	}

	/**
	 * Sets the value of the primaryReasonDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryReasonDesc(String value) {
		this.primaryReasonDesc = value;
	}

	/**
	 * Gets the value of the secondaryReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryReasonCode() {
		return secondaryReasonCode;
	}

	/**
	 * Sets the value of the secondaryReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryReasonCode(String value) {
		this.secondaryReasonCode = value;
	}

	/**
	 * Gets the value of the secondaryReasonDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryReasonDesc() {
		return secondaryReasonDesc;
	}

	/**
	 * Sets the value of the secondaryReasonDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryReasonDesc(String value) {
		this.secondaryReasonDesc = value;
	}

	/**
	 * Gets the value of the saveReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaveReasonCode() {
		return saveReasonCode;
	}

	/**
	 * Sets the value of the saveReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaveReasonCode(String value) {
		this.saveReasonCode = value;
	}

	/**
	 * Gets the value of the saveReasonDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaveReasonDesc() {
		return saveReasonDesc;
	}

	/**
	 * Sets the value of the saveReasonDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaveReasonDesc(String value) {
		this.saveReasonDesc = value;
	}

}
