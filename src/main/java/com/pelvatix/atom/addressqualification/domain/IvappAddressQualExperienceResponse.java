/*
 * Meta/data envelope whose payload is a LoopQualExperienceResponse used as a raw type, so the type
 * of its loopqual field is not fixed here. Jackson creates it through the annotated constructor.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;

import io.swagger.annotations.ApiModelProperty;

public class IvappAddressQualExperienceResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "Meta", required = true)
	public Meta meta;

	@ApiModelProperty(notes = "data", required = true)
	public LoopQualExperienceResponse data;

	/**
	 * Arguments are assigned directly, without checks.
	 */
	@JsonCreator
	public IvappAddressQualExperienceResponse(@JsonProperty("meta") Meta meta,
			@JsonProperty("data") LoopQualExperienceResponse data) {
		this.meta = meta;
		this.data = data;
	}

}
