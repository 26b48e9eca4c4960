package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {})
@SuppressWarnings("all")
public class AddressType implements Serializable {

	// The empty propOrder maps to an unordered all group, so fields can be added or moved without
	// touching the type annotation. Only City, StreetNumber and State are declared required.
	private static final long serialVersionUID = 1L;
	// Written as the constant name, one of A, C, D or V.
	@XmlSchemaType(name = "string")
	protected ActionType action;
	// Fields with no @XmlElement, like this one, take the field name as a lowercase element name.
	// Annotated fields use capitalised names. Both spellings must match the service exactly.
	protected String addressId;
	@XmlElement(name = "Building")
	protected String building;
	// Declared as Object, so any value can be set. Callers reading it must check its runtime type
	// before casting.
	@XmlElement(name = "City", required = true)
	protected Object city;
	@XmlElement(name = "Country")
	protected String country;
	// These five status fields also open BillingAddressType, under the same element names.
	protected String statusCode;
	protected String statusDescription;
	// A String flag, not a boolean. Its accepted values are not checked here.
	protected String skipValidation;
	protected String statusCategory;
	protected String checkId;
	@XmlElement(name = "County")
	protected String county;
	@XmlElement(name = "Directional")
	protected String directional;
	@XmlElement(name = "ElevationType")
	protected String elevationType;
	@XmlElement(name = "ElevationValue")
	protected String elevationValue;
	@XmlElement(name = "Floor")
	protected String floor;
	@XmlElement(name = "GeoCode")
	protected String geoCode;
	@XmlElement(name = "FractionHouseNumber")
	protected String fractionHouseNumber;
	@XmlElement(name = "Predirection")
	protected String predirection;
	@XmlElement(name = "Postdirection")
	protected String postdirection;
	// The element name comes from the annotation, not from the getPOBoxorRuralRoute method name.
	@XmlElement(name = "POBoxorRuralRoute")
	protected String poBoxorRuralRoute;
	@XmlElement(name = "RMorSTEorAPT")
	protected String rMorSTEorAPT;
	@XmlElement(name = "StreetID")
	protected String streetID;
	@XmlElement(name = "StreetType")
	protected String streetType;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "StreetNumberPrefix")
	protected String streetNumberPrefix;
	@XmlElement(name = "StreetNumber", required = true)
	protected String streetNumber;
	@XmlElement(name = "StreetNumberSuffix")
	protected String streetNumberSuffix;
	@XmlElement(name = "StreetSuffix")
	protected String streetSuffix;
	@XmlElement(name = "StructureType")
	protected String structureType;
	@XmlElement(name = "StructureValue")
	protected String structureValue;
	// Sublocation and SublocExact come in pairs, unnumbered and then 1 through 3. Each field is
	// set independently, and none is required.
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
	// Required here, although BillingAddressType leaves State optional.
	@XmlElement(name = "State", required = true)
	@XmlSchemaType(name = "string")
	protected StateType state;
	// The element name is zipCode, whereas BillingAddressType writes the same ZipCodeType as Zip.
	protected ZipCodeType zipCode;
	// From here down to fiberAccessOp, none of the fields are annotated, so they appear on the
	// wire under their lowercase field names.
	protected String addressDataType;
	protected String addressDataText;
	protected String addressTypeCode;
	protected String addressSeqNumber;
	protected String extLocationNumber;
	protected String subLocationAddressFlag;
	protected String subLocationIntAddress;
	protected String mapGridValue;
	protected String fiberAccessOp;
	@XmlElement(name = "ContractedSvcAcctId")
	protected String contractedSvcAcctId;
	// billingName1 and billingName2 are separate optional elements; nothing here joins or orders
	// them.
	protected String billingName1;
	protected String billingName2;
	@XmlElement(name = "AttentionLine")
	protected String attentionLine;
	@XmlElement(name = "Thoroughfare")
	protected String thoroughfare;
	@XmlElement(name = "ThoroughfareOther")
	protected String thoroughfareOther;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ActionType }
	 * 
	 */
	public ActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionType }
	 * 
	 */
	public void setAction(ActionType value) {
		// A null value drops the action element from the output.
		this.action = value;
	}

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressId(String value) {
		this.addressId = value;
	}

	/**
	 * Gets the value of the building property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuilding() {
		return building;
	}

	/**
	 * Sets the value of the building property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuilding(String value) {
		this.building = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCity() {
		// Returns whatever object was set or unmarshalled; no conversion to String happens here.
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCity(Object value) {
		// Accepts any Object, but only a type known to the JAXB context can be marshalled.
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the skipValidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkipValidation() {
		return skipValidation;
	}

	/**
	 * Sets the value of the skipValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkipValidation(String value) {
		this.skipValidation = value;
	}

	/**
	 * Gets the value of the statusCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCategory() {
		return statusCategory;
	}

	/**
	 * Sets the value of the statusCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusCategory(String value) {
		this.statusCategory = value;
	}

	/**
	 * Gets the value of the checkId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckId() {
		return checkId;
	}

	/**
	 * Sets the value of the checkId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckId(String value) {
		this.checkId = value;
	}

	/**
	 * Gets the value of the county property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * Sets the value of the county property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCounty(String value) {
		this.county = value;
	}

	/**
	 * Gets the value of the directional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectional() {
		return directional;
	}

	/**
	 * Sets the value of the directional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectional(String value) {
		this.directional = value;
	}

	/**
	 * Gets the value of the elevationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevationType() {
		return elevationType;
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
		return elevationValue;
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
	 * Gets the value of the floor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloor() {
		return floor;
	}

	/**
	 * Sets the value of the floor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFloor(String value) {
		this.floor = value;
	}

	/**
	 * Gets the value of the geoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeoCode() {
		return geoCode;
	}

	/**
	 * Sets the value of the geoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeoCode(String value) {
		this.geoCode = value;
	}

	/**
	 * Gets the value of the fractionHouseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFractionHouseNumber() {
		return fractionHouseNumber;
	}

	/**
	 * Sets the value of the fractionHouseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFractionHouseNumber(String value) {
		this.fractionHouseNumber = value;
	}

	/**
	 * Gets the value of the predirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPredirection() {
		return predirection;
	}

	/**
	 * Sets the value of the predirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPredirection(String value) {
		this.predirection = value;
	}

	/**
	 * Gets the value of the postdirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostdirection() {
		return postdirection;
	}

	/**
	 * Sets the value of the postdirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostdirection(String value) {
		this.postdirection = value;
	}

	/**
	 * Gets the value of the poBoxorRuralRoute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOBoxorRuralRoute() {
		return poBoxorRuralRoute;
	}

	/**
	 * Sets the value of the poBoxorRuralRoute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOBoxorRuralRoute(String value) {
		this.poBoxorRuralRoute = value;
	}

	/**
	 * Gets the value of the rMorSTEorAPT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRMorSTEorAPT() {
		// The getter and setter names follow the field's capital R; the XML element is
		// RMorSTEorAPT.
		return rMorSTEorAPT;
	}

	/**
	 * Sets the value of the rMorSTEorAPT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRMorSTEorAPT(String value) {
		this.rMorSTEorAPT = value;
	}

	/**
	 * Gets the value of the streetID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetID() {
		return streetID;
	}

	/**
	 * Sets the value of the streetID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetID(String value) {
		this.streetID = value;
	}

	/**
	 * Gets the value of the streetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetType() {
		return streetType;
	}

	/**
	 * Sets the value of the streetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetType(String value) {
		this.streetType = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the streetNumberPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNumberPrefix() {
		return streetNumberPrefix;
	}

	/**
	 * Sets the value of the streetNumberPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNumberPrefix(String value) {
		this.streetNumberPrefix = value;
	}

	/**
	 * Gets the value of the streetNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * Sets the value of the streetNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNumber(String value) {
		this.streetNumber = value;
	}

	/**
	 * Gets the value of the streetNumberSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNumberSuffix() {
		return streetNumberSuffix;
	}

	/**
	 * Sets the value of the streetNumberSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNumberSuffix(String value) {
		this.streetNumberSuffix = value;
	}

	/**
	 * Gets the value of the streetSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetSuffix() {
		return streetSuffix;
	}

	/**
	 * Sets the value of the streetSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetSuffix(String value) {
		this.streetSuffix = value;
	}

	/**
	 * Gets the value of the structureType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureType() {
		return structureType;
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
		return structureValue;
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
	 * Gets the value of the sublocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocation() {
		return sublocation;
	}

	/**
	 * Sets the value of the sublocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocation(String value) {
		this.sublocation = value;
	}

	/**
	 * Gets the value of the sublocExact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocExact() {
		return sublocExact;
	}

	/**
	 * Sets the value of the sublocExact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocExact(String value) {
		this.sublocExact = value;
	}

	/**
	 * Gets the value of the sublocation1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocation1() {
		return sublocation1;
	}

	/**
	 * Sets the value of the sublocation1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocation1(String value) {
		this.sublocation1 = value;
	}

	/**
	 * Gets the value of the sublocExact1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocExact1() {
		return sublocExact1;
	}

	/**
	 * Sets the value of the sublocExact1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocExact1(String value) {
		this.sublocExact1 = value;
	}

	/**
	 * Gets the value of the sublocation2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocation2() {
		return sublocation2;
	}

	/**
	 * Sets the value of the sublocation2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocation2(String value) {
		this.sublocation2 = value;
	}

	/**
	 * Gets the value of the sublocExact2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocExact2() {
		return sublocExact2;
	}

	/**
	 * Sets the value of the sublocExact2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocExact2(String value) {
		this.sublocExact2 = value;
	}

	/**
	 * Gets the value of the sublocation3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocation3() {
		return sublocation3;
	}

	/**
	 * Sets the value of the sublocation3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocation3(String value) {
		this.sublocation3 = value;
	}

	/**
	 * Gets the value of the sublocExact3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSublocExact3() {
		return sublocExact3;
	}

	/**
	 * Sets the value of the sublocExact3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSublocExact3(String value) {
		this.sublocExact3 = value;
	}

	/**
	 * Gets the value of the unitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitType() {
		return unitType;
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
		return unitValue;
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
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link StateType }
	 * 
	 */
	public StateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link StateType }
	 * 
	 */
	public void setState(StateType value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link ZipCodeType }
	 * 
	 */
	public ZipCodeType getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ZipCodeType }
	 * 
	 */
	public void setZipCode(ZipCodeType value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the addressDataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressDataType() {
		return addressDataType;
	}

	/**
	 * Sets the value of the addressDataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressDataType(String value) {
		this.addressDataType = value;
	}

	/**
	 * Gets the value of the addressDataText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressDataText() {
		return addressDataText;
	}

	/**
	 * Sets the value of the addressDataText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressDataText(String value) {
		this.addressDataText = value;
	}

	/**
	 * Gets the value of the addressTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	/**
	 * Sets the value of the addressTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressTypeCode(String value) {
		this.addressTypeCode = value;
	}

	/**
	 * Gets the value of the addressSeqNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressSeqNumber() {
		return addressSeqNumber;
	}

	/**
	 * Sets the value of the addressSeqNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressSeqNumber(String value) {
		this.addressSeqNumber = value;
	}

	/**
	 * Gets the value of the extLocationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtLocationNumber() {
		return extLocationNumber;
	}

	/**
	 * Sets the value of the extLocationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtLocationNumber(String value) {
		this.extLocationNumber = value;
	}

	/**
	 * Gets the value of the subLocationAddressFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocationAddressFlag() {
		return subLocationAddressFlag;
	}

	/**
	 * Sets the value of the subLocationAddressFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocationAddressFlag(String value) {
		this.subLocationAddressFlag = value;
	}

	/**
	 * Gets the value of the subLocationIntAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocationIntAddress() {
		return subLocationIntAddress;
	}

	/**
	 * Sets the value of the subLocationIntAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocationIntAddress(String value) {
		this.subLocationIntAddress = value;
	}

	/**
	 * Gets the value of the mapGridValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMapGridValue() {
		return mapGridValue;
	}

	/**
	 * Sets the value of the mapGridValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMapGridValue(String value) {
		this.mapGridValue = value;
	}

	/**
	 * Gets the value of the fiberAccessOp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiberAccessOp() {
		return fiberAccessOp;
	}

	/**
	 * Sets the value of the fiberAccessOp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiberAccessOp(String value) {
		this.fiberAccessOp = value;
	}

	/**
	 * Gets the value of the contractedSvcAcctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractedSvcAcctId() {
		return contractedSvcAcctId;
	}

	/**
	 * Sets the value of the contractedSvcAcctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractedSvcAcctId(String value) {
		this.contractedSvcAcctId = value;
	}

	/**
	 * Gets the value of the billingName1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingName1() {
		return billingName1;
	}

	/**
	 * Sets the value of the billingName1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingName1(String value) {
		this.billingName1 = value;
	}

	/**
	 * Gets the value of the billingName2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingName2() {
		return billingName2;
	}

	/**
	 * Sets the value of the billingName2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingName2(String value) {
		this.billingName2 = value;
	}

	/**
	 * Gets the value of the attentionLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttentionLine() {
		return attentionLine;
	}

	/**
	 * Sets the value of the attentionLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttentionLine(String value) {
		this.attentionLine = value;
	}

	/**
	 * Gets the value of the thoroughfare property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThoroughfare() {
		return thoroughfare;
	}

	/**
	 * Sets the value of the thoroughfare property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThoroughfare(String value) {
		this.thoroughfare = value;
	}

	/**
	 * Gets the value of the thoroughfareOther property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThoroughfareOther() {
		return thoroughfareOther;
	}

	/**
	 * Sets the value of the thoroughfareOther property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThoroughfareOther(String value) {
		this.thoroughfareOther = value;
	}

}
