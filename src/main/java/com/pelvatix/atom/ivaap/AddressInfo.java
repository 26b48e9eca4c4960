package com.pelvatix.atom.ivaap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
    "addressId",
    "subloc1",
    "subloc2",
    "subloc3",
    "subLocation",
    "houseNo",
    "assignedHouseNo",
    "routeNo",
    "boxNo",
    "houseNoPrefix",
    "houseNoSuffix",
    "structureType",
    "structureValue",
    "unitType",
    "unitValue",
    "elevationType",
    "elevationValue",
    "street",
    "videoCkt",
    "mbacFlag",
    "thunderCapable",
    "mavoFlag",
    "wireCenter",
    "fttiIndicator",
    "accessType",
    "fttpCapable",
    "bdvIndicator",
    "lobIndicator",
    "ofsFlag",
    "latitude",
    "longitude"
})
public class AddressInfo {

    // BigInteger holds any xs:integer without overflow. The required flag is not checked when
    // unmarshalling without schema validation, so a document missing AddressId leaves this null.
    @XmlElement(name = "AddressId", required = true)
    protected BigInteger addressId;
    // For optional elements, absence in the input gives null. A null value is left out when
    // marshalling rather than written as an empty element. The same holds for every field below
    // that lacks required.
    @XmlElement(name = "Subloc1")
    protected String subloc1;
    @XmlElement(name = "Subloc2")
    protected String subloc2;
    @XmlElement(name = "Subloc3")
    protected String subloc3;
    @XmlElement(name = "SubLocation")
    protected String subLocation;
    // The house number is kept as text, so it is never parsed as a number and leading zeros or
    // letters survive a round trip unchanged.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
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
    // This holds a reference to the nested StreetInfo. It may be null after unmarshalling despite
    // required, so callers reading street fields should check it first.
    @XmlElement(name = "Street", required = true)
    protected StreetInfo street;
    @XmlElement(name = "VideoCkt")
    protected String videoCkt;
    // Element names are case-sensitive. The XML tag is MBACFlag while the field is mbacFlag, and
    // only the annotation decides the tag. This and the other flag, indicator and capability
    // fields are plain strings with no allowed set of values, so any text in the input is accepted
    // as it stands.
    @XmlElement(name = "MBACFlag")
    protected String mbacFlag;
    @XmlElement(name = "ThunderCapable")
    protected String thunderCapable;
    @XmlElement(name = "MAVOFlag")
    protected String mavoFlag;
    @XmlElement(name = "WireCenter")
    protected String wireCenter;
    @XmlElement(name = "FTTIIndicator")
    protected String fttiIndicator;
    @XmlElement(name = "AccessType")
    protected String accessType;
    @XmlElement(name = "FTTPCapable")
    protected String fttpCapable;
    @XmlElement(name = "BDVIndicator")
    protected String bdvIndicator;
    @XmlElement(name = "LOBIndicator")
    protected String lobIndicator;
    @XmlElement(name = "OFSFlag")
    protected String ofsFlag;
    // Coordinates are stored as strings, not numbers. Callers must parse them and handle null,
    // empty or malformed text themselves.
    @XmlElement(name = "Latitude")
    protected String latitude;
    // Latitude and Longitude are independent elements, and nothing here ensures both are set
    // together.
    @XmlElement(name = "Longitude")
    protected String longitude;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddressId() {
        // BigInteger is immutable, so the caller cannot change the value held here through the
        // returned reference.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddressId(BigInteger value) {
        // This accepts null, which drops AddressId from marshalled output even though the schema
        // marks it required.
        this.addressId = value;
    }

