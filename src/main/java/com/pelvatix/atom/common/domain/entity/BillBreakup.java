/*
 * Describes one month range of a bill: the range label, a total price string, and lists of
 * FbeProducts for monthly recurring and non-recurring charges. The one-argument constructor sets
 * only range, leaving price and both lists null for the setters to fill. Unknown JSON properties
 * are skipped on read.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BillBreakup {

	/**
	 * required = true only feeds the Swagger model description. Nothing in this class enforces it,
	 * so each field can still be null.
	 */
	@ApiModelProperty(notes = "Month range details", required = true)
	private String range;

	@ApiModelProperty(notes = "Total price for this month range", required = true)
	private String price;

	@ApiModelProperty(notes = "List of monthly recurring charges for this month range", required = true)
	private List<FbeProducts> mrcProducts;

	@ApiModelProperty(notes = "List of non recurring charges for this month range", required = true)
	private List<FbeProducts> nrcProducts;

	public BillBreakup() {

	}

	public BillBreakup(String range) {
		this.range = range;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public List<FbeProducts> getMrcProducts() {
		return mrcProducts;
	}

	public void setMrcProducts(List<FbeProducts> mrcProducts) {
		this.mrcProducts = mrcProducts;
	}

	public List<FbeProducts> getNrcProducts() {
		return nrcProducts;
	}

	public void setNrcProducts(List<FbeProducts> nrcProducts) {
		this.nrcProducts = nrcProducts;
	}

}
