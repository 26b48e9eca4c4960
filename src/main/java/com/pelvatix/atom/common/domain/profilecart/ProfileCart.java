/*
 * Gathers everything a cart carries into one serializable object: a header, account details,
 * contact and address data, order properties, a cart kind and four service slots. The data, video,
 * voice and BBE slots all use the same Services type and are filled independently, so any of them
 * may be null. Fields are reached only through the plain getters and setters, none of which copy
 * or check what they receive.
 */
package com.pelvatix.atom.common.domain.profilecart;

import com.pelvatix.atom.common.domain.entity.ContactInformation;

import java.io.Serializable;

public class ProfileCart implements Serializable {

 private static final long serialVersionUID = -2487518144702203106L;
 private CartHeader cartHeader;
 private AccountDetails accountDetails;
 private Services dataServices;
 private Services videoServices;
 private Services voiceServices;
 private ContactInformation contactInformation;
 private SmartCartOrderProps orderProperties;
 private AddressTypes addressTypes;
 /**
  * Typed with the private enum below, so only code inside this class can name SMART_CART or
  * PROFILE_CART.
  */
 private Type cartType;
 private Services BBEServices;

 public AddressTypes getAddressTypes() {
  return addressTypes;
 }

 public void setAddressTypes(AddressTypes addressType) {
  this.addressTypes = addressType;
 }

 public SmartCartOrderProps getOrderProperties() {
  return orderProperties;
 }

 public void setOrderProperties(SmartCartOrderProps orderProperties) {
  this.orderProperties = orderProperties;
 }

 public ContactInformation getContactInformation() {
  return contactInformation;
 }

 public void setContactInformation(ContactInformation contactInformation) {
  this.contactInformation = contactInformation;
 }

 public CartHeader getCartHeader() {
  return cartHeader;
 }

 public void setCartHeader(CartHeader cartHeader) {
  this.cartHeader = cartHeader;
 }

 public AccountDetails getAccountDetails() {
  return accountDetails;
 }

 public void setAccountDetails(AccountDetails accountDetails) {
  this.accountDetails = accountDetails;
 }

 public Services getDataServices() {
  return dataServices;
 }

 public void setDataServices(Services dataServices) {
  this.dataServices = dataServices;
 }

 public Services getVideoServices() {
  return videoServices;
 }

 public void setVideoServices(Services videoServices) {
  this.videoServices = videoServices;
 }

 public Services getVoiceServices() {
  return voiceServices;
 }

 public void setVoiceServices(Services voiceServices) {
  this.voiceServices = voiceServices;
 }

 public Type getCartType() {
  return cartType;
 }

 public void setCartType(Type cartType) {
  this.cartType = cartType;
 }

 public Services getBBEServices() {
  return BBEServices;
 }

 public void setBBEServices(Services BBEServices) {
  this.BBEServices = BBEServices;
 }

 /**
  * Enum constants serialize by name, so renaming one breaks reading carts saved with the old name.
  */
 private enum Type {
  SMART_CART, PROFILE_CART;
 }
}
