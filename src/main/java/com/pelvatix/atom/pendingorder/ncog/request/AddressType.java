/*
 * Binds one address element to a flat set of mostly string fields. They cover street parts, unit
 * and sublocation parts, status and validation data, billing names and identifiers, plus an action
 * code, a state and a zip code object. JAXB reads and writes the fields directly, and every
 * accessor is a plain get or set with no checks. Callers therefore fill the object field by field,
 * and a marshaller writes whatever is non-null. Fields with an XmlElement annotation use
 * capitalized element names, while the rest take the Java field name as written, so one address
 * mixes both spellings.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of child elements unspecified, so adding a field needs no
 * ordering entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {

})
public class AddressType {

    // With no XmlElement annotation this binds as an element named action, typed as a string in
    // schema terms. The value is the ActionType constant name, for example C.
    @XmlSchemaType(name = "string")
    protected ActionType action;
    // Unannotated, so it binds as an element named addressId, in lower case unlike Building or
    // City.
    protected String addressId;
    @XmlElement(name = "Building")
    protected String building;
    // required marks City as mandatory in schema terms only; the field can still be null here, and
    // nothing in this class checks it.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // The status, validation and check fields share their names with the matching fields of
    // BillingAddressType and, as there, bind under their Java names.
    protected String statusCode;
    protected String statusDescription;
    // Held as a string rather than a boolean, so whatever text is read is kept as is and no value
    // is interpreted here.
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
    @XmlElement(name = "POBoxorRuralRoute")
    protected String poBoxorRuralRoute;
    // The element is RMorSTEorAPT with a leading capital while the field starts with a lower-case
    // r; the accessors follow the element spelling.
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
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "StreetNumberSuffix")
    protected String streetNumberSuffix;
    @XmlElement(name = "StreetSuffix")
    protected String streetSuffix;
    @XmlElement(name = "StructureType")
    protected String structureType;
    @XmlElement(name = "StructureValue")
    protected String structureValue;
    // Sublocation and SublocExact come in four pairs (plain, 1, 2 and 3), each an independent
    // element; this class keeps no link between the members of a pair.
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
    // State is an enum written as its constant name and, like City, is required in schema terms
    // only.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // Unannotated, so the zip code object binds as an element named zipCode, whereas
    // BillingAddressType binds its ZipCodeType under Zip.
    protected ZipCodeType zipCode;
    // IsOOF is a string flag, kept as the exact text read.
    @XmlElement(name = "IsOOF")
    protected String isOOF;
    // These identifiers and flags have no annotation and bind under their Java field names.
    protected String addressDataType;
    protected String addressDataText;
    protected String addressTypeCode;
    protected String addressSeqNumber;
    protected String extLocationNumber;
    protected String subLocationAddressFlag;
    protected String subLocationIntAddress;
    protected String mapGridValue;
    protected String fiberAccessOp;
    // ContractedSvcAcctId, AttentionLine, Thoroughfare and ThoroughfareOther are annotated with
    // capitalized names, while billingName1 and billingName2 between them are not.
    @XmlElement(name = "ContractedSvcAcctId")
    protected String contractedSvcAcctId;
    protected String billingName1;
    protected String billingName2;
    @XmlElement(name = "AttentionLine")
    protected String attentionLine;
    @XmlElement(name = "Thoroughfare")
    protected String thoroughfare;
    @XmlElement(name = "ThoroughfareOther")
    protected String thoroughfareOther;
    protected String addressRefId;

    // Returns null when no action was set or read.
    public ActionType getAction() {
        return action;
    }


    // Plain assignment; passing null clears the action, and the element is then left out when
    // marshalled.
    public void setAction(ActionType value) {
        this.action = value;
    }


    public String getAddressId() {
        return addressId;
    }


    public void setAddressId(String value) {
        this.addressId = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    // Returns null if the City element was absent, even though it is marked required.
    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    public String getSkipValidation() {
        return skipValidation;
    }

    public void setSkipValidation(String value) {
        this.skipValidation = value;
    }

    public String getStatusCategory() {
        return statusCategory;
    }

    public void setStatusCategory(String value) {
        this.statusCategory = value;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String value) {
        this.checkId = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getDirectional() {
        return directional;
    }

    public void setDirectional(String value) {
        this.directional = value;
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

    public String getFloor() {
        return floor;
    }

    public void setFloor(String value) {
        this.floor = value;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(String value) {
        this.geoCode = value;
    }

    public String getFractionHouseNumber() {
        return fractionHouseNumber;
    }

    public void setFractionHouseNumber(String value) {
        this.fractionHouseNumber = value;
    }

    public String getPredirection() {
        return predirection;
    }

    public void setPredirection(String value) {
        this.predirection = value;
    }

    public String getPostdirection() {
        return postdirection;
    }

    public void setPostdirection(String value) {
        this.postdirection = value;
    }

    // The accessor names use the POBoxorRuralRoute element spelling, while the field is
    // poBoxorRuralRoute.
    public String getPOBoxorRuralRoute() {
        return poBoxorRuralRoute;
    }

    public void setPOBoxorRuralRoute(String value) {
        this.poBoxorRuralRoute = value;
    }

    public String getRMorSTEorAPT() {
        return rMorSTEorAPT;
    }

    public void setRMorSTEorAPT(String value) {
        this.rMorSTEorAPT = value;
    }

    public String getStreetID() {
        return streetID;
    }

    public void setStreetID(String value) {
        this.streetID = value;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetNumberPrefix() {
        return streetNumberPrefix;
    }

    public void setStreetNumberPrefix(String value) {
        this.streetNumberPrefix = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getStreetNumberSuffix() {
        return streetNumberSuffix;
    }

    public void setStreetNumberSuffix(String value) {
        this.streetNumberSuffix = value;
    }

    public String getStreetSuffix() {
        return streetSuffix;
    }

    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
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

    public String getSublocation() {
        return sublocation;
    }

    public void setSublocation(String value) {
        this.sublocation = value;
    }

    public String getSublocExact() {
        return sublocExact;
    }

    public void setSublocExact(String value) {
        this.sublocExact = value;
    }

    public String getSublocation1() {
        return sublocation1;
    }

    public void setSublocation1(String value) {
        this.sublocation1 = value;
    }

    public String getSublocExact1() {
        return sublocExact1;
    }

    public void setSublocExact1(String value) {
        this.sublocExact1 = value;
    }

    public String getSublocation2() {
        return sublocation2;
    }

    public void setSublocation2(String value) {
        this.sublocation2 = value;
    }

    public String getSublocExact2() {
        return sublocExact2;
    }

    public void setSublocExact2(String value) {
        this.sublocExact2 = value;
    }

    public String getSublocation3() {
        return sublocation3;
    }

    public void setSublocation3(String value) {
        this.sublocation3 = value;
    }

    public String getSublocExact3() {
        return sublocExact3;
    }

    public void setSublocExact3(String value) {
        this.sublocExact3 = value;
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

    public StateType getState() {
        return state;
    }

    public void setState(StateType value) {
        this.state = value;
    }

    // Returns the stored ZipCodeType reference itself, so changes made through it show up in this
    // address.
    public ZipCodeType getZipCode() {
        return zipCode;
    }

    // Stores the reference as given, so the caller and this address then share one ZipCodeType.
    public void setZipCode(ZipCodeType value) {
        this.zipCode = value;
    }

    public String getIsOOF() {
        return isOOF;
    }

    public void setIsOOF(String value) {
        this.isOOF = value;
    }

    public String getAddressDataType() {
        return addressDataType;
    }

    public void setAddressDataType(String value) {
        this.addressDataType = value;
    }

    public String getAddressDataText() {
        return addressDataText;
    }

    public void setAddressDataText(String value) {
        this.addressDataText = value;
    }

    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    public String getAddressSeqNumber() {
        return addressSeqNumber;
    }

    public void setAddressSeqNumber(String value) {
        this.addressSeqNumber = value;
    }

    public String getExtLocationNumber() {
        return extLocationNumber;
    }

    public void setExtLocationNumber(String value) {
        this.extLocationNumber = value;
    }

    public String getSubLocationAddressFlag() {
        return subLocationAddressFlag;
    }

    public void setSubLocationAddressFlag(String value) {
        this.subLocationAddressFlag = value;
    }

    public String getSubLocationIntAddress() {
        return subLocationIntAddress;
    }

    public void setSubLocationIntAddress(String value) {
        this.subLocationIntAddress = value;
    }

    public String getMapGridValue() {
        return mapGridValue;
    }

    public void setMapGridValue(String value) {
        this.mapGridValue = value;
    }

    public String getFiberAccessOp() {
        return fiberAccessOp;
    }

    public void setFiberAccessOp(String value) {
        this.fiberAccessOp = value;
    }

    public String getContractedSvcAcctId() {
        return contractedSvcAcctId;
    }

    public void setContractedSvcAcctId(String value) {
        this.contractedSvcAcctId = value;
    }

    public String getBillingName1() {
        return billingName1;
    }

    public void setBillingName1(String value) {
        this.billingName1 = value;
    }

    public String getBillingName2() {
        return billingName2;
    }

    public void setBillingName2(String value) {
        this.billingName2 = value;
    }

    public String getAttentionLine() {
        return attentionLine;
    }

    public void setAttentionLine(String value) {
        this.attentionLine = value;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    public String getThoroughfareOther() {
        return thoroughfareOther;
    }

    public void setThoroughfareOther(String value) {
        this.thoroughfareOther = value;
    }

    public String getAddressRefId() {
        return addressRefId;
    }

    // Plain assignment like every setter here; a null value leaves addressRefId out of the output.
    public void setAddressRefId(String value) {
        this.addressRefId = value;
    }

}
