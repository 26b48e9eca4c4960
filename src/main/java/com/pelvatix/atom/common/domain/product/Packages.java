/*
 * Maps one package entry from JSON: an id, a numeric billing code, several is-prefixed flags and
 * codes held as text, and a list of ProductType entries under the key ProductType. Unknown keys
 * are skipped on read and null fields are omitted on write. toString dumps every field by
 * reflection.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Packages implements Serializable {

	private static final long serialVersionUID = 477251393388906135L;

	/**
	 * id is text, so a numeric id in the JSON arrives as its string form through Jackson's
	 * coercion.
	 */
	@JsonProperty("id")
	private String id;
	/**
	 * arborBillingCode is a primitive long, so it is never null and NON_NULL does not drop it. A
	 * missing key leaves 0, which is then written as 0. A value Jackson cannot read as a long
	 * makes reading of the whole package fail.
	 */
	@JsonProperty("arborBillingCode")
	private long arborBillingCode;
	/**
	 * The is-prefixed values are Strings, not booleans, so whatever text arrives is kept unchanged
	 * and callers must compare it themselves. A missing key leaves null.
	 */
	@JsonProperty("isGrandFathered")
	private String isGrandFathered;
	@JsonProperty("isStandaloneCPE")
	private String isStandaloneCPE;
	@JsonProperty("isStandaloneTruckroll")
	private String isStandaloneTruckroll;
	@JsonProperty("isBTNBilled")
	private String isBTNBilled;
	@JsonProperty("isEmployeeDisc")
	private String isEmployeeDisc;
	@JsonProperty("lataCode")
	private String lataCode;
	@JsonProperty("packageType")
	private String packageType;
	@JsonProperty("keyword")
	private String keyword;
	@JsonProperty("moneyBackGuarantee")
	private String moneyBackGuarantee;
	/**
	 * The explicit name matters here. Without it Jackson would derive the key from
	 * getDNEAccessDisc, and the leading capitals would not match dNEAccessDisc.
	 */
	@JsonProperty("dNEAccessDisc")
	private String dNEAccessDisc;
	@JsonProperty("marketCode")
	private String marketCode;
	/**
	 * The key ProductType is capitalised, unlike the other camel-case keys here. The list is
	 * stored as given, and an absent key leaves it null so it is omitted on output.
	 */
	@JsonProperty("ProductType")
	private List<ProductType> productType;

	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("arborBillingCode")
	public long getArborBillingCode() {
		return arborBillingCode;
	}

	@JsonProperty("arborBillingCode")
	public void setArborBillingCode(long arborBillingCode) {
		this.arborBillingCode = arborBillingCode;
	}

	@JsonProperty("isGrandFathered")
	public String getIsGrandFathered() {
		return isGrandFathered;
	}

	@JsonProperty("isGrandFathered")
	public void setIsGrandFathered(String isGrandFathered) {
		this.isGrandFathered = isGrandFathered;
	}

	@JsonProperty("isStandaloneCPE")
	public String getIsStandaloneCPE() {
		return isStandaloneCPE;
	}

	@JsonProperty("isStandaloneCPE")
	public void setIsStandaloneCPE(String isStandaloneCPE) {
		this.isStandaloneCPE = isStandaloneCPE;
	}

	@JsonProperty("isStandaloneTruckroll")
	public String getIsStandaloneTruckroll() {
		return isStandaloneTruckroll;
	}

	@JsonProperty("isStandaloneTruckroll")
	public void setIsStandaloneTruckroll(String isStandaloneTruckroll) {
		this.isStandaloneTruckroll = isStandaloneTruckroll;
	}

	@JsonProperty("isBTNBilled")
	public String getIsBTNBilled() {
		return isBTNBilled;
	}

	@JsonProperty("isBTNBilled")
	public void setIsBTNBilled(String isBTNBilled) {
		this.isBTNBilled = isBTNBilled;
	}

	@JsonProperty("isEmployeeDisc")
	public String getIsEmployeeDisc() {
		return isEmployeeDisc;
	}

	@JsonProperty("isEmployeeDisc")
	public void setIsEmployeeDisc(String isEmployeeDisc) {
		this.isEmployeeDisc = isEmployeeDisc;
	}

	@JsonProperty("lataCode")
	public String getLataCode() {
		return lataCode;
	}

	@JsonProperty("lataCode")
	public void setLataCode(String lataCode) {
		this.lataCode = lataCode;
	}

	@JsonProperty("packageType")
	public String getPackageType() {
		return packageType;
	}

	@JsonProperty("packageType")
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	@JsonProperty("keyword")
	public String getKeyword() {
		return keyword;
	}

	@JsonProperty("keyword")
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	@JsonProperty("moneyBackGuarantee")
	public String getMoneyBackGuarantee() {
		return moneyBackGuarantee;
	}

	@JsonProperty("moneyBackGuarantee")
	public void setMoneyBackGuarantee(String moneyBackGuarantee) {
		this.moneyBackGuarantee = moneyBackGuarantee;
	}

	@JsonProperty("dNEAccessDisc")
	public String getDNEAccessDisc() {
		return dNEAccessDisc;
	}

	@JsonProperty("dNEAccessDisc")
	public void setDNEAccessDisc(String dNEAccessDisc) {
		this.dNEAccessDisc = dNEAccessDisc;
	}

	@JsonProperty("ProductType")
	public List<ProductType> getProductType() {
		return productType;
	}

	@JsonProperty("ProductType")
	public void setProductType(List<ProductType> productType) {
		this.productType = productType;
	}

	@JsonProperty("marketCode")
	public String getMarketCode() {
		return marketCode;
	}

	@JsonProperty("marketCode")
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	/**
	 * Reflection output includes the productType list, and its elements print through their own
	 * toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
