package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pAccInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pAccInfoType", propOrder = {

})
public class PAccInfoType {

	// The empty propOrder leaves this type unordered, so the three child elements may appear in
	// any order, and each may be absent and then null. Access is by field, so element names come
	// from the field names, and renaming pVoiceAccSummary or pDataAccSummary changes the XML this
	// class reads and writes.
	protected CommonType common;
	protected PVoiceAccSummaryType pVoiceAccSummary;
	protected PdataAccSummaryType pDataAccSummary;

	/**
	 * Gets the value of the common property.
	 * 
	 * @return possible object is {@link CommonType }
	 * 
	 */
	public CommonType getCommon() {
		return common;
	}

	/**
	 * Sets the value of the common property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonType }
	 * 
	 */
	public void setCommon(CommonType value) {
		this.common = value;
	}

	/**
	 * Gets the value of the pVoiceAccSummary property.
	 * 
	 * @return possible object is {@link PVoiceAccSummaryType }
	 * 
	 */
	public PVoiceAccSummaryType getPVoiceAccSummary() {
		return pVoiceAccSummary;
	}

	/**
	 * Sets the value of the pVoiceAccSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link PVoiceAccSummaryType }
	 * 
	 */
	public void setPVoiceAccSummary(PVoiceAccSummaryType value) {
		this.pVoiceAccSummary = value;
	}

	/**
	 * Gets the value of the pDataAccSummary property.
	 * 
	 * @return possible object is {@link PdataAccSummaryType }
	 * 
	 */
	public PdataAccSummaryType getPDataAccSummary() {
		return pDataAccSummary;
	}

	/**
	 * Sets the value of the pDataAccSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link PdataAccSummaryType }
	 * 
	 */
	public void setPDataAccSummary(PdataAccSummaryType value) {
		this.pDataAccSummary = value;
	}

}
