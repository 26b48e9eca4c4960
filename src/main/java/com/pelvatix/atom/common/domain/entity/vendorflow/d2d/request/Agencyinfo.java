/*
 * Holds five string identifiers that Jackson reads from and writes to a JSON object, each pinned
 * to its camelCase key with @JsonProperty. The Java names lowercase everything after the first
 * letter, so primarysalesagencyid stands for primarySalesAgencyId. Without the annotations on both
 * fields and accessors, the derived property names would not match the keys.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output, and keys this class does not declare are skipped on
 * read. A payload carrying only agencyId therefore binds with the other four fields left null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "primarySalesAgencyId",
    "salesCode",
    "primarySalesId",
    "referralSalesAgencyId",
    "agencyId"
})
public class Agencyinfo {

    // The field and its accessors carry the same key, so Jackson treats them as one property
    // rather than two differently named ones.
    @JsonProperty("primarySalesAgencyId")
    private String primarysalesagencyid;
    @JsonProperty("salesCode")
    private String salesCode;
    @JsonProperty("primarySalesId")
    private String primarysalesid;
    @JsonProperty("referralSalesAgencyId")
    private String referralsalesagencyid;
    @JsonProperty("agencyId")
    private String agencyId;
    
    @JsonProperty("primarySalesAgencyId")
    public String getPrimarysalesagencyid() {
        return primarysalesagencyid;
    }

    @JsonProperty("primarySalesAgencyId")
    public void setPrimarysalesagencyid(String primarysalesagencyid) {
        this.primarysalesagencyid = primarysalesagencyid;
    }

    @JsonProperty("salesCode")
    public String getSalesCode() {
        return salesCode;
    }

    @JsonProperty("salesCode")
    public void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    @JsonProperty("primarySalesId")
    public String getPrimarysalesid() {
        return primarysalesid;
    }

    @JsonProperty("primarySalesId")
    public void setPrimarysalesid(String primarysalesid) {
        this.primarysalesid = primarysalesid;
    }

    @JsonProperty("referralSalesAgencyId")
    public String getReferralsalesagencyid() {
        return referralsalesagencyid;
    }

    @JsonProperty("referralSalesAgencyId")
    public void setReferralsalesagencyid(String referralsalesagencyid) {
        this.referralsalesagencyid = referralsalesagencyid;
    }

    @JsonProperty("agencyId")
    public String getAgencyId() {
        return agencyId;
    }

    @JsonProperty("agencyId")
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }
}
