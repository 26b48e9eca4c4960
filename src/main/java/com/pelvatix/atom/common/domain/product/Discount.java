/*
 * Maps one discount entry from JSON: a target, description strings, and numeric billing, unit and
 * rate values read as Double. Unknown keys are skipped on read and null fields are left out on
 * write, so an unset value neither appears in output nor fails input.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Discount implements Serializable {

	/**
	 * Pins the Java serialization version, so serialized instances stay readable after edits that
	 * Java serialization treats as compatible. Incompatible field changes still break reading of
	 * older data.
	 */
	private static final long serialVersionUID = 2775736870751750498L;
	@JsonProperty("target")
	private String target;
	/**
	 * Numeric values use boxed Double, so a missing key stays null and is dropped by NON_NULL. A
	 * primitive double would default to 0.0 and always be written.
	 */
	@JsonProperty("billingFreqId")
	private Double billingFreqId;
	@JsonProperty("billingFreqDesc")
	private String billingFreqDesc;
	@JsonProperty("unitTypeId")
	private Double unitTypeId;
	@JsonProperty("unitTypeDesc")
	private String unitTypeDesc;
	@JsonProperty("unitOffset")
	private Double unitOffset;
	@JsonProperty("unitDuration")
	private Double unitDuration;
	@JsonProperty("valueType")
	private String valueType;
	/**
	 * Even count-like values such as decimals are Double: a JSON 2 is read as 2.0 and written back
	 * as 2.0, so consumers expecting an integer see a decimal point.
	 */
	@JsonProperty("decimals")
	private Double decimals;
	/**
	 * rateValue and rateVal are separate JSON keys with separate fields, as are rateMin/rateMinVal
	 * and rateMax/rateMaxVal. Neither value of a pair is derived from the other.
	 */
	@JsonProperty("rateValue")
	private Double rateValue;
	@JsonProperty("rateMin")
	private Double rateMin;
	@JsonProperty("rateMax")
	private Double rateMax;
	@JsonProperty("rateVal")
	private Double rateVal;
	@JsonProperty("rateMinVal")
	private Double rateMinVal;
	@JsonProperty("rateMaxVal")
	private Double rateMaxVal;
	@JsonProperty("rateFloorVal")
	private Double rateFloorVal;

	public String getTarget() {
		return target;
	}

	public Double getBillingFreqId() {
		return billingFreqId;
	}

	public String getBillingFreqDesc() {
		return billingFreqDesc;
	}

	public Double getUnitTypeId() {
		return unitTypeId;
	}

	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	public Double getUnitOffset() {
		return unitOffset;
	}

	public Double getUnitDuration() {
		return unitDuration;
	}

	public String getValueType() {
		return valueType;
	}

	public Double getDecimals() {
		return decimals;
	}

	public Double getRateValue() {
		return rateValue;
	}

	public Double getRateMin() {
		return rateMin;
	}

	public Double getRateMax() {
		return rateMax;
	}

	public Double getRateVal() {
		return rateVal;
	}

	public Double getRateMinVal() {
		return rateMinVal;
	}

	public Double getRateMaxVal() {
		return rateMaxVal;
	}

	public Double getRateFloorVal() {
		return rateFloorVal;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setBillingFreqId(Double billingFreqId) {
		this.billingFreqId = billingFreqId;
	}

	public void setBillingFreqDesc(String billingFreqDesc) {
		this.billingFreqDesc = billingFreqDesc;
	}

	public void setUnitTypeId(Double unitTypeId) {
		this.unitTypeId = unitTypeId;
	}

	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}

	public void setUnitOffset(Double unitOffset) {
		this.unitOffset = unitOffset;
	}

	public void setUnitDuration(Double unitDuration) {
		this.unitDuration = unitDuration;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public void setDecimals(Double decimals) {
		this.decimals = decimals;
	}

	public void setRateValue(Double rateValue) {
		this.rateValue = rateValue;
	}

	public void setRateMin(Double rateMin) {
		this.rateMin = rateMin;
	}

	public void setRateMax(Double rateMax) {
		this.rateMax = rateMax;
	}

	public void setRateVal(Double rateVal) {
		this.rateVal = rateVal;
	}

	public void setRateMinVal(Double rateMinVal) {
		this.rateMinVal = rateMinVal;
	}

	public void setRateMaxVal(Double rateMaxVal) {
		this.rateMaxVal = rateMaxVal;
	}

	public void setRateFloorVal(Double rateFloorVal) {
		this.rateFloorVal = rateFloorVal;
	}
	
}
