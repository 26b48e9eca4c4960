/*
 * Carries an order's billing address as a Java-serializable, JSON-bound bean whose one field is
 * both public and reachable through a getter and setter.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Order implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * required = true only documents the field for Swagger; nothing here rejects a payload without
	 * billingAddress, which then stays null.
	 */
	@ApiModelProperty(notes = "billingAddress", required = true)
	@JsonProperty
	public com.pelvatix.atom.common.domain.entity.BillingAddress billingAddress;


	/**
	 * @return the billingAddress
	 */
	public com.pelvatix.atom.common.domain.entity.BillingAddress getBillingAddress() {
		return billingAddress;
	}


	/**
	 * @param billingAddress the billingAddress to set
	 */
	public void setBillingAddress(com.pelvatix.atom.common.domain.entity.BillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

}
