/*
 * Carries three string values, jVal, vVal and abrVal, as a JSON object, omitting nulls on write
 * and ignoring unknown keys on read.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "jVal",
    "vVal",
    "abrVal"
})
public class VendorQueryDetails {

    @JsonProperty("jVal")
    private String jVal;
    @JsonProperty("vVal")
    private String vVal;
    @JsonProperty("abrVal")
    private String abrVal;
    
    // These accessors are named getJVal and getVVal, with an upper-case letter after get. The
    // annotation is what ties them to the keys jVal and vVal instead of to a separately derived
    // name.
    @JsonProperty("jVal")
    public String getJVal() {
        return jVal;
    }

    @JsonProperty("jVal")
    public void setJVal(String jVal) {
        this.jVal = jVal;
    }

    @JsonProperty("vVal")
    public String getVVal() {
        return vVal;
    }

    @JsonProperty("vVal")
    public void setVVal(String vVal) {
        this.vVal = vVal;
    }

    @JsonProperty("abrVal")
    public String getAbrVal() {
        return abrVal;
    }

    @JsonProperty("abrVal")
    public void setAbrVal(String abrVal) {
        this.abrVal = abrVal;
    }
}
