/*
 * Pairs an account address with a billing address, both of the same AddressDetails type.
 */
package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

public class AddressTypes implements Serializable {

 private static final long serialVersionUID = 6863471040401137893L;
 /**
  * Both fields are public, so code can set them directly and bypass the setters.
  */
 public AddressDetails accountAddress;
 public AddressDetails billingAddress;

 public AddressDetails getAccountAddress() {
  return accountAddress;
 }

 public void setAccountAddress(AddressDetails accountAddress) {
  this.accountAddress = accountAddress;
 }

 public AddressDetails getBillingAddress() {
  return billingAddress;
 }

 public void setBillingAddress(AddressDetails billingAddress) {
  this.billingAddress = billingAddress;
 }
}
