/*
 * Carries one package rule as a Jackson-bound JSON record: unknown keys are ignored on read and
 * null fields are omitted on write. Only the fields carry @JsonProperty. The plain getters and
 * setters share each field's name and so belong to the same property.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * POJO class to map package rule details.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Rule implements Serializable {

 private final static long serialVersionUID = 4075145008062509156L;

 /**
  * A primitive int, so it is 0 when the key is absent and is always written.
  */
 @JsonProperty("ruleId")
 private int ruleId;
 @JsonProperty("packageId")
 private String packageId;
 @JsonProperty("ruleType")
 private String ruleType;
 /**
  * The JSON key "sequence" feeds the field seq, which getSeq and setSeq read and write; nothing
  * here sorts entries by it or checks it.
  */
 @JsonProperty("sequence")
 private int seq;
 @JsonProperty("orderType")
 private String orderType;
 @JsonProperty("ruleItemA")
 private String ruleItemA;
 @JsonProperty("ruleItemB")
 private String ruleItemB;

 public int getRuleId() {
  return ruleId;
 }

 public String getPackageId() {
  return packageId;
 }

 public String getRuleType() {
  return ruleType;
 }

 public int getSeq() {
  return seq;
 }

 public String getOrderType() {
  return orderType;
 }

 public String getRuleItemA() {
  return ruleItemA;
 }

 public String getRuleItemB() {
  return ruleItemB;
 }

 public void setRuleId(int ruleId) {
  this.ruleId = ruleId;
 }

 public void setPackageId(String packageId) {
  this.packageId = packageId;
 }

 public void setRuleType(String ruleType) {
  this.ruleType = ruleType;
 }

 public void setSeq(int seq) {
  this.seq = seq;
 }

 public void setOrderType(String orderType) {
  this.orderType = orderType;
 }

 public void setRuleItemA(String ruleItemA) {
  this.ruleItemA = ruleItemA;
 }

 public void setRuleItemB(String ruleItemB) {
  this.ruleItemB = ruleItemB;
 }
}
