/*
 * Top-level JSON envelope that nests a HeaderInfo object under "HeaderInfo" and an Interaction
 * object under "Interaction". Jackson builds both on read, and any other top-level keys are kept
 * in a side map and echoed back on write.
 */
package com.pelvatix.atom.common.domain.rtci;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "HeaderInfo", "Interaction" })
public class OmniTouchpointsRequest {

	// Both nested objects start null, so under NON_NULL each key is missing from output until its
	// setter is called.
	@JsonProperty("HeaderInfo")
	private HeaderInfo headerInfo;
	@JsonProperty("Interaction")
	private Interaction interaction;
	// The map is excluded as a property in its own right; its entries are flattened into the top
	// level by the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The headerInfo
	 */
	@JsonProperty("HeaderInfo")
	public HeaderInfo getHeaderInfo() {
		return headerInfo;
	}

	/**
	 * 
	 * @param headerInfo
	 *            The HeaderInfo
	 */
	@JsonProperty("HeaderInfo")
	public void setHeaderInfo(HeaderInfo headerInfo) {
		this.headerInfo = headerInfo;
	}

	/**
	 * 
	 * @return The interaction
	 */
	@JsonProperty("Interaction")
	public Interaction getInteraction() {
		return interaction;
	}

	/**
	 * 
	 * @param interaction
	 *            The Interaction
	 */
	@JsonProperty("Interaction")
	public void setInteraction(Interaction interaction) {
		this.interaction = interaction;
	}

	// Entries are written after HeaderInfo and Interaction. Because the live map is returned,
	// edits through it affect serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Any top-level key other than the two mapped names is stored here, with duplicates
	// overwriting earlier values.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// The label printed is OmniChannelTouchPoints, not the class name, so log searches by class
	// name will not find these lines.
	@Override
	public String toString() {
		return "OmniChannelTouchPoints [headerInfo=" + headerInfo + ", interaction=" + interaction
				+ ", additionalProperties=" + additionalProperties + "]";
	}
}
