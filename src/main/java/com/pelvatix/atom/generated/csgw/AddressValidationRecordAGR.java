package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressValidationRecordAGR complex type.
 */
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
    "propertyID",
    "outOfFranchiseFlag",
    "physicalClli",
    "rateCenter",
    "nonStandardAddressFlag",
    "addressRangeTransportType",
    "addressString",
    "nocvRegion",
    "mdc",
    "nonProvisionalAddress",
    "packageDetailsAGR"
})
public class AddressValidationRecordAGR
    implements Serializable
{

    // Java serialization compares this value with the one recorded in a stream. Changing it makes
    // every instance serialized earlier fail to read back with InvalidClassException, so it should
    // only change when the serialized form is meant to become incompatible.
    private final static long serialVersionUID = -2L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // setters below, so logic added to a setter is skipped during unmarshalling. The element name
    // comes from the name attribute, while the output order comes from propOrder, which lists Java
    // field names. Renaming a field without updating propOrder makes JAXB context creation fail.
    // Numbers are kept as text, so leading zeros and punctuation survive unchanged. A null entry
    // in this list is written as a TelephoneNumber element marked xsi:nil="true" rather than
    // dropped, so a list of "a" and null produces two elements.
    @XmlElement(name = "TelephoneNumber", nillable = true)
    protected List<String> telephoneNumber;
    // Because nillable is true, a null value is marshalled as <WireCenterID xsi:nil="true"/>
    // instead of being left out. On input, an absent element and a nil element both leave the
    // field null, so the object cannot tell them apart. A read-then-write round trip therefore
    // turns an absent element into a nil one. The same holds for every single-valued field in this
    // class.
    @XmlElement(name = "WireCenterID", nillable = true)
    protected String wireCenterID;
    // Stored as text like every field here; no value is parsed or checked, so any string passes
    // through unchanged.
    @XmlElement(name = "MultiDwellingUnit", nillable = true)
    protected String multiDwellingUnit;
    @XmlElement(name = "WireCenterNumber", nillable = true)
    protected String wireCenterNumber;
    @XmlElement(name = "Catalog", nillable = true)
    protected String catalog;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "HouseNumberPrefix", nillable = true)
    protected String houseNumberPrefix;
    // Kept as text, so comparisons go by character, not by number: "9".compareTo("10") is
    // positive, and "12A" is stored unchanged. Numeric handling must parse first and cope with
    // non-digit content.
    @XmlElement(name = "HouseNumber", nillable = true)
    protected String houseNumber;
    @XmlElement(name = "HouseNumberSuffix", nillable = true)
    protected String houseNumberSuffix;
    @XmlElement(name = "StreetPrefix", nillable = true)
    protected String streetPrefix;
    @XmlElement(name = "StreetName", nillable = true)
    protected String streetName;
    @XmlElement(name = "StreetSuffix", nillable = true)
    protected String streetSuffix;
    @XmlElement(name = "Thoroughfare", nillable = true)
    protected String thoroughfare;
    @XmlElement(name = "CommunityName", nillable = true)
    protected String communityName;
    // Held as a String, so leading zeros are kept: "02134" stays five characters, where an int
    // would hold 2134 and print "2134". Any value, including ZIP+4 text such as "02134-1234", is
    // stored as given without a format check.
    @XmlElement(name = "ZipCode", nillable = true)
    protected String zipCode;
    @XmlElement(name = "AddressID", nillable = true)
    protected String addressID;
    @XmlElement(name = "TarCode", nillable = true)
    protected String tarCode;
    @XmlElement(name = "UnitType", nillable = true)
    protected String unitType;
    @XmlElement(name = "UnitValue", nillable = true)
    protected String unitValue;
    @XmlElement(name = "BoxNumber", nillable = true)
    protected String boxNumber;
    @XmlElement(name = "RouteNumber", nillable = true)
    protected String routeNumber;
    @XmlElement(name = "AssignedHouseNumber", nillable = true)
    protected String assignedHouseNumber;
    @XmlElement(name = "ElevationType", nillable = true)
    protected String elevationType;
    @XmlElement(name = "ElevationValue", nillable = true)
    protected String elevationValue;
    @XmlElement(name = "StructureType", nillable = true)
    protected String structureType;
    @XmlElement(name = "StructureValue", nillable = true)
    protected String structureValue;
    @XmlElement(name = "ActivityTypeCode", nillable = true)
    protected String activityTypeCode;
    @XmlElement(name = "PersonLastName", nillable = true)
    protected String personLastName;
    @XmlElement(name = "BusinessSiteType", nillable = true)
    protected String businessSiteType;
    @XmlElement(name = "BusinessSiteName", nillable = true)
    protected String businessSiteName;
    @XmlElement(name = "PostalAreaName", nillable = true)
    protected String postalAreaName;
    @XmlElement(name = "SAGA", nillable = true)
    protected String saga;
    @XmlElement(name = "TTAPremiseID", nillable = true)
    protected String ttaPremiseID;
    @XmlElement(name = "ExternalSysID", nillable = true)
    protected String externalSysID;
    @XmlElement(name = "AccountStatusCode", nillable = true)
    protected String accountStatusCode;
    // The start and end of the street range are separate strings, and nothing in this class
    // relates one to the other. Compared as text, "100" sorts before "98", so range checks need
    // parsed values.
    @XmlElement(name = "StreetRangeStartNumber", nillable = true)
    protected String streetRangeStartNumber;
    @XmlElement(name = "LineStatusCode", nillable = true)
    protected String lineStatusCode;
    @XmlElement(name = "BusinessSiteID", nillable = true)
    protected String businessSiteID;
    @XmlElement(name = "CustomerID", nillable = true)
    protected String customerID;
    @XmlElement(name = "ExchangeName", nillable = true)
    protected String exchangeName;
    @XmlElement(name = "BusinessName", nillable = true)
    protected String businessName;
    @XmlElement(name = "AddressTypeCode", nillable = true)
    protected String addressTypeCode;
    @XmlElement(name = "PersonMiddleName", nillable = true)
    protected String personMiddleName;
    // Bean introspection reports this property as "TTALocationID" through getTTALocationID.
    @XmlElement(name = "TTALocationID", nillable = true)
    protected String ttaLocationID;
    @XmlElement(name = "PersonFirstName", nillable = true)
    protected String personFirstName;
    @XmlElement(name = "MandatoryClliCode", nillable = true)
    protected String mandatoryClliCode;
    // Set independently of streetRangeStartNumber; this class enforces no ordering or pairing
    // between the two.
    @XmlElement(name = "StreetRangeEndNumber", nillable = true)
    protected String streetRangeEndNumber;
    @XmlElement(name = "WireCenterFACSID", nillable = true)
    protected String wireCenterFACSID;
    // Indicator fields are plain strings; no allowed set of values is checked, and null and "" are
    // distinct values here.
    @XmlElement(name = "StreetAliasIndicator", nillable = true)
    protected String streetAliasIndicator;
    @XmlElement(name = "WireCenterLocationID", nillable = true)
    protected String wireCenterLocationID;
    @XmlElement(name = "StreetRangeSideIndicator", nillable = true)
    protected String streetRangeSideIndicator;
    @XmlElement(name = "StreetRangeAssignedIndicator", nillable = true)
    protected String streetRangeAssignedIndicator;
    @XmlElement(name = "LocationStandardsIndicator", nillable = true)
    protected String locationStandardsIndicator;
    @XmlElement(name = "RangeID", nillable = true)
    protected String rangeID;
    // SubLocation and SubLocation1 to SubLocation3 are four unrelated fields. A null in one does
    // not shift values into another, and each is written in propOrder position.
    @XmlElement(name = "SubLocation", nillable = true)
    protected String subLocation;
    @XmlElement(name = "SubLocation1", nillable = true)
    protected String subLocation1;
    @XmlElement(name = "SubLocation2", nillable = true)
    protected String subLocation2;
    @XmlElement(name = "SubLocation3", nillable = true)
    protected String subLocation3;
    @XmlElement(name = "TerritorialUnitStdAbbr", nillable = true)
    protected String territorialUnitStdAbbr;
    @XmlElement(name = "AreaCentralOffice", nillable = true)
    protected String areaCentralOffice;
    @XmlElement(name = "ProminentPlace", nillable = true)
    protected String prominentPlace;
    @XmlElement(name = "RateArea", nillable = true)
    protected String rateArea;
    // Remarks1 and Remarks2 are separate free-text fields with no length limit or link to each
    // other in this class.
    @XmlElement(name = "Remarks1", nillable = true)
    protected String remarks1;
    @XmlElement(name = "Remarks2", nillable = true)
    protected String remarks2;
    @XmlElement(name = "TerritorialUnitID", nillable = true)
    protected String territorialUnitID;
    @XmlElement(name = "StreetID", nillable = true)
    protected String streetID;
    // The element name SAL matches the accessors getSAL and setSAL, and bean introspection reports
    // the property as "SAL". The lower-case field name matters only to propOrder.
    @XmlElement(name = "SAL", nillable = true)
    protected String sal;
    @XmlElement(name = "RangeString", nillable = true)
    protected String rangeString;
    // Through getPAVAIndicator, bean introspection reports the property as "PAVAIndicator".
    @XmlElement(name = "PAVAIndicator", nillable = true)
    protected String pavaIndicator;
    // Latitude and longitude travel as text, so no range is enforced and precision is whatever the
    // sender wrote: "40.7128" stays exactly those characters. Double.parseDouble throws
    // NumberFormatException on an empty or non-numeric value and NullPointerException on the null
    // left by a nil or absent element.
    @XmlElement(name = "Latitude", nillable = true)
    protected String latitude;
    // Same rules as latitude. The two fields are independent, so one can be set while the other is
    // null.
    @XmlElement(name = "Longitude", nillable = true)
    protected String longitude;
    @XmlElement(name = "AlternateCommunityName", nillable = true)
    protected String alternateCommunityName;
    @XmlElement(name = "AlternatePostalAreaName", nillable = true)
    protected String alternatePostalAreaName;
    @XmlElement(name = "PropertyID", nillable = true)
    protected String propertyID;
    // This flag is a String, not a boolean, so whatever text the sender used passes through.
    // Testing it means comparing against the expected text and handling null.
    @XmlElement(name = "OutOfFranchiseFlag", nillable = true)
    protected String outOfFranchiseFlag;
    @XmlElement(name = "PhysicalClli", nillable = true)
    protected String physicalClli;
    @XmlElement(name = "RateCenter", nillable = true)
    protected String rateCenter;
    @XmlElement(name = "NonStandardAddressFlag", nillable = true)
    protected String nonStandardAddressFlag;
    @XmlElement(name = "AddressRangeTransportType", nillable = true)
    protected String addressRangeTransportType;
    @XmlElement(name = "AddressString", nillable = true)
    protected String addressString;
    @XmlElement(name = "NocvRegion", nillable = true)
    protected String nocvRegion;
    // Bean introspection names this property "MDC" through getMDC; the field name mdc is what
    // propOrder refers to.
    @XmlElement(name = "MDC", nillable = true)
    protected String mdc;
    @XmlElement(name = "NonProvisionalAddress", nillable = true)
    protected String nonProvisionalAddress;
    // Java serialization of this object also serializes each list entry, so PackageDetailsAGR must
    // be Serializable. Otherwise writing fails with NotSerializableException as soon as the list
    // holds a non-null entry. Null entries are written as xsi:nil elements, as for
    // TelephoneNumber.
    @XmlElement(name = "PackageDetailsAGR", nillable = true)
    protected List<PackageDetailsAGR> packageDetailsAGR;

    /**
     * Gets the value of the telephoneNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTelephoneNumber() {
        // A null field means no element was read and nothing has been added. Creating the list on
        // first access means this getter never returns null, so callers can add to it directly. It
        // also means that merely calling the getter moves the field from null to an empty list.
        if (telephoneNumber == null) {
            // An empty list writes no TelephoneNumber elements at all, so an empty list and one
            // holding only real numbers differ in output only by those numbers.
            telephoneNumber = new ArrayList<String>();
        }
        // This returns the live list, not a copy, and it is the only way to change this property,
        // since there is no setter. To replace the contents, call clear() and then addAll(...) on
        // the returned list. Duplicates are kept, and list order is the order in which elements
        // are written.
        return this.telephoneNumber;
    }

    /**
     * Gets the value of the wireCenterID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWireCenterID() {
        // Returns null when the element was absent or nil in the input, or was never set. Callers
        // must handle null before using the value.
        return wireCenterID;
    }

    /**
     * Sets the value of the wireCenterID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWireCenterID(String value) {
        // Null is accepted and stored; because the element is nillable, it is then written as a
        // nil element rather than omitted. Nothing is trimmed or validated, so "" and " " are kept
        // as given.
        this.wireCenterID = value;
    }

    /**
     * Gets the value of the multiDwellingUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiDwellingUnit() {
        return multiDwellingUnit;
    }

    /**
     * Sets the value of the multiDwellingUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiDwellingUnit(String value) {
        this.multiDwellingUnit = value;
    }

    /**
     * Gets the value of the wireCenterNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWireCenterNumber() {
        return wireCenterNumber;
    }

    /**
     * Sets the value of the wireCenterNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWireCenterNumber(String value) {
        this.wireCenterNumber = value;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the houseNumberPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNumberPrefix() {
        return houseNumberPrefix;
    }

    /**
     * Sets the value of the houseNumberPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNumberPrefix(String value) {
        this.houseNumberPrefix = value;
    }

    /**
     * Gets the value of the houseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the houseNumberSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNumberSuffix() {
        return houseNumberSuffix;
    }

    /**
     * Sets the value of the houseNumberSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNumberSuffix(String value) {
        this.houseNumberSuffix = value;
    }

    /**
     * Gets the value of the streetPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetPrefix() {
        return streetPrefix;
    }

    /**
     * Sets the value of the streetPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetPrefix(String value) {
        this.streetPrefix = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the thoroughfare property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThoroughfare() {
        return thoroughfare;
    }

    /**
     * Sets the value of the thoroughfare property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    /**
     * Gets the value of the communityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * Sets the value of the communityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommunityName(String value) {
        this.communityName = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the addressID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressID(String value) {
        this.addressID = value;
    }

    /**
     * Gets the value of the tarCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarCode() {
        return tarCode;
    }

    /**
     * Sets the value of the tarCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarCode(String value) {
        this.tarCode = value;
    }

    /**
     * Gets the value of the unitType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the unitValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the boxNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    /**
     * Sets the value of the boxNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBoxNumber(String value) {
        this.boxNumber = value;
    }

    /**
     * Gets the value of the routeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteNumber() {
        return routeNumber;
    }

    /**
     * Sets the value of the routeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteNumber(String value) {
        this.routeNumber = value;
    }

    /**
     * Gets the value of the assignedHouseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignedHouseNumber() {
        return assignedHouseNumber;
    }

    /**
     * Sets the value of the assignedHouseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignedHouseNumber(String value) {
        this.assignedHouseNumber = value;
    }

    /**
     * Gets the value of the elevationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElevationType() {
        return elevationType;
    }

    /**
     * Sets the value of the elevationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElevationType(String value) {
        this.elevationType = value;
    }

    /**
     * Gets the value of the elevationValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElevationValue() {
        return elevationValue;
    }

    /**
     * Sets the value of the elevationValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElevationValue(String value) {
        this.elevationValue = value;
    }

    /**
     * Gets the value of the structureType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStructureType() {
        return structureType;
    }

    /**
     * Sets the value of the structureType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStructureType(String value) {
        this.structureType = value;
    }

    /**
     * Gets the value of the structureValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStructureValue() {
        return structureValue;
    }

    /**
     * Sets the value of the structureValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStructureValue(String value) {
        this.structureValue = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    /**
     * Gets the value of the personLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonLastName() {
        return personLastName;
    }

    /**
     * Sets the value of the personLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonLastName(String value) {
        this.personLastName = value;
    }

    /**
     * Gets the value of the businessSiteType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessSiteType() {
        return businessSiteType;
    }

    /**
     * Sets the value of the businessSiteType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessSiteType(String value) {
        this.businessSiteType = value;
    }

    /**
     * Gets the value of the businessSiteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessSiteName() {
        return businessSiteName;
    }

    /**
     * Sets the value of the businessSiteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessSiteName(String value) {
        this.businessSiteName = value;
    }

    /**
     * Gets the value of the postalAreaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalAreaName() {
        return postalAreaName;
    }

    /**
     * Sets the value of the postalAreaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalAreaName(String value) {
        this.postalAreaName = value;
    }

    /**
     * Gets the value of the saga property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAGA() {
        // The accessor name, not the field name, gives the JavaBeans property. Introspector keeps
        // a name whose first two letters are capitals unchanged, so getSAGA exposes a property
        // named "SAGA", not "saga". Expression languages and bean-copy tools must use that
        // spelling. The XML binding ignores this method because access is by field.
        return saga;
    }

    /**
     * Sets the value of the saga property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAGA(String value) {
        this.saga = value;
    }

    /**
     * Gets the value of the ttaPremiseID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTTAPremiseID() {
        // As with getSAGA, bean introspection names this property "TTAPremiseID", not
        // "ttaPremiseID". Code that looks properties up by the field name will not find it.
        return ttaPremiseID;
    }

    /**
     * Sets the value of the ttaPremiseID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTTAPremiseID(String value) {
        this.ttaPremiseID = value;
    }

    /**
     * Gets the value of the externalSysID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalSysID() {
        return externalSysID;
    }

    /**
     * Sets the value of the externalSysID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalSysID(String value) {
        this.externalSysID = value;
    }

    /**
     * Gets the value of the accountStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountStatusCode() {
        return accountStatusCode;
    }

    /**
     * Sets the value of the accountStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountStatusCode(String value) {
        this.accountStatusCode = value;
    }

    /**
     * Gets the value of the streetRangeStartNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetRangeStartNumber() {
        return streetRangeStartNumber;
    }

    /**
     * Sets the value of the streetRangeStartNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetRangeStartNumber(String value) {
        this.streetRangeStartNumber = value;
    }

    /**
     * Gets the value of the lineStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineStatusCode() {
        return lineStatusCode;
    }

    /**
     * Sets the value of the lineStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineStatusCode(String value) {
        this.lineStatusCode = value;
    }

    /**
     * Gets the value of the businessSiteID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessSiteID() {
        return businessSiteID;
    }

    /**
     * Sets the value of the businessSiteID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessSiteID(String value) {
        this.businessSiteID = value;
    }

    /**
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the exchangeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * Sets the value of the exchangeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchangeName(String value) {
        this.exchangeName = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    /**
     * Gets the value of the personMiddleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonMiddleName() {
        return personMiddleName;
    }

    /**
     * Sets the value of the personMiddleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    /**
     * Gets the value of the ttaLocationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTTALocationID() {
        return ttaLocationID;
    }

    /**
     * Sets the value of the ttaLocationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTTALocationID(String value) {
        this.ttaLocationID = value;
    }

    /**
     * Gets the value of the personFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonFirstName() {
        return personFirstName;
    }

    /**
     * Sets the value of the personFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonFirstName(String value) {
        this.personFirstName = value;
    }

    /**
     * Gets the value of the mandatoryClliCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMandatoryClliCode() {
        return mandatoryClliCode;
    }

    /**
     * Sets the value of the mandatoryClliCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMandatoryClliCode(String value) {
        this.mandatoryClliCode = value;
    }

    /**
     * Gets the value of the streetRangeEndNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetRangeEndNumber() {
        return streetRangeEndNumber;
    }

    /**
     * Sets the value of the streetRangeEndNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetRangeEndNumber(String value) {
        this.streetRangeEndNumber = value;
    }

    /**
     * Gets the value of the wireCenterFACSID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWireCenterFACSID() {
        return wireCenterFACSID;
    }

    /**
     * Sets the value of the wireCenterFACSID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWireCenterFACSID(String value) {
        this.wireCenterFACSID = value;
    }

    /**
     * Gets the value of the streetAliasIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetAliasIndicator() {
        return streetAliasIndicator;
    }

    /**
     * Sets the value of the streetAliasIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetAliasIndicator(String value) {
        this.streetAliasIndicator = value;
    }

    /**
     * Gets the value of the wireCenterLocationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWireCenterLocationID() {
        return wireCenterLocationID;
    }

    /**
     * Sets the value of the wireCenterLocationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWireCenterLocationID(String value) {
        this.wireCenterLocationID = value;
    }

    /**
     * Gets the value of the streetRangeSideIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetRangeSideIndicator() {
        return streetRangeSideIndicator;
    }

    /**
     * Sets the value of the streetRangeSideIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetRangeSideIndicator(String value) {
        this.streetRangeSideIndicator = value;
    }

    /**
     * Gets the value of the streetRangeAssignedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetRangeAssignedIndicator() {
        return streetRangeAssignedIndicator;
    }

    /**
     * Sets the value of the streetRangeAssignedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetRangeAssignedIndicator(String value) {
        this.streetRangeAssignedIndicator = value;
    }

    /**
     * Gets the value of the locationStandardsIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationStandardsIndicator() {
        return locationStandardsIndicator;
    }

    /**
     * Sets the value of the locationStandardsIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationStandardsIndicator(String value) {
        this.locationStandardsIndicator = value;
    }

    /**
     * Gets the value of the rangeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRangeID() {
        return rangeID;
    }

    /**
     * Sets the value of the rangeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRangeID(String value) {
        this.rangeID = value;
    }

    /**
     * Gets the value of the subLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubLocation() {
        return subLocation;
    }

    /**
     * Sets the value of the subLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubLocation(String value) {
        this.subLocation = value;
    }

    /**
     * Gets the value of the subLocation1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubLocation1() {
        return subLocation1;
    }

    /**
     * Sets the value of the subLocation1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubLocation1(String value) {
        this.subLocation1 = value;
    }

    /**
     * Gets the value of the subLocation2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubLocation2() {
        return subLocation2;
    }

    /**
     * Sets the value of the subLocation2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubLocation2(String value) {
        this.subLocation2 = value;
    }

    /**
     * Gets the value of the subLocation3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubLocation3() {
        return subLocation3;
    }

    /**
     * Sets the value of the subLocation3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubLocation3(String value) {
        this.subLocation3 = value;
    }

    /**
     * Gets the value of the territorialUnitStdAbbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerritorialUnitStdAbbr() {
        return territorialUnitStdAbbr;
    }

    /**
     * Sets the value of the territorialUnitStdAbbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerritorialUnitStdAbbr(String value) {
        this.territorialUnitStdAbbr = value;
    }

    /**
     * Gets the value of the areaCentralOffice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaCentralOffice() {
        return areaCentralOffice;
    }

    /**
     * Sets the value of the areaCentralOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaCentralOffice(String value) {
        this.areaCentralOffice = value;
    }

    /**
     * Gets the value of the prominentPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProminentPlace() {
        return prominentPlace;
    }

    /**
     * Sets the value of the prominentPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProminentPlace(String value) {
        this.prominentPlace = value;
    }

    /**
     * Gets the value of the rateArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateArea() {
        return rateArea;
    }

    /**
     * Sets the value of the rateArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateArea(String value) {
        this.rateArea = value;
    }

    /**
     * Gets the value of the remarks1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarks1() {
        return remarks1;
    }

    /**
     * Sets the value of the remarks1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarks1(String value) {
        this.remarks1 = value;
    }

    /**
     * Gets the value of the remarks2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarks2() {
        return remarks2;
    }

    /**
     * Sets the value of the remarks2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarks2(String value) {
        this.remarks2 = value;
    }

    /**
     * Gets the value of the territorialUnitID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerritorialUnitID() {
        return territorialUnitID;
    }

    /**
     * Sets the value of the territorialUnitID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerritorialUnitID(String value) {
        this.territorialUnitID = value;
    }

    /**
     * Gets the value of the streetID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetID() {
        return streetID;
    }

    /**
     * Sets the value of the streetID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetID(String value) {
        this.streetID = value;
    }

    /**
     * Gets the value of the sal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAL() {
        return sal;
    }

    /**
     * Sets the value of the sal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAL(String value) {
        this.sal = value;
    }

    /**
     * Gets the value of the rangeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRangeString() {
        return rangeString;
    }

    /**
     * Sets the value of the rangeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRangeString(String value) {
        this.rangeString = value;
    }

    /**
     * Gets the value of the pavaIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAVAIndicator() {
        return pavaIndicator;
    }

    /**
     * Sets the value of the pavaIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAVAIndicator(String value) {
        this.pavaIndicator = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the alternateCommunityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternateCommunityName() {
        return alternateCommunityName;
    }

    /**
     * Sets the value of the alternateCommunityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternateCommunityName(String value) {
        this.alternateCommunityName = value;
    }

    /**
     * Gets the value of the alternatePostalAreaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternatePostalAreaName() {
        return alternatePostalAreaName;
    }

    /**
     * Sets the value of the alternatePostalAreaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternatePostalAreaName(String value) {
        this.alternatePostalAreaName = value;
    }

    /**
     * Gets the value of the propertyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyID() {
        return propertyID;
    }

    /**
     * Sets the value of the propertyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyID(String value) {
        this.propertyID = value;
    }

    /**
     * Gets the value of the outOfFranchiseFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutOfFranchiseFlag() {
        return outOfFranchiseFlag;
    }

    /**
     * Sets the value of the outOfFranchiseFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutOfFranchiseFlag(String value) {
        this.outOfFranchiseFlag = value;
    }

    /**
     * Gets the value of the physicalClli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalClli() {
        return physicalClli;
    }

    /**
     * Sets the value of the physicalClli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalClli(String value) {
        this.physicalClli = value;
    }

    /**
     * Gets the value of the rateCenter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateCenter() {
        return rateCenter;
    }

    /**
     * Sets the value of the rateCenter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateCenter(String value) {
        this.rateCenter = value;
    }

    /**
     * Gets the value of the nonStandardAddressFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonStandardAddressFlag() {
        return nonStandardAddressFlag;
    }

    /**
     * Sets the value of the nonStandardAddressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonStandardAddressFlag(String value) {
        this.nonStandardAddressFlag = value;
    }

    /**
     * Gets the value of the addressRangeTransportType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressRangeTransportType() {
        return addressRangeTransportType;
    }

    /**
     * Sets the value of the addressRangeTransportType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressRangeTransportType(String value) {
        this.addressRangeTransportType = value;
    }

    /**
     * Gets the value of the addressString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressString() {
        return addressString;
    }

    /**
     * Sets the value of the addressString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressString(String value) {
        this.addressString = value;
    }

    /**
     * Gets the value of the nocvRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNocvRegion() {
        return nocvRegion;
    }

    /**
     * Sets the value of the nocvRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNocvRegion(String value) {
        this.nocvRegion = value;
    }

    /**
     * Gets the value of the mdc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMDC() {
        return mdc;
    }

    /**
     * Sets the value of the mdc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMDC(String value) {
        this.mdc = value;
    }

    /**
     * Gets the value of the nonProvisionalAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonProvisionalAddress() {
        return nonProvisionalAddress;
    }

    /**
     * Sets the value of the nonProvisionalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonProvisionalAddress(String value) {
        this.nonProvisionalAddress = value;
    }

    /**
     * Gets the value of the packageDetailsAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageDetailsAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackageDetailsAGR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageDetailsAGR }
     *
     *
     */
    public List<PackageDetailsAGR> getPackageDetailsAGR() {
        // As with the telephone list, a null field is replaced by an empty list on first access.
        // After that, this getter always returns the same list instance.
        if (packageDetailsAGR == null) {
            packageDetailsAGR = new ArrayList<PackageDetailsAGR>();
        }
        // Changes made through the returned list are the object's state; there is no copy to keep
        // in sync and no setter to replace the list.
        return this.packageDetailsAGR;
    }

}
