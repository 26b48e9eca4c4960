/*
 * Immutable holder of five strings read from JSON. Jackson builds it through the annotated
 * constructor, matching each JSON property to a parameter by name. A property missing from the
 * input leaves its field null, and no setter can change it later.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class VepsData {

	public final String confirmNbr;
	public final String actionCode;
	public final String paymentType;
	public final String lastFourDigit;
	public final String paidamount;

	@JsonCreator
	public VepsData(@JsonProperty("confirmNbr") String confirmNbr, @JsonProperty("actionCode") String actionCode, @JsonProperty("paymentType") String paymentType, @JsonProperty("lastFourDigit") String lastFourDigit, @JsonProperty("paidamount") String paidamount) {
		this.confirmNbr = confirmNbr;
		this.actionCode = actionCode;
		this.paymentType = paymentType;
		this.lastFourDigit = lastFourDigit;
		this.paidamount = paidamount;
	}
}
