package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInfoAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RouteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssignedHouseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNumberSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Thoroughfare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ElevationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ElevationValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StructureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StructureValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerritorialUnitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class AddressInfoAGR
    implements Serializable
{

    // The serialVersionUID is the same fixed value used package-wide, so Java serialization does
    // not reject instances when this field set changes.
    private final static long serialVersionUID = -1L;
    // All twenty elements are optional and nillable. An unset field is sent as an xsi:nil element,
    // not omitted, so clearing a value with null still emits its tag.
    @XmlElement(name = "BoxNumber", nillable = true)
    protected String boxNumber;
    // The box and route numbers are kept independently of the street fields, and nothing here
    // requires one form of address over the other.
    @XmlElement(name = "RouteNumber", nillable = true)
    protected String routeNumber;
    // The assigned house number is a separate element from HouseNumber below, and neither is
    // derived from or checked against the other.
    @XmlElement(name = "AssignedHouseNumber", nillable = true)
    protected String assignedHouseNumber;
    // The house number is kept as text, so a value such as "12-14" passes through without numeric
    // parsing.
    @XmlElement(name = "HouseNumber", nillable = true)
    protected String houseNumber;
    // The community name and zip code are not cross-validated, so either may be set without the
    // other.
    @XmlElement(name = "CommunityName", nillable = true)
    protected String communityName;
    // A String keeps leading zeros, so "02134" round-trips intact, whereas an int would become
    // 2134.
    @XmlElement(name = "ZipCode", nillable = true)
    protected String zipCode;
    // The street name is stored as given, and its letter case is not normalised.
    @XmlElement(name = "StreetName", nillable = true)
    protected String streetName;
    // The suffix is its own element, and this class does not append it to HouseNumber.
    @XmlElement(name = "HouseNumberSuffix", nillable = true)
    protected String houseNumberSuffix;
    // The prefix and suffix are separate from StreetName, and the setters do not merge them into
    // the name or strip them from it.
    @XmlElement(name = "StreetPrefix", nillable = true)
    protected String streetPrefix;
    @XmlElement(name = "StreetSuffix", nillable = true)
    protected String streetSuffix;
    // The unit type and unit value are paired by name only. Nothing enforces that UnitValue is set
    // when UnitType is, or the reverse.
    @XmlElement(name = "UnitType", nillable = true)
    protected String unitType;
    @XmlElement(name = "UnitValue", nillable = true)
    protected String unitValue;
    // Thoroughfare is an independent element and is not built here from the prefix, name and
    // suffix.
    @XmlElement(name = "Thoroughfare", nillable = true)
    protected String thoroughfare;
    // The same pairing rule as for the unit applies, so the elevation type and value can each be
    // null on their own.
    @XmlElement(name = "ElevationType", nillable = true)
    protected String elevationType;
    @XmlElement(name = "ElevationValue", nillable = true)
    protected String elevationValue;
    // The structure type and value are likewise set independently, with no cross-check.
    @XmlElement(name = "StructureType", nillable = true)
    protected String structureType;
    @XmlElement(name = "StructureValue", nillable = true)
    protected String structureValue;
    // The identifiers are held as text, so no numeric range limit or overflow applies and leading
    // zeros are kept.
    @XmlElement(name = "TerritorialUnitID", nillable = true)
    protected String territorialUnitID;
    // The street ID is free text and need not match StreetName, and nothing here links the two.
    @XmlElement(name = "StreetID", nillable = true)
    protected String streetID;
    // The address ID is not checked against StreetID or TerritorialUnitID, and all three are free
    // text from the message.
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
        // Getters return the stored reference. Null covers both an absent element and an xsi:nil
        // one, so the two cannot be told apart here.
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
        // Setters assign directly, without trimming or validation, so whitespace reaches the
        // marshalled XML as given. Under field access JAXB writes the fields itself during
        // unmarshal, so logic added to a setter would not run for incoming XML.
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

}
