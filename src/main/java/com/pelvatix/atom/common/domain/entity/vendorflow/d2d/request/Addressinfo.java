/*
 * Holds the address part of a door-to-door lead list request as five string properties, which
 * Jackson reads and writes under the same JSON key names. Each getter and setter only returns or
 * replaces its field, so no value is checked, trimmed or defaulted here. An empty string is
 * written as "" while null is left out. Keys are written in the order listed, and any other key is
 * dropped on read.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The address of a lead list. A new instance has every field null, so it is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "addressId",
    "addressline1",
    "addressline2",
    "state",
    "zipcode"
})
public class Addressinfo {

    // The key is named on the field and again on its getter and setter, so all three strings have
    // to change together when the key is renamed.
    @JsonProperty("addressId")
    private String addressId;
    @JsonProperty("addressline1")
    private String addressline1;
    @JsonProperty("addressline2")
    private String addressline2;
    @JsonProperty("state")
    private String state;
    @JsonProperty("zipcode")
    private String zipcode;

    @JsonProperty("addressId")
    public String getAddressId() {
        return addressId;
    }

    @JsonProperty("addressId")
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @JsonProperty("addressline1")
    public String getAddressline1() {
        return addressline1;
    }

    @JsonProperty("addressline1")
    public void setAddressline1(String addressline1) {
        this.addressline1 = addressline1;
    }

    @JsonProperty("addressline2")
    public String getAddressline2() {
        return addressline2;
    }

    @JsonProperty("addressline2")
    public void setAddressline2(String addressline2) {
        this.addressline2 = addressline2;
    }

    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("zipcode")
    public String getZipcode() {
        return zipcode;
    }

    @JsonProperty("zipcode")
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
