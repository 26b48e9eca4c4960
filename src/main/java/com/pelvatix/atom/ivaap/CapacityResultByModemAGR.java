package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityResultByModemAGR", propOrder = {
		"modemType",
		"capacityResultAGR"
})
@SuppressWarnings("all")
public class CapacityResultByModemAGR {

	@XmlElement(name = "ModemType")
	protected String modemType;
	// A single nested result, not a list; it is null when the element is absent.
	@XmlElement(name = "CapacityResultAGR")
	protected CapacityResultAGR capacityResultAGR;

	/**
	 * Gets the value of the modemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModemType() {
		return modemType;
	}

	/**
	 * Sets the value of the modemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModemType(String value) {
		this.modemType = value;
	}

	/**
	 * Gets the value of the capacityResultAGR property.
	 * 
	 * @return possible object is {@link CapacityResultAGR }
	 * 
	 */
	public CapacityResultAGR getCapacityResultAGR() {
		return capacityResultAGR;
	}

	/**
	 * Sets the value of the capacityResultAGR property.
	 * 
	 * @param value
	 *            allowed object is {@link CapacityResultAGR }
	 * 
	 */
	public void setCapacityResultAGR(CapacityResultAGR value) {
		// Stores the given object itself, so later changes to it show in this record and in any
		// marshalled output.
		this.capacityResultAGR = value;
	}

}
