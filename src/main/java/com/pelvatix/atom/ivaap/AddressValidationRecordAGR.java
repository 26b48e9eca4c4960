package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationRecordAGR", propOrder = {
		"telephoneNumber",
		"wireCenterID",
		"multiDwellingUnit",
		"wireCenterNumber",
		"catalog",
		"state",
		"houseNumberPrefix",
		"houseNumber",
		"houseNumberSuffix",
		"streetPrefix",
		"streetName",
		"streetSuffix",
		"thoroughfare",
		"communityName",
		"zipCode",
		"addressID",
		"tarCode",
		"unitType",
		"unitValue",
		"boxNumber",
		"routeNumber",
		"assignedHouseNumber",
		"elevationType",
		"elevationValue",
		"structureType",
		"structureValue",
		"activityTypeCode",
		"personLastName",
		"businessSiteType",
		"businessSiteName",
		"postalAreaName",
		"saga",
		"ttaPremiseID",
		"externalSysID",
		"accountStatusCode",
		"streetRangeStartNumber",
		"lineStatusCode",
		"businessSiteID",
		"customerID",
		"exchangeName",
		"businessName",
		"addressTypeCode",
		"personMiddleName",
		"ttaLocationID",
		"personFirstName",
		"mandatoryClliCode",
		"streetRangeEndNumber",
		"wireCenterFACSID",
		"streetAliasIndicator",
		"wireCenterLocationID",
		"streetRangeSideIndicator",
		"streetRangeAssignedIndicator",
		"locationStandardsIndicator",
		"rangeID",
		"subLocation",
		"subLocation1",
		"subLocation2",
		"subLocation3",
		"territorialUnitStdAbbr",
		"areaCentralOffice",
		"prominentPlace",
		"rateArea",
		"remarks1",
		"remarks2",
		"territorialUnitID",
		"streetID",
		"sal",
		"rangeString",
		"pavaIndicator",
		"latitude",
		"longitude",
		"alternateCommunityName",
		"alternatePostalAreaName",
		"outOfFranchiseFlag",
		"rateCenter"
})
public class AddressValidationRecordAGR {

