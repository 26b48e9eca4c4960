/*
 * Groups profile data for a Cart: arrays of ProfilePromotion and ProfileService, plus a bundle, a
 * monthly price, a one-time charge and a contract of the same types Cart uses for those four. It
 * is a plain holder with no logic, and Jackson binds it through the annotated fields and matching
 * accessors.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.domain.cart.ContractType;

/**
 * Unlike Cart, this class has no NON_NULL rule, so with default mapper settings its null fields
 * are written as JSON null.
 */
public class ProfileInfo  {
	
	@JsonProperty("profilePromotion")
	private ProfilePromotion [] profilePromotion;
	
	@JsonProperty("profileService")
	private ProfileService [] profileService;
	
	
	@JsonProperty("bundleInfo")
	private BundleInfo bundleInfo;
	
	@JsonProperty("monthlyPrice")
	private String monthlyPrice;

	@JsonProperty("onetimeCharge")
	private String onetimeCharge;
	
    @JsonProperty("contract")
	private ContractType contract;

	public ProfilePromotion[] getProfilePromotion() {
		return profilePromotion;
	}

	public void setProfilePromotion(ProfilePromotion[] profilePromotion) {
		this.profilePromotion = profilePromotion;
	}

	public ProfileService[] getProfileService() {
		return profileService;
	}

	public void setProfileService(ProfileService[] profileService) {
		this.profileService = profileService;
	}

	public BundleInfo getBundleInfo() {
		return bundleInfo;
	}

	public void setBundleInfo(BundleInfo bundleInfo) {
		this.bundleInfo = bundleInfo;
	}

	public String getMonthlyPrice() {
		return monthlyPrice;
	}

	public void setMonthlyPrice(String monthlyPrice) {
		this.monthlyPrice = monthlyPrice;
	}

	public String getOnetimeCharge() {
		return onetimeCharge;
	}

	public void setOnetimeCharge(String onetimeCharge) {
		this.onetimeCharge = onetimeCharge;
	}

	public ContractType getContract() {
		return contract;
	}

	public void setContract(ContractType contract) {
		this.contract = contract;
	}
	
	

}
