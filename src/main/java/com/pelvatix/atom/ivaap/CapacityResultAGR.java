package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six values, including NumberOfCircuit, Capacity and CapacityAvailableDate, are kept as text
 * exactly as received. Nothing here parses a count, unit or date, so callers converting them must
 * handle null and unparseable strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityResultAGR", propOrder = {
		"circuitType",
		"result",
		"numberOfCircuit",
		"backboneProvider",
		"capacity",
		"capacityAvailableDate"
})
@SuppressWarnings("all")
public class CapacityResultAGR {

	@XmlElement(name = "CircuitType")
	protected String circuitType;

	@XmlElement(name = "Result")
	protected String result;

	// A String, so "0", "" and an absent element (null) are three distinct states.
	@XmlElement(name = "NumberOfCircuit")
	protected String numberOfCircuit;

	@XmlElement(name = "BackboneProvider")
	protected String backboneProvider;

	@XmlElement(name = "Capacity")
	protected String capacity;

	// No date type or format is enforced; the text is returned as read.
	@XmlElement(name = "CapacityAvailableDate")
	protected String capacityAvailableDate;

	/**
	 * Gets the value of the circuitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCircuitType() {
		return circuitType;
	}

	/**
	 * Sets the value of the circuitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCircuitType(String value) {
		this.circuitType = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// Result may be null when the element is absent; check for null before calling methods on
		// it.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the numberOfCircuit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfCircuit() {
		return numberOfCircuit;
	}

	/**
	 * Sets the value of the numberOfCircuit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfCircuit(String value) {
		this.numberOfCircuit = value;
	}

	/**
	 * Gets the value of the backboneProvider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackboneProvider() {
		return backboneProvider;
	}

	/**
	 * Sets the value of the backboneProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackboneProvider(String value) {
		this.backboneProvider = value;
	}

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapacity(String value) {
		this.capacity = value;
	}

	/**
	 * Gets the value of the capacityAvailableDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapacityAvailableDate() {
		return capacityAvailableDate;
	}

	/**
	 * Sets the value of the capacityAvailableDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapacityAvailableDate(String value) {
		this.capacityAvailableDate = value;
	}

}
