/*
 * Describes one product by its identifiers, status values, pricing, billing dates and a few
 * yes-or-no markers. Every value except the quantity is kept as a String and passed through
 * unchanged, so dates, prices and flags carry whatever format the caller supplies. The class has
 * no JSON annotations and no validation. It is a serializable set of private fields that is read
 * and written only through its accessors.
 */
package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

public class Product implements Serializable {

 private static final long serialVersionUID = -6135816086653115970L;
 private String id;
 private String productType;
 /**
  * productStatus and status are separate fields, and neither setter touches the other; extStatus
  * is a third independent value.
  */
 private String productStatus;
 private String status;
 /**
  * Like isCurrent, isPriceUp and isPreMOGPriceUp, this flag is a String, so null, empty and any
  * other text are all accepted as they are.
  */
 private String isVTPTriggered;
 private String isCurrent;
 /**
  * Held as text, so no rounding or currency handling happens here; rateUnitType and priceType are
  * likewise free strings.
  */
 private String price;
 private String isPriceUp;
 private String rateUnitType;
 private String extStatus;
 /**
  * The start and end dates are independent strings; nothing checks their format or that the end
  * falls after the start.
  */
 private String billStartDate;
 private String prodNegotiationDate;
 private String bSPromotionID;
 private String bSOfferID;
 private String isPreMOGPriceUp;
 private String billEndDate;
 private String productName;
 /**
  * The only numeric field; as an int it is 0 until set, and negative values are stored without
  * complaint.
  */
 private int productQuantity;
 private String priceType;
 /**
  * A plain code string, with no link to any SpeedCode object.
  */
 private String speedCode;

 public String getId() {
  return id;
 }

 public void setId(String id) {
  this.id = id;
 }

 public String getProductType() {
  return productType;
 }

 public void setProductType(String productType) {
  this.productType = productType;
 }

 public String getProductStatus() {
  return productStatus;
 }

 public void setProductStatus(String productStatus) {
  this.productStatus = productStatus;
 }

 public String getStatus() {
  return status;
 }

 public void setStatus(String status) {
  this.status = status;
 }

 public String getIsVTPTriggered() {
  return isVTPTriggered;
 }

 public void setIsVTPTriggered(String isVTPTriggered) {
  this.isVTPTriggered = isVTPTriggered;
 }

 public String getIsCurrent() {
  return isCurrent;
 }

 public void setIsCurrent(String isCurrent) {
  this.isCurrent = isCurrent;
 }

 public String getPrice() {
  return price;
 }

 public void setPrice(String price) {
  this.price = price;
 }

 public String getIsPriceUp() {
  return isPriceUp;
 }

 public void setIsPriceUp(String isPriceUp) {
  this.isPriceUp = isPriceUp;
 }

 public String getRateUnitType() {
  return rateUnitType;
 }

 public void setRateUnitType(String rateUnitType) {
  this.rateUnitType = rateUnitType;
 }

 public String getExtStatus() {
  return extStatus;
 }

 public void setExtStatus(String extStatus) {
  this.extStatus = extStatus;
 }

 public String getBillStartDate() {
  return billStartDate;
 }

 public void setBillStartDate(String billStartDate) {
  this.billStartDate = billStartDate;
 }

 public String getProdNegotiationDate() {
  return prodNegotiationDate;
 }

 public void setProdNegotiationDate(String prodNegotiationDate) {
  this.prodNegotiationDate = prodNegotiationDate;
 }

 public String getbSPromotionID() {
  return bSPromotionID;
 }

 public void setbSPromotionID(String bSPromotionID) {
  this.bSPromotionID = bSPromotionID;
 }

 public String getbSOfferID() {
  return bSOfferID;
 }

 public void setbSOfferID(String bSOfferID) {
  this.bSOfferID = bSOfferID;
 }

 public String getIsPreMOGPriceUp() {
  return isPreMOGPriceUp;
 }

 public void setIsPreMOGPriceUp(String isPreMOGPriceUp) {
  this.isPreMOGPriceUp = isPreMOGPriceUp;
 }

 public String getBillEndDate() {
  return billEndDate;
 }

 public void setBillEndDate(String billEndDate) {
  this.billEndDate = billEndDate;
 }

 public String getProductName() {
  return productName;
 }

 public void setProductName(String productName) {
  this.productName = productName;
 }

 public int getProductQuantity() {
  return productQuantity;
 }

 public void setProductQuantity(int productQuantity) {
  this.productQuantity = productQuantity;
 }

 public String getPriceType() {
  return priceType;
 }

 public void setPriceType(String priceType) {
  this.priceType = priceType;
 }

 public String getSpeedCode() {
  return speedCode;
 }

 public void setSpeedCode(String speedCode) {
  this.speedCode = speedCode;
 }
}
