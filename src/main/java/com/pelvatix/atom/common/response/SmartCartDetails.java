/*
 * Mutable set of cart state flags plus two address lines for an address, written to and read from
 * JSON through the annotated fields and exposed again through bean accessors.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_NULL can only drop the two String address lines; the four boolean primitives are always
 * written, as false when never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SmartCartDetails {
	
	
	@ApiModelProperty(notes="Smart Cart Available for address" ,required=true)
	@JsonProperty
	private boolean smartCartAvailable;
	
	@ApiModelProperty(notes="Credit Check Completed status" ,required=true)
	@JsonProperty
	private boolean creditCheckCompleted;
	
	@ApiModelProperty(notes="Cart Retrieval status" ,required=true)
	@JsonProperty
	private boolean cartRetrieved;
	
	@ApiModelProperty(notes="Address Line1 status" ,required=true)
	@JsonProperty
	private String addressLine1;
	
	@ApiModelProperty(notes="Address Line2 status" ,required=true)
	@JsonProperty
	private String addressLine2;
	
	/**
	 * The field and its isSmartCartMissMatch accessor share one name, so the JSON key stays
	 * smartCartMissMatch.
	 */
	@ApiModelProperty(notes="Smartcart Match with resume order status" ,required=true)
	@JsonProperty
	private boolean smartCartMissMatch;
	
	
	
	public boolean isSmartCartMissMatch() {
		return smartCartMissMatch;
	}

	public void setSmartCartMissMatch(boolean smartCartMissMatch) {
		this.smartCartMissMatch = smartCartMissMatch;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public boolean isCreditCheckCompleted() {
		return creditCheckCompleted;
	}

	public void setCreditCheckCompleted(boolean creditCheckCompleted) {
		this.creditCheckCompleted = creditCheckCompleted;
	}

	public boolean isCartRetrieved() {
		return cartRetrieved;
	}

	public void setCartRetrieved(boolean cartRetrieved) {
		this.cartRetrieved = cartRetrieved;
	}

	public boolean isSmartCartAvailable() {
		return smartCartAvailable;
	}

	public void setSmartCartAvailable(boolean smartCartAvailable) {
		this.smartCartAvailable = smartCartAvailable;
	}

	
	
	
	

}
