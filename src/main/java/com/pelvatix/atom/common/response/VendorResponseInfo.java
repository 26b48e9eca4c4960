/*
 * Serializable set of visit, visitor and client identifiers, a vendor flow flag and a referral
 * link. Jackson builds it through the five-argument creator, and the accessors carry the same JSON
 * names as the fields. Null values are left out of output, and unknown keys are ignored on input.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Output follows this list, not the field declaration order, so visitorid comes before clientid in
 * the JSON.
 */
@JsonPropertyOrder({
	"visitid",
	"visitorid",
	"clientid",
	"isVendorFlowAllowed",
	"refferalUrl"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VendorResponseInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(notes = "visitid", required = false)
	@JsonProperty("visitid")
	private String visitid;
	
	@ApiModelProperty(notes = "clientid", required = false)
	@JsonProperty("clientid")
	private String clientid;
	
	@ApiModelProperty(notes = "visitorid", required = false)
	@JsonProperty("visitorid")
	private String visitorid;
	
	// A Boolean wrapper rather than a primitive lets the flag be absent: a null value is omitted
	// under NON_NULL instead of being written as false.
	@ApiModelProperty(notes = "isVendorFlowAllowed", required = false)
	@JsonProperty("isVendorFlowAllowed")
	private Boolean isVendorFlowAllowed;
	
	@ApiModelProperty(notes = "refferalUrl", required = false)
	@JsonProperty("refferalUrl")
	private String refferalUrl;
	
	// The only constructor, so every instance starts from all five values; any of them may be
	// null, including keys missing from the JSON.
	@JsonCreator
	public VendorResponseInfo(@JsonProperty("visitid") String visitid, @JsonProperty("clientid") String clientid,
			@JsonProperty("visitorid") String visitorid,
			@JsonProperty("isVendorFlowAllowed") Boolean isVendorFlowAllowed, @JsonProperty("refferalUrl") String refferalUrl) {
		super();
		this.visitid = visitid;
		this.clientid = clientid;
		this.visitorid = visitorid;
		this.isVendorFlowAllowed = isVendorFlowAllowed;
		this.refferalUrl = refferalUrl;
	}

	@JsonProperty("visitid")
	public String getVisitid() {
		return visitid;
	}
	@JsonProperty("visitid")
	public void setVisitid(String visitid) {
		this.visitid = visitid;
	}
	@JsonProperty("clientid")
	public String getClientid() {
		return clientid;
	}
	@JsonProperty("clientid")
	public void setClientid(String clientid) {
		this.clientid = clientid;
	}
	@JsonProperty("visitorid")
	public String getVisitorid() {
		return visitorid;
	}
	@JsonProperty("visitorid")
	public void setVisitorid(String visitorid) {
		this.visitorid = visitorid;
	}
	// Without this name, the getter getVendorFlowAllowed would map to a separate vendorFlowAllowed
	// property instead of isVendorFlowAllowed.
	@JsonProperty("isVendorFlowAllowed")
	public Boolean getVendorFlowAllowed() {
		return isVendorFlowAllowed;
	}
	@JsonProperty("isVendorFlowAllowed")
	public void setVendorFlowAllowed(Boolean isVendorFlowAllowed) {
		this.isVendorFlowAllowed = isVendorFlowAllowed;
	}
	@JsonProperty("refferalUrl")
	public String getRefferalUrl() {
		return refferalUrl;
	}
	@JsonProperty("refferalUrl")
	public void setRefferalUrl(String refferalUrl) {
		this.refferalUrl = refferalUrl;
	}
	
}
