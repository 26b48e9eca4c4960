/*
 * Holds six string location values for a product lookup and ignores any JSON keys it has no setter
 * for.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Address {

	
	private String tarCode;
	private String LATA;
	private String ZipCode;
	private String WireCenter;
	private String RateGroup;
	private String State;

	public String getTarCode() {
		return tarCode;
	}

	public String getLATA() {
		return LATA;
	}

	public String getZipCode() {
		return ZipCode;
	}

	public String getWireCenter() {
		return WireCenter;
	}

	public String getRateGroup() {
		return RateGroup;
	}

	public String getState() {
		return State;
	}

	public void setTarCode(String tarCode) {
		this.tarCode = tarCode;
	}

	public void setLATA(String lATA) {
		LATA = lATA;
	}

	public void setZipCode(String zipCode) {
		ZipCode = zipCode;
	}

	public void setWireCenter(String wireCenter) {
		WireCenter = wireCenter;
	}

	public void setRateGroup(String rateGroup) {
		RateGroup = rateGroup;
	}

	public void setState(String state) {
		State = state;
	}

}
