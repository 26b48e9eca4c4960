/*
 * Serializable envelope of a Meta block and an SqeFttpResp payload, the same shape as
 * AddressQualIvaapResponseEnvelope. Jackson builds it from the "meta" and "data" keys through the
 * annotated constructor.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.ivaap.SqeFttpResp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class IvaapResponseEnvelope implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "Meta", required = true)
	public Meta meta;

	@ApiModelProperty(notes = "Data", required = true)
	public SqeFttpResp data;

	/**
	 * Neither argument is checked, so either field can be null.
	 */
	@JsonCreator
	public IvaapResponseEnvelope(@JsonProperty("meta") Meta meta,
			@JsonProperty("data") SqeFttpResp data) {
		this.meta = meta;
		this.data = data;
	}

}
