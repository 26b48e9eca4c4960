package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BDVAddressInfoAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BDVAddressInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDVAddressInfoAGR", propOrder = { "state", "houseNumber", "communityName", "zipCode", "streetName",
        "houseNumberSuffix",
        "streetPrefix",
        "streetSuffix",
        "unitType",
        "unitValue",
        "thoroughfare",
        "elevationType",
        "elevationValue",
        "structureType",
"structureValue" })
public class BDVAddressInfoAGR implements Serializable {

    // Stable per class so serialized instances survive rebuilds. The sibling classes shown here
    // use the same value, which is fine, since the number only has to match across versions of one
    // class.
    private static final long serialVersionUID = -2L;
    // Every element here is optional and nillable. A null field is marshalled as an element with
    // xsi:nil="true", and output order follows propOrder, not the order of these declarations.
    @XmlElement(name = "State", nillable = true)
    protected String state;
    // HouseNumber is bound as a plain string. Leading zeros and any non-digit characters are kept
    // exactly as sent, and nothing checks that the value is numeric.
    @XmlElement(name = "HouseNumber", nillable = true)
    protected String houseNumber;
    @XmlElement(name = "CommunityName", nillable = true)
    protected String communityName;
    // Kept as a string, so a value such as 01234 keeps its leading zero through a round trip. No
    // length or format check happens here.
    @XmlElement(name = "ZipCode", nillable = true)
    protected String zipCode;
    @XmlElement(name = "StreetName", nillable = true)
    protected String streetName;
    // The suffix is held separately from HouseNumber. Nothing joins the two or requires
    // HouseNumber when a suffix is present.
    @XmlElement(name = "HouseNumberSuffix", nillable = true)
    protected String houseNumberSuffix;
    @XmlElement(name = "StreetPrefix", nillable = true)
    protected String streetPrefix;
    @XmlElement(name = "StreetSuffix", nillable = true)
    protected String streetSuffix;
    // UnitType and UnitValue are independent fields. Nothing here requires one when the other is
    // set, and the same holds for the Elevation and Structure pairs below.
    @XmlElement(name = "UnitType", nillable = true)
    protected String unitType;
    @XmlElement(name = "UnitValue", nillable = true)
    protected String unitValue;
    // Thoroughfare is a separate element from StreetName. Setting one does not fill or clear the
    // other.
    @XmlElement(name = "Thoroughfare", nillable = true)
    protected String thoroughfare;
    @XmlElement(name = "ElevationType", nillable = true)
    protected String elevationType;
    @XmlElement(name = "ElevationValue", nillable = true)
    protected String elevationValue;
    @XmlElement(name = "StructureType", nillable = true)
    protected String structureType;
    @XmlElement(name = "StructureValue", nillable = true)
    protected String structureValue;


    /**
     * Create a new BDVAddressInfoAGR.
     *
     */
    public BDVAddressInfoAGR() {
        // Required by JAXB for unmarshalling. All fifteen address parts start as null.
        super();
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        // Returns the field as stored, which is null when the element was missing or nil. Callers
        // must null-check each address part before using it.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(final String value) {
        // No trimming, case change or validation happens here. Whatever string is passed,
        // including surrounding whitespace, is what gets marshalled.
        this.state = value;
    }

    /**
     * Gets the value of the houseNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHouseNumber(final String value) {
        this.houseNumber = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCommunityName(final String value) {
        this.communityName = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZipCode() {
        // Returns the text as it was unmarshalled, with no normalisation of length or separators.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZipCode(final String value) {
        // Accepts any string, including an empty one. An empty string is written as an empty
        // ZipCode element, not as xsi:nil.
        this.zipCode = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetName(final String value) {
        this.streetName = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setHouseNumberSuffix(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetPrefix(final String value) {
        this.streetPrefix = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetSuffix(final String value) {
        this.streetSuffix = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitType(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitValue(final String value) {
        this.unitValue = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setThoroughfare(final String value) {
        this.thoroughfare = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setElevationType(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setElevationValue(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStructureType(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStructureValue(final String value) {
        this.structureValue = value;
    }

}
