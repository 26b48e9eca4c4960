/*
 * Groups the agency, rep and address objects of a lead list request. Jackson builds each nested
 * object from the key of the same name and writes them back in the order agencyinfo, repinfo,
 * addressinfo. The accessors hand out or replace the stored reference itself, so a caller that
 * changes a returned object also changes this config.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The agency, rep and address parts of a lead list. A missing part stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "agencyinfo",
    "repinfo",
    "addressinfo"
})
public class Config {

    @JsonProperty("agencyinfo")
    private Agencyinfo agencyinfo;
    @JsonProperty("repinfo")
    private Repinfo repinfo;
    // A missing or JSON null addressinfo key leaves this null, so callers check it before reading
    // its fields.
    @JsonProperty("addressinfo")
    private Addressinfo addressinfo;

    @JsonProperty("agencyinfo")
    public Agencyinfo getAgencyinfo() {
        return agencyinfo;
    }

    @JsonProperty("agencyinfo")
    public void setAgencyinfo(Agencyinfo agencyinfo) {
        this.agencyinfo = agencyinfo;
    }

    @JsonProperty("repinfo")
    public Repinfo getRepinfo() {
        return repinfo;
    }

    @JsonProperty("repinfo")
    public void setRepinfo(Repinfo repinfo) {
        this.repinfo = repinfo;
    }

    @JsonProperty("addressinfo")
    public Addressinfo getAddressinfo() {
        return addressinfo;
    }

    @JsonProperty("addressinfo")
    public void setAddressinfo(Addressinfo addressinfo) {
        this.addressinfo = addressinfo;
    }
}
