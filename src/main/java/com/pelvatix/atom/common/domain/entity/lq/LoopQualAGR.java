/*
 * Holds a loop qualification result in four independent parts: FTTP availability, FTTP capability,
 * address validation records and an array of Switch entries. Jackson binds these parts and skips
 * unknown JSON properties. Any part whose key is absent stays null, so a reader must null-check
 * each part before going into it.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * LoopQualAGR domain object to hold loop qualification results
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoopQualAGR {

    public FttpAvailabilityDetails fttpavailabilityagr;
    public FttpCapableDetails fttpcapableagr;
    public AddressValidationRecordDetails addressvalidationrecords;
    /**
     * The getter and setter pass this array by reference, so a change made through either one
     * alters the same Switch entries. The JSON property keeps this spelling, swithcdetails.
     */
    public Switch[] swithcdetails;

    public FttpAvailabilityDetails getFttpavailabilityagr() {
        return fttpavailabilityagr;
    }

    public void setFttpavailabilityagr(FttpAvailabilityDetails fttpavailabilityagr) {
        this.fttpavailabilityagr = fttpavailabilityagr;
    }

    public FttpCapableDetails getFttpcapableagr() {
        return fttpcapableagr;
    }

    public void setFttpcapableagr(FttpCapableDetails fttpcapableagr) {
        this.fttpcapableagr = fttpcapableagr;
    }

    public AddressValidationRecordDetails getAddressvalidationrecords() {
        return addressvalidationrecords;
    }

    public void setAddressvalidationrecords(AddressValidationRecordDetails addressvalidationrecords) {
        this.addressvalidationrecords = addressvalidationrecords;
    }

    public Switch[] getSwithcdetails() {
        return swithcdetails;
    }

    public void setSwithcdetails(Switch[] swithcdetails) {
        this.swithcdetails = swithcdetails;
    }

}
