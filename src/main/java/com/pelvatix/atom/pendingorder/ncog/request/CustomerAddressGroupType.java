/*
 * Binds a repeating group of Address elements, each holding an address split into parts: lines,
 * unit, house number, street and directions, three sublocation pairs, city, state, zip and
 * country, followed by several reference and status strings. The outer class exposes the list only
 * through a getter that creates it on demand, so callers add or remove entries on the returned
 * list rather than replacing it. Each Address field maps to one XML element in the nested
 * propOrder sequence. Only City, State, Zip and Country are marked required.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddressGroupType", propOrder = {
    "address"
})
public class CustomerAddressGroupType {

    // Can stay null after construction or after reading XML with no Address elements; getAddress()
    // is the only place that fills it in.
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
        // Creating the list on first read means callers never get null back; an empty list
        // marshals to no Address elements at all.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Address has an empty XmlType name, so it is an anonymous type that exists only inside
        // this group. With field access the XML name comes from the field annotation, not the
        // getter, so getSQEAddressId and the element SQEAddressId stay linked only through this
        // annotation.
        @XmlElement(name = "SQEAddressId")
        protected String sqeAddressId;
        // The two free-form lines are kept beside the parsed parts below; nothing in this class
        // keeps them consistent with each other.
        @XmlElement(name = "AddressLine1")
        protected String addressLine1;
        @XmlElement(name = "AddressLine2")
        protected String addressLine2;
        // UnitType and UnitValue form a pair that is written as two sibling elements.
        @XmlElement(name = "UnitType")
        protected String unitType;
        @XmlElement(name = "UnitValue")
        protected String unitValue;
        // HouseNo, Fraction and Suffix are kept as separate strings, so no number parsing or
        // format check happens here.
        @XmlElement(name = "HouseNo")
        protected String houseNo;
        @XmlElement(name = "Fraction")
        protected String fraction;
        @XmlElement(name = "Suffix")
        protected String suffix;
        // PreDirection is written before Street and StreetDirection after it, which follows the
        // propOrder sequence, not the order of use.
        @XmlElement(name = "PreDirection")
        protected String preDirection;
        @XmlElement(name = "Street")
        protected String street;
        @XmlElement(name = "StreetDirection")
        protected String streetDirection;
        // Each SublocationN pairs with SublocExactN by their shared number; only their names and
        // their propOrder position tie the two together.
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
        // City, State, Zip and Country are the required elements; the setters still accept null
        // for each of them.
        @XmlElement(name = "City", required = true)
        protected String city;
        // The string schema type makes State a plain string in XML while Java holds it as a
        // StateType.
        @XmlElement(name = "State", required = true)
        @XmlSchemaType(name = "string")
        protected StateType state;
        // Zip is a nested ZipCodeType element rather than a flat string.
        @XmlElement(name = "Zip", required = true)
        protected ZipCodeType zip;
        @XmlElement(name = "Country", required = true)
        protected String country;
        // Kept as a String, so whatever text arrives in IsOOF passes through unchanged.
        @XmlElement(name = "IsOOF")
        protected String isOOF;
        // From here on there is no @XmlElement, so each element name defaults to the field name:
        // addressRefId rather than AddressRefId. Renaming one of these fields changes the XML it
        // produces and reads.
        protected String addressRefId;
        protected String skipValidation;
        protected String checkId;
        // The status fields are three independent strings; the class links code, category and
        // description only by their order.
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
            // Stores the given value as is, including null or an empty string.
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


        public void setAddressLine1(String value) {
            this.addressLine1 = value;
        }


        public String getAddressLine2() {
            return addressLine2;
        }

        public void setAddressLine2(String value) {
            this.addressLine2 = value;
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

        public String getHouseNo() {
            return houseNo;
        }

        public void setHouseNo(String value) {
            this.houseNo = value;
        }

        public String getFraction() {
            return fraction;
        }

        public void setFraction(String value) {
            this.fraction = value;
        }

        public String getSuffix() {
            return suffix;
        }

        public void setSuffix(String value) {
            this.suffix = value;
        }

        public String getPreDirection() {
            return preDirection;
        }

        public void setPreDirection(String value) {
            this.preDirection = value;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String value) {
            this.street = value;
        }

        public String getStreetDirection() {
            return streetDirection;
        }

        public void setStreetDirection(String value) {
            this.streetDirection = value;
        }

        public String getSublocation1() {
            return sublocation1;
        }

        public void setSublocation1(String value) {
            this.sublocation1 = value;
        }

        public String getSublocExact1() {
            return sublocExact1;
        }

        public void setSublocExact1(String value) {
            this.sublocExact1 = value;
        }

        public String getSublocation2() {
            return sublocation2;
        }

        public void setSublocation2(String value) {
            this.sublocation2 = value;
        }

        public String getSublocExact2() {
            return sublocExact2;
        }

        public void setSublocExact2(String value) {
            this.sublocExact2 = value;
        }

        public String getSublocation3() {
            return sublocation3;
        }

        public void setSublocation3(String value) {
            this.sublocation3 = value;
        }

        public String getSublocExact3() {
            return sublocExact3;
        }

        public void setSublocExact3(String value) {
            this.sublocExact3 = value;
        }

        public String getCity() {
            return city;
        }

        // A null city leaves the required City element absent, which goes unnoticed unless the
        // output is validated.
        public void setCity(String value) {
            this.city = value;
        }


        public StateType getState() {
            return state;
        }

        public void setState(StateType value) {
            this.state = value;
        }

        public ZipCodeType getZip() {
            return zip;
        }

        // Keeps the reference passed in, so later changes to that ZipCodeType object show up in
        // this address.
        public void setZip(ZipCodeType value) {
            this.zip = value;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public String getIsOOF() {
            return isOOF;
        }

        // No normalisation happens here, so callers must agree among themselves on the flag text.
        public void setIsOOF(String value) {
            this.isOOF = value;
        }

        public String getAddressRefId() {
            return addressRefId;
        }

        // Marshals as the element addressRefId with a lowercase first letter, unlike AddressLine1
        // and the other capitalised elements above.
        public void setAddressRefId(String value) {
            this.addressRefId = value;
        }

        public String getSkipValidation() {
            return skipValidation;
        }

        // Only stored here; nothing in this class acts on the value.
        public void setSkipValidation(String value) {
            this.skipValidation = value;
        }

        public String getCheckId() {
            return checkId;
        }

        public void setCheckId(String value) {
            this.checkId = value;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String value) {
            this.statusCode = value;
        }

        public String getStatusCategory() {
            return statusCategory;
        }

        public void setStatusCategory(String value) {
            this.statusCategory = value;
        }

        public String getStatusDescription() {
            return statusDescription;
        }

        public void setStatusDescription(String value) {
            this.statusDescription = value;
        }


        // GeoCode comes last in propOrder, so it is written after statusDescription.
        public String getGeoCode() {
            return geoCode;
        }

        public void setGeoCode(String value) {
            this.geoCode = value;
        }

    }

}
