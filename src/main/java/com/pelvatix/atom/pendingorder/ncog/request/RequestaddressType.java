package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestaddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestaddressType", propOrder = {})
public class RequestaddressType {

	// With an empty propOrder the child elements form an unordered set, so they may arrive in any
	// order. Fields without XmlElement, like this one, bind to an element spelled exactly as the
	// field ("addressId"). Renaming such a field changes the XML name.
	protected String addressId;
	// The element name comes from this annotation and not from the getHOAId and setHOAId
	// accessors, because binding is by field. Renaming those methods leaves the XML unchanged.
	@XmlElement(name = "HOAId")
	protected String hoaId;
	@XmlElement(name = "Building")
	protected String building;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "Country")
	protected String country;
	@XmlElement(name = "Directional")
	protected String directional;
	@XmlElement(name = "ElevationType")
	protected String elevationType;
	@XmlElement(name = "ElevationValue")
	protected String elevationValue;
	@XmlElement(name = "FractionHouseNumber")
	protected String fractionHouseNumber;
	@XmlElement(name = "Predirection")
	protected String predirection;
	@XmlElement(name = "StreetType")
	protected String streetType;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "StreetNumberPrefix")
	protected String streetNumberPrefix;
	@XmlElement(name = "StreetNumber")
	protected String streetNumber;
	@XmlElement(name = "StructureType")
	protected String structureType;
	@XmlElement(name = "StructureValue")
	protected String structureValue;
	// Sublocation and SublocExact come in four parallel pairs: unnumbered, 1, 2 and 3. Each is a
	// separate optional element, and nothing in this class keeps the members of a pair consistent.
	@XmlElement(name = "Sublocation")
	protected String sublocation;
	@XmlElement(name = "SublocExact")
	protected String sublocExact;
	@XmlElement(name = "Sublocation1")
	protected String sublocation1;
	@XmlElement(name = "SublocExact1")
	protected String sublocExact1;
	@XmlElement(name = "Sublocation2")
	protected String sublocation2;
	@XmlElement(name = "SublocExact2")
	protected String sublocExact2;
	@XmlElement(name = "Sublocation3")
	protected String sublocation3;
	@XmlElement(name = "SublocExact3")
	protected String sublocExact3;
	@XmlElement(name = "UnitType")
	protected String unitType;
	@XmlElement(name = "UnitValue")
	protected String unitValue;
	// State is the only element marked required. That flag shapes a generated schema only. Without
	// a schema set on the unmarshaller, a missing State arrives as null, and a null state is left
	// out on output. XmlSchemaType declares it as a schema string.
	@XmlElement(name = "State", required = true)
	@XmlSchemaType(name = "string")
	protected StateType state;
	// Having no annotation, these two bind to the elements "zipCode" and "passAddressIDToSSP"
	// verbatim. This differs from the capitalised names used above.
	protected ZipCodeType zipCode;
	protected String passAddressIDToSSP;

	/**
	 * Gets the value of the addressId property.
	 */
	public String getAddressId() {
		// Every accessor in this class stores or returns the field unchanged. A null result means
		// the element was absent, and setting null drops the element on output.
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 */
	public void setAddressId(String value) {
		this.addressId = value;
	}

	/**
	 * Gets the value of the hoaId property.
	 */
	public String getHOAId() {
		return hoaId;
	}

	/**
	 * Sets the value of the hoaId property.
	 */
	public void setHOAId(String value) {
		this.hoaId = value;
	}

	/**
	 * Gets the value of the building property.
	 */
	public String getBuilding() {
		return building;
	}

	/**
	 * Sets the value of the building property.
	 */
	public void setBuilding(String value) {
		this.building = value;
	}

	/**
	 * Gets the value of the city property.
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the directional property.
	 */
	public String getDirectional() {
		return directional;
	}

	/**
	 * Sets the value of the directional property.
	 */
	public void setDirectional(String value) {
		this.directional = value;
	}

	/**
	 * Gets the value of the elevationType property.
	 */
	public String getElevationType() {
		return elevationType;
	}

	/**
	 * Sets the value of the elevationType property.
	 */
	public void setElevationType(String value) {
		this.elevationType = value;
	}

	/**
	 * Gets the value of the elevationValue property.
	 */
	public String getElevationValue() {
		return elevationValue;
	}

	/**
	 * Sets the value of the elevationValue property.
	 */
	public void setElevationValue(String value) {
		this.elevationValue = value;
	}

	/**
	 * Gets the value of the fractionHouseNumber property.
	 */
	public String getFractionHouseNumber() {
		return fractionHouseNumber;
	}

	/**
	 * Sets the value of the fractionHouseNumber property.
	 */
	public void setFractionHouseNumber(String value) {
		this.fractionHouseNumber = value;
	}

	/**
	 * Gets the value of the predirection property.
	 */
	public String getPredirection() {
		return predirection;
	}

	/**
	 * Sets the value of the predirection property.
	 */
	public void setPredirection(String value) {
		this.predirection = value;
	}

	/**
	 * Gets the value of the streetType property.
	 */
	public String getStreetType() {
		return streetType;
	}

	/**
	 * Sets the value of the streetType property.
	 */
	public void setStreetType(String value) {
		this.streetType = value;
	}

	/**
	 * Gets the value of the streetName property.
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the streetNumberPrefix property.
	 */
	public String getStreetNumberPrefix() {
		return streetNumberPrefix;
	}

	/**
	 * Sets the value of the streetNumberPrefix property.
	 */
	public void setStreetNumberPrefix(String value) {
		this.streetNumberPrefix = value;
	}

	/**
	 * Gets the value of the streetNumber property.
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * Sets the value of the streetNumber property.
	 */
	public void setStreetNumber(String value) {
		this.streetNumber = value;
	}

	/**
	 * Gets the value of the structureType property.
	 */
	public String getStructureType() {
		return structureType;
	}

	/**
	 * Sets the value of the structureType property.
	 */
	public void setStructureType(String value) {
		this.structureType = value;
	}

	/**
	 * Gets the value of the structureValue property.
	 */
	public String getStructureValue() {
		return structureValue;
	}

	/**
	 * Sets the value of the structureValue property.
	 */
	public void setStructureValue(String value) {
		this.structureValue = value;
	}

	/**
	 * Gets the value of the sublocation property.
	 */
	public String getSublocation() {
		return sublocation;
	}

	/**
	 * Sets the value of the sublocation property.
	 */
	public void setSublocation(String value) {
		this.sublocation = value;
	}

	/**
	 * Gets the value of the sublocExact property.
	 */
	public String getSublocExact() {
		return sublocExact;
	}

	/**
	 * Sets the value of the sublocExact property.
	 */
	public void setSublocExact(String value) {
		this.sublocExact = value;
	}

	/**
	 * Gets the value of the sublocation1 property.
	 */
	public String getSublocation1() {
		return sublocation1;
	}

	/**
	 * Sets the value of the sublocation1 property.
	 */
	public void setSublocation1(String value) {
		this.sublocation1 = value;
	}

	/**
	 * Gets the value of the sublocExact1 property.
	 */
	public String getSublocExact1() {
		return sublocExact1;
	}

	/**
	 * Sets the value of the sublocExact1 property.
	 */
	public void setSublocExact1(String value) {
		this.sublocExact1 = value;
	}

	/**
	 * Gets the value of the sublocation2 property.
	 */
	public String getSublocation2() {
		return sublocation2;
	}

	/**
	 * Sets the value of the sublocation2 property.
	 */
	public void setSublocation2(String value) {
		this.sublocation2 = value;
	}

	/**
	 * Gets the value of the sublocExact2 property.
	 */
	public String getSublocExact2() {
		return sublocExact2;
	}

	/**
	 * Sets the value of the sublocExact2 property.
	 */
	public void setSublocExact2(String value) {
		this.sublocExact2 = value;
	}

	/**
	 * Gets the value of the sublocation3 property.
	 */
	public String getSublocation3() {
		return sublocation3;
	}

	/**
	 * Sets the value of the sublocation3 property.
	 */
	public void setSublocation3(String value) {
		this.sublocation3 = value;
	}

	/**
	 * Gets the value of the sublocExact3 property.
	 */
	public String getSublocExact3() {
		return sublocExact3;
	}

	/**
	 * Sets the value of the sublocExact3 property.
	 */
	public void setSublocExact3(String value) {
		this.sublocExact3 = value;
	}

	/**
	 * Gets the value of the unitType property.
	 */
	public String getUnitType() {
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 */
	public void setUnitType(String value) {
		this.unitType = value;
	}

	/**
	 * Gets the value of the unitValue property.
	 */
	public String getUnitValue() {
		return unitValue;
	}

	/**
	 * Sets the value of the unitValue property.
	 */
	public void setUnitValue(String value) {
		this.unitValue = value;
	}

	/**
	 * Gets the value of the state property.
	 */
	public StateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 */
	public void setState(StateType value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 */
	public ZipCodeType getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 */
	public void setZipCode(ZipCodeType value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the passAddressIDToSSP property.
	 */
	public String getPassAddressIDToSSP() {
		return passAddressIDToSSP;
	}

	/**
	 * Sets the value of the passAddressIDToSSP property.
	 */
	public void setPassAddressIDToSSP(String value) {
		this.passAddressIDToSSP = value;
	}

}
