/*
 * Extends Product with billing start and end dates, a negotiation date, an installment count and a
 * product id, all kept as strings with no parsing or validation. ProfileService holds these in its
 * profileProduct array.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("billEndDate")
public class ProfileProduct extends Product {

	@JsonProperty("billEndDate")
	private String billEndDate;
	@JsonProperty("billStartDate")
	private String billStartDate;
	@JsonProperty("productNegotiationDate")
	private String productNegotiationDate;
	/**
	 * A count kept as text, so a value such as "12" is never parsed or range-checked here.
	 */
	@JsonProperty("numberOfInstallments")
	private String numberOfInstallments;
	
	@JsonProperty("prodId")
	private String prodId;

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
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

	public String getNumberOfInstallments() {
		return numberOfInstallments;
	}

	public void setNumberOfInstallments(String numberOfInstallments) {
		this.numberOfInstallments = numberOfInstallments;
	}

	public String getBillEndDate() {
		return billEndDate;
	}

	public void setBillEndDate(String billEndDate) {
		this.billEndDate = billEndDate;
	}

}
