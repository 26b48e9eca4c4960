/*
 * Serializable envelope that pairs a Meta block with the Data payload of this package. Jackson
 * builds it through the annotated constructor from the "meta" and "data" keys.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QualificationResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "Meta", required = true)
	public Meta meta;

	@ApiModelProperty(notes = "Data", required = true)
	public Data data;

	/**
	 * Arguments are stored without checks, so either field may be null.
	 */
	@JsonCreator
	public QualificationResponse(@JsonProperty("meta") Meta meta,
			@JsonProperty("data") Data data) {
		this.meta = meta;
		this.data = data;
	}

}
