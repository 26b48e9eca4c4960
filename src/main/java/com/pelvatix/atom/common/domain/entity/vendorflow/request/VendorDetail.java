/*
 * Maps one vendor record from snake_case JSON keys onto camelCase Java properties: ten named ones,
 * plus a map that catches any further key. Jackson fills the named fields through the annotated
 * setters and routes unmatched keys to setAdditionalProperty. On write it emits the named
 * properties in the listed order, then flattens the extra map entries in as top-level keys.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Nulls are omitted, so a record read with some keys missing is written back without them rather
 * than with explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vendor_id",
    "vendor_name",
    "vendor_email",
    "vendor_phone",
    "is_active",
    "salt_key",
    "vendor_url",
    "default_tn",
    "abbr",
    "vendor_html"
})
public class VendorDetail {

    @JsonProperty("vendor_id")
    private String vendorId;
    @JsonProperty("vendor_name")
    private String vendorName;
    @JsonProperty("vendor_email")
    private String vendorEmail;
    // Typed as Object, so Jackson binds whatever JSON value appears. A string stays a String, a
    // whole number becomes an Integer or Long, a decimal a Double, and a nested object or array a
    // Map or List.
    @JsonProperty("vendor_phone")
    private Object vendorPhone;
    // Kept as a String, with no conversion to boolean in this class.
    @JsonProperty("is_active")
    private String isActive;
    @JsonProperty("salt_key")
    private String saltKey;
    @JsonProperty("vendor_url")
    private String vendorUrl;
    @JsonProperty("default_tn")
    private String defaultTn;
    @JsonProperty("abbr")
    private String abbr;
    @JsonProperty("vendor_html")
    private String vendorHtml;
    // Excluded from normal property handling and reached only through the any-getter and
    // any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("vendor_id")
    public String getVendorId() {
        return vendorId;
    }

    @JsonProperty("vendor_id")
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    @JsonProperty("vendor_name")
    public String getVendorName() {
        return vendorName;
    }

    @JsonProperty("vendor_name")
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @JsonProperty("vendor_email")
    public String getVendorEmail() {
        return vendorEmail;
    }

    @JsonProperty("vendor_email")
    public void setVendorEmail(String vendorEmail) {
        this.vendorEmail = vendorEmail;
    }

    @JsonProperty("vendor_phone")
    public Object getVendorPhone() {
        return vendorPhone;
    }

    @JsonProperty("vendor_phone")
    public void setVendorPhone(Object vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    @JsonProperty("is_active")
    public String getIsActive() {
        return isActive;
    }

    @JsonProperty("is_active")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("salt_key")
    public String getSaltKey() {
        return saltKey;
    }

    @JsonProperty("salt_key")
    public void setSaltKey(String saltKey) {
        this.saltKey = saltKey;
    }

    @JsonProperty("vendor_url")
    public String getVendorUrl() {
        return vendorUrl;
    }

    @JsonProperty("vendor_url")
    public void setVendorUrl(String vendorUrl) {
        this.vendorUrl = vendorUrl;
    }

    @JsonProperty("default_tn")
    public String getDefaultTn() {
        return defaultTn;
    }

    @JsonProperty("default_tn")
    public void setDefaultTn(String defaultTn) {
        this.defaultTn = defaultTn;
    }

    @JsonProperty("abbr")
    public String getAbbr() {
        return abbr;
    }

    @JsonProperty("abbr")
    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    @JsonProperty("vendor_html")
    public String getVendorHtml() {
        return vendorHtml;
    }

    @JsonProperty("vendor_html")
    public void setVendorHtml(String vendorHtml) {
        this.vendorHtml = vendorHtml;
    }

    // Returns the map itself, so edits made by a caller are written out on the next serialization.
    // They appear after the named properties, in HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this only for keys that no named property claims. A key seen twice keeps its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
