/*
 * Extends Promotion with an extra value, billing dates, a negotiation date and a product id, all
 * strings. ProfileInfo carries these in its profilePromotion array.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("additionalVal")
public class ProfilePromotion extends Promotion {

	@JsonProperty("additionalVal")
	private String additionalVal;
	@JsonProperty("billEndDate")
	private String billEndDate;
	@JsonProperty("billStartDate")
	private String billStartDate;
	@JsonProperty("productNegotiationDate")
	private String productNegotiationDate;
	
	private String prodId;

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getBillEndDate() {
		return billEndDate;
	}

	public void setBillEndDate(String billEndDate) {
		this.billEndDate = billEndDate;
	}

	public String getBillStartDate() {
		return billStartDate;
	}

	public void setBillStartDate(String billStartDate) {
		this.billStartDate = billStartDate;
	}

	public String getProductNegotiationDate() {
		return productNegotiationDate;
	}

	public void setProductNegotiationDate(String productNegotiationDate) {
		this.productNegotiationDate = productNegotiationDate;
	}

	public String getAdditionalVal() {
		return additionalVal;
	}

	public void setAdditionalVal(String additionalVal) {
		this.additionalVal = additionalVal;
	}

}
