/*
 * Payload of a qualification answer for an address: whether it qualified, the services with their
 * availability, pending-order and in-service flags, an HOA flag, smart-cart header values and two
 * identifiers. Jackson reads and writes the private fields directly through @JsonProperty, while
 * the getters and setters serve Java callers.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.ServiceDetails;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Unknown JSON keys are dropped on read instead of failing, and null fields are left out on write,
 * so a key missing from the output means that field was never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Data implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Flags such as this one are kept as strings, not booleans, so whatever text the source sends
	 * passes through unchanged.
	 */
	@ApiModelProperty(notes = "qualified", required = true)
	@JsonProperty
	private String qualified;

	@ApiModelProperty(notes = "Service and its availablity", required = true)
	@JsonProperty
	private List<ServiceDetails> services;

	@ApiModelProperty(notes = "address has a pendingOrder", required = true)
	@JsonProperty
	private String pendingOrder;
	
	/**
	 * The setter stores the caller's map reference without copying it, so later changes the caller
	 * makes to that map show up here.
	 */
	@ApiModelProperty(notes = "smart cart properties", required = true)
	@JsonProperty
	private Map<String, String> smartCartHeader;
	
	
	@ApiModelProperty(notes = "address have verizon services", required = true)
	@JsonProperty
	private String inService;

	@ApiModelProperty(notes = "HoaFlag", required = true)
	@JsonProperty
	private String hoaFlag;
	
	/**
	 * tarCode and repId carry no notes or required flag, unlike the fields above, though Jackson
	 * still serializes them.
	 */
	@JsonProperty
	private String tarCode;
	
	@JsonProperty
	private String repId;
	
	public String getTarCode() {
		return tarCode;
	}

	public void setTarCode(String tarCode) {
		this.tarCode = tarCode;
	}

	public String getInService() {
		return inService;
	}

	public void setInService(String inService) {
		this.inService = inService;
	}



	public String getPendingOrder() {
		return pendingOrder;
	}

	public void setPendingOrder(String pendingOrder) {
		this.pendingOrder = pendingOrder;
	}

	public void setSmartCartHeader(Map<String, String> smartCartHeader) {
		this.smartCartHeader = smartCartHeader;
	}

	public Map<String, String> getSmartCartHeader() {
		return smartCartHeader;
	}

	public String getQualified() {
		return qualified;
	}

	public void setQualified(String qualified) {
		this.qualified = qualified;
	}

	public List<ServiceDetails> getServices() {
		return services;
	}

	public void setServices(List<ServiceDetails> services) {
		this.services = services;
	}

	public String getHoaFlag() {
		return hoaFlag;
	}

	public void setHoaFlag(String hoaFlag) {
		this.hoaFlag = hoaFlag;
	}

	public String getRepId() {
		return repId;
	}

	public void setRepId(String repId) {
		this.repId = repId;
	}

}
