/*
 * Binds a JSON object whose VendorDetails key holds a list of VendorDetail entries. Every other
 * top-level key is kept in a map, and that map is written back out beside the list.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "VendorDetails"
})
public class VendorConfigDetails {

    // The list stays null until it is set or read, and a null list is left out of the output.
    @JsonProperty("VendorDetails")
    private List<VendorDetail> vendorDetails = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("VendorDetails")
    public List<VendorDetail> getVendorDetails() {
        return vendorDetails;
    }

    @JsonProperty("VendorDetails")
    public void setVendorDetails(List<VendorDetail> vendorDetails) {
        this.vendorDetails = vendorDetails;
    }

    // Returns the live map, so changes a caller makes show up on the next serialization. Its
    // entries are written as top-level keys in HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that nothing else claims, and a repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
}
