/*
 * Mutable bean of seventeen string attributes read from JSON. The class-level rule makes Jackson
 * skip any JSON key with no matching property instead of failing. Most fields start with a capital
 * letter, while latitude, longitude, propertyId and state do not. Jackson does not see private
 * fields by default, so the JSON names follow the accessor names: getAddressId and setAddressId
 * map to addressId.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressValidationRecordDetails {

	private String AddressId;
	private String TTALocationID;
	private String MandatoryClliCode;
	private String PhysicalClli;
	private String RateCenter;
	private String WireCenterLocationID;
	private String AreaCentralOffice;
	private String RateArea;
	private String WireCenterFACSID;
	private String NonProvisionalAddress;
	private String AddressString;
	private String WireCenterName;
	private String TarCode;
	private String latitude;
	private String longitude;
	private String propertyId;
	private String state;

	public String getAddressId() {
		return AddressId;
	}

	/**
	 * The field and parameter differ only in the case of the first letter, which is why no this
	 * prefix is needed. Renaming the parameter to the field name would turn this and the similar
	 * setters into self-assignments that leave the field null.
	 */
	public void setAddressId(String addressId) {
		AddressId = addressId;
	}

	public String getTTALocationID() {
		return TTALocationID;
	}

	public void setTTALocationID(String tTALocationID) {
		TTALocationID = tTALocationID;
	}

	public String getMandatoryClliCode() {
		return MandatoryClliCode;
	}

	public void setMandatoryClliCode(String mandatoryClliCode) {
		MandatoryClliCode = mandatoryClliCode;
	}

	public String getPhysicalClli() {
		return PhysicalClli;
	}

	public void setPhysicalClli(String physicalClli) {
		PhysicalClli = physicalClli;
	}

	public String getRateCenter() {
		return RateCenter;
	}

	public void setRateCenter(String rateCenter) {
		RateCenter = rateCenter;
	}

	public String getWireCenterLocationID() {
		return WireCenterLocationID;
	}

	public void setWireCenterLocationID(String wireCenterLocationID) {
		WireCenterLocationID = wireCenterLocationID;
	}

	public String getAreaCentralOffice() {
		return AreaCentralOffice;
	}

	public void setAreaCentralOffice(String areaCentralOffice) {
		AreaCentralOffice = areaCentralOffice;
	}

	public String getRateArea() {
		return RateArea;
	}

	public void setRateArea(String rateArea) {
		RateArea = rateArea;
	}

	public String getWireCenterFACSID() {
		return WireCenterFACSID;
	}

	public void setWireCenterFACSID(String wireCenterFACSID) {
		WireCenterFACSID = wireCenterFACSID;
	}

	public String getNonProvisionalAddress() {
		return NonProvisionalAddress;
	}

	public void setNonProvisionalAddress(String nonProvisionalAddress) {
		NonProvisionalAddress = nonProvisionalAddress;
	}

	public String getAddressString() {
		return AddressString;
	}

	public void setAddressString(String addressString) {
		AddressString = addressString;
	}

	public String getLatitude() {
		return latitude;
	}

	/**
	 * latitude and longitude are strings, so numeric use requires parsing.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	public String getTarCode() {
		return TarCode;
	}

	/**
	 * The parameter is named tar, but the value lands in TarCode, and the JSON property comes from
	 * the accessor name, tarCode.
	 */
	public void setTarCode(String tar) {
		TarCode = tar;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getWireCenterName() {
		return WireCenterName;
	}

	public void setWireCenterName(String wireCenterName) {
		WireCenterName = wireCenterName;
	}
}
