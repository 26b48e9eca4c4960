/*
 * Models a cart as a JSON document: the chosen bundle, price totals, shipping and contract
 * choices, and arrays of promotions, services and key/value order properties. A nested ProfileInfo
 * repeats the bundle, price and contract shapes and adds profile arrays, and the onProfile*
 * strings sit beside it. Jackson fills the object through the annotated fields and setters and
 * writes it back with nulls dropped. Every amount stays a string, so no arithmetic or format check
 * happens here.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.domain.cart.ContractType;

import java.io.Serializable;

/**
 * A null field is left out of the output, but an empty array is not null and is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Cart implements Serializable
{

    private static final long serialVersionUID = 1L;
    @JsonProperty("bundleInfo")
    private BundleInfo bundleInfo;
    @JsonProperty("monthlyPrice")
    private String monthlyPrice;
    @JsonProperty("onetimeCharge")
    private String onetimeCharge;
    @JsonProperty("shippingType")
    private String shippingType;
    
    /**
     * The annotation keeps the key as AlaCarte with a capital A; without it, Jackson would derive
     * alaCarte from the getter name.
     */
    @JsonProperty("AlaCarte")
    private String AlaCarte;
    
    @JsonProperty("contract")
    private ContractType contract;

    @JsonProperty("profileInfo")
    private ProfileInfo profileInfo;
    
    
    @JsonProperty("onProfileOnetimeCharge")
    private String onProfileOnetimeCharge;
    
    @JsonProperty("onProfileNonBndlPrice")
    private String onProfileNonBndlPrice;
    
    @JsonProperty("onProfileTotalPrice")
    private String onProfileTotalPrice;
    
    @JsonProperty("onProfileBndlPrice")
    private String onProfileBndlPrice;
    
    
    
    @JsonProperty("standAloneNetPriceWithoutPromos")
    private String standAloneNetPriceWithoutPromos;
    
	/**
	 * The arrays are stored and returned by reference with no copy, so a caller that changes an
	 * element also changes this cart.
	 */
	@JsonProperty("promotion")
	private Promotion[] promotion;
	/**
	 * List of serviece objects.
	 * 
	 */

	@JsonProperty("service")
	private Service[] service;
	/**
	 * List of order properties objects.
	 * 
	 */

	@JsonProperty("orderProperty")
	private OrderProperty[] orderProperty;
	
	

	public String getStandAloneNetPriceWithoutPromos() {
		return standAloneNetPriceWithoutPromos;
	}

	public void setStandAloneNetPriceWithoutPromos(String standAloneNetPriceWithoutPromos) {
		this.standAloneNetPriceWithoutPromos = standAloneNetPriceWithoutPromos;
	}

	String getOnProfileOnetimeCharge() {
		return onProfileOnetimeCharge;
	}

	public void setOnProfileOnetimeCharge(String onProfileOnetimeCharge) {
		this.onProfileOnetimeCharge = onProfileOnetimeCharge;
	}

	public String getOnProfileNonBndlPrice() {
		return onProfileNonBndlPrice;
	}

	public void setOnProfileNonBndlPrice(String onProfileNonBndlPrice) {
		this.onProfileNonBndlPrice = onProfileNonBndlPrice;
	}

	public String getOnProfileTotalPrice() {
		return onProfileTotalPrice;
	}

	public void setOnProfileTotalPrice(String onProfileTotalPrice) {
		this.onProfileTotalPrice = onProfileTotalPrice;
	}

	public String getOnProfileBndlPrice() {
		return onProfileBndlPrice;
	}

	public void setOnProfileBndlPrice(String onProfileBndlPrice) {
		this.onProfileBndlPrice = onProfileBndlPrice;
	}

	public ProfileInfo getProfileInfo() {
		return profileInfo;
	}

	public void setProfileInfo(ProfileInfo profileInfo) {
		this.profileInfo = profileInfo;
	}

	@JsonProperty("contract")
    public ContractType getContract()
    {
        return contract;
    }

    @JsonProperty("contract")
    public void setContract(ContractType contract)
    {
        this.contract = contract;
    }

    @JsonProperty("bundleInfo")
    public BundleInfo getBundleInfo()
    {
        return bundleInfo;
    }

    @JsonProperty("bundleInfo")
    public void setBundleInfo(BundleInfo bundleInfo)
    {
        this.bundleInfo = bundleInfo;
    }

    /**
     * The annotation binds this getter to the monthlyPrice key, so the method name has no effect
     * on the JSON.
     */
    @JsonProperty("monthlyPrice")
    public String getMonthlylPrice()
    {
        return monthlyPrice;
    }

    @JsonProperty("monthlyPrice")
    public void setMonthlyPrice(String monthlyPrice)
    {
        this.monthlyPrice = monthlyPrice;
    }

    @JsonProperty("onetimeCharge")
    public String getOnetimeCharge()
    {
        return onetimeCharge;
    }

    @JsonProperty("onetimeCharge")
    public void setOnetimeCharge(String onetimeCharge)
    {
        this.onetimeCharge = onetimeCharge;
    }
	@JsonProperty("promotion")
	public Promotion[] getPromotion() {
		return promotion;
	}
	@JsonProperty("promotion")
	public void setPromotion(Promotion[] promotion) {
		this.promotion = promotion;
	}
	@JsonProperty("service")
	public Service[] getService() {
		return service;
	}
	@JsonProperty("service")
	public void setService(Service[] service) {
		this.service = service;
	}
	@JsonProperty("orderProperty")
	public OrderProperty[] getOrderProperty() {
		return orderProperty;
	}
	@JsonProperty("orderProperty")
	public void setOrderProperty(OrderProperty[] orderProperty) {
		this.orderProperty = orderProperty;
	}

	@JsonProperty("shippingType")
	public String getShippingType() {
		return shippingType;
	}
	@JsonProperty("shippingType")
	public void setShippingType(String shippingType) {
		this.shippingType = shippingType;
	}

	@JsonProperty("AlaCarte")
	public String getAlaCarte() {
		return AlaCarte;
	}

	@JsonProperty("AlaCarte")
	public void setAlaCarte(String alaCarte) {
		AlaCarte = alaCarte;
	}
	
	
}
