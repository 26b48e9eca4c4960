/*
 * Holds one listed address split into twelve text parts, which JAXB maps to the ListedAddressType
 * XML type with capitalised element names. The parts run from the directional and house-number
 * pieces through street, city, state and zip. Nothing joins, trims or checks them, so callers get
 * the raw element text and null for any part that is absent.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the output order of the address parts; it names the Java fields, so entries stay
 * in lower camel case even though the elements are written capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListedAddressType", propOrder = {
    "predirectional",
    "houseNoPrefix",
    "houseNo",
    "houseNoSuffix",
    "streetName",
    "streetTypeCode",
    "subLocation",
    "postDirectional",
    "community",
    "city",
    "state",
    "zip"
})
public class ListedAddressType {

    @XmlElement(name = "Predirectional")
    protected String predirectional;
    @XmlElement(name = "HouseNoPrefix")
    protected String houseNoPrefix;
    // The house number, its prefix and its suffix are separate strings, so a value with leading
    // zeros or letters is kept exactly as given.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    @XmlElement(name = "HouseNoSuffix")
    protected String houseNoSuffix;
    // StreetName is the only element marked required; every other part may be absent and then
    // reads back as null.
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;
    @XmlElement(name = "StreetTypeCode")
    protected String streetTypeCode;
    // Written as a single SubLocation element, unlike the numbered Sublocation1 to Sublocation3
    // elements of NTASServiceAddressType.
    @XmlElement(name = "SubLocation")
    protected String subLocation;
    @XmlElement(name = "PostDirectional")
    protected String postDirectional;
    @XmlElement(name = "Community")
    protected String community;
    @XmlElement(name = "City")
    protected String city;
    // State is a free string here, whereas LocationType holds it as a StateType value, so no value
    // check applies.
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip")
    protected String zip;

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

    public String getSubLocation() {
        return subLocation;
    }

    public void setSubLocation(String value) {
        this.subLocation = value;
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
}
