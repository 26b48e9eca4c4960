/*
 * Binds a billing address: up to three free-form address lines, city, state, zip and country,
 * preceded by status and validation fields. JAXB works on the fields directly, and the accessors
 * just get and set them.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order to the listed Java field names, status fields first and country
 * last. It must name every bound field, so adding or renaming a field means updating this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddressType", propOrder = {
    "statusCode",
    "statusDescription",
    "skipValidation",
    "statusCategory",
    "checkId",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "city",
    "state",
    "zip",
    "country"
})
public class BillingAddressType {

    // These five fields have no annotation and bind under their lower-case Java names, unlike the
    // capitalized address elements that follow.
    protected String statusCode;
    protected String statusDescription;
    protected String skipValidation;
    protected String statusCategory;
    protected String checkId;
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "City")
    protected String city;
    // State is optional here, unlike in AddressType, and is written as the StateType constant
    // name.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected StateType state;
    // Zip is the only element in this class marked required; it holds a ZipCodeType object, and
    // the field can still be null in Java.
    @XmlElement(name = "Zip", required = true)
    protected ZipCodeType zip;
    @XmlElement(name = "Country")
    protected String country;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    public String getSkipValidation() {
        return skipValidation;
    }

    public void setSkipValidation(String value) {
        this.skipValidation = value;
    }

    public String getStatusCategory() {
        return statusCategory;
    }

    public void setStatusCategory(String value) {
        this.statusCategory = value;
    }

    public String getCheckId() {
        return checkId;
    }


    public void setCheckId(String value) {
        this.checkId = value;
    }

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

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public StateType getState() {
        return state;
    }

    public void setState(StateType value) {
        this.state = value;
    }

    // Returns the stored ZipCodeType reference itself, not a copy.
    public ZipCodeType getZip() {
        return zip;
    }

    public void setZip(ZipCodeType value) {
        this.zip = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
