package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SQEAddressType complex type.
 * 
 * <p>All properties are mapped as child elements in any order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQEAddressType", propOrder = {
    
})
public class SQEAddressType {

    // propOrder is empty, so the content is an xs:all group: child elements may arrive in any
    // order, each at most once. Fields with no @XmlElement name, such as this one and addressId,
    // are still mapped because access is by field. Their element names are the field names as
    // written, lower case first ("action", "addressId"), while annotated fields use capitalised
    // names such as "Building". The value of action is written with schema type string.
    @XmlSchemaType(name = "string")
    protected ActionType action;
    // The element name "addressId" comes straight from the field name, so renaming the field
    // renames the element in the XML.
    protected String addressId;
    @XmlElement(name = "Building")
    protected String building;
    // City, StreetNumber and State are the only required elements. Their setters still accept
    // null, and a null field is omitted on marshal.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // statusCode, statusDescription, skipValidation, statusCategory and checkId are child elements
    // here. In SSPBillingAddressType the same names are required attributes, so copying between
    // the two moves them from elements to attributes.
    protected String statusCode;
    protected String statusDescription;
    // skipValidation is a String, not a boolean, so no particular spelling of true or false is
    // enforced here.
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
    // GeoCode is a child element here but an attribute in SAAddressType and SSPBillingAddressType.
    @XmlElement(name = "GeoCode")
    protected String geoCode;
    @XmlElement(name = "FractionHouseNumber")
    protected String fractionHouseNumber;
    @XmlElement(name = "Predirection")
    protected String predirection;
    @XmlElement(name = "Postdirection")
    protected String postdirection;
    // The element is "POBoxorRuralRoute" with a lower-case "or", unlike "POBoxOrRuralRoute" in
    // SAAddressType. Element names are case-sensitive, so the two do not match.
    @XmlElement(name = "POBoxorRuralRoute")
    protected String poBoxorRuralRoute;
    // The element "RMorSTEorAPT" differs in case from "RmOrSteOrApt" in SAAddressType. The field
    // name rMorSTEorAPT gives the accessors getRMorSTEorAPT and setRMorSTEorAPT.
    @XmlElement(name = "RMorSTEorAPT")
    protected String rMorSTEorAPT;
    @XmlElement(name = "StreetID")
    protected String streetID;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "StreetNumberPrefix")
    protected String streetNumberPrefix;
    // StreetNumber is required and held as a String, so letters and leading zeros are kept as
    // received. This differs from the BigInteger street number in SAAddressType, where "0012"
    // becomes 12.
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
    // Sublocation and SublocExact come in three numbered pairs. Each element is mapped on its own,
    // and nothing here ties a pair together or requires the lower numbers to be filled first.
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
    // State is required, typed StateType and written with schema type string. SAAddressType keeps
    // State as a plain String, so copying between them needs a conversion.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // zipCode has no annotation, so its element name is "zipCode", not "Zip" as in SAAddressType.
    // Its type is ZipCodeType rather than a String.
    protected ZipCodeType zipCode;
    // IsOOF is held as a String, not a boolean, and no set of values is enforced here.
    @XmlElement(name = "IsOOF")
    protected String isOOF;
    // The unannotated fields from here to fiberAccessOp each map to an element named exactly like
    // the field. Renaming any of them changes the XML.
    protected String addressDataType;
    protected String addressDataText;
    protected String addressTypeCode;
    protected String addressSeqNumber;
    protected String extLocationNumber;
    protected String subLocationAddressFlag;
    protected String subLocationIntAddress;
    protected String mapGridValue;
    protected String fiberAccessOp;
    // The element "HOAId" maps to the field hoaId; the accessors are getHOAId and setHOAId.
    @XmlElement(name = "HOAId")
    protected String hoaId;
    // billingName1 and billingName2 map to elements of the same lower-case names and are
    // independent; neither is filled from the other.
    protected String billingName1;
    protected String billingName2;
    @XmlElement(name = "AttentionLine")
    protected String attentionLine;
    @XmlElement(name = "Thoroughfare")
    protected String thoroughfare;
    @XmlElement(name = "ThoroughfareOther")
    protected String thoroughfareOther;
    // addressRefId is a child element here but an optional attribute in SSPBillingAddressType.
    protected String addressRefId;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        // Returns null when the action element was absent.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        // Returns null when addressId was absent; an empty element gives "".
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the skipValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets the value of the skipValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipValidation(String value) {
        // Any text, including null, is stored unchanged.
        this.skipValidation = value;
    }

    /**
     * Gets the value of the statusCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCategory() {
        return statusCategory;
    }

    /**
     * Sets the value of the statusCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCategory(String value) {
        this.statusCategory = value;
    }

    /**
     * Gets the value of the checkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckId() {
        return checkId;
    }

    /**
     * Sets the value of the checkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckId(String value) {
        this.checkId = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the directional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectional() {
        // Directional, Predirection and Postdirection are three separate elements; setting one
        // leaves the others untouched.
        return directional;
    }

    /**
     * Sets the value of the directional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectional(String value) {
        this.directional = value;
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
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the geoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCode() {
        return geoCode;
    }

    /**
     * Sets the value of the geoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCode(String value) {
        this.geoCode = value;
    }

    /**
     * Gets the value of the fractionHouseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFractionHouseNumber() {
        // FractionHouseNumber is separate from StreetNumber; neither is derived from the other.
        return fractionHouseNumber;
    }

    /**
     * Sets the value of the fractionHouseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFractionHouseNumber(String value) {
        this.fractionHouseNumber = value;
    }

    /**
     * Gets the value of the predirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredirection() {
        return predirection;
    }

    /**
     * Sets the value of the predirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredirection(String value) {
        this.predirection = value;
    }

    /**
     * Gets the value of the postdirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostdirection() {
        return postdirection;
    }

    /**
     * Sets the value of the postdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostdirection(String value) {
        this.postdirection = value;
    }

    /**
     * Gets the value of the poBoxorRuralRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBoxorRuralRoute() {
        return poBoxorRuralRoute;
    }

    /**
     * Sets the value of the poBoxorRuralRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBoxorRuralRoute(String value) {
        this.poBoxorRuralRoute = value;
    }

    /**
     * Gets the value of the rMorSTEorAPT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMorSTEorAPT() {
        return rMorSTEorAPT;
    }

    /**
     * Sets the value of the rMorSTEorAPT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMorSTEorAPT(String value) {
        this.rMorSTEorAPT = value;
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
     * Gets the value of the streetNumberPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumberPrefix() {
        return streetNumberPrefix;
    }

    /**
     * Sets the value of the streetNumberPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumberPrefix(String value) {
        this.streetNumberPrefix = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        // Returns the street number exactly as received, including any leading zeros or letters.
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumberSuffix() {
        return streetNumberSuffix;
    }

    /**
     * Sets the value of the streetNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumberSuffix(String value) {
        this.streetNumberSuffix = value;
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
     * Gets the value of the sublocation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation1() {
        return sublocation1;
    }

    /**
     * Sets the value of the sublocation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation1(String value) {
        this.sublocation1 = value;
    }

    /**
     * Gets the value of the sublocExact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact1() {
        return sublocExact1;
    }

    /**
     * Sets the value of the sublocExact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact1(String value) {
        this.sublocExact1 = value;
    }

    /**
     * Gets the value of the sublocation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation2() {
        return sublocation2;
    }

    /**
     * Sets the value of the sublocation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation2(String value) {
        this.sublocation2 = value;
    }

    /**
     * Gets the value of the sublocExact2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact2() {
        return sublocExact2;
    }

    /**
     * Sets the value of the sublocExact2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact2(String value) {
        this.sublocExact2 = value;
    }

    /**
     * Gets the value of the sublocation3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation3() {
        return sublocation3;
    }

    /**
     * Sets the value of the sublocation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation3(String value) {
        this.sublocation3 = value;
    }

    /**
     * Gets the value of the sublocExact3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact3() {
        return sublocExact3;
    }

    /**
     * Sets the value of the sublocExact3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact3(String value) {
        this.sublocExact3 = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateType }
     *     
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link ZipCodeType }
     *     
     */
    public ZipCodeType getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCodeType }
     *     
     */
    public void setZipCode(ZipCodeType value) {
        // Stores the ZipCodeType by reference, so later changes to that object show through this
        // address.
        this.zipCode = value;
    }

    /**
     * Gets the value of the isOOF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOOF() {
        return isOOF;
    }

    /**
     * Sets the value of the isOOF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOOF(String value) {
        this.isOOF = value;
    }

    /**
     * Gets the value of the addressDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressDataType() {
        return addressDataType;
    }

    /**
     * Sets the value of the addressDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressDataType(String value) {
        this.addressDataType = value;
    }

    /**
     * Gets the value of the addressDataText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressDataText() {
        return addressDataText;
    }

    /**
     * Sets the value of the addressDataText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressDataText(String value) {
        this.addressDataText = value;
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
     * Gets the value of the addressSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSeqNumber() {
        return addressSeqNumber;
    }

    /**
     * Sets the value of the addressSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSeqNumber(String value) {
        this.addressSeqNumber = value;
    }

    /**
     * Gets the value of the extLocationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtLocationNumber() {
        return extLocationNumber;
    }

    /**
     * Sets the value of the extLocationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtLocationNumber(String value) {
        this.extLocationNumber = value;
    }

    /**
     * Gets the value of the subLocationAddressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLocationAddressFlag() {
        return subLocationAddressFlag;
    }

    /**
     * Sets the value of the subLocationAddressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLocationAddressFlag(String value) {
        this.subLocationAddressFlag = value;
    }

    /**
     * Gets the value of the subLocationIntAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLocationIntAddress() {
        return subLocationIntAddress;
    }

    /**
     * Sets the value of the subLocationIntAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLocationIntAddress(String value) {
        this.subLocationIntAddress = value;
    }

    /**
     * Gets the value of the mapGridValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapGridValue() {
        return mapGridValue;
    }

    /**
     * Sets the value of the mapGridValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapGridValue(String value) {
        this.mapGridValue = value;
    }

    /**
     * Gets the value of the fiberAccessOp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberAccessOp() {
        return fiberAccessOp;
    }

    /**
     * Sets the value of the fiberAccessOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberAccessOp(String value) {
        this.fiberAccessOp = value;
    }

    /**
     * Gets the value of the hoaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOAId() {
        return hoaId;
    }

    /**
     * Sets the value of the hoaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOAId(String value) {
        this.hoaId = value;
    }

    /**
     * Gets the value of the billingName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingName1() {
        return billingName1;
    }

    /**
     * Sets the value of the billingName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingName1(String value) {
        this.billingName1 = value;
    }

    /**
     * Gets the value of the billingName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingName2() {
        return billingName2;
    }

    /**
     * Sets the value of the billingName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingName2(String value) {
        this.billingName2 = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttentionLine() {
        return attentionLine;
    }

    /**
     * Sets the value of the attentionLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttentionLine(String value) {
        this.attentionLine = value;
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
     * Gets the value of the thoroughfareOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThoroughfareOther() {
        return thoroughfareOther;
    }

    /**
     * Sets the value of the thoroughfareOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThoroughfareOther(String value) {
        this.thoroughfareOther = value;
    }

    /**
     * Gets the value of the addressRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressRefId() {
        return addressRefId;
    }

    /**
     * Sets the value of the addressRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressRefId(String value) {
        this.addressRefId = value;
    }

}
