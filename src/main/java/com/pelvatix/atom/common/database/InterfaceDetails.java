/*
 * Carries one record of a call to an interface or service. Jackson builds it through the annotated
 * constructor, and callers read or change the public fields directly.
 */
package com.pelvatix.atom.common.database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Properties in the JSON with no matching field are dropped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InterfaceDetails {
	
	public String trackingId;
	public String apiType;
	public String serviceName;
	/**
	 * Nested JSON is kept as plain text, so a JSON object in this property would not bind to a
	 * String and must arrive as an escaped string.
	 */
	public String objectJson;
	public String status;
	public String reasonForFailure;
	/**
	 * As a primitive, a missing duration property binds as 0.0 under Jackson's default settings.
	 */
	public double duration;
	public String externalSystemType;
	public String uuid;
	public String type;
	public String client;


	 @JsonCreator 
public InterfaceDetails(@JsonProperty("trackingId") String trackingId,
			@JsonProperty("apiType") String apiType, @JsonProperty("serviceName") String serviceName,
			@JsonProperty("objectJson") String objectJson, @JsonProperty("status") String status,
			@JsonProperty("reasonForFailure") String reasonForFailure,
			@JsonProperty("duration") double duration, @JsonProperty("externalSystemType") String externalSystemType,
			@JsonProperty("uuid") String uuid, @JsonProperty("type") String type, @JsonProperty("client") String client) {
		super();
		this.trackingId = trackingId;
		this.apiType = apiType;
		this.serviceName = serviceName;
		this.objectJson = objectJson;
		this.status = status;
		this.reasonForFailure = reasonForFailure;
		this.duration = duration;
		this.externalSystemType = externalSystemType;
		this.uuid = uuid;
		this.type = type;
		this.client = client;
	}

	

}
