/*
 * Receives address-related codes and ids from JSON through Jackson, each as a plain string. Every
 * field carries @JsonProperty, so Jackson binds it by field name even though the fields are
 * private. The class-level ignoreUnknown setting drops any extra properties in the payload instead
 * of failing on them.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDetails {
	
	/**
	 * The field names and the accessor names describe the same properties. Renaming a field
	 * without renaming its getter and setter would leave Jackson seeing two separate keys for one
	 * value.
	 */
	@JsonProperty
	private String wireCenterFacsId;
	@JsonProperty
	private String wireCenterAreaName;
	@JsonProperty
	private String lataCode;
	@JsonProperty
	private String mandatoryClli;
	@JsonProperty
	private String preferredClli;
	@JsonProperty
	private String wireCenterLocationId;
	@JsonProperty
	private String ttaLocationId;
	@JsonProperty
	private String tarCode;
	
	public String getTarCode() {
		return tarCode;
	}
	public void setTarCode(String tarCode) {
		this.tarCode = tarCode;
	}
	public String getWireCenterLocationId() {
		return wireCenterLocationId;
	}
	public void setWireCenterLocationId(String wireCenterLocationId) {
		this.wireCenterLocationId = wireCenterLocationId;
	}
	public String getTtaLocationId() {
		return ttaLocationId;
	}
	public void setTtaLocationId(String ttaLocationId) {
		this.ttaLocationId = ttaLocationId;
	}
	public String getMandatoryClli() {
		return mandatoryClli;
	}
	public void setMandatoryClli(String mandatoryClli) {
		this.mandatoryClli = mandatoryClli;
	}
	public String getPreferredClli() {
		return preferredClli;
	}
	public void setPreferredClli(String preferredClli) {
		this.preferredClli = preferredClli;
	}
	public String getWireCenterFacsId() {
		return wireCenterFacsId;
	}
	public void setWireCenterFacsId(String wireCenterFacsId) {
		this.wireCenterFacsId = wireCenterFacsId;
	}
	public String getWireCenterAreaName() {
		return wireCenterAreaName;
	}
	public void setWireCenterAreaName(String wireCenterAreaName) {
		this.wireCenterAreaName = wireCenterAreaName;
	}
	public String getLataCode() {
		return lataCode;
	}
	public void setLataCode(String lataCode) {
		this.lataCode = lataCode;
	}

}
