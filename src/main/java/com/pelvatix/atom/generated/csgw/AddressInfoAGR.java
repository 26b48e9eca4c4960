package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInfoAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoAGR", propOrder = {
    "boxNumber",
    "routeNumber",
    "assignedHouseNumber",
    "houseNumber",
    "communityName",
    "zipCode",
    "streetName",
    "houseNumberSuffix",
    "streetPrefix",
    "streetSuffix",
    "unitType",
    "unitValue",
    "thoroughfare",
    "elevationType",
    "elevationValue",
    "structureType",
    "structureValue",
    "territorialUnitID",
    "streetID",
    "addressID"
})
public class AddressInfoAGR implements Serializable{

	// Keeping this value lets instances serialized earlier still deserialize; change it only when
	// the serialized form is meant to break.
	private static final long serialVersionUID = -2L;
	// Field access binds these fields directly, and the XML element order comes from propOrder, so
	// a renamed or added field must be listed there too. Every field is optional and nillable, so
	// null goes out as an xsi:nil element.
	@XmlElement(name = "BoxNumber", nillable = true)
    protected String boxNumber;
    @XmlElement(name = "RouteNumber", nillable = true)
    protected String routeNumber;
    // AssignedHouseNumber and HouseNumber are separate elements; setting one never changes the
    // other.
    @XmlElement(name = "AssignedHouseNumber", nillable = true)
    protected String assignedHouseNumber;
    @XmlElement(name = "HouseNumber", nillable = true)
    protected String houseNumber;
    @XmlElement(name = "CommunityName", nillable = true)
    protected String communityName;
    // Kept as text, so leading zeros survive and no numeric parsing can fail here.
    @XmlElement(name = "ZipCode", nillable = true)
    protected String zipCode;
    @XmlElement(name = "StreetName", nillable = true)
    protected String streetName;
    @XmlElement(name = "HouseNumberSuffix", nillable = true)
    protected String houseNumberSuffix;
    @XmlElement(name = "StreetPrefix", nillable = true)
    protected String streetPrefix;
    @XmlElement(name = "StreetSuffix", nillable = true)
    protected String streetSuffix;
    // UnitType and UnitValue are set independently; nothing here keeps the pair consistent, so
    // clearing one leaves the other as is.
    @XmlElement(name = "UnitType", nillable = true)
    protected String unitType;
    @XmlElement(name = "UnitValue", nillable = true)
    protected String unitValue;
    @XmlElement(name = "Thoroughfare", nillable = true)
    protected String thoroughfare;
    // ElevationType and ElevationValue form a pair that this class does not keep in step.
    @XmlElement(name = "ElevationType", nillable = true)
    protected String elevationType;
    @XmlElement(name = "ElevationValue", nillable = true)
    protected String elevationValue;
    // StructureType and StructureValue are likewise set and cleared independently.
    @XmlElement(name = "StructureType", nillable = true)
    protected String structureType;
    @XmlElement(name = "StructureValue", nillable = true)
    protected String structureValue;
    // The ID fields are opaque strings; no format or uniqueness is checked here.
    @XmlElement(name = "TerritorialUnitID", nillable = true)
    protected String territorialUnitID;
    @XmlElement(name = "StreetID", nillable = true)
    protected String streetID;
    @XmlElement(name = "AddressID", nillable = true)
    protected String addressID;

    /**
     * Gets the value of the boxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxNumber() {
        // Returns null both when BoxNumber was absent and when it was sent as xsi:nil; the two
        // cannot be told apart afterward.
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
        // Stores the value unchanged, with no trimming or checks. Null is written as xsi:nil, an
        // empty string as an empty element.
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
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        // The value is text, so any non-digit characters are kept as received.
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
        // Returns the text exactly as unmarshalled, including any leading zeros.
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
        // No format check is done; any string, including an empty one, is accepted.
        this.zipCode = value;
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
        // HouseNumberSuffix is stored apart from HouseNumber, and this class never joins the two.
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
        // StreetSuffix is unrelated to HouseNumberSuffix; each setter writes only its own field.
        this.streetSuffix = value;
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
        // Setting the type does not touch UnitValue.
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
        // Setting the value does not touch UnitType.
        this.unitValue = value;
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
        // Held apart from StreetName; neither setter changes the other.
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
        // Does not touch ElevationValue.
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
        // Does not touch ElevationType.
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
        // Does not touch StructureValue.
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
        // Does not touch StructureType.
        this.structureValue = value;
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
        // Returns null if TerritorialUnitID was absent or nil.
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
     * Gets the value of the addressID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressID() {
        // The unmarshalled AddressID is returned as received, or null if it was absent or nil.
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
        // Replaces any earlier value; null clears it, and it is then written as xsi:nil.
        this.addressID = value;
    }

}
