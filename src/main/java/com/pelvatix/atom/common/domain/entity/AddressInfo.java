/*
 * Groups a service, a billing and a shipping address as three ParsedAddress values. Each is
 * exposed both as a public field and through a getter and setter pair, and unknown JSON properties
 * are ignored when Jackson reads the object.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressInfo {

	
	/**
	 * Because these fields are public, code can assign them directly and skip the setters; both
	 * routes change the same value.
	 */
	public ParsedAddress serviceaddress;
	public ParsedAddress billingaddress;
	public ParsedAddress shipppingaddress;
	public ParsedAddress getServiceaddress() {
		return serviceaddress;
	}
	public void setServiceaddress(ParsedAddress serviceaddress) {
		this.serviceaddress = serviceaddress;
	}
	public ParsedAddress getBillingaddress() {
		return billingaddress;
	}
	public void setBillingaddress(ParsedAddress billingaddress) {
		this.billingaddress = billingaddress;
	}
	public ParsedAddress getShipppingaddress() {
		return shipppingaddress;
	}
	public void setShipppingaddress(ParsedAddress shipppingaddress) {
		this.shipppingaddress = shipppingaddress;
	}

	
}
