package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestaddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestaddressType", propOrder = {})
public class RequestaddressType {

    // The empty propOrder imposes no element order, so an incoming address may list these children
    // in any sequence. Because every field is bound by name rather than position, reordering the
    // declarations does not change what is accepted. addressId has no @XmlElement, so its element
    // keeps the field name exactly.
    protected String addressId;
    // The accessors are getHOAId and setHOAId while the field is hoaId. With FIELD access only the
    // field and this annotation decide the element name HOAId, so renaming the accessors has no
    // effect on the XML.
    @XmlElement(name = "HOAId")
    protected String hoaId;
    @XmlElement(name = "Building")
    protected String building;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Directional")
    protected String directional;
    @XmlElement(name = "ElevationType")
    protected String elevationType;
    @XmlElement(name = "ElevationValue")
    protected String elevationValue;
    // The fractional house number is kept as plain text apart from streetNumber. Nothing here
    // combines the two or checks that either is numeric.
    @XmlElement(name = "FractionHouseNumber")
    protected String fractionHouseNumber;
    @XmlElement(name = "Predirection")
    protected String predirection;
    @XmlElement(name = "StreetType")
    protected String streetType;
    @XmlElement(name = "StreetName")
    protected String streetName;
    // streetNumberPrefix and streetNumber are separate strings, so a prefix can be present without
    // a number and the reverse. No joining or trimming happens in this class.
    @XmlElement(name = "StreetNumberPrefix")
    protected String streetNumberPrefix;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "StructureType")
    protected String structureType;
    @XmlElement(name = "StructureValue")
    protected String structureValue;
    // The unsuffixed pair and the numbered pairs 1 to 3 are independent fields. Nothing links a
    // SublocationN to its SublocExactN, so either half may be null while the other is set. Filling
    // a later pair does not require an earlier one.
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
    // unitType and unitValue, elevationType and elevationValue, and structureType and
    // structureValue are likewise unpaired strings with no check that both halves are present.
    @XmlElement(name = "UnitType")
    protected String unitType;
    @XmlElement(name = "UnitValue")
    protected String unitValue;
    // The Java field holds a StateType, but @XmlSchemaType declares the element as xs:string in a
    // produced schema, and JAXB converts between the element text and StateType when reading and
    // writing. required marks State as mandatory in that schema only, so an address read without a
    // State element still leaves this field null.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // zipCode and passAddressIDToSSP have no @XmlElement, so their elements are named exactly as
    // the fields, in lower camel case unlike most of the others. passAddressIDToSSP is a String,
    // not a Boolean, so any text that arrives is kept as is and compared, if at all, as text.
    protected ZipCodeType zipCode;
    protected String passAddressIDToSSP;

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the hoaId property.
     *
     * @return possible object is {@link String }
     */
    public String getHOAId() {
        return hoaId;
    }

    /**
     * Sets the value of the hoaId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHOAId(String value) {
        this.hoaId = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the directional property.
     *
     * @return possible object is {@link String }
     */
    public String getDirectional() {
        return directional;
    }

    /**
     * Sets the value of the directional property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirectional(String value) {
        this.directional = value;
    }

    /**
     * Gets the value of the elevationType property.
     *
     * @return possible object is {@link String }
     */
    public String getElevationType() {
        return elevationType;
    }

    /**
     * Sets the value of the elevationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElevationType(String value) {
        this.elevationType = value;
    }

    /**
     * Gets the value of the elevationValue property.
     *
     * @return possible object is {@link String }
     */
    public String getElevationValue() {
        return elevationValue;
    }

    /**
     * Sets the value of the elevationValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElevationValue(String value) {
        this.elevationValue = value;
    }

    /**
     * Gets the value of the fractionHouseNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFractionHouseNumber() {
        return fractionHouseNumber;
    }

    /**
     * Sets the value of the fractionHouseNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFractionHouseNumber(String value) {
        this.fractionHouseNumber = value;
    }

    /**
     * Gets the value of the predirection property.
     *
     * @return possible object is {@link String }
     */
    public String getPredirection() {
        return predirection;
    }

    /**
     * Sets the value of the predirection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPredirection(String value) {
        this.predirection = value;
    }

    /**
     * Gets the value of the streetType property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNumberPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetNumberPrefix() {
        return streetNumberPrefix;
    }

    /**
     * Sets the value of the streetNumberPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetNumberPrefix(String value) {
        this.streetNumberPrefix = value;
    }

    /**
     * Gets the value of the streetNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the structureType property.
     *
     * @return possible object is {@link String }
     */
    public String getStructureType() {
        return structureType;
    }

    /**
     * Sets the value of the structureType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStructureType(String value) {
        this.structureType = value;
    }

    /**
     * Gets the value of the structureValue property.
     *
     * @return possible object is {@link String }
     */
    public String getStructureValue() {
        return structureValue;
    }

    /**
     * Sets the value of the structureValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStructureValue(String value) {
        this.structureValue = value;
    }

    /**
     * Gets the value of the sublocation property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocation() {
        return sublocation;
    }

    /**
     * Sets the value of the sublocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocation(String value) {
        this.sublocation = value;
    }

    /**
     * Gets the value of the sublocExact property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocExact() {
        return sublocExact;
    }

    /**
     * Sets the value of the sublocExact property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocExact(String value) {
        this.sublocExact = value;
    }

    /**
     * Gets the value of the sublocation1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocation1() {
        return sublocation1;
    }

    /**
     * Sets the value of the sublocation1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocation1(String value) {
        this.sublocation1 = value;
    }

    /**
     * Gets the value of the sublocExact1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocExact1() {
        return sublocExact1;
    }

    /**
     * Sets the value of the sublocExact1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocExact1(String value) {
        this.sublocExact1 = value;
    }

    /**
     * Gets the value of the sublocation2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocation2() {
        return sublocation2;
    }

    /**
     * Sets the value of the sublocation2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocation2(String value) {
        this.sublocation2 = value;
    }

    /**
     * Gets the value of the sublocExact2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocExact2() {
        return sublocExact2;
    }

    /**
     * Sets the value of the sublocExact2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocExact2(String value) {
        this.sublocExact2 = value;
    }

    /**
     * Gets the value of the sublocation3 property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocation3() {
        return sublocation3;
    }

    /**
     * Sets the value of the sublocation3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocation3(String value) {
        this.sublocation3 = value;
    }

    /**
     * Gets the value of the sublocExact3 property.
     *
     * @return possible object is {@link String }
     */
    public String getSublocExact3() {
        return sublocExact3;
    }

    /**
     * Sets the value of the sublocExact3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSublocExact3(String value) {
        this.sublocExact3 = value;
    }

    /**
     * Gets the value of the unitType property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the unitValue property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link StateType }
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link StateType }
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link ZipCodeType }
     */
    public ZipCodeType getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link ZipCodeType }
     */
    public void setZipCode(ZipCodeType value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the passAddressIDToSSP property.
     *
     * @return possible object is {@link String }
     */
    public String getPassAddressIDToSSP() {
        return passAddressIDToSSP;
    }

    /**
     * Sets the value of the passAddressIDToSSP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassAddressIDToSSP(String value) {
        this.passAddressIDToSSP = value;
    }

}
