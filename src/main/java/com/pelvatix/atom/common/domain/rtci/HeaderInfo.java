/*
 * Jackson bean for a header block. Capitalized JSON names such as ApplicationId map to the fields,
 * and properties are written in the declared order. String fields start as empty strings, so they
 * appear in output as "" unless set to null. The nested TrackingInfo starts null and is left out
 * until set. Unknown incoming properties are not dropped: they go into a side map through the
 * any-setter and are written back at top level by the any-getter.
 */
package com.pelvatix.atom.common.domain.rtci;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL omits null fields when writing. An empty string is not null, so untouched string fields
 * are still emitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "ApplicationId", "ChannelId", "ApplicationName", "AppServerTimeStamp", "IntentCategory",
		"Intent", "TrackingInfo", "IntentOutcome" })
public class HeaderInfo {

	// The same JsonProperty name sits on the field and both accessors. If one is renamed, the
	// others must match, or Jackson sees two separate properties.
	@JsonProperty("ApplicationId")
	private String applicationId = "";
	@JsonProperty("ChannelId")
	private String channelId = "";
	@JsonProperty("ApplicationName")
	private String applicationName = "";
	@JsonProperty("AppServerTimeStamp")
	private String appServerTimeStamp = "";
	@JsonProperty("IntentCategory")
	private String intentCategory = "";
	@JsonProperty("Intent")
	private String intent = "";
	// Unlike the strings, this field has no default, so under NON_NULL the TrackingInfo object is
	// absent from JSON until a caller sets one.
	@JsonProperty("TrackingInfo")
	private TrackingInfo trackingInfo;
	@JsonProperty("IntentOutcome")
	private String intentOutcome = "";
	// JsonIgnore stops the map from being written as a property literally named
	// additionalProperties. Its entries reach JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The applicationId
	 */
	@JsonProperty("ApplicationId")
	public String getApplicationId() {
		return applicationId;
	}

	/**
	 * 
	 * @param applicationId
	 *            The ApplicationId
	 */
	@JsonProperty("ApplicationId")
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * 
	 * @return The channelId
	 */
	@JsonProperty("ChannelId")
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 
	 * @param channelId
	 *            The ChannelId
	 */
	@JsonProperty("ChannelId")
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * 
	 * @return The applicationName
	 */
	@JsonProperty("ApplicationName")
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * 
	 * @param applicationName
	 *            The ApplicationName
	 */
	@JsonProperty("ApplicationName")
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * 
	 * @return The appServerTimeStamp
	 */
	@JsonProperty("AppServerTimeStamp")
	public String getAppServerTimeStamp() {
		return appServerTimeStamp;
	}

	/**
	 * 
	 * @param appServerTimeStamp
	 *            The AppServerTimeStamp
	 */
	@JsonProperty("AppServerTimeStamp")
	public void setAppServerTimeStamp(String appServerTimeStamp) {
		this.appServerTimeStamp = appServerTimeStamp;
	}

	/**
	 * 
	 * @return The intentCategory
	 */
	@JsonProperty("IntentCategory")
	public String getIntentCategory() {
		return intentCategory;
	}

	/**
	 * 
	 * @param intentCategory
	 *            The IntentCategory
	 */
	@JsonProperty("IntentCategory")
	public void setIntentCategory(String intentCategory) {
		this.intentCategory = intentCategory;
	}

	/**
	 * 
	 * @return The intent
	 */
	@JsonProperty("Intent")
	public String getIntent() {
		return intent;
	}

	/**
	 * 
	 * @param intent
	 *            The Intent
	 */
	@JsonProperty("Intent")
	public void setIntent(String intent) {
		this.intent = intent;
	}

	/**
	 * 
	 * @return The trackingInfo
	 */
	@JsonProperty("TrackingInfo")
	public TrackingInfo getTrackingInfo() {
		return trackingInfo;
	}

	/**
	 * 
	 * @param trackingInfo
	 *            The TrackingInfo
	 */
	@JsonProperty("TrackingInfo")
	public void setTrackingInfo(TrackingInfo trackingInfo) {
		this.trackingInfo = trackingInfo;
	}

	/**
	 * 
	 * @return The intentOutcome
	 */
	@JsonProperty("IntentOutcome")
	public String getIntentOutcome() {
		return intentOutcome;
	}

	/**
	 * 
	 * @param intentOutcome
	 *            The IntentOutcome
	 */
	@JsonProperty("IntentOutcome")
	public void setIntentOutcome(String intentOutcome) {
		this.intentOutcome = intentOutcome;
	}

	// Jackson writes each map entry as its own top-level property, after the ordered named
	// properties. The live map is returned, so callers that modify it change what gets serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Every incoming JSON property without a matching field lands here. A repeated name overwrites
	// the earlier value, because this is a plain map put.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Nested and null values are concatenated as-is. A field set to null prints as the text
	// "null", and trackingInfo prints through its own toString.
	@Override
	public String toString() {
		return "HeaderInfo [applicationId=" + applicationId + ", channelId=" + channelId + ", applicationName="
				+ applicationName + ", appServerTimeStamp=" + appServerTimeStamp + ", intentCategory=" + intentCategory
				+ ", intent=" + intent + ", trackingInfo=" + trackingInfo + ", intentOutcome=" + intentOutcome
				+ ", additionalProperties=" + additionalProperties + "]";
	}

}
