/*
 * Plain serializable holder for account-level values, with no JSON annotations and no logic beyond
 * field access. Most values, dates and amounts included, are stored as strings exactly as given,
 * with no parsing or format check.
 */
package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;
import java.util.Date;

public class AccountDetails implements Serializable {

 private static final long serialVersionUID = -7364685558881850213L;
 private String customerToken;
 private String lineType;
 /**
  * The one date held as java.util.Date; the getter and setter hand out and take the same instance,
  * so changing it through either reference changes the stored date.
  */
 private Date fiOSTVChallengeDate;
 private String bundlePrice;
 private String cOSOCashBackAmount;
 private String fIOSServiceStartDate;
 /**
  * A Boolean wrapper, so null (never set) is distinct from false; callers that unbox it to boolean
  * get a NullPointerException when it is null.
  */
 private Boolean isFutureDatedRenewalOrder;
 private String smartCartDate;
 private String xboxOfferStatus;

 public String getCustomerToken() {
  return customerToken;
 }

 public void setCustomerToken(String customerToken) {
  this.customerToken = customerToken;
 }

 public String getLineType() {
  return lineType;
 }

 public void setLineType(String lineType) {
  this.lineType = lineType;
 }

 public Date getFiOSTVChallengeDate() {
  return fiOSTVChallengeDate;
 }

 public void setFiOSTVChallengeDate(Date fiOSTVChallengeDate) {
  this.fiOSTVChallengeDate = fiOSTVChallengeDate;
 }

 public String getBundlePrice() {
  return bundlePrice;
 }

 public void setBundlePrice(String bundlePrice) {
  this.bundlePrice = bundlePrice;
 }

 public String getcOSOCashBackAmount() {
  return cOSOCashBackAmount;
 }

 public void setcOSOCashBackAmount(String cOSOCashBackAmount) {
  this.cOSOCashBackAmount = cOSOCashBackAmount;
 }

 public String getfIOSServiceStartDate() {
  return fIOSServiceStartDate;
 }

 public void setfIOSServiceStartDate(String fIOSServiceStartDate) {
  this.fIOSServiceStartDate = fIOSServiceStartDate;
 }

 /**
  * Named without the "is" prefix, so bean tools see the property as futureDatedRenewalOrder rather
  * than under the field name.
  */
 public Boolean getFutureDatedRenewalOrder() {
  return isFutureDatedRenewalOrder;
 }

 public void setFutureDatedRenewalOrder(Boolean futureDatedRenewalOrder) {
  isFutureDatedRenewalOrder = futureDatedRenewalOrder;
 }

 public String getSmartCartDate() {
  return smartCartDate;
 }

 public void setSmartCartDate(String smartCartDate) {
  this.smartCartDate = smartCartDate;
 }

 public String getXboxOfferStatus() {
  return xboxOfferStatus;
 }

 public void setXboxOfferStatus(String xboxOfferStatus) {
  this.xboxOfferStatus = xboxOfferStatus;
 }
}
