/*
 * Jackson bean holding two string codes under "LogonCode" and "SalesCode". Both default to empty
 * strings, so they are written unless explicitly set to null. Extra properties pass through a side
 * map.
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
@JsonPropertyOrder({ "LogonCode", "SalesCode" })
public class RepInfo {

  // The empty-string default means a RepInfo built in code but never filled still serializes both
  // keys with "" values.
  @JsonProperty("LogonCode")
  private String logonCode = "";
  @JsonProperty("SalesCode")
  private String salesCode = "";
  // The map is excluded as a property; its entries appear only through the any-getter.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return The logonCode
   */
  @JsonProperty("LogonCode")
  public String getLogonCode() {
    return logonCode;
  }

  /**
   * 
   * @param logonCode The LogonCode
   */
  @JsonProperty("LogonCode")
  public void setLogonCode(String logonCode) {
    this.logonCode = logonCode;
  }

  /**
   * 
   * @return The salesCode
   */
  @JsonProperty("SalesCode")
  public String getSalesCode() {
    return salesCode;
  }

  /**
   * 
   * @param salesCode The SalesCode
   */
  @JsonProperty("SalesCode")
  public void setSalesCode(String salesCode) {
    this.salesCode = salesCode;
  }

  // The live map is returned, and its entries are written after LogonCode and SalesCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Unmatched incoming keys, including case variants of the two names, are stored here, with
  // repeats overwriting.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
