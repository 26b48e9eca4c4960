/*
 * Wraps two nested objects under the keys leadListDetails and vendorQueryDetails, which Jackson
 * binds through the annotated accessors.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either part may be absent: a null one is dropped on write, and unknown sibling keys are ignored
 * on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "leadListDetails",
        "vendorQueryDetails"
})
public class LeadListRequest {

    @JsonProperty("leadListDetails")
    private LeadListDetails leadListDetails;
    // With no import, this resolves to the VendorQueryDetails in this same package, which has
    // three values. It is not the six-value class of the same name in the other request package.
    @JsonProperty("vendorQueryDetails")
    private VendorQueryDetails vendorQueryDetails;

    @JsonProperty("leadListDetails")
    public LeadListDetails getLeadListDetails() {
        return leadListDetails;
    }

    @JsonProperty("leadListDetails")
    public void setLeadListDetails(LeadListDetails leadListDetails) {
        this.leadListDetails = leadListDetails;
    }

    @JsonProperty("vendorQueryDetails")
    public VendorQueryDetails getVendorQueryDetails() {
        return vendorQueryDetails;
    }

    @JsonProperty("vendorQueryDetails")
    public void setVendorQueryDetails(VendorQueryDetails vendorQueryDetails) {
        this.vendorQueryDetails = vendorQueryDetails;
    }

}
