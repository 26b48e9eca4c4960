/*
 * Serializable response wrapper that pairs a Meta with a Data, built by Jackson through the
 * annotated constructor.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AddressQualResponseEnvelope implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "Meta", required = true)
	public Meta meta;

	@ApiModelProperty(notes = "Data", required = true)
	public Data data;

	
	/**
	 * Both properties are passed in by name, and a property missing from the JSON is left as null.
	 */
	@JsonCreator 
	public AddressQualResponseEnvelope(@JsonProperty("meta") Meta meta,@JsonProperty("data") Data data) {
		super();
		this.meta = meta;
		this.data = data;
	}

}
