package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * customer address - base details
 * 
 *           
 * <p>Java class for CandidatesAddressInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidatesAddressInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SQEAddressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sublocation1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SublocExact1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sublocation2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SublocExact2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sublocation3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SublocExact3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsOOF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addressRefId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="skipValidation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="geoCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidatesAddressInfoType", propOrder = {
    "sqeAddressId",
    "addressLine1",
    "addressLine2",
    "unitType",
    "unitValue",
    "houseNo",
    "fraction",
    "suffix",
    "preDirection",
    "street",
    "streetDirection",
    "sublocation1",
    "sublocExact1",
    "sublocation2",
    "sublocExact2",
    "sublocation3",
    "sublocExact3",
    "city",
    "state",
    "zip",
    "country",
    "isOOF"
})
public class CandidatesAddressInfoType {

    // The 22 child elements follow propOrder, and the seven fields from addressRefId on are XML
    // attributes. Attributes stay out of propOrder because their order carries no meaning. The
    // field sqeAddressId maps to element SQEAddressId, and its accessors are named getSQEAddressId
    // and setSQEAddressId rather than after the field.
    @XmlElement(name = "SQEAddressId")
    protected String sqeAddressId;
    // AddressLine1 and AddressLine2 are held separately from the parsed parts below, such as
    // HouseNo and Street. Nothing in this class builds one from the other or checks that they
    // agree.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "UnitType")
    protected String unitType;
    @XmlElement(name = "UnitValue")
    protected String unitValue;
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    // Fraction, Suffix, PreDirection and StreetDirection are plain strings. No format or allowed
    // set of values is checked.
    @XmlElement(name = "Fraction")
    protected String fraction;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "PreDirection")
    protected String preDirection;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "StreetDirection")
    protected String streetDirection;
    // The Sublocation and SublocExact fields form three numbered pairs. propOrder interleaves them
    // as Sublocation1, SublocExact1, Sublocation2 and so on, and that is the order written. Each
    // pair is independent, so a SublocExact may be set without its Sublocation.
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
    // City, State, Zip and Country are the required elements of this type. Unlike
    // BillingAddressType, State and Zip here are plain strings, so any text is accepted. Nothing
    // here enforces presence, so a null value leaves the element out.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    @XmlElement(name = "Zip", required = true)
    protected String zip;
    @XmlElement(name = "Country", required = true)
    protected String country;
    // IsOOF is a string element and its value is not interpreted here.
    @XmlElement(name = "IsOOF")
    protected String isOOF;
    // From here on each field is an attribute on the enclosing element's start tag. A null
    // attribute is omitted from the output.
    @XmlAttribute(name = "addressRefId")
    protected String addressRefId;
    // skipValidation, checkId and the three status fields are child elements in BillingAddressType
    // but attributes here. Their values therefore move between the two types only through the
    // getters and setters, not through the same XML shape.
    @XmlAttribute(name = "skipValidation")
    protected String skipValidation;
    @XmlAttribute(name = "checkId")
    protected String checkId;
    @XmlAttribute(name = "statusCode")
    protected String statusCode;
    @XmlAttribute(name = "statusCategory")
    protected String statusCategory;
    @XmlAttribute(name = "statusDescription")
    protected String statusDescription;
    // geoCode is an optional string attribute and its format is not checked.
    @XmlAttribute(name = "geoCode")
    protected String geoCode;

    /**
     * Gets the value of the sqeAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQEAddressId() {
        // Returns null when the SQEAddressId element was absent.
        return sqeAddressId;
    }

    /**
     * Sets the value of the sqeAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQEAddressId(String value) {
        this.sqeAddressId = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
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
        this.houseNo = value;
    }

    /**
     * Gets the value of the fraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraction() {
        return fraction;
    }

    /**
     * Sets the value of the fraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraction(String value) {
        this.fraction = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the preDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreDirection() {
        return preDirection;
    }

    /**
     * Sets the value of the preDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreDirection(String value) {
        this.preDirection = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetDirection() {
        return streetDirection;
    }

    /**
     * Sets the value of the streetDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetDirection(String value) {
        this.streetDirection = value;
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
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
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
        // The setter stores the value as given. An empty string is still written as an attribute,
        // while null removes it.
        this.addressRefId = value;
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
        this.skipValidation = value;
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

}
