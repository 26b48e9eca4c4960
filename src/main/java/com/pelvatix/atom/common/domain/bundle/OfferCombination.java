/*
 * Carries one ranked, priced combination of offers as a mutable Jackson bean: offer references as
 * plain strings, a base price, a price with promotions applied, and lists of special, carried-over
 * and manually added offers. Every field has a Jackson view tag, so a writer with an active view
 * outputs only the fields whose tag matches that view. The class-level NON_NULL rule drops any
 * string or list left null. Setters store the given list references directly, so later changes to
 * a caller's list show through the getters.
 */
package com.pelvatix.atom.common.domain.bundle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.pelvatix.atom.common.domain.product.ProductView;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OfferCombination implements Serializable{
	/**
	 * Pinned so Java serialization does not derive the id from the class shape; changing it stops
	 * earlier serialized instances from being read.
	 */
	private static final long serialVersionUID = -8257057307503199673L;
	@JsonView(ProductView.External.class)
	private String offerCombinationId;
	@JsonView(ProductView.External.class)
	private int rank;
	@JsonView(ProductView.Internal.class)
	private List<String> offers;
	@JsonView(ProductView.External.class)
	private double price;
	@JsonView(ProductView.External.class)
	private double bundlePriceWithPromos;
	@JsonView(ProductView.Internal.class)
	private String contract;
	@JsonView(ProductView.External.class)
	private List<Offer> specialOffers;
	@JsonView(ProductView.Internal.class)
	private List<String> carryoverOffers;
	@JsonView(ProductView.Internal.class)
	private List<Offer> manualOffers;
	
	public List<Offer> getSpecialOffers() {
		return specialOffers;
	}
	public void setSpecialOffers(List<Offer> specialOffers) {
		this.specialOffers = specialOffers;
	}
	public String getOfferCombinationId() {
		return offerCombinationId;
	}
	public void setOfferCombinationId(String offerCombinationId) {
		this.offerCombinationId = offerCombinationId;
	}
	public int getRank() {
		return rank;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public List<String> getOffers() {
		return offers;
	}
	public void setOffers(List<String> offers) {
		this.offers = offers;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
    public double getBundlePriceWithPromos() {
        return bundlePriceWithPromos;
    }

    public void setBundlePriceWithPromos(double bundlePriceWithPromos) {
        this.bundlePriceWithPromos = bundlePriceWithPromos;
    }
	public String getContract() {
		return contract;
	}
	public void setContract(String contract) {
		this.contract = contract;
	}
	public List<String> getCarryoverOffers() {
		return carryoverOffers;
	}
	public void setCarryoverOffers(List<String> carryoverOffers) {
		this.carryoverOffers = carryoverOffers;
	}
	public List<Offer> getManualOffers() {
		return manualOffers;
	}
	public void setManualOffers(List<Offer> manualOffers) {
		this.manualOffers = manualOffers;
	}
}
