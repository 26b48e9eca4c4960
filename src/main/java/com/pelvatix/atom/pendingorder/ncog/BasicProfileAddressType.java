package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is bound through its fields (XmlAccessType.FIELD), and propOrder fixes the element
 * order using Java field names. Every field carries an explicit capitalised XML name, so renaming
 * a field only requires updating propOrder, not the wire format. Adding a field without adding it
 * to propOrder makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicProfileAddressType", propOrder = {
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
    "sqeAddressId",
    "lqAddressId",
    "city",
    "state",
    "zip",
    "country",
    "isOOF",
    "geocode"
})
public class BasicProfileAddressType {

    // AddressLine1 and AddressLine2 are stored alongside the split parts (house number, street,
    // units and so on). Nothing in this class derives one form from the other. Either form, both,
    // or neither may be filled, so readers must not assume they agree.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    // UnitType and UnitValue are separate strings. Nothing here requires that one is set when the
    // other is.
    @XmlElement(name = "UnitType")
    protected String unitType;
    @XmlElement(name = "UnitValue")
    protected String unitValue;
    @XmlElement(name = "HouseNo")
    protected String houseNo;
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
    // Each Sublocation is followed in propOrder by its SublocExact partner. Output therefore
    // interleaves them: Sublocation1, SublocExact1, Sublocation2, SublocExact2, Sublocation3,
    // SublocExact3. Moving one entry of a pair in propOrder breaks that interleaving.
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
    // SQEAddressId and LQAddressId are two independent optional identifiers, held as text. Neither
    // is required, and neither is derived from the other.
    @XmlElement(name = "SQEAddressId")
    protected String sqeAddressId;
    @XmlElement(name = "LQAddressId")
    protected String lqAddressId;
    // City, State, Zip and Geocode are marked required in the schema. Without schema validation on
    // the unmarshaller, a message lacking them still yields null fields, and the setters accept
    // null. Code that formats or matches addresses must check these fields for null.
    @XmlElement(name = "City", required = true)
    protected String city;
    // State is an enum that the schema describes as xs:string, because of XmlSchemaType. On the
    // wire it is plain text, but in Java only the constants of StateType2 can be held.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType2 state;
    // Zip is kept as a string so that leading zeros survive. For example, "02134" stored as a
    // number would come back as 2134.
    @XmlElement(name = "Zip", required = true)
    protected String zip;
    @XmlElement(name = "Country")
    protected String country;
    // IsOOF is text, not a boolean. A null means the element was absent, which is not the same as
    // any text value.
    @XmlElement(name = "IsOOF")
    protected String isOOF;
    // Geocode is required even though it is last in propOrder. A null here still unmarshals and
    // marshals silently unless a schema is applied.
    @XmlElement(name = "Geocode", required = true)
    protected String geocode;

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
     * Gets the value of the sqeAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQEAddressId() {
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
     * Gets the value of the lqAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQAddressId() {
        return lqAddressId;
    }

    /**
     * Sets the value of the lqAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQAddressId(String value) {
        this.lqAddressId = value;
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
     *     {@link StateType2 }
     *     
     */
    public StateType2 getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType2 }
     *     
     */
    public void setState(StateType2 value) {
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
     * Gets the value of the geocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeocode() {
        return geocode;
    }

    /**
     * Sets the value of the geocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeocode(String value) {
        this.geocode = value;
    }

}
