/*
 * Carries six string values as a JSON object under the keys jVal, vVal, cVal, abrVal, mtnLQVal and
 * digVal. It shares its simple name with the three-value class in the d2d request package but is a
 * separate type.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null values are dropped on write and unrecognized keys are ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "jVal",
        "vVal",
        "cVal",
        "abrVal",
        "mtnLQVal",
        "digVal"
})
public class VendorQueryDetails {

    @JsonProperty("jVal")
    private String jVal;

    @JsonProperty("vVal")
    private String vVal;

    @JsonProperty("cVal")
    private String cVal;

    @JsonProperty("abrVal")
    private String abrVal;

    @JsonProperty("mtnLQVal")
    private String mtnLQVal;

    @JsonProperty("digVal")
    private String digVal;

    // The accessors carry no annotation. Names like getjVal keep a lower-case letter after get, so
    // the property name Jackson derives is jVal, which matches the field's key.
    public String getjVal() {
        return jVal;
    }

    public void setjVal(String jVal) {
        this.jVal = jVal;
    }

    public String getvVal() {
        return vVal;
    }

    public void setvVal(String vVal) {
        this.vVal = vVal;
    }

    public String getcVal() {
        return cVal;
    }

    public void setcVal(String cVal) {
        this.cVal = cVal;
    }

    public String getAbrVal() {
        return abrVal;
    }

    public void setAbrVal(String abrVal) {
        this.abrVal = abrVal;
    }

    public String getMtnLQVal() {
        return mtnLQVal;
    }

    public void setMtnLQVal(String mtnLQVal) {
        this.mtnLQVal = mtnLQVal;
    }

    public String getDigVal() {
        return digVal;
    }

    public void setDigVal(String digVal) {
        this.digVal = digVal;
    }
}
