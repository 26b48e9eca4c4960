/*
 * Describes one product type with its codes, description, category and pricing type. It also holds
 * the bundles offered under it, keyed by name, and contract details keyed by string. Both maps
 * start empty, so a fresh instance returns non-null maps, and NON_NULL still writes them when they
 * are empty. Fields marked Internal appear only under that view.
 */
package com.pelvatix.atom.common.domain.bundle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.pelvatix.atom.common.domain.product.ProductView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BundleDetail implements Serializable {

    private static final long serialVersionUID = -4989307526341340039L;
    @JsonView({ ProductView.External.class })
	private String typeCode;
    @JsonView({ ProductView.External.class })
	private String type;
    @JsonView({ ProductView.External.class })
	private String description;
    @JsonView({ ProductView.Internal.class })
	private String keyWord;
    @JsonView({ ProductView.Internal.class })
	private String pricingType;
    @JsonView({ ProductView.External.class })
	private String category;
    @JsonView({ ProductView.Internal.class })
	private boolean isBundle;
    /**
     * Filled one entry at a time through setBundleMap; the getter returns this live map, so a
     * caller who changes it changes this detail.
     */
    @JsonView({ ProductView.External.class })
	private Map<String, Bundle> bundleMap = new HashMap<>();
    
    @JsonView({ ProductView.Internal.class })
    private Map<String,Contract> contractInfo = new HashMap<>();

    public BundleDetail() {
    }
    /**
     * @return the contractInfo
     */
    public Map<String, Contract> getContractInfo() {
        return contractInfo;
    }

    /**
     * @param contractInfo the contractInfo to set
     */
    public void setContractInfo(Map<String, Contract> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public Map<String, Bundle> getBundleMap() {
    	return bundleMap;
    }

    /**
     * Adds or replaces a single entry instead of swapping the map: two calls with the same name
     * keep only the second bundle.
     */
    public void setBundleMap(String name , Bundle value) {
    	this.bundleMap.put(name, value);
    }

    public String getTypeCode() {
    	return typeCode;
    }

    public void setTypeCode(String typeCode) {
    	this.typeCode = typeCode;
    }

    public String getType() {
    	return type;
    }

    public void setType(String type) {
    	this.type = type;
    }

    public String getDescription() {
    	return description;
    }

    public void setDescription(String description) {
    	this.description = description;
    }

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getPricingType() {
		return pricingType;
	}

	public void setPricingType(String pricingType) {
		this.pricingType = pricingType;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public boolean isBundle() {
		return isBundle;
	}

	public void setBundle(boolean isBundle) {
		this.isBundle = isBundle;
	}
	
}
