/*
 * Groups the visit, visitor and address identifiers with type labels and a client value, bound by
 * Jackson through the constructor.
 */
package com.pelvatix.atom.common.database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * There is no ignoreUnknown setting here, so with Jackson defaults any extra JSON property makes
 * deserialization fail.
 */
public class VisitInfoDetails {

	public String visitId;
	public String addressId;
	public String visitorId;
	public String objectType;
	public String objectSubType;
	public String type;
	public String client;
    /**
     * visitorId comes before addressId among the parameters, the reverse of the field order.
     */
    @JsonCreator 
	public VisitInfoDetails(@JsonProperty("visitId") String visitId,
			@JsonProperty("visitorId") String visitorId,@JsonProperty("addressId") String addressId, @JsonProperty("objectType") String objectType, @JsonProperty("objectSubType") String objectSubType,
			@JsonProperty("type") String type, @JsonProperty("client") String client) {
		super();
		this.visitId = visitId;
		this.visitorId = visitorId;
		this.type = type;
		this.addressId = addressId;
		this.objectType = objectType;
		this.objectSubType=objectSubType;
		this.client = client;
	}

}
