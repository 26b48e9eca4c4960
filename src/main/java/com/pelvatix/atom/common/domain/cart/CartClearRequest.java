/*
 * Request body for clearing a cart, naming a service type and a product type string.
 */
package com.pelvatix.atom.common.domain.cart;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * Unknown JSON keys are skipped on read, and null fields are left out on write.
 */
@ApiModel(value = "Cart Clear request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CartClearRequest {
    /**
     * Read from a CartServiceType constant name; text that matches no constant fails parsing under
     * Jackson defaults.
     */
    @JsonProperty(value = "serviceType")
    private CartServiceType serviceType;
    @JsonProperty(value = "productType")
    private String productType;

    @JsonProperty("serviceType")
    public CartServiceType getServiceType() {
        return serviceType;
    }

    @JsonProperty("serviceType")
    public void setServiceType(CartServiceType serType) {
        this.serviceType = serType;
    }


    /**
     * A plain String, so any value is accepted here, unlike the enum-checked serviceType.
     */
    @JsonProperty("productType")
    public String getProductType() {
        return productType;
    }

    @JsonProperty("productType")
    public void setProductType(String prodType) {
        this.productType = prodType;
    }
}
