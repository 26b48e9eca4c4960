/*
 * Serializable envelope that pairs a Meta block with an SqeFttpResp payload. Jackson builds it
 * through the annotated constructor from the "meta" and "data" keys, and the required flags only
 * feed API documentation.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.ivaap.SqeFttpResp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AddressQualIvaapResponseEnvelope implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "Meta", required = true)
	public Meta meta;

	@ApiModelProperty(notes = "Data", required = true)
	public SqeFttpResp data;

	/**
	 * Arguments are stored exactly as given, with no null check.
	 */
	@JsonCreator
	public AddressQualIvaapResponseEnvelope(@JsonProperty("meta") Meta meta,
			@JsonProperty("data") SqeFttpResp data) {
		this.meta = meta;
		this.data = data;
	}
}
