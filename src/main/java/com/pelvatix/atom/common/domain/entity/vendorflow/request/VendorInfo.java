/*
 * Binds a JSON object whose VendorQueryDetails array becomes a list of VendorDetail, and keeps
 * every other top-level key in a map. Jackson fills the map through the any-setter while reading.
 * It flattens the map back to top-level keys through the any-getter while writing, so unknown keys
 * survive a read and write round trip.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The JSON key is VendorQueryDetails, but it binds to a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "VendorQueryDetails"
})
public class VendorInfo {

    @JsonProperty("VendorQueryDetails")
    private List<VendorDetail> vendorDetails = null;
    // Ignored so the map is not written as a nested object of its own. A repeated key keeps only
    // its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("VendorQueryDetails")
    public List<VendorDetail> getVendorDetails() {
        return vendorDetails;
    }

    @JsonProperty("VendorQueryDetails")
    public void setVendorDetails(List<VendorDetail> vendorDetails) {
        this.vendorDetails = vendorDetails;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Unmapped keys are kept rather than rejected.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
}
