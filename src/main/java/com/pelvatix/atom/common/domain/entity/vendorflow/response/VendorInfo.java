/*
 * Holds a vendor query result as a list of VendorDetail objects under the JSON key
 * VendorQueryDetails. Any other top-level keys are kept in a side map so they survive a
 * read-then-write cycle: Jackson's any-setter fills the map while reading, and its any-getter
 * writes each entry back out as a sibling key.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class Representing Vendor Information
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"VendorQueryDetails"
})
public class VendorInfo {
	
	@JsonProperty("VendorQueryDetails")
	private List<VendorDetail> vendorDetails = null;

	// The map is excluded as a property itself, and its entries go in through
	// setAdditionalProperty. A repeated key keeps only its last value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();
	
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

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
}
