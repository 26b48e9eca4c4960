/*
 * Jackson-mapped account record with twelve named properties. Each property defaults to an empty
 * string, except pCAN and bAN, which are untyped and default to null. Properties in the incoming
 * JSON with no matching setter are kept in a map and written back out beside the named ones. This
 * lets a read-then-write round trip keep fields this class does not name. Equality and hashing
 * cover all twelve properties plus that map.
 */
package com.pelvatix.atom.pendingorder.ec;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * With NON_NULL, pCAN and bAN are left out of the output until they are set, and a string property
 * set to null is also left out. The default empty strings are still written as "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sRD", "pCAN", "volLOB", "visionAccountId", "visionCustomerId", "bAN", "vzExternalAccountId", "customerFirstName", "customerLastName", "accountId", "accountStatus", "isChangeable" })
public class Account {

	@JsonProperty("sRD")
	private String sRD = "";

	// Typed as Object, so this field holds whatever JSON gives: a string, a number, or a nested
	// map or list.
	@JsonProperty("pCAN")
	private Object pCAN = null;

	@JsonProperty("volLOB")
	private String volLOB = "";

	@JsonProperty("visionAccountId")
	private String visionAccountId = "";

	@JsonProperty("visionCustomerId")
	private String visionCustomerId = "";

	@JsonProperty("bAN")
	private Object bAN = null;

	@JsonProperty("vzExternalAccountId")
	private String vzExternalAccountId = "";

	@JsonProperty("customerFirstName")
	private String customerFirstName = "";

	@JsonProperty("customerLastName")
	private String customerLastName = "";

	@JsonProperty("accountId")
	private String accountId = "";

	@JsonProperty("accountStatus")
	private String accountStatus = "";

	@JsonProperty("isChangeable")
	private String isChangeable = "";

	// Kept out of normal field mapping; its entries are written through the any-getter instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("sRD")
	public String getSRD() {
		return sRD;
	}

	@JsonProperty("sRD")
	public void setSRD(String sRD) {
		this.sRD = sRD;
	}

	@JsonProperty("pCAN")
	public Object getPCAN() {
		return pCAN;
	}

	@JsonProperty("pCAN")
	public void setPCAN(Object pCAN) {
		this.pCAN = pCAN;
	}

	@JsonProperty("volLOB")
	public String getVolLOB() {
		return volLOB;
	}

	@JsonProperty("volLOB")
	public void setVolLOB(String volLOB) {
		this.volLOB = volLOB;
	}

	@JsonProperty("visionAccountId")
	public String getVisionAccountId() {
		return visionAccountId;
	}

	@JsonProperty("visionAccountId")
	public void setVisionAccountId(String visionAccountId) {
		this.visionAccountId = visionAccountId;
	}

	@JsonProperty("visionCustomerId")
	public String getVisionCustomerId() {
		return visionCustomerId;
	}

	@JsonProperty("visionCustomerId")
	public void setVisionCustomerId(String visionCustomerId) {
		this.visionCustomerId = visionCustomerId;
	}

	@JsonProperty("bAN")
	public Object getBAN() {
		return bAN;
	}

	@JsonProperty("bAN")
	public void setBAN(Object bAN) {
		this.bAN = bAN;
	}

	@JsonProperty("vzExternalAccountId")
	public String getVzExternalAccountId() {
		return vzExternalAccountId;
	}

	@JsonProperty("vzExternalAccountId")
	public void setVzExternalAccountId(String vzExternalAccountId) {
		this.vzExternalAccountId = vzExternalAccountId;
	}

	@JsonProperty("customerFirstName")
	public String getCustomerFirstName() {
		return customerFirstName;
	}

	@JsonProperty("customerFirstName")
	public void setCustomerFirstName(String customerFirstName) {
		this.customerFirstName = customerFirstName;
	}

	@JsonProperty("customerLastName")
	public String getCustomerLastName() {
		return customerLastName;
	}

	@JsonProperty("customerLastName")
	public void setCustomerLastName(String customerLastName) {
		this.customerLastName = customerLastName;
	}

	@JsonProperty("accountId")
	public String getAccountId() {
		return accountId;
	}

	@JsonProperty("accountId")
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	@JsonProperty("accountStatus")
	public String getAccountStatus() {
		return accountStatus;
	}

	@JsonProperty("accountStatus")
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	@JsonProperty("isChangeable")
	public String getIsChangeable() {
		return isChangeable;
	}

	@JsonProperty("isChangeable")
	public void setIsChangeable(String isChangeable) {
		this.isChangeable = isChangeable;
	}

	@Override
	public String toString() {
		// The reflection-based output lists every field, including the extra-properties map.
		return ToStringBuilder.reflectionToString(this);
	}

	// Each map entry is written as a top-level property next to the named ones, not as a nested
	// object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called for every JSON property that has no named setter. A name seen twice keeps the last
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// Uses the same thirteen values as equals, so equal objects hash alike. The object is
		// mutable, so changing any property after storing it in a hash-based collection changes
		// its hash.
		return new HashCodeBuilder().append(sRD).append(pCAN).append(volLOB).append(visionAccountId).append(visionCustomerId).append(bAN).append(vzExternalAccountId).append(customerFirstName).append(customerLastName).append(accountId).append(accountStatus).append(isChangeable).append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// The instanceof test lets a subclass instance compare equal to an Account with the same
		// values.
		if ((other instanceof Account) == false) {
			return false;
		}
		Account rhs = ((Account) other);
		// Values are compared with their own equals. The maps match when they hold the same
		// entries, whatever order they were added in.
		return new EqualsBuilder().append(sRD, rhs.sRD).append(pCAN, rhs.pCAN).append(volLOB, rhs.volLOB).append(visionAccountId, rhs.visionAccountId).append(visionCustomerId, rhs.visionCustomerId).append(bAN, rhs.bAN).append(vzExternalAccountId, rhs.vzExternalAccountId).append(customerFirstName, rhs.customerFirstName).append(customerLastName, rhs.customerLastName).append(accountId, rhs.accountId).append(accountStatus, rhs.accountStatus).append(isChangeable, rhs.isChangeable).append(additionalProperties, rhs.additionalProperties).isEquals();
	}
}
