/*
 * Holds the data part of the vendor flow reply: a status string and one VendorDetail, read by
 * Jackson from the keys status and vendorDetail. Status is kept as sent, with no check against a
 * fixed set of values, so callers compare it themselves. Either value is null when its key is
 * missing.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;

/**
 * Class Representing the data of the vendor flow reply: the status and the vendor it names.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
	"status",
	"vendorDetail"
})
public class VendorflowServiceResponse {

	@JsonProperty("status")
	private String status;

	@JsonProperty("vendorDetail")
	private VendorDetail vendorDetail;

	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	@JsonProperty("status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonProperty("vendorDetail")
	public VendorDetail getVendorDetail() {
		return vendorDetail;
	}

	@JsonProperty("vendorDetail")
	public void setVendorDetail(VendorDetail vendorDetail) {
		this.vendorDetail = vendorDetail;
	}

}
