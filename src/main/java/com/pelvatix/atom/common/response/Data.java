/*
 * Carries an address qualification result as a Jackson and Swagger response model, with plain get
 * and set accessors over its fields. Unknown JSON properties are ignored when reading, and any
 * field left null is left out when writing, so unset values never show up as null in the output.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DATA Model object.
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Data implements Serializable {
    /**
     * Static field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * qualified true or false.
     */
    @ApiModelProperty(notes = "qualified", required = true)
    @JsonProperty
    public String qualified;

    /**
     * List for ServicesDetails.
     */
    @ApiModelProperty(notes = "Service and its availablity", required = true)
    @JsonProperty
    public List<ServiceDetails> services;

    /**
     * address has pending order or not.
     */
    @ApiModelProperty(notes = "address has a pendingOrder", required = true)
    @JsonProperty
    public String pendingOrder;

    /**
     * Marked required in the Swagger model, yet still dropped from the JSON output while null
     * because of the class-level NON_NULL rule.
     */
    @ApiModelProperty(notes = "smart cart properties", required = true)
    @JsonProperty
    public SmartCartDetails smartCartDetails;

    /**
     * address have services or not.
     */
    @ApiModelProperty(notes = "address have northwind services", required = true)
    @JsonProperty
    public String inService;
    
    /**
     * HOA Flag.
     */
    @ApiModelProperty(notes = "HoaFlag", required = true)
    @JsonProperty
    private String hoaFlag;

    /**
     * Tar code of the address, from the loop qualification or else from the NTAS switch record.
     */
    @ApiModelProperty(notes = "tarCode")
    @JsonProperty
    private String tarCode;

    public String getInService() {
        return inService;
    }

    public void setInService(String inService) {
        this.inService = inService;
    }

    public String getPendingOrder() {
        return pendingOrder;
    }

    public void setPendingOrder(String pendingOrder) {
        this.pendingOrder = pendingOrder;
    }

    public void setSmartCartDetails(SmartCartDetails smartCartDetails) {
        this.smartCartDetails = smartCartDetails;
    }

    public SmartCartDetails getSmartCartDetails() {
        return this.smartCartDetails;
    }

    /**
     * Returns the flag as a String rather than a boolean, so callers compare text values; null
     * means it was never set.
     */
    public String getQualified() {
        return qualified;
    }

    public void setQualified(String qualified) {
        this.qualified = qualified;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it show up in this object and in
     * its serialized form.
     */
    public List<ServiceDetails> getServices() {
        return services;
    }

    /**
     * Stores the given list by reference; passing null removes the services entry from the JSON
     * output.
     */
    public void setServices(List<ServiceDetails> services) {
        this.services = services;
    }

	public String getHoaFlag() {
		return hoaFlag;
	}

	public void setHoaFlag(String hoaFlag) {
		this.hoaFlag = hoaFlag;
	}

	/**
	 * Unlike the other fields, this one is not marked required in the Swagger model.
	 */
	public String getTarCode() {
		return tarCode;
	}

	public void setTarCode(String tarCode) {
		this.tarCode = tarCode;
	}

}
