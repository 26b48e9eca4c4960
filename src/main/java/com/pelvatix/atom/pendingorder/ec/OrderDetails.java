/*
 * Holds one order record as a JSON-bound bean that Jackson fills and writes through the annotated
 * getters and setters. Any incoming key without a matching declared property goes into a side map.
 * The any-getter writes that map back out as top-level keys. Equality, hashing and the text form
 * all cover every declared field plus that map, so two instances match only when both known and
 * extra keys agree.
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
 * NON_NULL drops a property from the output only when its value is null. The Object fields start
 * null, so they are left out until set, while the String fields start as "" and are written as
 * empty strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "orderId", "orderType", "cogOrderNumber", "orderStatus", "orderCreationDate",
		"masterOrderType", "orderCompletionDate", "dataOrderType", "videoOrderType", "fiosVoiceOrderType",
		"cancelPropensityAttributes", "cancelPropensityIndex", "cancelPropensityScore", "isFutureDatedRenewalOrder" })
public class OrderDetails {

	// The "" default stays if the incoming JSON has no orderId key, because Jackson calls no
	// setter then. An explicit JSON null calls the setter with null, and the property is then
	// omitted on output.
	@JsonProperty("orderId")
	private String orderId = "";
	@JsonProperty("orderType")
	private String orderType = "";
	@JsonProperty("cogOrderNumber")
	private String cogOrderNumber = "";
	@JsonProperty("orderStatus")
	private String orderStatus = "";
	@JsonProperty("orderCreationDate")
	private String orderCreationDate = "";
	@JsonProperty("masterOrderType")
	private String masterOrderType = "";
	// Declared as Object, so Jackson binds whatever JSON shape arrives: a string, number or
	// boolean as the matching Java value, a nested object as a Map and an array as a List. Callers
	// must check the runtime type before casting.
	@JsonProperty("orderCompletionDate")
	private Object orderCompletionDate = null;
	@JsonProperty("dataOrderType")
	private String dataOrderType = "";
	@JsonProperty("videoOrderType")
	private Object videoOrderType = null;
	@JsonProperty("fiosVoiceOrderType")
	private Object fiosVoiceOrderType = null;
	@JsonProperty("cancelPropensityAttributes")
	private Object cancelPropensityAttributes = null;
	@JsonProperty("cancelPropensityIndex")
	private Object cancelPropensityIndex = null;
	@JsonProperty("cancelPropensityScore")
	private Object cancelPropensityScore = null;
	// Kept as a String rather than a boolean, so callers compare the text as received instead of
	// testing a flag.
	@JsonProperty("isFutureDatedRenewalOrder")
	private String isFutureDatedRenewalOrder = "";
	// @JsonIgnore stops the map from being written as its own nested "additionalProperties" key.
	// It is filled and emitted only through the any-setter and any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The orderId
	 */
	@JsonProperty("orderId")
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 
	 * @param orderId
	 *            The orderId
	 */
	@JsonProperty("orderId")
	public void setOrderId(String orderId) {
		// Accepts null, which replaces the "" default and makes NON_NULL leave orderId out of the
		// serialized JSON.
		this.orderId = orderId;
	}

	/**
	 * 
	 * @return The orderType
	 */
	@JsonProperty("orderType")
	public String getOrderType() {
		return orderType;
	}

	/**
	 * 
	 * @param orderType
	 *            The orderType
	 */
	@JsonProperty("orderType")
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * 
	 * @return The cogOrderNumber
	 */
	@JsonProperty("cogOrderNumber")
	public String getCogOrderNumber() {
		return cogOrderNumber;
	}

	/**
	 * 
	 * @param cogOrderNumber
	 *            The cogOrderNumber
	 */
	@JsonProperty("cogOrderNumber")
	public void setCogOrderNumber(String cogOrderNumber) {
		this.cogOrderNumber = cogOrderNumber;
	}

	/**
	 * 
	 * @return The orderStatus
	 */
	@JsonProperty("orderStatus")
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * 
	 * @param orderStatus
	 *            The orderStatus
	 */
	@JsonProperty("orderStatus")
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * 
	 * @return The orderCreationDate
	 */
	@JsonProperty("orderCreationDate")
	public String getOrderCreationDate() {
		return orderCreationDate;
	}

	/**
	 * 
	 * @param orderCreationDate
	 *            The orderCreationDate
	 */
	@JsonProperty("orderCreationDate")
	public void setOrderCreationDate(String orderCreationDate) {
		this.orderCreationDate = orderCreationDate;
	}

	/**
	 * 
	 * @return The masterOrderType
	 */
	@JsonProperty("masterOrderType")
	public String getMasterOrderType() {
		return masterOrderType;
	}

	/**
	 * 
	 * @param masterOrderType
	 *            The masterOrderType
	 */
	@JsonProperty("masterOrderType")
	public void setMasterOrderType(String masterOrderType) {
		this.masterOrderType = masterOrderType;
	}

	/**
	 * 
	 * @return The orderCompletionDate
	 */
	@JsonProperty("orderCompletionDate")
	public Object getOrderCompletionDate() {
		return orderCompletionDate;
	}

	/**
	 * 
	 * @param orderCompletionDate
	 *            The orderCompletionDate
	 */
	@JsonProperty("orderCompletionDate")
	public void setOrderCompletionDate(Object orderCompletionDate) {
		this.orderCompletionDate = orderCompletionDate;
	}

	/**
	 * 
	 * @return The dataOrderType
	 */
	@JsonProperty("dataOrderType")
	public String getDataOrderType() {
		return dataOrderType;
	}

	/**
	 * 
	 * @param dataOrderType
	 *            The dataOrderType
	 */
	@JsonProperty("dataOrderType")
	public void setDataOrderType(String dataOrderType) {
		this.dataOrderType = dataOrderType;
	}

	/**
	 * 
	 * @return The videoOrderType
	 */
	@JsonProperty("videoOrderType")
	public Object getVideoOrderType() {
		return videoOrderType;
	}

	/**
	 * 
	 * @param videoOrderType
	 *            The videoOrderType
	 */
	@JsonProperty("videoOrderType")
	public void setVideoOrderType(Object videoOrderType) {
		this.videoOrderType = videoOrderType;
	}

	/**
	 * 
	 * @return The fiosVoiceOrderType
	 */
	@JsonProperty("fiosVoiceOrderType")
	public Object getFiosVoiceOrderType() {
		return fiosVoiceOrderType;
	}

	/**
	 * 
	 * @param fiosVoiceOrderType
	 *            The fiosVoiceOrderType
	 */
	@JsonProperty("fiosVoiceOrderType")
	public void setFiosVoiceOrderType(Object fiosVoiceOrderType) {
		this.fiosVoiceOrderType = fiosVoiceOrderType;
	}

	/**
	 * 
	 * @return The cancelPropensityAttributes
	 */
	@JsonProperty("cancelPropensityAttributes")
	public Object getCancelPropensityAttributes() {
		return cancelPropensityAttributes;
	}

	/**
	 * 
	 * @param cancelPropensityAttributes
	 *            The cancelPropensityAttributes
	 */
	@JsonProperty("cancelPropensityAttributes")
	public void setCancelPropensityAttributes(Object cancelPropensityAttributes) {
		this.cancelPropensityAttributes = cancelPropensityAttributes;
	}

	/**
	 * 
	 * @return The cancelPropensityIndex
	 */
	@JsonProperty("cancelPropensityIndex")
	public Object getCancelPropensityIndex() {
		return cancelPropensityIndex;
	}

	/**
	 * 
	 * @param cancelPropensityIndex
	 *            The cancelPropensityIndex
	 */
	@JsonProperty("cancelPropensityIndex")
	public void setCancelPropensityIndex(Object cancelPropensityIndex) {
		this.cancelPropensityIndex = cancelPropensityIndex;
	}

	/**
	 * 
	 * @return The cancelPropensityScore
	 */
	@JsonProperty("cancelPropensityScore")
	public Object getCancelPropensityScore() {
		return cancelPropensityScore;
	}

	/**
	 * 
	 * @param cancelPropensityScore
	 *            The cancelPropensityScore
	 */
	@JsonProperty("cancelPropensityScore")
	public void setCancelPropensityScore(Object cancelPropensityScore) {
		this.cancelPropensityScore = cancelPropensityScore;
	}

	/**
	 * 
	 * @return The isFutureDatedRenewalOrder
	 */
	@JsonProperty("isFutureDatedRenewalOrder")
	public String getIsFutureDatedRenewalOrder() {
		return isFutureDatedRenewalOrder;
	}

	/**
	 * 
	 * @param isFutureDatedRenewalOrder
	 *            The isFutureDatedRenewalOrder
	 */
	@JsonProperty("isFutureDatedRenewalOrder")
	public void setIsFutureDatedRenewalOrder(String isFutureDatedRenewalOrder) {
		this.isFutureDatedRenewalOrder = isFutureDatedRenewalOrder;
	}

	@Override
	public String toString() {
		// Reads every field by reflection, the extra-property map included, so new fields appear
		// without changes here.
		return ToStringBuilder.reflectionToString(this);
	}

	// Jackson writes each entry of this map as a sibling key next to the declared properties. The
	// live map is returned, so changes a caller makes to it alter later output and equality.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called once per unrecognised key during deserialization. A repeated name overwrites the
	// earlier value because HashMap.put replaces it. A name that matches a declared property goes
	// to that property's setter, not here.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// Appends the same fields as equals, so equal objects produce equal hash codes. If a field
		// is added to one method and not the other, that contract breaks.
		return new HashCodeBuilder().append(orderId).append(orderType).append(cogOrderNumber).append(orderStatus)
				.append(orderCreationDate).append(masterOrderType).append(orderCompletionDate).append(dataOrderType)
				.append(videoOrderType).append(fiosVoiceOrderType).append(cancelPropensityAttributes)
				.append(cancelPropensityIndex).append(cancelPropensityScore).append(isFutureDatedRenewalOrder)
				.append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		// Identity short-cut, which skips the field-by-field comparison when an object is compared
		// with itself.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Instances of subclasses pass this check.
		if ((other instanceof OrderDetails) == false) {
			return false;
		}
		OrderDetails rhs = ((OrderDetails) other);
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so a field
		// that is null on both sides matches. For example, orderId "" on one side and null on the
		// other makes the result false. The Object fields holding maps or lists compare by
		// content.
		return new EqualsBuilder().append(orderId, rhs.orderId).append(orderType, rhs.orderType)
				.append(cogOrderNumber, rhs.cogOrderNumber).append(orderStatus, rhs.orderStatus)
				.append(orderCreationDate, rhs.orderCreationDate).append(masterOrderType, rhs.masterOrderType)
				.append(orderCompletionDate, rhs.orderCompletionDate).append(dataOrderType, rhs.dataOrderType)
				.append(videoOrderType, rhs.videoOrderType).append(fiosVoiceOrderType, rhs.fiosVoiceOrderType)
				.append(cancelPropensityAttributes, rhs.cancelPropensityAttributes)
				.append(cancelPropensityIndex, rhs.cancelPropensityIndex)
				.append(cancelPropensityScore, rhs.cancelPropensityScore)
				.append(isFutureDatedRenewalOrder, rhs.isFutureDatedRenewalOrder)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}

}
