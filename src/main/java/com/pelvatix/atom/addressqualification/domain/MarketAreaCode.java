/*
 * Three-string value for a market area, its area value and an area type code, mapped to the
 * capitalised JSON keys MarketArea, AreaValue and AreaTypeCd. The fields and the accessors carry
 * the same @JsonProperty names, so Jackson uses those keys whether it goes through a field or a
 * method.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on write, and the keys present are written in the order MarketArea,
 * AreaValue, AreaTypeCd.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "MarketArea", "AreaValue", "AreaTypeCd" })
public class MarketAreaCode {

	// This name is repeated on the getter and the setter below, and all three must stay identical
	// so they map to one JSON property.
	@JsonProperty("MarketArea")
	private String marketArea;
	@JsonProperty("AreaValue")
	private String areaValue;
	@JsonProperty("AreaTypeCd")
	private String areaTypeCd;

	/**
	 * 
	 * @return The marketArea
	 */
	@JsonProperty("MarketArea")
	public String getMarketArea() {
		return marketArea;
	}

	/**
	 * 
	 * @param marketArea
	 *            The MarketArea
	 */
	@JsonProperty("MarketArea")
	public void setMarketArea(String marketArea) {
		this.marketArea = marketArea;
	}

	/**
	 * 
	 * @return The areaValue
	 */
	@JsonProperty("AreaValue")
	public String getAreaValue() {
		return areaValue;
	}

	/**
	 * 
	 * @param areaValue
	 *            The AreaValue
	 */
	@JsonProperty("AreaValue")
	public void setAreaValue(String areaValue) {
		this.areaValue = areaValue;
	}

	/**
	 * 
	 * @return The AreaTypeCd
	 */
	@JsonProperty("AreaTypeCd")
	public String getAreaTypeCd() {
		return areaTypeCd;
	}

	/**
	 * 
	 * @param areaTypeCd
	 *            The AreaTypeCd
	 */
	@JsonProperty("AreaTypeCd")
	public void setAreaTypeCd(String areaTypeCd) {
		this.areaTypeCd = areaTypeCd;
	}

}
