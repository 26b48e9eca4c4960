/*
 * Holds one service address broken into 26 text parts, which JAXB maps to and from the
 * NTASServiceAddressType XML type. It extends the parts of ListedAddressType with structure, unit,
 * elevation, postal route, PO box, SAHN, location description, TAR code, three numbered
 * sublocations and a fraction. Each part has a plain get/set pair, and no part is combined,
 * trimmed or validated, so callers receive the raw element text. Because access is by field,
 * unmarshalling bypasses the setters.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence of all 26 elements and names the Java fields. Adding,
 * removing or renaming a field means editing this list too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTASServiceAddressType", propOrder = {
    "predirectional",
    "houseNoPrefix",
    "houseNo",
    "houseNoSuffix",
    "streetName",
    "streetTypeCode",
    "streetStructType",
    "structureValue",
    "unitType",
    "unitValue",
    "elevationType",
    "elevationValue",
    "postalRoute",
    "poBox",
    "sahn",
    "postDirectional",
    "community",
    "city",
    "state",
    "zip",
    "locDesc",
    "tarCode",
    "sublocation1",
    "sublocation2",
    "sublocation3",
    "fraction"
})
public class NTASServiceAddressType {

    @XmlElement(name = "Predirectional")
    protected String predirectional;
    @XmlElement(name = "HouseNoPrefix")
    protected String houseNoPrefix;
    // HouseNo is text, so a number keeps leading zeros and may carry letters.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    @XmlElement(name = "HouseNoSuffix")
    protected String houseNoSuffix;
    // StreetName is the only element marked required. Marking alone does not stop a null street
    // name from being marshalled; without schema validation the element is simply left out.
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;
    @XmlElement(name = "StreetTypeCode")
    protected String streetTypeCode;
    // Structure, unit and elevation each come as a type string followed by a value string, kept in
    // adjacent fields in the same order as their elements.
    @XmlElement(name = "StreetStructType")
    protected String streetStructType;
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
    @XmlElement(name = "PostalRoute")
    protected String postalRoute;
    // The field poBox is written as the POBox element and its accessors are getPOBox and setPOBox;
    // with field access, the accessor names play no part in the XML.
    @XmlElement(name = "POBox")
    protected String poBox;
    // Kept as SAHN text as it stands; like the other parts, it is null when the element is absent.
    @XmlElement(name = "SAHN")
    protected String sahn;
    @XmlElement(name = "PostDirectional")
    protected String postDirectional;
    @XmlElement(name = "Community")
    protected String community;
    @XmlElement(name = "City")
    protected String city;
    // State is a free string here rather than the StateType value used by LocationType, so any
    // text is accepted.
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "LocDesc")
    protected String locDesc;
    // The field tarCode maps to the element TARCode, and the accessors use the same capitalised
    // form.
    @XmlElement(name = "TARCode")
    protected String tarCode;
    // Three separate sublocation strings, written Sublocation1 to Sublocation3 with a lower-case
    // l, unlike the single SubLocation element of ListedAddressType; none is filled from another.
    @XmlElement(name = "Sublocation1")
    protected String sublocation1;
    @XmlElement(name = "Sublocation2")
    protected String sublocation2;
    @XmlElement(name = "Sublocation3")
    protected String sublocation3;
    // Fraction is its own string, last in the output order, and is kept apart from HouseNo.
    @XmlElement(name = "Fraction")
    protected String fraction;

    public String getPredirectional() {
        return predirectional;
    }

    public void setPredirectional(String value) {
        this.predirectional = value;
    }

    public String getHouseNoPrefix() {
        return houseNoPrefix;
    }

    public void setHouseNoPrefix(String value) {
        this.houseNoPrefix = value;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    public String getHouseNoSuffix() {
        return houseNoSuffix;
    }

    public void setHouseNoSuffix(String value) {
        this.houseNoSuffix = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

    public String getStreetStructType() {
        return streetStructType;
    }

    public void setStreetStructType(String value) {
        this.streetStructType = value;
    }

    public String getStructureValue() {
        return structureValue;
    }

    public void setStructureValue(String value) {
        this.structureValue = value;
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

    public String getPostalRoute() {
        return postalRoute;
    }

    public void setPostalRoute(String value) {
        this.postalRoute = value;
    }

    public String getPOBox() {
        return poBox;
    }

    public void setPOBox(String value) {
        this.poBox = value;
    }

    public String getSAHN() {
        return sahn;
    }

    public void setSAHN(String value) {
        this.sahn = value;
    }

    public String getPostDirectional() {
        return postDirectional;
    }

    public void setPostDirectional(String value) {
        this.postDirectional = value;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getLocDesc() {
        return locDesc;
    }

    public void setLocDesc(String value) {
        this.locDesc = value;
    }

    public String getTARCode() {
        return tarCode;
    }

    public void setTARCode(String value) {
        this.tarCode = value;
    }

    public String getSublocation1() {
        return sublocation1;
    }

    public void setSublocation1(String value) {
        this.sublocation1 = value;
    }

    public String getSublocation2() {
        return sublocation2;
    }

    public void setSublocation2(String value) {
        this.sublocation2 = value;
    }

    public String getSublocation3() {
        return sublocation3;
    }

    public void setSublocation3(String value) {
        this.sublocation3 = value;
    }

    public String getFraction() {
        return fraction;
    }

    public void setFraction(String value) {
        this.fraction = value;
    }
}
