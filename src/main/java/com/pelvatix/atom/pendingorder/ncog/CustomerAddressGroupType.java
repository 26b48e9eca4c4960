package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This group is used to capture the customer address information that has to be passed into the POST service.
 *             
 * 
 * <p>Java class for CustomerAddressGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddressGroupType", propOrder = {
    "address"
})
public class CustomerAddressGroupType {

    // Each repeated Address element maps to one entry in this list. The list order is the order in
    // which the elements are written.
    @XmlElement(name = "Address")
    protected List<Address> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAddressGroupType.Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // The list is created lazily, so getAddress never returns null. An empty list and an unset
        // list both produce no Address elements.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
        "isOOF",
        "addressRefId",
        "skipValidation",
        "checkId",
        "statusCode",
        "statusCategory",
        "statusDescription",
        "geoCode"
    })
    public static class Address {

        // Address has no type name of its own (name = ""), so it exists only as the content of the
        // Address element of CustomerAddressGroupType. Field sqeAddressId binds to SQEAddressId.
        // The accessor names getSQEAddressId and setSQEAddressId differ in case, but JAXB does not
        // use them under FIELD access.
        @XmlElement(name = "SQEAddressId")
        protected String sqeAddressId;
        @XmlElement(name = "AddressLine1")
        protected String addressLine1;
        @XmlElement(name = "AddressLine2")
        protected String addressLine2;
        @XmlElement(name = "UnitType")
        protected String unitType;
        @XmlElement(name = "UnitValue")
        protected String unitValue;
        // HouseNo, Fraction, Suffix, PreDirection, Street and StreetDirection hold the street
        // address as separate parts, alongside AddressLine1 and AddressLine2. Nothing here keeps
        // the two forms consistent. HouseNo and Fraction are strings, so values are kept as given
        // and never parsed as numbers.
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
        // propOrder interleaves each SublocationN with its SublocExactN. The six fields are
        // independent, so any subset may be set.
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
        // City, State, Zip and Country are the only required elements of an address. Their setters
        // still accept null and perform no check.
        @XmlElement(name = "City", required = true)
        protected String city;
        // @XmlSchemaType(name = "string") declares State as xs:string in a generated schema, while
        // the Java value is a StateType.
        @XmlElement(name = "State", required = true)
        @XmlSchemaType(name = "string")
        protected StateType state;
        @XmlElement(name = "Zip", required = true)
        protected ZipCodeType zip;
        @XmlElement(name = "Country", required = true)
        protected String country;
        // IsOOF is kept as a String, not a boolean, so no parsing or value check happens on
        // binding.
        @XmlElement(name = "IsOOF")
        protected String isOOF;
        // From here on the fields have no @XmlElement. Their element names are therefore the
        // lowercase field names (addressRefId, skipValidation, checkId and so on), unlike the
        // capitalized names above. Renaming one of these fields changes the XML it reads and
        // writes.
        protected String addressRefId;
        // Nothing in this class acts on skipValidation. It is carried through as text only.
        protected String skipValidation;
        protected String checkId;
        // statusCode, statusCategory and statusDescription are independent strings. Setting one
        // neither sets nor clears the others.
        protected String statusCode;
        protected String statusCategory;
        protected String statusDescription;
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
            // Under FIELD access JAXB reads and writes the fields directly. These accessors are
            // skipped during binding, so logic added to them will not run on unmarshal or marshal.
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
            // Setting null removes SQEAddressId from the next marshalled output, because the
            // element is optional.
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
         *     {@link StateType }
         *     
         */
        public StateType getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link StateType }
         *     
         */
        public void setState(StateType value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link ZipCodeType }
         *     
         */
        public ZipCodeType getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZipCodeType }
         *     
         */
        public void setZip(ZipCodeType value) {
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

}
