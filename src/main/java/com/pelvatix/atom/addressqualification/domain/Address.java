package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request body of the qualification experience call. Either a phone number, or an address id with
 * state and zip, names the address; the two flags choose whether pending order and marketing
 * profile are fetched with the loop qualification. An absent flag reads as false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address {

	private String addressID;

	private String state;

	private String zip;

	private String agencyId;

	private String phoneNumber;

	private boolean pendingOrder;

	private boolean marketingProfile;

	private String trackingId;

	public String getAddressID() {
		return addressID;
	}

	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getAgencyId() {
		return agencyId;
	}

	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public boolean getPendingOrder() {
		return pendingOrder;
	}

	public void setPendingOrder(boolean pendingOrder) {
		this.pendingOrder = pendingOrder;
	}

	public boolean getMarketingProfile() {
		return marketingProfile;
	}

	public void setMarketingProfile(boolean marketingProfile) {
		this.marketingProfile = marketingProfile;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}
}
