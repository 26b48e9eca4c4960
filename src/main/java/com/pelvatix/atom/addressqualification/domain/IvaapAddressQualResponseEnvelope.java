/*
 * Serializable meta/data envelope whose payload is an AddressQualifyIvaapResp. Jackson builds it
 * through the annotated constructor from the "meta" and "data" keys, and both fields stay public,
 * so code can replace them after construction.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.domain.entity.lq.AddressQualifyIvaapResp;
import com.pelvatix.atom.common.response.Meta;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class IvaapAddressQualResponseEnvelope implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "Meta", required = true)
	public Meta meta;

	@ApiModelProperty(notes = "Data", required = true)
	public AddressQualifyIvaapResp data;

	/**
	 * Arguments are stored as given, with no null check.
	 */
	@JsonCreator
	public IvaapAddressQualResponseEnvelope(@JsonProperty("meta") Meta meta,
			@JsonProperty("data") AddressQualifyIvaapResp data) {
		this.meta = meta;
		this.data = data;
	}

}
