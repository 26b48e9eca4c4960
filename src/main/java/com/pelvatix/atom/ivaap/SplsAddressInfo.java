package com.pelvatix.atom.ivaap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplsAddressInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SplsAddressInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AssignedHouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RouteNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BoxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseNoPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseNoSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PreDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Subloc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Subloc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Subloc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StructureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StructureValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ElevationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ElevationValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TuName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Wirecenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Coclli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplsAddressInfo", propOrder = { "addressId", "houseNo", "assignedHouseNo", "routeNo", "boxNo",
		"houseNoPrefix", "houseNoSuffix", "streetName", "preDir", "type", "postDir", "subloc1", "subloc2", "subloc3",
		"subLocation", "structureType", "structureValue", "unitType", "unitValue", "elevationType", "elevationValue",
		"tuName", "state", "zip", "wirecenter", "coclli" })
public class SplsAddressInfo {

	// FIELD access means JAXB reads and writes these fields directly and never calls the accessors
	// below. Each field name must match its propOrder entry exactly, or the JAXB context fails to
	// build. propOrder also fixes the order the elements are written in, which follows the schema
	// sequence above, so moving an entry changes the XML.
	@XmlElement(name = "AddressId", required = true)
	protected BigInteger addressId;
	// HouseNo and the other optional elements are written only when non-null. A null field and an
	// absent element read back the same way, as null.
	@XmlElement(name = "HouseNo")
	protected String houseNo;
	// AssignedHouseNo is a separate element from HouseNo. Both may be set at once, and nothing in
	// this class relates one to the other.
	@XmlElement(name = "AssignedHouseNo")
	protected String assignedHouseNo;
	@XmlElement(name = "RouteNo")
	protected String routeNo;
	@XmlElement(name = "BoxNo")
	protected String boxNo;
	@XmlElement(name = "HouseNoPrefix")
	protected String houseNoPrefix;
	@XmlElement(name = "HouseNoSuffix")
	protected String houseNoSuffix;
	// StreetName is one of five required elements, with AddressId, TuName, State and Zip. Callers
	// must set all five before marshalling, since this class checks none of them.
	@XmlElement(name = "StreetName", required = true)
	protected String streetName;
	@XmlElement(name = "PreDir")
	protected String preDir;
	// The field is named type and the element Type. The explicit name keeps the XML name fixed if
	// the field is renamed.
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "PostDir")
	protected String postDir;
	// Subloc1, Subloc2, Subloc3 and SubLocation are four independent elements. Setting one does
	// not fill or clear the others.
	@XmlElement(name = "Subloc1")
	protected String subloc1;
	@XmlElement(name = "Subloc2")
	protected String subloc2;
	@XmlElement(name = "Subloc3")
	protected String subloc3;
	@XmlElement(name = "SubLocation")
	protected String subLocation;
	@XmlElement(name = "StructureType")
	protected String structureType;
	@XmlElement(name = "StructureValue")
	protected String structureValue;
	@XmlElement(name = "UnitType")
	protected String unitType;
	@XmlElement(name = "UnitValue")
	protected String unitValue;
	@XmlElement(name = "ElevationType")
	protected String elevationType;
	@XmlElement(name = "ElevationValue")
	protected String elevationValue;
	@XmlElement(name = "TuName", required = true)
	protected String tuName;
	@XmlElement(name = "State", required = true)
	protected String state;
	// Zip is a String, so leading zeros and longer forms pass through exactly as given. No format
	// or length is checked.
	@XmlElement(name = "Zip", required = true)
	protected String zip;
	// Wirecenter and Coclli are optional and close the sequence. A new element needs both a field
	// and a propOrder entry at its schema position.
	@XmlElement(name = "Wirecenter")
	protected String wirecenter;
	@XmlElement(name = "Coclli")
	protected String coclli;

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAddressId() {
		// Returns the stored reference, or null when AddressId was absent from the input or never
		// set. Unmarshalling does not enforce required.
		return this.addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAddressId(BigInteger value) {
		// Stores the reference as given. There is no null or range check, so a null or negative id
		// is accepted and a null one is omitted on output.
		this.addressId = value;
	}

	/**
	 * Gets the value of the houseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNo() {
		return this.houseNo;
	}

	/**
	 * Sets the value of the houseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNo(String value) {
		this.houseNo = value;
	}

	/**
	 * Gets the value of the assignedHouseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedHouseNo() {
		return this.assignedHouseNo;
	}

	/**
	 * Sets the value of the assignedHouseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignedHouseNo(String value) {
		this.assignedHouseNo = value;
	}

	/**
	 * Gets the value of the routeNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteNo() {
		return this.routeNo;
	}

	/**
	 * Sets the value of the routeNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteNo(String value) {
		this.routeNo = value;
	}

	/**
	 * Gets the value of the boxNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoxNo() {
		return this.boxNo;
	}

	/**
	 * Sets the value of the boxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoxNo(String value) {
		this.boxNo = value;
	}

	/**
	 * Gets the value of the houseNoPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNoPrefix() {
		return this.houseNoPrefix;
	}

	/**
	 * Sets the value of the houseNoPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNoPrefix(String value) {
		this.houseNoPrefix = value;
	}

	/**
	 * Gets the value of the houseNoSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNoSuffix() {
		return this.houseNoSuffix;
	}

	/**
	 * Sets the value of the houseNoSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNoSuffix(String value) {
		this.houseNoSuffix = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return this.streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		// No check is made here, so a null street name is stored and the required StreetName
		// element is left out of the XML.
		this.streetName = value;
	}

	/**
	 * Gets the value of the preDir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreDir() {
		return this.preDir;
	}

	/**
	 * Sets the value of the preDir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreDir(String value) {
		this.preDir = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the postDir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostDir() {
		return this.postDir;
	}

	/**
	 * Sets the value of the postDir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostDir(String value) {
		this.postDir = value;
	}

	/**
	 * Gets the value of the subloc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubloc1() {
		return this.subloc1;
	}

	/**
	 * Sets the value of the subloc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubloc1(String value) {
		this.subloc1 = value;
	}

	/**
	 * Gets the value of the subloc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubloc2() {
		return this.subloc2;
	}

	/**
	 * Sets the value of the subloc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubloc2(String value) {
		this.subloc2 = value;
	}

	/**
	 * Gets the value of the subloc3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubloc3() {
		return this.subloc3;
	}

	/**
	 * Sets the value of the subloc3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubloc3(String value) {
		this.subloc3 = value;
	}

	/**
	 * Gets the value of the subLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocation() {
		return this.subLocation;
	}

	/**
	 * Sets the value of the subLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocation(String value) {
		this.subLocation = value;
	}

	/**
	 * Gets the value of the structureType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureType() {
		return this.structureType;
	}

	/**
	 * Sets the value of the structureType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructureType(String value) {
		this.structureType = value;
	}

	/**
	 * Gets the value of the structureValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureValue() {
		return this.structureValue;
	}

	/**
	 * Sets the value of the structureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructureValue(String value) {
		this.structureValue = value;
	}

	/**
	 * Gets the value of the unitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitType() {
		return this.unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitType(String value) {
		this.unitType = value;
	}

	/**
	 * Gets the value of the unitValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitValue() {
		return this.unitValue;
	}

	/**
	 * Sets the value of the unitValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitValue(String value) {
		this.unitValue = value;
	}

	/**
	 * Gets the value of the elevationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevationType() {
		return this.elevationType;
	}

	/**
	 * Sets the value of the elevationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevationType(String value) {
		this.elevationType = value;
	}

	/**
	 * Gets the value of the elevationValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevationValue() {
		return this.elevationValue;
	}

	/**
	 * Sets the value of the elevationValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevationValue(String value) {
		this.elevationValue = value;
	}

	/**
	 * Gets the value of the tuName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuName() {
		return this.tuName;
	}

	/**
	 * Sets the value of the tuName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuName(String value) {
		// TuName, State and Zip are required in the schema, but each setter accepts null and
		// stores it unchanged.
		this.tuName = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return this.zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the wirecenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWirecenter() {
		return this.wirecenter;
	}

	/**
	 * Sets the value of the wirecenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWirecenter(String value) {
		this.wirecenter = value;
	}

	/**
	 * Gets the value of the coclli property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoclli() {
		return this.coclli;
	}

	/**
	 * Sets the value of the coclli property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoclli(String value) {
		this.coclli = value;
	}

}
