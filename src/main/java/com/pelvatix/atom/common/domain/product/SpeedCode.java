/*
 * Holds one speed code entry that Jackson reads from JSON, skipping unknown keys, and writes back
 * without null fields. Each field is bound to its key by its annotation and is reached through
 * plain getters and setters.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * POJO to map speed code information.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpeedCode implements Serializable {

 private static final long serialVersionUID = -2999613070683129717L;
 @JsonProperty("speedCode")
 private String speedCode;
 @JsonProperty("speedName")
 private String speedName;
 /**
  * The only numeric field; as a primitive int it reads 0 when the key is missing and is always
  * written, and this class does not use it to order entries.
  */
 @JsonProperty("speedHierarchy")
 private int speedHierarchy;
 @JsonProperty("upSpeedInfo")
 private String upSpeedInfo;
 @JsonProperty("downSpeedInfo")
 private String downSpeedInfo;

 public String getSpeedCode() {
  return speedCode;
 }

 public String getSpeedName() {
  return speedName;
 }

 public int getSpeedHierarchy() {
  return speedHierarchy;
 }

 public String getUpSpeedInfo() {
  return upSpeedInfo;
 }

 public String getDownSpeedInfo() {
  return downSpeedInfo;
 }

 public void setSpeedCode(String speedCode) {
  this.speedCode = speedCode;
 }

 public void setSpeedName(String speedName) {
  this.speedName = speedName;
 }

 public void setSpeedHierarchy(int speedHierarchy) {
  this.speedHierarchy = speedHierarchy;
 }

 public void setUpSpeedInfo(String upSpeedInfo) {
  this.upSpeedInfo = upSpeedInfo;
 }

 public void setDownSpeedInfo(String downSpeedInfo) {
  this.downSpeedInfo = downSpeedInfo;
 }
}