    /**
     * Gets the value of the subloc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubloc1() {
        return subloc1;
    }

    /**
     * Sets the value of the subloc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubloc1(String value) {
        this.subloc1 = value;
    }

    /**
     * Gets the value of the subloc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubloc2() {
        return subloc2;
    }

    /**
     * Sets the value of the subloc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubloc2(String value) {
        this.subloc2 = value;
    }

    /**
     * Gets the value of the subloc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubloc3() {
        return subloc3;
    }

    /**
     * Sets the value of the subloc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubloc3(String value) {
        this.subloc3 = value;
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
     * Gets the value of the houseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNo(String value) {
        // No trimming or validation happens here. The value is marshalled exactly as given.
        this.houseNo = value;
    }

    /**
     * Gets the value of the assignedHouseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedHouseNo() {
        return assignedHouseNo;
    }

    /**
     * Sets the value of the assignedHouseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedHouseNo(String value) {
        this.assignedHouseNo = value;
    }

    /**
     * Gets the value of the routeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteNo() {
        return routeNo;
    }

    /**
     * Sets the value of the routeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteNo(String value) {
        this.routeNo = value;
    }

    /**
     * Gets the value of the boxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxNo() {
        return boxNo;
    }

    /**
     * Sets the value of the boxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxNo(String value) {
        this.boxNo = value;
    }

    /**
     * Gets the value of the houseNoPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNoPrefix() {
        return houseNoPrefix;
    }

    /**
     * Sets the value of the houseNoPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNoPrefix(String value) {
        this.houseNoPrefix = value;
    }

    /**
     * Gets the value of the houseNoSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNoSuffix() {
        return houseNoSuffix;
    }

    /**
     * Sets the value of the houseNoSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNoSuffix(String value) {
        this.houseNoSuffix = value;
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
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link StreetInfo }
     *     
     */
    public StreetInfo getStreet() {
        // This returns the live StreetInfo, so edits made through it change this object.
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetInfo }
     *     
     */
    public void setStreet(StreetInfo value) {
        // The given reference is stored without copying. Later changes to that StreetInfo object
        // show up in this address and in any marshalled output.
        this.street = value;
    }

    /**
     * Gets the value of the videoCkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoCkt() {
        return videoCkt;
    }

    /**
     * Sets the value of the videoCkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoCkt(String value) {
        this.videoCkt = value;
    }

    /**
     * Gets the value of the mbacFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBACFlag() {
        // Accessor names use upper-case acronyms that differ from the field name. Because binding
        // is by field, renaming these methods does not change the XML.
        return mbacFlag;
    }

    /**
     * Sets the value of the mbacFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBACFlag(String value) {
        this.mbacFlag = value;
    }

    /**
     * Gets the value of the thunderCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThunderCapable() {
        return thunderCapable;
    }

    /**
     * Sets the value of the thunderCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThunderCapable(String value) {
        this.thunderCapable = value;
    }

    /**
     * Gets the value of the mavoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAVOFlag() {
        return mavoFlag;
    }

    /**
     * Sets the value of the mavoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAVOFlag(String value) {
        this.mavoFlag = value;
    }

    /**
     * Gets the value of the wireCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireCenter() {
        return wireCenter;
    }

    /**
     * Sets the value of the wireCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireCenter(String value) {
        this.wireCenter = value;
    }

    /**
     * Gets the value of the fttiIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTTIIndicator() {
        return fttiIndicator;
    }

    /**
     * Sets the value of the fttiIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTTIIndicator(String value) {
        this.fttiIndicator = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessType(String value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the fttpCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTTPCapable() {
        return fttpCapable;
    }

    /**
     * Sets the value of the fttpCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTTPCapable(String value) {
        this.fttpCapable = value;
    }

    /**
     * Gets the value of the bdvIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDVIndicator() {
        return bdvIndicator;
    }

    /**
     * Sets the value of the bdvIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDVIndicator(String value) {
        this.bdvIndicator = value;
    }

    /**
     * Gets the value of the lobIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOBIndicator() {
        return lobIndicator;
    }

    /**
     * Sets the value of the lobIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOBIndicator(String value) {
        this.lobIndicator = value;
    }

    /**
     * Gets the value of the ofsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFSFlag() {
        return ofsFlag;
    }

    /**
     * Sets the value of the ofsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFSFlag(String value) {
        this.ofsFlag = value;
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
        // This returns null when the Latitude element was absent from the input.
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

}
