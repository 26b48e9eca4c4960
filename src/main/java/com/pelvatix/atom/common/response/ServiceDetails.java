/*
 * Serializable pair of a service name and its qualified flag, built either empty and filled
 * through the public fields or through the Jackson creator.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ServiceDetails implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(notes = "service name", required = true)
	public String servicename;
	
	@ApiModelProperty(notes = "address has qualified services", required = true)
	public String qualified;

	/**
	 * Leaves both fields null for code that fills the public fields afterwards.
	 */
	public ServiceDetails() {
	}

	@JsonCreator
	public ServiceDetails(@JsonProperty("servicename") String servicename,
			@JsonProperty("qualified") String qualified) {
		this.servicename = servicename;
		this.qualified = qualified;
	}
	
	

}
