/*
 * Holds one bundle's identity and price figures as strings, for JSON mapping with Jackson and for
 * Java serialization. Both Cart and ProfileInfo nest it. Each property is a plain field with a
 * getter and setter, and nothing is validated or parsed, so number formatting is left to whoever
 * fills or reads it.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * A null field is left out of the JSON, so an unset price has no key at all rather than a null
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

		"bundleId", "bundleClass", "bundlelPrice" })
public class BundleInfo implements Serializable {

	@JsonProperty("bundleId")
	private String bundleId;
	@JsonProperty("bundleClass")
	private String bundleClass;
	@JsonProperty("bundlelPrice")
	private String bundlelPrice;
	
	@JsonProperty("offerCombination")
	private String offerCombination;
	
	@JsonProperty("bundleKey")
	private String bundleKey;
	
	// A fixed id, so serialized instances stay readable after compatible changes to the class.
	private final static long serialVersionUID = 7081016574588745757L;
	
	@JsonProperty("bundleNetPriceWihtOutPromos")
	private String bundleNetPriceWihtOutPromos;

	public String getBundleNetPriceWihtOutPromos() {
		return bundleNetPriceWihtOutPromos;
	}

	public void setBundleNetPriceWihtOutPromos(String bundleNetPriceWihtOutPromos) {
		this.bundleNetPriceWihtOutPromos = bundleNetPriceWihtOutPromos;
	}

	@JsonProperty("bundleId")
	public String getBundleId() {
		return bundleId;
	}

	@JsonProperty("bundleId")
	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	@JsonProperty("bundleClass")
	public String getBundleClass() {
		return bundleClass;
	}

	@JsonProperty("bundleClass")
	public void setBundleClass(String bundleClass) {
		this.bundleClass = bundleClass;
	}

	@JsonProperty("bundlelPrice")
	public String getBundlelPrice() {
		return bundlelPrice;
	}

	@JsonProperty("bundlelPrice")
	public void setBundlelPrice(String bundlelPrice) {
		this.bundlelPrice = bundlelPrice;
	}

	public String getOfferCombination() {
		return offerCombination;
	}

	public void setOfferCombination(String offerCombination) {
		this.offerCombination = offerCombination;
	}

	public String getBundleKey() {
		return bundleKey;
	}

	public void setBundleKey(String bundleKey) {
		this.bundleKey = bundleKey;
	}
	

}
