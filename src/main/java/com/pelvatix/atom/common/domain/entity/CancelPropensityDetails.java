/*
 * Carries a single cancelPropensityAttributes string from JSON and ignores any other properties in
 * the payload. The value is kept as one opaque string and is not parsed here.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelPropensityDetails {
	
	private String cancelPropensityAttributes;

	public String getCancelPropensityAttributes() {
		return cancelPropensityAttributes;
	}

	public void setCancelPropensityAttributes(String cancelPropensityAttributes) {
		this.cancelPropensityAttributes = cancelPropensityAttributes;
	}

}
