/*
 * Carries one bundle offer for JSON output: key, type and id fields, component products, offer
 * tiles grouped under string keys, a net price, display names, a rank and two flags. Jackson drops
 * null fields. Each field's view decides whether it appears when the bundle is serialized under
 * the External or the Internal view. Setters store the references they are given, so lists and
 * maps passed in stay shared with the caller.
 */
package com.pelvatix.atom.common.domain.bundle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.pelvatix.atom.common.domain.product.ProductView;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Bundle implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting earlier serialized bundles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5095585108481182340L;
    @JsonView({ ProductView.External.class })
	private String key;
    @JsonView({ ProductView.Internal.class })
    private String type;
    @JsonView({ ProductView.Internal.class })
    private String bundleId;
    @JsonView({ ProductView.Internal.class })
    private String bundleType;
    @JsonView({ ProductView.External.class })
    private List<Product> components;
    /**
     * Keys group lists of offer combinations; NON_NULL omits a null map but still writes an empty
     * one.
     */
    @JsonView({ ProductView.External.class })
    private Map<String, List<OfferCombination>> offerTiles;
    /**
     * Has no view annotation, so whether it appears under a view follows the mapper's default view
     * inclusion. As a primitive it defaults to 0.0 and is never null, so NON_NULL never omits it.
     */
    private double bundleNetPrice;
    @JsonView({ ProductView.Internal.class })
    private String priceType;
    @JsonView({ ProductView.Internal.class })
    private String offerName;
    @JsonView({ ProductView.Internal.class })
    private String upgradeName;
    @JsonView({ ProductView.Internal.class })
    private String additionalName;
    @JsonView({ ProductView.External.class })
	private String rank;
    /**
     * The defaults differ: a new bundle is not a custom TV bundle, but it is a parent until
     * setParent(false) is called.
     */
    @JsonView({ ProductView.Internal.class })
	private boolean isCustomTv = false;
    @JsonView({ ProductView.Internal.class })
	private boolean isParent = true;
    

    public Bundle() {
    }

    public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getUpgradeName() {
		return upgradeName;
	}

	public void setUpgradeName(String upgradeName) {
		this.upgradeName = upgradeName;
	}

	public String getAdditionalName() {
		return additionalName;
	}

	public void setAdditionalName(String additionalName) {
		this.additionalName = additionalName;
	}

	public String getKey() {
	    return key;
    }

    public void setKey(String key) {
	    this.key = key;
    }

    public String getType() {
	    return type;
    }

    public void setType(String type) {
	    this.type = type;
    }

	public List<Product> getComponents() {
		return components;
	}

	public void setComponents(List<Product> components) {
		this.components = components;
	}

	public double getBundleNetPrice() {
		return bundleNetPrice;
	}

    public void setBundleNetPrice(double bundleNetPrice) {
	    this.bundleNetPrice = bundleNetPrice;
    }

	public Map<String, List<OfferCombination>> getOfferTiles() {
		return offerTiles;
	}

	public void setOfferTiles(Map<String, List<OfferCombination>> offerTiles) {
		this.offerTiles = offerTiles;
	}

	public String getBundleId() {
    	return bundleId;
    }

    public void setBundleId(String bundleId) {
    	this.bundleId = bundleId;
    }

    public String getBundleType() {
    	return bundleType;
    }

    public void setBundleType(String bundleType) {
    	this.bundleType = bundleType;
    }

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public boolean isCustomTv() {
		return isCustomTv;
	}

	public void setCustomTv(boolean isCustomTv) {
		this.isCustomTv = isCustomTv;
	}

	public boolean isParent() {
		return isParent;
	}

	public void setParent(boolean isParent) {
		this.isParent = isParent;
	}

	
}
