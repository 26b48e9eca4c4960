/*
 * Extends Product with bundle, catalog, promo and price-plan identifiers, a terms-of-service flag
 * and a nested LifeLockUserInfo. Every value passes through its getter and setter without checks.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "vasProdType", "vasBundleType", "catId", "promoCode",
		"pricePlanId", "vasBundleId", "tosRequired", "lifeLockUserInfo"

})
public class VasProduct extends Product {

	private static final long serialVersionUID = 6858154073676541927L;
	@JsonProperty("vasBundleType")
	private String vasBundleType;
	@JsonProperty("catId")
	private String catId;
	@JsonProperty("promoCode")
	private String promoCode;
	@JsonProperty("pricePlanId")
	private String pricePlanId;
	@JsonProperty("vasBundleId")
	private String vasBundleId;
	// A primitive defaults to false and is never null, so NON_NULL never drops it and it is always
	// written.
	@JsonProperty("tosRequired")
	private boolean tosRequired;
	@JsonProperty("lifeLockUserInfo")
	private LifeLockUserInfo lifeLockUserInfo;

	public String getVasBundleType() {
		return vasBundleType;
	}

	public void setVasBundleType(String vasBundleType) {
		this.vasBundleType = vasBundleType;
	}

	public String getCatId() {
		return catId;
	}

	public void setCatId(String catId) {
		this.catId = catId;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	public String getPricePlanId() {
		return pricePlanId;
	}

	public void setPricePlanId(String pricePlanId) {
		this.pricePlanId = pricePlanId;
	}

	public String getVasBundleId() {
		return vasBundleId;
	}

	public void setVasBundleId(String vasBundleId) {
		this.vasBundleId = vasBundleId;
	}

	// The is prefix lets Jackson find this boolean getter, and the field annotation keeps the key
	// as tosRequired either way.
	public boolean isTosRequired() {
		return tosRequired;
	}

	public void setTosRequired(boolean tosRequired) {
		this.tosRequired = tosRequired;
	}

	public LifeLockUserInfo getLifeLockUserInfo() {
		return lifeLockUserInfo;
	}

	public void setLifeLockUserInfo(LifeLockUserInfo lifeLockUserInfo) {
		this.lifeLockUserInfo = lifeLockUserInfo;
	}

}
