/*
 * Records two booleans about a billing address: whether it is the service address and whether it
 * has been validated. Both fields are public and annotated for Jackson and Swagger.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BillingAddress implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * As a primitive boolean this defaults to false, so a payload that omits serviceAddress reads
	 * the same as one that sends false.
	 */
	@ApiModelProperty(notes = "serviceAddress", required = true)
	@JsonProperty
	public boolean serviceAddress;
	
	@ApiModelProperty(notes = "addressValidated", required = true)
	@JsonProperty
	public boolean addressValidated;

	public boolean isServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(boolean serviceAddress) {
		this.serviceAddress = serviceAddress;
	}

	public boolean isAddressValidated() {
		return addressValidated;
	}

	public void setAddressValidated(boolean addressValidated) {
		this.addressValidated = addressValidated;
	}

}
