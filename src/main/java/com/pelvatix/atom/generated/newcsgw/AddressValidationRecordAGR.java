/*
 * Holds one address-validation record as a JAXB-bound bean that XML marshalling and unmarshalling
 * fill and read field by field. Every field except two is a nullable String with a plain getter
 * and setter. The telephone numbers and package details are lists that have only getters, and
 * those getters create the list on first use. JAXB reads and writes the fields directly, in the
 * element order the type annotation gives, so the accessors serve application code rather than the
 * binder. The class is also Serializable, so a record can pass through Java serialization together
 * with its lists.
 */
package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields by reflection and skips the
 * getters and setters, so logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder list fixes the element order on output and must name every bound
 * field by its Java field name. If a field is added without listing it here, or a listed name has
 * no field, JAXB rejects the class when the context is built. For example, TelephoneNumber
 * elements are written first and PackageDetailsAGR elements last.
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

    // The value is fixed, so Java serialization checks compatibility against it instead of a hash
    // computed from the class shape. Streams written before a field is added still deserialize,
    // and the added field is left null. Being static, it is not bound to XML.
    private static final long serialVersionUID = -1L;
    // Each entry becomes its own TelephoneNumber element in list order, so two numbers give two
    // sibling elements ahead of WireCenterID. Because the element is nillable, a null entry is
    // written as an element marked xsi:nil instead of being dropped, which keeps list positions
    // across a round trip.
    @XmlElement(name = "TelephoneNumber", nillable = true)
    protected List<String> telephoneNumber;
    // Like every scalar element below, this String is nillable: when it is null, it is marshalled
    // as an empty element marked xsi:nil rather than omitted. On unmarshalling, both a nil element
    // and a missing element leave the field null, so callers cannot tell the two apart from this
    // bean.
    @XmlElement(name = "WireCenterID", nillable = true)
    protected String wireCenterID;
    @XmlElement(name = "MultiDwellingUnit", nillable = true)
    protected String multiDwellingUnit;
    @XmlElement(name = "WireCenterNumber", nillable = true)
    protected String wireCenterNumber;
    @XmlElement(name = "Catalog", nillable = true)
    protected String catalog;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    // House number prefix, number and suffix are three separate texts, and nothing in this class
    // joins them, checks them or keeps them in step with the address string further down.
    @XmlElement(name = "HouseNumberPrefix", nillable = true)
    protected String houseNumberPrefix;
    @XmlElement(name = "HouseNumber", nillable = true)
    protected String houseNumber;
    @XmlElement(name = "HouseNumberSuffix", nillable = true)
    protected String houseNumberSuffix;
    // Street prefix, name and suffix are kept apart the same way, and each may be null
    // independently of the others.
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
    @XmlElement(name = "ZipCode", nillable = true)
    protected String zipCode;
    @XmlElement(name = "AddressID", nillable = true)
    protected String addressID;
    @XmlElement(name = "TarCode", nillable = true)
    protected String tarCode;
    // Unit type and unit value form a pair by name only; the class does not require one when the
    // other is set.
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
    // The elevation and structure type/value pairs follow the same pattern, with each field set
    // and nillable on its own.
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
    // The element name SAGA binds to the lower-case field saga, while the accessors keep the
    // upper-case form as getSAGA and setSAGA. propOrder must use the field name, not the element
    // name.
    @XmlElement(name = "SAGA", nillable = true)
    protected String saga;
    @XmlElement(name = "TTAPremiseID", nillable = true)
    protected String ttaPremiseID;
    @XmlElement(name = "ExternalSysID", nillable = true)
    protected String externalSysID;
    @XmlElement(name = "AccountStatusCode", nillable = true)
    protected String accountStatusCode;
    // The range start is text, not a number, so comparing it with the range end as Strings gives
    // lexical order: "100" sorts before "20". Callers that need numeric order must parse both
    // values, and Integer.parseInt throws on null or non-digit text.
    @XmlElement(name = "StreetRangeStartNumber", nillable = true)
    protected String streetRangeStartNumber;
    @XmlElement(name = "LineStatusCode", nillable = true)
    protected String lineStatusCode;
    @XmlElement(name = "BusinessSiteID", nillable = true)
    protected String businessSiteID;
    // Identifier fields such as this one are plain text, so leading zeros in the XML survive
    // unchanged; they would be lost if the value were parsed as an integer.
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
    @XmlElement(name = "TTALocationID", nillable = true)
    protected String ttaLocationID;
    @XmlElement(name = "PersonFirstName", nillable = true)
    protected String personFirstName;
    @XmlElement(name = "MandatoryClliCode", nillable = true)
    protected String mandatoryClliCode;
    // Holds the end of the range whose start is above. The two sit apart in propOrder, so they are
    // not adjacent elements in the XML.
    @XmlElement(name = "StreetRangeEndNumber", nillable = true)
    protected String streetRangeEndNumber;
    @XmlElement(name = "WireCenterFACSID", nillable = true)
    protected String wireCenterFACSID;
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
    // The four sub-location fields are independent slots with no ordering rule between them, so a
    // record may fill subLocation3 while leaving subLocation1 null.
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
    // Remarks are split into two separate elements, each carried whole; nothing here splits or
    // merges text across them.
    @XmlElement(name = "Remarks1", nillable = true)
    protected String remarks1;
    @XmlElement(name = "Remarks2", nillable = true)
    protected String remarks2;
    @XmlElement(name = "TerritorialUnitID", nillable = true)
    protected String territorialUnitID;
    @XmlElement(name = "StreetID", nillable = true)
    protected String streetID;
    // As with SAGA, the element name SAL binds to the lower-case field sal, while the accessors
    // use getSAL and setSAL.
    @XmlElement(name = "SAL", nillable = true)
    protected String sal;
    @XmlElement(name = "RangeString", nillable = true)
    protected String rangeString;
    @XmlElement(name = "PAVAIndicator", nillable = true)
    protected String pavaIndicator;
    // Latitude and longitude travel as text exactly as they appear in the XML, with no range or
    // format check. Double.parseDouble throws NullPointerException on null, so callers must test
    // for null before converting.
    @XmlElement(name = "Latitude", nillable = true)
    protected String latitude;
    @XmlElement(name = "Longitude", nillable = true)
    protected String longitude;
    @XmlElement(name = "AlternateCommunityName", nillable = true)
    protected String alternateCommunityName;
    @XmlElement(name = "AlternatePostalAreaName", nillable = true)
    protected String alternatePostalAreaName;
    @XmlElement(name = "PropertyID", nillable = true)
    protected String propertyID;
    // Flag and indicator fields like this one are Strings too, so callers compare text values
    // rather than test a boolean. Null acts as a third state besides any two flag values.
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
    // The full address text is stored apart from the component fields above. Changing a component
    // does not update this value, and changing this value does not update the components.
    @XmlElement(name = "AddressString", nillable = true)
    protected String addressString;
    @XmlElement(name = "NocvRegion", nillable = true)
    protected String nocvRegion;
    // The element MDC binds to the field mdc, with accessors getMDC and setMDC.
    @XmlElement(name = "MDC", nillable = true)
    protected String mdc;
    @XmlElement(name = "NonProvisionalAddress", nillable = true)
    protected String nonProvisionalAddress;
    // Each list entry becomes one PackageDetailsAGR element, written last per propOrder, and a
    // null entry is written as a nil element. To serialize a record that holds entries with Java
    // serialization, PackageDetailsAGR must itself be serializable, or writing fails with
    // NotSerializableException.
    @XmlElement(name = "PackageDetailsAGR", nillable = true)
    protected List<PackageDetailsAGR> packageDetailsAGR;

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // A null field here means either a new object or a record whose XML had no TelephoneNumber
        // elements. Creating an empty ArrayList at this point means callers never receive null and
        // can add to the result directly.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<String>();
        }
        // After the first call, the same list instance is returned every time, so all callers
        // holding it see each other's changes. Clearing it removes the numbers from what is
        // marshalled next.
        return this.telephoneNumber;
    }

    // Returns null when the value was never set, was set to null, or came from a missing or nil
    // element.
    public String getWireCenterID() {
        return wireCenterID;
    }

    // Stores the reference as given, with no trimming or validation; passing null makes the next
    // marshal write a nil WireCenterID element.
    public void setWireCenterID(String value) {
        this.wireCenterID = value;
    }

    // Returns the stored reference directly; Strings are immutable, so callers cannot change the
    // record through the returned value.
    public String getMultiDwellingUnit() {
        return multiDwellingUnit;
    }

    public void setMultiDwellingUnit(String value) {
        this.multiDwellingUnit = value;
    }

    public String getWireCenterNumber() {
        return wireCenterNumber;
    }

    public void setWireCenterNumber(String value) {
        this.wireCenterNumber = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getHouseNumberPrefix() {
        return houseNumberPrefix;
    }

    public void setHouseNumberPrefix(String value) {
        this.houseNumberPrefix = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getHouseNumberSuffix() {
        return houseNumberSuffix;
    }

    public void setHouseNumberSuffix(String value) {
        this.houseNumberSuffix = value;
    }

    public String getStreetPrefix() {
        return streetPrefix;
    }

    public void setStreetPrefix(String value) {
        this.streetPrefix = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetSuffix() {
        return streetSuffix;
    }

    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String value) {
        this.communityName = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getAddressID() {
        return addressID;
    }

    public void setAddressID(String value) {
        this.addressID = value;
    }

    public String getTarCode() {
        return tarCode;
    }

    public void setTarCode(String value) {
        this.tarCode = value;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String value) {
        this.unitType = value;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    public String getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(String value) {
        this.boxNumber = value;
    }

    public String getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(String value) {
        this.routeNumber = value;
    }

    public String getAssignedHouseNumber() {
        return assignedHouseNumber;
    }

    public void setAssignedHouseNumber(String value) {
        this.assignedHouseNumber = value;
    }

    public String getElevationType() {
        return elevationType;
    }

    public void setElevationType(String value) {
        this.elevationType = value;
    }

    public String getElevationValue() {
        return elevationValue;
    }

    public void setElevationValue(String value) {
        this.elevationValue = value;
    }

    public String getStructureType() {
        return structureType;
    }

    public void setStructureType(String value) {
        this.structureType = value;
    }

    public String getStructureValue() {
        return structureValue;
    }

    public void setStructureValue(String value) {
        this.structureValue = value;
    }

    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    public String getPersonLastName() {
        return personLastName;
    }

    public void setPersonLastName(String value) {
        this.personLastName = value;
    }

    public String getBusinessSiteType() {
        return businessSiteType;
    }

    public void setBusinessSiteType(String value) {
        this.businessSiteType = value;
    }

    public String getBusinessSiteName() {
        return businessSiteName;
    }

    public void setBusinessSiteName(String value) {
        this.businessSiteName = value;
    }

    public String getPostalAreaName() {
        return postalAreaName;
    }

    public void setPostalAreaName(String value) {
        this.postalAreaName = value;
    }

    // The accessor names follow the element name rather than the field, so bean introspection
    // reports a property named SAGA, not saga.
    public String getSAGA() {
        return saga;
    }

    public void setSAGA(String value) {
        this.saga = value;
    }

    public String getTTAPremiseID() {
        return ttaPremiseID;
    }

    public void setTTAPremiseID(String value) {
        this.ttaPremiseID = value;
    }

    public String getExternalSysID() {
        return externalSysID;
    }

    public void setExternalSysID(String value) {
        this.externalSysID = value;
    }

    public String getAccountStatusCode() {
        return accountStatusCode;
    }

    public void setAccountStatusCode(String value) {
        this.accountStatusCode = value;
    }

    // Returns raw text. A caller computing a range width must parse both ends first; for example,
    // "120" and "100" give 20.
    public String getStreetRangeStartNumber() {
        return streetRangeStartNumber;
    }

    public void setStreetRangeStartNumber(String value) {
        this.streetRangeStartNumber = value;
    }

    public String getLineStatusCode() {
        return lineStatusCode;
    }

    public void setLineStatusCode(String value) {
        this.lineStatusCode = value;
    }

    public String getBusinessSiteID() {
        return businessSiteID;
    }

    public void setBusinessSiteID(String value) {
        this.businessSiteID = value;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String value) {
        this.exchangeName = value;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    public String getPersonMiddleName() {
        return personMiddleName;
    }

    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    public String getTTALocationID() {
        return ttaLocationID;
    }

    public void setTTALocationID(String value) {
        this.ttaLocationID = value;
    }

    public String getPersonFirstName() {
        return personFirstName;
    }

    public void setPersonFirstName(String value) {
        this.personFirstName = value;
    }

    public String getMandatoryClliCode() {
        return mandatoryClliCode;
    }

    public void setMandatoryClliCode(String value) {
        this.mandatoryClliCode = value;
    }

    // Paired with getStreetRangeStartNumber by name only; the class does not check that the end is
    // at or after the start.
    public String getStreetRangeEndNumber() {
        return streetRangeEndNumber;
    }

    public void setStreetRangeEndNumber(String value) {
        this.streetRangeEndNumber = value;
    }

    public String getWireCenterFACSID() {
        return wireCenterFACSID;
    }

    public void setWireCenterFACSID(String value) {
        this.wireCenterFACSID = value;
    }

    public String getStreetAliasIndicator() {
        return streetAliasIndicator;
    }

    public void setStreetAliasIndicator(String value) {
        this.streetAliasIndicator = value;
    }

    public String getWireCenterLocationID() {
        return wireCenterLocationID;
    }

    public void setWireCenterLocationID(String value) {
        this.wireCenterLocationID = value;
    }

    public String getStreetRangeSideIndicator() {
        return streetRangeSideIndicator;
    }

    public void setStreetRangeSideIndicator(String value) {
        this.streetRangeSideIndicator = value;
    }

    public String getStreetRangeAssignedIndicator() {
        return streetRangeAssignedIndicator;
    }

    public void setStreetRangeAssignedIndicator(String value) {
        this.streetRangeAssignedIndicator = value;
    }

    public String getLocationStandardsIndicator() {
        return locationStandardsIndicator;
    }

    public void setLocationStandardsIndicator(String value) {
        this.locationStandardsIndicator = value;
    }

    public String getRangeID() {
        return rangeID;
    }

    public void setRangeID(String value) {
        this.rangeID = value;
    }

    public String getSubLocation() {
        return subLocation;
    }

    public void setSubLocation(String value) {
        this.subLocation = value;
    }

    public String getSubLocation1() {
        return subLocation1;
    }

    public void setSubLocation1(String value) {
        this.subLocation1 = value;
    }

    public String getSubLocation2() {
        return subLocation2;
    }

    public void setSubLocation2(String value) {
        this.subLocation2 = value;
    }

    public String getSubLocation3() {
        return subLocation3;
    }

    public void setSubLocation3(String value) {
        this.subLocation3 = value;
    }

    public String getTerritorialUnitStdAbbr() {
        return territorialUnitStdAbbr;
    }

    public void setTerritorialUnitStdAbbr(String value) {
        this.territorialUnitStdAbbr = value;
    }

    public String getAreaCentralOffice() {
        return areaCentralOffice;
    }

    public void setAreaCentralOffice(String value) {
        this.areaCentralOffice = value;
    }

    public String getProminentPlace() {
        return prominentPlace;
    }

    public void setProminentPlace(String value) {
        this.prominentPlace = value;
    }

    public String getRateArea() {
        return rateArea;
    }

    public void setRateArea(String value) {
        this.rateArea = value;
    }

    public String getRemarks1() {
        return remarks1;
    }

    public void setRemarks1(String value) {
        this.remarks1 = value;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public void setRemarks2(String value) {
        this.remarks2 = value;
    }

    public String getTerritorialUnitID() {
        return territorialUnitID;
    }

    public void setTerritorialUnitID(String value) {
        this.territorialUnitID = value;
    }

    public String getStreetID() {
        return streetID;
    }

    public void setStreetID(String value) {
        this.streetID = value;
    }

    public String getSAL() {
        return sal;
    }

    public void setSAL(String value) {
        this.sal = value;
    }

    public String getRangeString() {
        return rangeString;
    }

    public void setRangeString(String value) {
        this.rangeString = value;
    }

    public String getPAVAIndicator() {
        return pavaIndicator;
    }

    public void setPAVAIndicator(String value) {
        this.pavaIndicator = value;
    }

    // Returns the latitude text unparsed, so a value such as "40.7" must be converted by the
    // caller. No rounding or unit handling happens here.
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getAlternateCommunityName() {
        return alternateCommunityName;
    }

    public void setAlternateCommunityName(String value) {
        this.alternateCommunityName = value;
    }

    public String getAlternatePostalAreaName() {
        return alternatePostalAreaName;
    }

    public void setAlternatePostalAreaName(String value) {
        this.alternatePostalAreaName = value;
    }

    public String getPropertyID() {
        return propertyID;
    }

    public void setPropertyID(String value) {
        this.propertyID = value;
    }

    // Returns the flag text exactly as received. When testing it with equals, call equals on the
    // constant rather than on the result, to avoid a NullPointerException when the field is null.
    public String getOutOfFranchiseFlag() {
        return outOfFranchiseFlag;
    }

    public void setOutOfFranchiseFlag(String value) {
        this.outOfFranchiseFlag = value;
    }

    public String getPhysicalClli() {
        return physicalClli;
    }

    public void setPhysicalClli(String value) {
        this.physicalClli = value;
    }

    public String getRateCenter() {
        return rateCenter;
    }

    public void setRateCenter(String value) {
        this.rateCenter = value;
    }

    public String getNonStandardAddressFlag() {
        return nonStandardAddressFlag;
    }

    public void setNonStandardAddressFlag(String value) {
        this.nonStandardAddressFlag = value;
    }

    public String getAddressRangeTransportType() {
        return addressRangeTransportType;
    }

    public void setAddressRangeTransportType(String value) {
        this.addressRangeTransportType = value;
    }

    public String getAddressString() {
        return addressString;
    }

    public void setAddressString(String value) {
        this.addressString = value;
    }

    public String getNocvRegion() {
        return nocvRegion;
    }

    public void setNocvRegion(String value) {
        this.nocvRegion = value;
    }

    // Bean introspection reports this as property MDC, matching the XML element name rather than
    // the field mdc.
    public String getMDC() {
        return mdc;
    }

    public void setMDC(String value) {
        this.mdc = value;
    }

    public String getNonProvisionalAddress() {
        return nonProvisionalAddress;
    }

    // Overwrites any value set earlier by unmarshalling or by code; the class keeps no record of
    // where a value came from.
    public void setNonProvisionalAddress(String value) {
        this.nonProvisionalAddress = value;
    }

    /**
     * Gets the value of the packageDetailsAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageDetailsAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation works as in getTelephoneNumber: until this runs, a new record holds null
        // here. Because JAXB reads the field directly, marshalling such a record, or one with an
        // empty list, writes no PackageDetailsAGR elements.
        if (packageDetailsAGR == null) {
            packageDetailsAGR = new ArrayList<PackageDetailsAGR>();
        }
        // Because the result is the live list, replacing the whole collection means calling clear
        // followed by addAll on it.
        return this.packageDetailsAGR;
    }

}
