/*
 * Holds one set of rate and billing-unit attributes that Jackson binds to and from JSON. Each
 * field is tied to its key by @JsonProperty on the field, the getter and the setter alike. Unknown
 * keys in incoming JSON are skipped rather than failing the read, and on output any null field is
 * left out. The two double fields are primitives, so they are never null and are always written,
 * as 0.0 when no value was set. The other values, the rate bounds included, are kept as raw
 * strings and are neither parsed nor range-checked here.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A POJO class to map rc details.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RC implements Serializable {

 /**
  * Fixed so that instances serialized earlier can still be read after compatible changes to the
  * class; changing it makes such stored or transferred copies unreadable.
  */
 private final static long serialVersionUID = 2863057247843531290L;
 @JsonProperty("subType")
 private String subType;
 @JsonProperty("band")
 private String band;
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
  * A primitive double, so a missing "decimals" key leaves it at 0.0, and NON_NULL never drops it
  * from output.
  */
 @JsonProperty("decimals")
 private double decimals;
 /**
  * Primitive like decimals, so it defaults to 0.0 when absent and a real 0.0 cannot be told apart
  * from a missing value.
  */
 @JsonProperty("rateValue")
 private double rateValue;
 /**
  * Kept as a String like the other rate bounds, so no numeric order between rateMin and rateMax is
  * enforced.
  */
 @JsonProperty("rateMin")
 private String rateMin;
 @JsonProperty("rateMax")
 private String rateMax;
 /**
  * Maps the "rateVal" key, which is separate from the numeric "rateValue" key; the class does not
  * keep the two in step.
  */
 @JsonProperty("rateVal")
 private String rateVal;
 @JsonProperty("rateMinVal")
 private String rateMinVal;
 @JsonProperty("rateMaxVal")
 private String rateMaxVal;
 @JsonProperty("rateFloorVal")
 private String rateFloorVal;
 @JsonProperty("rateGroup")
 private String rateGroup;

 @JsonProperty("subType")
 public String getSubType() {
  return subType;
 }

 @JsonProperty("subType")
 public void setSubType(String subType) {
  this.subType = subType;
 }

 @JsonProperty("band")
 public String getBand() {
  return band;
 }

 @JsonProperty("band")
 public void setBand(String band) {
  this.band = band;
 }

 @JsonProperty("billingFreqId")
 public String getBillingFreqId() {
  return billingFreqId;
 }

 /**
  * The parameter spelling differs from the field, but the annotation binds this setter to the
  * "billingFreqId" key.
  */
 @JsonProperty("billingFreqId")
 public void setBillingFreqId(String billingFreqID) {
  this.billingFreqId = billingFreqID;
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
 public double getDecimals() {
  return decimals;
 }

 @JsonProperty("decimals")
 public void setDecimals(double decimals) {
  this.decimals = decimals;
 }

 @JsonProperty("rateValue")
 public double getRateValue() {
  return rateValue;
 }

 @JsonProperty("rateValue")
 public void setRateValue(double rateValue) {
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

 /**
  * Builds the text by reflection over the object's instance fields, so new fields show up in it
  * without changes here.
  */
 @Override
 public String toString() {
  return ToStringBuilder.reflectionToString(this);
 }

}
