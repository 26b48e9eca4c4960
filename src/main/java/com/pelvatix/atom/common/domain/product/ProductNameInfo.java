/*
 * Reads a document whose Products key holds a list of ProductAEMName entries. Every other
 * top-level key is kept in a map, so writing the object back emits those keys again beside
 * Products.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductNameInfo implements Serializable {
	private static final long serialVersionUID = -7000006948959977450L;
	@JsonProperty("Products")
	private List<ProductAEMName> ProductNames;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the productNames
	 */
	@JsonProperty("Products")
	public List<ProductAEMName> getProductNames() {
		return ProductNames;
	}

	/**
	 * @param products
	 *            the productNames to set
	 */
	@JsonProperty("Products")
	public void setProductNames(List<ProductAEMName> products) {
		this.ProductNames = products;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated key overwrites its earlier value, and the HashMap does not keep the incoming
		// key order when the keys are written back.
		this.additionalProperties.put(name, value);
	}

}
