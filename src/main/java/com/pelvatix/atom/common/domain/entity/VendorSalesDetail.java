/*
 * Holds vendor sales codes and agency identifiers as a Jackson bean in which six string properties
 * have explicit JSON names and every other JSON key goes into a side map that is written back out.
 * On output, null properties are left out. The five properties in the order list come first, in
 * that order, followed by storeid and the extra map entries.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "salescode", "primarysalesid", "primarysalesagencyid", "referralsalesagencyid", "abrval" })
public class VendorSalesDetail {

	@JsonProperty("salescode")
	private String salescode;
	@JsonProperty("primarysalesid")
	private String primarysalesid;
	@JsonProperty("primarysalesagencyid")
	private String primarysalesagencyid;
	@JsonProperty("referralsalesagencyid")
	private String referralsalesagencyid;
	@JsonProperty("abrval")
	private String abrval;
	// storeid is not in the property order list, so Jackson writes it after the five ordered
	// properties.
	@JsonProperty("storeid")
	private String storeid;
	// The map is ignored as a property so it is not written as a nested object. Its entries reach
	// JSON only through the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("salescode")
	public String getSalescode() {
		return salescode;
	}

	@JsonProperty("salescode")
	public void setSalescode(String salescode) {
		this.salescode = salescode;
	}

	@JsonProperty("primarysalesid")
	public String getPrimarysalesid() {
		return primarysalesid;
	}

	@JsonProperty("primarysalesid")
	public void setPrimarysalesid(String primarysalesid) {
		this.primarysalesid = primarysalesid;
	}

	@JsonProperty("primarysalesagencyid")
	public String getPrimarysalesagencyid() {
		return primarysalesagencyid;
	}

	@JsonProperty("primarysalesagencyid")
	public void setPrimarysalesagencyid(String primarysalesagencyid) {
		this.primarysalesagencyid = primarysalesagencyid;
	}

	@JsonProperty("referralsalesagencyid")
	public String getReferralsalesagencyid() {
		return referralsalesagencyid;
	}

	@JsonProperty("referralsalesagencyid")
	public void setReferralsalesagencyid(String referralsalesagencyid) {
		this.referralsalesagencyid = referralsalesagencyid;
	}

	@JsonProperty("abrval")
	public String getAbrval() {
		return abrval;
	}

	@JsonProperty("abrval")
	public void setAbrval(String abrval) {
		this.abrval = abrval;
	}

	// Returns the live map, not a copy, so entries a caller adds here are serialized as top-level
	// properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each JSON key that matches no declared property. A repeated key
	// overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	@JsonProperty("storeid")
	public String getStoreid() {
		return storeid;
	}

	@JsonProperty("storeid")
	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}
}
