/*
 * Maps one NRC entry from JSON and keeps every value, numeric or not, as a String. Beside the
 * billing, unit and rate fields it adds a rate group and a state code. Each key is named by
 * @JsonProperty on the field and on both accessors. Unknown keys are skipped on read and null
 * fields are left out on write, and toString dumps all fields by reflection.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class NRC implements Serializable {

	/**
	 * Fixes the Java serialization version so it does not shift when the class is recompiled after
	 * compatible edits.
	 */
	private static final long serialVersionUID = -4329718948982515628L;
	/**
	 * The same key appears on the field, the getter and the setter. Renaming the key in one place
	 * but not the others leaves the field and accessors disagreeing on the JSON name.
	 */
	@JsonProperty("subType")
	private String subType;
	/**
	 * Numeric-looking values such as maxInstallments are Strings. Jackson's default coercion reads
	 * a JSON number 3 as "3", and the value is then written back as the quoted string "3".
	 */
	@JsonProperty("maxInstallments")
	private String maxInstallments;
	@JsonProperty("billingFreqId")
	private String billingFreqId;
	@JsonProperty("billingFreqDesc")
	private String billingFreqDesc;
	@JsonProperty("unitTypeId")
	private String unitTypeId;
	@JsonProperty("unitTypeDesc")
	private String unitTypeDesc;
	@JsonProperty("unitOffset")
	private String unitOffset;
	@JsonProperty("unitDuration")
	private String unitDuration;
	@JsonProperty("valueType")
	private String valueType;
	/**
	 * decimals is text here, so any rounding by it needs the caller to parse it first. An absent
	 * key leaves null, which that parsing would have to handle.
	 */
	@JsonProperty("decimals")
	private String decimals;
	@JsonProperty("rateValue")
	private String rateValue;
	@JsonProperty("rateMin")
	private String rateMin;
	@JsonProperty("rateMax")
	private String rateMax;
	/**
	 * rateVal, rateMinVal, rateMaxVal and rateFloorVal are separate keys from rateValue, rateMin
	 * and rateMax. Nothing here copies or derives one set from the other.
	 */
	@JsonProperty("rateVal")
	private String rateVal;
	@JsonProperty("rateMinVal")
	private String rateMinVal;
	@JsonProperty("rateMaxVal")
	private String rateMaxVal;
	@JsonProperty("rateFloorVal")
	private String rateFloorVal;
	/**
	 * rateGroup and stateCode, like subType and maxInstallments, have no counterpart among
	 * Discount's fields, so the two classes do not line up field for field.
	 */
	@JsonProperty("rateGroup")
	private String rateGroup;
	@JsonProperty("stateCode")
	private String stateCode;

	@JsonProperty("subType")
	public String getSubType() {
		return subType;
	}

	@JsonProperty("subType")
	public void setSubType(String subType) {
		this.subType = subType;
	}

	@JsonProperty("maxInstallments")
	public String getMaxInstallments() {
		return maxInstallments;
	}

	@JsonProperty("maxInstallments")
	public void setMaxInstallments(String maxInstallments) {
		this.maxInstallments = maxInstallments;
	}

	@JsonProperty("billingFreqId")
	public String getBillingFreqId() {
		return billingFreqId;
	}

	@JsonProperty("billingFreqId")
	public void setBillingFreqId(String billingFreqId) {
		this.billingFreqId = billingFreqId;
	}

	@JsonProperty("billingFreqDesc")
	public String getBillingFreqDesc() {
		return billingFreqDesc;
	}

	@JsonProperty("billingFreqDesc")
	public void setBillingFreqDesc(String billingFreqDesc) {
		this.billingFreqDesc = billingFreqDesc;
	}

	@JsonProperty("unitTypeId")
	public String getUnitTypeId() {
		return unitTypeId;
	}

	@JsonProperty("unitTypeId")
	public void setUnitTypeId(String unitTypeId) {
		this.unitTypeId = unitTypeId;
	}

	@JsonProperty("unitTypeDesc")
	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	@JsonProperty("unitTypeDesc")
	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}

	@JsonProperty("unitOffset")
	public String getUnitOffset() {
		return unitOffset;
	}

	@JsonProperty("unitOffset")
	public void setUnitOffset(String unitOffset) {
		this.unitOffset = unitOffset;
	}

	@JsonProperty("unitDuration")
	public String getUnitDuration() {
		return unitDuration;
	}

	@JsonProperty("unitDuration")
	public void setUnitDuration(String unitDuration) {
		this.unitDuration = unitDuration;
	}

	@JsonProperty("valueType")
	public String getValueType() {
		return valueType;
	}

	@JsonProperty("valueType")
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	@JsonProperty("decimals")
	public String getDecimals() {
		return decimals;
	}

	@JsonProperty("decimals")
	public void setDecimals(String decimals) {
		this.decimals = decimals;
	}

	@JsonProperty("rateValue")
	public String getRateValue() {
		return rateValue;
	}

	@JsonProperty("rateValue")
	public void setRateValue(String rateValue) {
		this.rateValue = rateValue;
	}

	@JsonProperty("rateMin")
	public String getRateMin() {
		return rateMin;
	}

	@JsonProperty("rateMin")
	public void setRateMin(String rateMin) {
		this.rateMin = rateMin;
	}

	@JsonProperty("rateMax")
	public String getRateMax() {
		return rateMax;
	}

	@JsonProperty("rateMax")
	public void setRateMax(String rateMax) {
		this.rateMax = rateMax;
	}

	@JsonProperty("rateVal")
	public String getRateVal() {
		return rateVal;
	}

	@JsonProperty("rateVal")
	public void setRateVal(String rateVal) {
		this.rateVal = rateVal;
	}

	@JsonProperty("rateMinVal")
	public String getRateMinVal() {
		return rateMinVal;
	}

	@JsonProperty("rateMinVal")
	public void setRateMinVal(String rateMinVal) {
		this.rateMinVal = rateMinVal;
	}

	@JsonProperty("rateMaxVal")
	public String getRateMaxVal() {
		return rateMaxVal;
	}

	@JsonProperty("rateMaxVal")
	public void setRateMaxVal(String rateMaxVal) {
		this.rateMaxVal = rateMaxVal;
	}

	@JsonProperty("rateFloorVal")
	public String getRateFloorVal() {
		return rateFloorVal;
	}

	@JsonProperty("rateFloorVal")
	public void setRateFloorVal(String rateFloorVal) {
		this.rateFloorVal = rateFloorVal;
	}

	@JsonProperty("rateGroup")
	public String getRateGroup() {
		return rateGroup;
	}

	@JsonProperty("rateGroup")
	public void setRateGroup(String rateGroup) {
		this.rateGroup = rateGroup;
	}

	@JsonProperty("stateCode")
	public String getStateCode() {
		return stateCode;
	}

	@JsonProperty("stateCode")
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * ToStringBuilder.reflectionToString lists every field by name, nulls included, in the
	 * builder's default style. Fields added later show up without editing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
