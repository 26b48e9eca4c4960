/*
 * Holds cart header identifiers and flags as plain strings, with no checks or logic.
 */
package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding or changing members alters it and stops older serialized copies from being read.
 */
public class CartHeader implements Serializable {

 private String mon;
 private String addressId;
 private String state;
 private String crvNumber;
 /**
  * Flags such as this one are strings, not booleans, so any text or null can be stored.
  */
 private String isHFWS;
 private String isAdditionalONT;
 private String mtn;
 private String emailId;

 public String getIsHFWS() {
  return isHFWS;
 }

 public void setIsHFWS(String isHFWS) {
  this.isHFWS = isHFWS;
 }

 public String getIsAdditionalONT() {
  return isAdditionalONT;
 }

 public void setIsAdditionalONT(String isAdditionalONT) {
  this.isAdditionalONT = isAdditionalONT;
 }

 public String getMtn() {
  return mtn;
 }

 public void setMtn(String mtn) {
  this.mtn = mtn;
 }

 public String getEmailId() {
  return emailId;
 }

 public void setEmailId(String emailId) {
  this.emailId = emailId;
 }

 public String getMon() {
  return mon;
 }

 public void setMon(String mon) {
  this.mon = mon;
 }

 public String getAddressId() {
  return addressId;
 }

 public void setAddressId(String addressId) {
  this.addressId = addressId;
 }

 public String getState() {
  return state;
 }

 public void setState(String state) {
  this.state = state;
 }

 public String getCrvNumber() {
  return crvNumber;
 }

 public void setCrvNumber(String crvNumber) {
  this.crvNumber = crvNumber;
 }
}
