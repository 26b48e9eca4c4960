/*
 * Unwraps the vendor flow reply: Jackson reads the object under the data key into a
 * VendorflowServiceResponse and drops every other top-level key. When data is absent or null,
 * getData returns null, so callers check it first.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Class Representing the vendor flow reply, {"data": {...}}. Other keys are ignored.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VendorflowApiResponseEnvelope {

	@JsonProperty("data")
	private VendorflowServiceResponse data;

	@JsonProperty("data")
	public VendorflowServiceResponse getData() {
		return data;
	}

	@JsonProperty("data")
	public void setData(VendorflowServiceResponse data) {
		this.data = data;
	}

}
