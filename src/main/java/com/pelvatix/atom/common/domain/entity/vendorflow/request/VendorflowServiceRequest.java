/*
 * Combines client information, this package's six-value query object, and lead list details from
 * the d2d request package into one request. It is read from the JSON keys client, data and
 * leadList.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.domain.entity.ClientInfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VendorflowServiceRequest {
    private ClientInfo client;
    private VendorQueryDetails data;

    private LeadListDetails leadListDetails;

    /**
     * Jackson builds instances through this constructor. A key missing from the input arrives as a
     * null argument, and keys other than these three are ignored.
     */
    @JsonCreator
    public VendorflowServiceRequest(@JsonProperty("client") ClientInfo client,
                                    @JsonProperty("data") VendorQueryDetails data,
                                    @JsonProperty("leadList") LeadListDetails leadListDetails) {
        this.client = client;
        this.data = data;
        this.leadListDetails = leadListDetails;
    }

    /**
     * Lets code build a request by hand and fill it through the setters.
     */
    public VendorflowServiceRequest() {
    }

    public ClientInfo getClient() {
        return client;
    }

    public void setClient(ClientInfo client) {
        this.client = client;
    }

    public VendorQueryDetails getData() {
        return data;
    }

    public void setData(VendorQueryDetails data) {
        this.data = data;
    }

    /**
     * The annotation makes output use leadList, the same key the constructor reads, instead of a
     * name derived from the getter.
     */
    @JsonProperty("leadList")
    public LeadListDetails getLeadListDetails() {
        return leadListDetails;
    }

    public void setLeadListDetails(LeadListDetails leadListDetails) {
        this.leadListDetails = leadListDetails;
    }
}
