/*
 * Carries a JSON payload plus the identifiers and type labels that describe it. Jackson binds it
 * through the annotated constructor and ignores unknown properties.
 */
package com.pelvatix.atom.common.database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcessJsonDetails {
	public String trackingId;
	public String type;
	public String objectType;
	public String objectSubType;
	public String keyspace;
	public String objectJson;
	public String client;
    /**
     * Parameter order differs from field order, with objectJson second and type fifth, so
     * positional callers must follow the parameters and not the field list.
     */
    @JsonCreator 
	public ProcessJsonDetails(@JsonProperty("trackingId") String trackingId,
			@JsonProperty("objectJson") String objectJson,@JsonProperty("objectType") String objectType, @JsonProperty("objectSubType") String objectSubType,
			@JsonProperty("type") String type, @JsonProperty("client") String client) {
		super();
		this.trackingId = trackingId;
		this.objectJson = objectJson;
		this.type = type;
		this.objectType = objectType;
		this.objectSubType=objectSubType;
		this.client = client;
	}

}
