/*
 * Describes one service of a cart with its package details, statuses, dates and flags; ProfileCart
 * uses this same type for its data, video, voice and BBE slots. All values other than
 * packageDetails are strings stored as given, with no parsing, defaults or checks.
 */
package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

public class Services implements Serializable {

 private static final long serialVersionUID = -2748866787872177117L;
 /**
  * type and serviceType are two separate values, and setting one leaves the other as it was.
  */
 private String type;
 private String serviceType;
 private PackageDetails packageDetails;
 private String orderStatus;
 private String extStatus;
 private String serviceOrderedDate;
 /**
  * serviceStartDate and originalServiceStartDate are independent; nothing here copies the first
  * into the second when it changes.
  */
 private String serviceStartDate;
 private String originalServiceStartDate;
 /**
  * The flags here, isTDRL and isCurrent included, are strings, so null, empty or any text is kept.
  */
 private String isUNEP;
 private String isTDRL;
 private String isCurrent;

 public String getType() {
  return type;
 }

 public void setType(String type) {
  this.type = type;
 }

 public String getServiceType() {
  return serviceType;
 }

 public void setServiceType(String serviceType) {
  this.serviceType = serviceType;
 }

 public String getOrderStatus() {
  return orderStatus;
 }

 public void setOrderStatus(String orderStatus) {
  this.orderStatus = orderStatus;
 }

 public String getExtStatus() {
  return extStatus;
 }

 public void setExtStatus(String extStatus) {
  this.extStatus = extStatus;
 }

 public String getServiceOrderedDate() {
  return serviceOrderedDate;
 }

 public void setServiceOrderedDate(String serviceOrderedDate) {
  this.serviceOrderedDate = serviceOrderedDate;
 }

 public String getServiceStartDate() {
  return serviceStartDate;
 }

 public void setServiceStartDate(String serviceStartDate) {
  this.serviceStartDate = serviceStartDate;
 }

 public String getOriginalServiceStartDate() {
  return originalServiceStartDate;
 }

 public void setOriginalServiceStartDate(String originalServiceStartDate) {
  this.originalServiceStartDate = originalServiceStartDate;
 }

 public String getIsUNEP() {
  return isUNEP;
 }

 public void setIsUNEP(String isUNEP) {
  this.isUNEP = isUNEP;
 }

 public String getIsTDRL() {
  return isTDRL;
 }

 public void setIsTDRL(String isTDRL) {
  this.isTDRL = isTDRL;
 }

 public String getIsCurrent() {
  return isCurrent;
 }

 public void setIsCurrent(String isCurrent) {
  this.isCurrent = isCurrent;
 }

 public PackageDetails getPackageDetails() {
  return packageDetails;
 }

 /**
  * Stores the reference passed in, so later changes to that PackageDetails object show through
  * this one.
  */
 public void setPackageDetails(PackageDetails packageDetails) {
  this.packageDetails = packageDetails;
 }
}
