/*
 * Holds six order values as a serializable bean: three initial ids, a creation date kept as plain
 * text, a resume flag and a bundle price. Each value has a getter and setter, and no method checks
 * or derives anything.
 */
package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

public class SmartCartOrderProps implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds. Changing it
	 * makes earlier serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2489518144702203106L;
private  String initialSmartCartAgencyId;
  private  String initialSmartCartAgentId;
  private  String initialSmartCartChannelId;
  private  String cartCreateDate;
  /**
   * The flag starts as false rather than null. The boxed setter still accepts null, so callers
   * that unbox the getter's value must allow for it.
   */
  private Boolean smartcartResumeOrder=false;
  /**
   * It stays null until set, and auto-unboxing a null Double to double throws
   * NullPointerException.
   */
  private Double bundlePrice;
  
public String getInitialSmartCartAgencyId() {
	return initialSmartCartAgencyId;
}
public void setInitialSmartCartAgencyId(String initialSmartCartAgencyId) {
	this.initialSmartCartAgencyId = initialSmartCartAgencyId;
}
public String getInitialSmartCartAgentId() {
	return initialSmartCartAgentId;
}
public void setInitialSmartCartAgentId(String initialSmartCartAgentId) {
	this.initialSmartCartAgentId = initialSmartCartAgentId;
}
public String getInitialSmartCartChannelId() {
	return initialSmartCartChannelId;
}
public void setInitialSmartCartChannelId(String initialSmartCartChannelId) {
	this.initialSmartCartChannelId = initialSmartCartChannelId;
}
public String getCartCreateDate() {
	return cartCreateDate;
}
public void setCartCreateDate(String cartCreateDate) {
	this.cartCreateDate = cartCreateDate;
}
public Boolean getSmartcartResumeOrder() {
	return smartcartResumeOrder;
}
public void setSmartcartResumeOrder(Boolean smartcartResumeOrder) {
	this.smartcartResumeOrder = smartcartResumeOrder;
}
/**
 * This static method returns the class constant, not a per-instance value.
 */
public static long getSerialversionuid() {
	return serialVersionUID;
}
public Double getBundlePrice() {
	return bundlePrice;
}
public void setBundlePrice(Double bundlePrice) {
	this.bundlePrice = bundlePrice;
}
  
  
  
}
