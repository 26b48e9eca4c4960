package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * This class is used to store details of switch connections for the subscription of the product.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SwitchDetails {
	@JsonProperty
	public String switchcilli;
	@JsonProperty
	public String switchtype;
	@JsonProperty
	public String abbrratecntrnm;
	@JsonProperty
	public String tarcd;
	@JsonProperty
	public String ttalctnid;
	@JsonProperty
	public String wirecntrlctnid;
	@JsonProperty
	public String exchangeKeyId;
	@JsonProperty
	public String networkUnitId;
	/**
	 * The list is stored and returned by reference, not copied, and is null when absent from
	 * input.
	 */
	@JsonProperty
	public List<String> multipleCllis;
	public String wireCenterFacsId;
	public String aco;


	/**
	 * Getter method for multiple CLLI's
	 * @return List of Strings
	 */
	public List<String> getMultipleCllis() {
		return multipleCllis;
	}
	/**
	 * Setter method for multiple CLLI's
	 * @return void
	 */
	public void setMultipleCllis(List<String> multipleCllis) {
		this.multipleCllis = multipleCllis;
	}
	
	/**
	 * Getter method for WireCenterFacsId
	 * @return String
	 */
	public String getWireCenterFacsId() {
		return wireCenterFacsId;
	}
	/**
	 * Setter method for WireCenterFacsId
	 * @return void
	 */
	public void setWireCenterFacsId(String wireCenterFacsId) {
		this.wireCenterFacsId = wireCenterFacsId;
	}
	public String getAco() {
		return aco;
	}
	public void setAco(String aco) {
		this.aco = aco;
	}
	

	/**
	 * Getter method for instance variable switchcilli.
	 * @return switchcilli.
	 */
	public String getSwitchcilli() {
		// All values here are kept as strings exactly as received, with no trimming or validation.
		return switchcilli;
	}

	/**
	 * Setter method for instance variable switchcilli.
	 * @return void.
	 */
	public void setSwitchcilli(String switchcilli) {
		this.switchcilli = switchcilli;
	}

	/**
	 * Getter method for instance variable switchtype.
	 * @return switchtype.
	 */
	public String getSwitchtype() {
		return switchtype;
	}

	/**
	 * Setter method for instance variable switchtype.
	 * @return void.
	 */
	public void setSwitchtype(String switchtype) {
		this.switchtype = switchtype;
	}

	/**
	 * Getter method for instance variable abbrratecntrnm.
	 * @return abbrratecntrnm.
	 */
	public String getAbbrratecntrnm() {
		return abbrratecntrnm;
	}

	/**
	 * Setter method for instance variable abbrratecntrnm.
	 * @return void.
	 */
	public void setAbbrratecntrnm(String abbrratecntrnm) {
		this.abbrratecntrnm = abbrratecntrnm;
	}

	/**
	 * Getter method for instance variable tarcd.
	 * @return tarcd.
	 */
	public String getTarcd() {
		return tarcd;
	}

	/**
	 * Setter method for instance variable tarcd.
	 * @return void.
	 */
	public void setTarcd(String tarcd) {
		this.tarcd = tarcd;
	}

	/**
	 * Getter method for instance variable ttalctnid.
	 * @return ttalctnid.
	 */
	public String getTtalctnid() {
		return ttalctnid;
	}

	/**
	 * Setter method for instance variable ttalctnid.
	 * @return void.
	 */
	public void setTtalctnid(String ttalctnid) {
		this.ttalctnid = ttalctnid;
	}

	/**
	 * Getter method for instance variable wirecntrlctnid.
	 * @return wirecntrlctnid.
	 */
	public String getWirecntrlctnid() {
		return wirecntrlctnid;
	}

	/**
	 * Setter method for instance variable wirecntrlctnid.
	 * @return void.
	 */
	public void setWirecntrlctnid(String wirecntrlctnid) {
		this.wirecntrlctnid = wirecntrlctnid;
	}

	/**
	 * Getter method for instance variable exchangeKeyId.
	 * @return exchangeKeyId.
	 */
	public String getExchangeKeyId() {
		return exchangeKeyId;
	}

	/**
	 * Setter method for instance variable exchangeKeyId.
	 * @return void.
	 */
	public void setExchangeKeyId(String exchangeKeyId) {
		this.exchangeKeyId = exchangeKeyId;
	}

	/**
	 * Getter method for instance variable networkUnitId.
	 * @return networkUnitId.
	 */
	public String getNetworkUnitId() {
		return networkUnitId;
	}


	/**
	 * Setter method for instance variable networkUnitId.
	 * @return void.
	 */
	public void setNetworkUnitId(String networkUnitId) {
		this.networkUnitId = networkUnitId;
	}
}
