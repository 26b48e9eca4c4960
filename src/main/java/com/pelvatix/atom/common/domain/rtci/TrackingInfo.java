/*
 * Jackson bean carrying three tracking identifiers under JSON keys that begin with an underscore.
 * Each defaults to an empty string, and unrecognised properties are kept in a side map and written
 * back at top level.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "_TrackingId", "_SessionId", "_GlobalSessionId" })
public class TrackingInfo {

  // The leading underscore is part of the JSON name. A payload sending "TrackingId" without it
  // does not set this field and falls into additionalProperties.
  @JsonProperty("_TrackingId")
  private String trackingId = "";
  @JsonProperty("_SessionId")
  private String sessionId = "";
  @JsonProperty("_GlobalSessionId")
  private String globalSessionId = "";
  // The map is excluded as a property of its own; its contents surface through the any-getter
  // below.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return The trackingId
   */
  @JsonProperty("_TrackingId")
  public String getTrackingId() {
    return trackingId;
  }

  /**
   * 
   * @param trackingId The _TrackingId
   */
  @JsonProperty("_TrackingId")
  public void setTrackingId(String trackingId) {
    this.trackingId = trackingId;
  }

  /**
   * 
   * @return The sessionId
   */
  @JsonProperty("_SessionId")
  public String getSessionId() {
    return sessionId;
  }

  /**
   * 
   * @param sessionId The _SessionId
   */
  @JsonProperty("_SessionId")
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  /**
   * 
   * @return The globalSessionId
   */
  @JsonProperty("_GlobalSessionId")
  public String getGlobalSessionId() {
    return globalSessionId;
  }

  /**
   * 
   * @param globalSessionId The _GlobalSessionId
   */
  @JsonProperty("_GlobalSessionId")
  public void setGlobalSessionId(String globalSessionId) {
    this.globalSessionId = globalSessionId;
  }

  // Entries are emitted after the three ordered ids. The map is returned live, so changes through
  // the returned reference affect later serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Every incoming property not matching one of the three underscore names is put here. A later
  // duplicate name replaces the earlier value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