	// Each repeated TelephoneNumber element becomes one entry, in document order. There is no
	// setter; callers add entries through getTelephoneNumber(). The field stays null until that
	// getter runs or a TelephoneNumber element is read, and both a null and an empty list write no
	// element.
	@XmlElement(name = "TelephoneNumber")
	protected List<String> telephoneNumber;
	// Each String field below maps to one optional element. When the element is absent the field
	// stays null, and a null field writes no element on marshal. None is marked required or
	// nillable, so an empty element reads as "" and a missing one as null.
	@XmlElement(name = "WireCenterID")
	protected String wireCenterID;
	@XmlElement(name = "MultiDwellingUnit")
	protected String multiDwellingUnit;
	@XmlElement(name = "WireCenterNumber")
	protected String wireCenterNumber;
	@XmlElement(name = "Catalog")
	protected String catalog;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "HouseNumberPrefix")
	protected String houseNumberPrefix;
	// Kept as text, so any characters in the house number are passed through unchanged; nothing
	// here parses it as a number.
	@XmlElement(name = "HouseNumber")
	protected String houseNumber;
	@XmlElement(name = "HouseNumberSuffix")
	protected String houseNumberSuffix;
	@XmlElement(name = "StreetPrefix")
	protected String streetPrefix;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "StreetSuffix")
	protected String streetSuffix;
	@XmlElement(name = "Thoroughfare")
	protected String thoroughfare;
	@XmlElement(name = "CommunityName")
	protected String communityName;
	// Held as a String, so leading zeros survive; a numeric type would turn "01234" into 1234.
	@XmlElement(name = "ZipCode")
	protected String zipCode;
	@XmlElement(name = "AddressID")
	protected String addressID;
	@XmlElement(name = "TarCode")
	protected String tarCode;
	@XmlElement(name = "UnitType")
	protected String unitType;
	@XmlElement(name = "UnitValue")
	protected String unitValue;
	@XmlElement(name = "BoxNumber")
	protected String boxNumber;
	@XmlElement(name = "RouteNumber")
	protected String routeNumber;
	@XmlElement(name = "AssignedHouseNumber")
	protected String assignedHouseNumber;
	@XmlElement(name = "ElevationType")
	protected String elevationType;
	@XmlElement(name = "ElevationValue")
	protected String elevationValue;
	@XmlElement(name = "StructureType")
	protected String structureType;
	@XmlElement(name = "StructureValue")
	protected String structureValue;
	@XmlElement(name = "ActivityTypeCode")
	protected String activityTypeCode;
	@XmlElement(name = "PersonLastName")
	protected String personLastName;
	@XmlElement(name = "BusinessSiteType")
	protected String businessSiteType;
	@XmlElement(name = "BusinessSiteName")
	protected String businessSiteName;
	@XmlElement(name = "PostalAreaName")
	protected String postalAreaName;
	// The element name is SAGA in upper case while the field is saga; the XML name comes only from
	// this annotation, and propOrder must use the field name.
	@XmlElement(name = "SAGA")
	protected String saga;
	// The element is spelled TTAPremiseID while the field is ttaPremiseID; propOrder refers to the
	// field spelling.
	@XmlElement(name = "TTAPremiseID")
	protected String ttaPremiseID;
	@XmlElement(name = "ExternalSysID")
	protected String externalSysID;
	@XmlElement(name = "AccountStatusCode")
	protected String accountStatusCode;
	// StreetRangeStartNumber and StreetRangeEndNumber are independent Strings. Nothing here checks
	// that both are present or that the start does not exceed the end.
	@XmlElement(name = "StreetRangeStartNumber")
	protected String streetRangeStartNumber;
	@XmlElement(name = "LineStatusCode")
	protected String lineStatusCode;
	@XmlElement(name = "BusinessSiteID")
	protected String businessSiteID;
	@XmlElement(name = "CustomerID")
	protected String customerID;
	@XmlElement(name = "ExchangeName")
	protected String exchangeName;
	@XmlElement(name = "BusinessName")
	protected String businessName;
	@XmlElement(name = "AddressTypeCode")
	protected String addressTypeCode;
	@XmlElement(name = "PersonMiddleName")
	protected String personMiddleName;
	@XmlElement(name = "TTALocationID")
	protected String ttaLocationID;
	@XmlElement(name = "PersonFirstName")
	protected String personFirstName;
	// This element carries no required flag, so a record without it unmarshals with this field
	// null.
	@XmlElement(name = "MandatoryClliCode")
	protected String mandatoryClliCode;
	@XmlElement(name = "StreetRangeEndNumber")
	protected String streetRangeEndNumber;
	@XmlElement(name = "WireCenterFACSID")
	protected String wireCenterFACSID;
	// The indicator fields are plain Strings; their allowed values are not checked here, and null
	// means the element was absent.
	@XmlElement(name = "StreetAliasIndicator")
	protected String streetAliasIndicator;
	@XmlElement(name = "WireCenterLocationID")
	protected String wireCenterLocationID;
	@XmlElement(name = "StreetRangeSideIndicator")
	protected String streetRangeSideIndicator;
	@XmlElement(name = "StreetRangeAssignedIndicator")
	protected String streetRangeAssignedIndicator;
	@XmlElement(name = "LocationStandardsIndicator")
	protected String locationStandardsIndicator;
	@XmlElement(name = "RangeID")
	protected String rangeID;
	// SubLocation and SubLocation1 to SubLocation3 are four separate elements written in this
	// order, not a list; each is set and read on its own.
	@XmlElement(name = "SubLocation")
	protected String subLocation;
	@XmlElement(name = "SubLocation1")
	protected String subLocation1;
	@XmlElement(name = "SubLocation2")
	protected String subLocation2;
	@XmlElement(name = "SubLocation3")
	protected String subLocation3;
	@XmlElement(name = "TerritorialUnitStdAbbr")
	protected String territorialUnitStdAbbr;
	@XmlElement(name = "AreaCentralOffice")
	protected String areaCentralOffice;
	@XmlElement(name = "ProminentPlace")
	protected String prominentPlace;
	@XmlElement(name = "RateArea")
	protected String rateArea;
	@XmlElement(name = "Remarks1")
	protected String remarks1;
	@XmlElement(name = "Remarks2")
	protected String remarks2;
	@XmlElement(name = "TerritorialUnitID")
	protected String territorialUnitID;
	@XmlElement(name = "StreetID")
	protected String streetID;
	// The element is SAL in upper case, bound to the lower-case field sal that propOrder lists.
	@XmlElement(name = "SAL")
	protected String sal;
	@XmlElement(name = "RangeString")
	protected String rangeString;
	@XmlElement(name = "PAVAIndicator")
	protected String pavaIndicator;
	// Latitude and Longitude are kept as text. No range or format check happens here, so callers
	// converting them to numbers must handle null and non-numeric values.
	@XmlElement(name = "Latitude")
	protected String latitude;
	@XmlElement(name = "Longitude")
	protected String longitude;
	@XmlElement(name = "AlternateCommunityName")
	protected String alternateCommunityName;
	@XmlElement(name = "AlternatePostalAreaName")
	protected String alternatePostalAreaName;
	// A String rather than a boolean: the value is passed through as written, and null means the
	// element was absent.
	@XmlElement(name = "OutOfFranchiseFlag")
	protected String outOfFranchiseFlag;
	@XmlElement(name = "RateCenter")
	protected String rateCenter;

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelephoneNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTelephoneNumber() {
		// Creates the list on first use, so callers never get null; after that every call returns
		// the same list object.
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<String>();
		}
		// Returns the live list. Adding or removing entries changes what is marshalled, and a
		// caller holding the list sees later changes made through this object.
		return this.telephoneNumber;
	}

	/**
	 * Gets the value of the wireCenterID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWireCenterID() {
		// Returns null when the WireCenterID element was absent and no value was set.
		return wireCenterID;
	}

	/**
	 * Sets the value of the wireCenterID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWireCenterID(String value) {
		// Stores the reference as given. A null is accepted and drops the element from marshalled
		// output; unmarshalling does not call this method.
		this.wireCenterID = value;
	}

	/**
	 * Gets the value of the multiDwellingUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiDwellingUnit() {
		return multiDwellingUnit;
	}

	/**
	 * Sets the value of the multiDwellingUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiDwellingUnit(String value) {
		this.multiDwellingUnit = value;
	}

	/**
	 * Gets the value of the wireCenterNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWireCenterNumber() {
		return wireCenterNumber;
	}

	/**
	 * Sets the value of the wireCenterNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWireCenterNumber(String value) {
		this.wireCenterNumber = value;
	}

	/**
	 * Gets the value of the catalog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalog() {
		return catalog;
	}

	/**
	 * Sets the value of the catalog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalog(String value) {
		this.catalog = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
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
	 * Gets the value of the houseNumberPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNumberPrefix() {
		return houseNumberPrefix;
	}

	/**
	 * Sets the value of the houseNumberPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNumberPrefix(String value) {
		this.houseNumberPrefix = value;
	}

	/**
	 * Gets the value of the houseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNumber() {
		// Returns the raw text; the same value may hold characters other than digits.
		return houseNumber;
	}

	/**
	 * Sets the value of the houseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNumber(String value) {
		this.houseNumber = value;
	}

	/**
	 * Gets the value of the houseNumberSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNumberSuffix() {
		return houseNumberSuffix;
	}

	/**
	 * Sets the value of the houseNumberSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNumberSuffix(String value) {
		this.houseNumberSuffix = value;
	}

	/**
	 * Gets the value of the streetPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetPrefix() {
		return streetPrefix;
	}

	/**
	 * Sets the value of the streetPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetPrefix(String value) {
		this.streetPrefix = value;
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
	 * Gets the value of the communityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunityName() {
		return communityName;
	}

	/**
	 * Sets the value of the communityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunityName(String value) {
		this.communityName = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		// Returns the code as text with any leading zeros intact.
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the addressID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressID() {
		return addressID;
	}

	/**
	 * Sets the value of the addressID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressID(String value) {
		this.addressID = value;
	}

	/**
	 * Gets the value of the tarCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarCode() {
		return tarCode;
	}

	/**
	 * Sets the value of the tarCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarCode(String value) {
		this.tarCode = value;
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
	 * Gets the value of the boxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoxNumber() {
		return boxNumber;
	}

	/**
	 * Sets the value of the boxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoxNumber(String value) {
		this.boxNumber = value;
	}

	/**
	 * Gets the value of the routeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteNumber() {
		return routeNumber;
	}

	/**
	 * Sets the value of the routeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteNumber(String value) {
		this.routeNumber = value;
	}

	/**
	 * Gets the value of the assignedHouseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedHouseNumber() {
		return assignedHouseNumber;
	}

	/**
	 * Sets the value of the assignedHouseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignedHouseNumber(String value) {
		this.assignedHouseNumber = value;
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
	 * Gets the value of the activityTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	/**
	 * Sets the value of the activityTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityTypeCode(String value) {
		this.activityTypeCode = value;
	}

	/**
	 * Gets the value of the personLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonLastName() {
		return personLastName;
	}

	/**
	 * Sets the value of the personLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonLastName(String value) {
		this.personLastName = value;
	}

	/**
	 * Gets the value of the businessSiteType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessSiteType() {
		return businessSiteType;
	}

	/**
	 * Sets the value of the businessSiteType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessSiteType(String value) {
		this.businessSiteType = value;
	}

	/**
	 * Gets the value of the businessSiteName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessSiteName() {
		return businessSiteName;
	}

	/**
	 * Sets the value of the businessSiteName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessSiteName(String value) {
		this.businessSiteName = value;
	}

	/**
	 * Gets the value of the postalAreaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAreaName() {
		return postalAreaName;
	}

	/**
	 * Sets the value of the postalAreaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAreaName(String value) {
		this.postalAreaName = value;
	}

	/**
	 * Gets the value of the saga property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAGA() {
		// The accessor is spelled SAGA but the field is saga. With FIELD access JAXB ignores this
		// method, so renaming it does not change the XML.
		return saga;
	}

	/**
	 * Sets the value of the saga property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAGA(String value) {
		// Writes the saga field directly; the element name SAGA comes from the field annotation,
		// not from this method name.
		this.saga = value;
	}

	/**
	 * Gets the value of the ttaPremiseID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTTAPremiseID() {
		// The accessor name differs in case from the field ttaPremiseID; JAXB binds the field, so
		// this method name has no effect on the XML.
		return ttaPremiseID;
	}

	/**
	 * Sets the value of the ttaPremiseID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTTAPremiseID(String value) {
		this.ttaPremiseID = value;
	}

	/**
	 * Gets the value of the externalSysID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalSysID() {
		return externalSysID;
	}

	/**
	 * Sets the value of the externalSysID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalSysID(String value) {
		this.externalSysID = value;
	}

	/**
	 * Gets the value of the accountStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountStatusCode() {
		return accountStatusCode;
	}

	/**
	 * Sets the value of the accountStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountStatusCode(String value) {
		this.accountStatusCode = value;
	}

	/**
	 * Gets the value of the streetRangeStartNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetRangeStartNumber() {
		// Returns text; Integer.parseInt on it throws NumberFormatException for non-digit text and
		// for null.
		return streetRangeStartNumber;
	}

	/**
	 * Sets the value of the streetRangeStartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetRangeStartNumber(String value) {
		this.streetRangeStartNumber = value;
	}

	/**
	 * Gets the value of the lineStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineStatusCode() {
		return lineStatusCode;
	}

	/**
	 * Sets the value of the lineStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineStatusCode(String value) {
		this.lineStatusCode = value;
	}

	/**
	 * Gets the value of the businessSiteID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessSiteID() {
		return businessSiteID;
	}

	/**
	 * Sets the value of the businessSiteID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessSiteID(String value) {
		this.businessSiteID = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the exchangeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchangeName() {
		return exchangeName;
	}

	/**
	 * Sets the value of the exchangeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExchangeName(String value) {
		this.exchangeName = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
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
	 * Gets the value of the personMiddleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonMiddleName() {
		return personMiddleName;
	}

	/**
	 * Sets the value of the personMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonMiddleName(String value) {
		this.personMiddleName = value;
	}

	/**
	 * Gets the value of the ttaLocationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTTALocationID() {
		// The accessor name differs in case from the field ttaLocationID; only the field
		// annotation decides the element name.
		return ttaLocationID;
	}

	/**
	 * Sets the value of the ttaLocationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTTALocationID(String value) {
		this.ttaLocationID = value;
	}

	/**
	 * Gets the value of the personFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonFirstName() {
		return personFirstName;
	}

	/**
	 * Sets the value of the personFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonFirstName(String value) {
		this.personFirstName = value;
	}

	/**
	 * Gets the value of the mandatoryClliCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMandatoryClliCode() {
		return mandatoryClliCode;
	}

	/**
	 * Sets the value of the mandatoryClliCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMandatoryClliCode(String value) {
		this.mandatoryClliCode = value;
	}

	/**
	 * Gets the value of the streetRangeEndNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetRangeEndNumber() {
		// Like the start number, this is raw text; no comparison with getStreetRangeStartNumber()
		// happens here.
		return streetRangeEndNumber;
	}

	/**
	 * Sets the value of the streetRangeEndNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetRangeEndNumber(String value) {
		this.streetRangeEndNumber = value;
	}

	/**
	 * Gets the value of the wireCenterFACSID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWireCenterFACSID() {
		return wireCenterFACSID;
	}

	/**
	 * Sets the value of the wireCenterFACSID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWireCenterFACSID(String value) {
		this.wireCenterFACSID = value;
	}

	/**
	 * Gets the value of the streetAliasIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetAliasIndicator() {
		return streetAliasIndicator;
	}

	/**
	 * Sets the value of the streetAliasIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetAliasIndicator(String value) {
		this.streetAliasIndicator = value;
	}

	/**
	 * Gets the value of the wireCenterLocationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWireCenterLocationID() {
		return wireCenterLocationID;
	}

	/**
	 * Sets the value of the wireCenterLocationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWireCenterLocationID(String value) {
		this.wireCenterLocationID = value;
	}

	/**
	 * Gets the value of the streetRangeSideIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetRangeSideIndicator() {
		return streetRangeSideIndicator;
	}

	/**
	 * Sets the value of the streetRangeSideIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetRangeSideIndicator(String value) {
		this.streetRangeSideIndicator = value;
	}

	/**
	 * Gets the value of the streetRangeAssignedIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetRangeAssignedIndicator() {
		return streetRangeAssignedIndicator;
	}

	/**
	 * Sets the value of the streetRangeAssignedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetRangeAssignedIndicator(String value) {
		this.streetRangeAssignedIndicator = value;
	}

	/**
	 * Gets the value of the locationStandardsIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationStandardsIndicator() {
		return locationStandardsIndicator;
	}

	/**
	 * Sets the value of the locationStandardsIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationStandardsIndicator(String value) {
		this.locationStandardsIndicator = value;
	}

	/**
	 * Gets the value of the rangeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangeID() {
		return rangeID;
	}

	/**
	 * Sets the value of the rangeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangeID(String value) {
		this.rangeID = value;
	}

	/**
	 * Gets the value of the subLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocation() {
		return subLocation;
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
	 * Gets the value of the subLocation1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocation1() {
		return subLocation1;
	}

	/**
	 * Sets the value of the subLocation1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocation1(String value) {
		this.subLocation1 = value;
	}

	/**
	 * Gets the value of the subLocation2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocation2() {
		return subLocation2;
	}

	/**
	 * Sets the value of the subLocation2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocation2(String value) {
		this.subLocation2 = value;
	}

	/**
	 * Gets the value of the subLocation3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocation3() {
		return subLocation3;
	}

	/**
	 * Sets the value of the subLocation3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocation3(String value) {
		this.subLocation3 = value;
	}

	/**
	 * Gets the value of the territorialUnitStdAbbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerritorialUnitStdAbbr() {
		return territorialUnitStdAbbr;
	}

	/**
	 * Sets the value of the territorialUnitStdAbbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerritorialUnitStdAbbr(String value) {
		this.territorialUnitStdAbbr = value;
	}

	/**
	 * Gets the value of the areaCentralOffice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaCentralOffice() {
		return areaCentralOffice;
	}

	/**
	 * Sets the value of the areaCentralOffice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaCentralOffice(String value) {
		this.areaCentralOffice = value;
	}

	/**
	 * Gets the value of the prominentPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProminentPlace() {
		return prominentPlace;
	}

	/**
	 * Sets the value of the prominentPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProminentPlace(String value) {
		this.prominentPlace = value;
	}

	/**
	 * Gets the value of the rateArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateArea() {
		return rateArea;
	}

	/**
	 * Sets the value of the rateArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateArea(String value) {
		this.rateArea = value;
	}

	/**
	 * Gets the value of the remarks1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks1() {
		return remarks1;
	}

	/**
	 * Sets the value of the remarks1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks1(String value) {
		this.remarks1 = value;
	}

	/**
	 * Gets the value of the remarks2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks2() {
		return remarks2;
	}

	/**
	 * Sets the value of the remarks2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks2(String value) {
		this.remarks2 = value;
	}

	/**
	 * Gets the value of the territorialUnitID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerritorialUnitID() {
		return territorialUnitID;
	}

	/**
	 * Sets the value of the territorialUnitID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerritorialUnitID(String value) {
		this.territorialUnitID = value;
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
	 * Gets the value of the sal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAL() {
		// The accessor is getSAL while the field is sal; JAXB binds the field, so the method name
		// does not affect the XML.
		return sal;
	}

	/**
	 * Sets the value of the sal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAL(String value) {
		this.sal = value;
	}

	/**
	 * Gets the value of the rangeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangeString() {
		return rangeString;
	}

	/**
	 * Sets the value of the rangeString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangeString(String value) {
		this.rangeString = value;
	}

	/**
	 * Gets the value of the pavaIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAVAIndicator() {
		// The accessor name differs in case from the field pavaIndicator; the element name
		// PAVAIndicator comes from the field annotation.
		return pavaIndicator;
	}

	/**
	 * Sets the value of the pavaIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAVAIndicator(String value) {
		this.pavaIndicator = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude() {
		// Returns the raw text. Double.parseDouble on it throws NumberFormatException for
		// non-numeric text and NullPointerException for null.
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude(String value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude(String value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the alternateCommunityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateCommunityName() {
		return alternateCommunityName;
	}

	/**
	 * Sets the value of the alternateCommunityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternateCommunityName(String value) {
		this.alternateCommunityName = value;
	}

	/**
	 * Gets the value of the alternatePostalAreaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternatePostalAreaName() {
		return alternatePostalAreaName;
	}

	/**
	 * Sets the value of the alternatePostalAreaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternatePostalAreaName(String value) {
		this.alternatePostalAreaName = value;
	}

	/**
	 * Gets the value of the outOfFranchiseFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutOfFranchiseFlag() {
		// Returns the raw text. Boolean.parseBoolean would treat every value other than "true"
		// (case-insensitively), including null, as false.
		return outOfFranchiseFlag;
	}

	/**
	 * Sets the value of the outOfFranchiseFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutOfFranchiseFlag(String value) {
		this.outOfFranchiseFlag = value;
	}

	/**
	 * Gets the value of the rateCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateCenter() {
		return rateCenter;
	}

	/**
	 * Sets the value of the rateCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateCenter(String value) {
		this.rateCenter = value;
	}

}
