/*
 * Jackson bean for an interacted asset. It holds five string properties, each defaulting to an
 * empty string and written in declared order. Properties it does not recognise are kept in a side
 * map and written back at top level.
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
 * ignoreUnknown has little effect here, because the any-setter below already captures every
 * unknown property instead of rejecting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "WebURL", "PageName", "PageId", "NavgationPath", "AssetId" })
public class InteractedAsset {

  @JsonProperty("WebURL")
  private String webURL = "";
  @JsonProperty("PageName")
  private String pageName = "";
  @JsonProperty("PageId")
  private String pageId = "";
  // The JSON key must match "NavgationPath" exactly. A payload using any other spelling does not
  // fill this field and ends up in additionalProperties instead.
  @JsonProperty("NavgationPath")
  private String navgationPath = "";
  @JsonProperty("AssetId")
  private String assetId = "";
  // The map itself is excluded from output; only its entries are emitted, through the any-getter.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return The webURL
   */
  @JsonProperty("WebURL")
  public String getWebURL() {
    return webURL;
  }

  /**
   * 
   * @param webURL The WebURL
   */
  @JsonProperty("WebURL")
  public void setWebURL(String webURL) {
    this.webURL = webURL;
  }

  /**
   * 
   * @return The pageName
   */
  @JsonProperty("PageName")
  public String getPageName() {
    return pageName;
  }

  /**
   * 
   * @param pageName The PageName
   */
  @JsonProperty("PageName")
  public void setPageName(String pageName) {
    this.pageName = pageName;
  }

  /**
   * 
   * @return The pageId
   */
  @JsonProperty("PageId")
  public String getPageId() {
    return pageId;
  }

  /**
   * 
   * @param pageId The PageId
   */
  @JsonProperty("PageId")
  public void setPageId(String pageId) {
    this.pageId = pageId;
  }

  /**
   * 
   * @return The navgationPath
   */
  @JsonProperty("NavgationPath")
  public String getNavgationPath() {
    return navgationPath;
  }

  /**
   * 
   * @param navgationPath The NavgationPath
   */
  @JsonProperty("NavgationPath")
  public void setNavgationPath(String navgationPath) {
    this.navgationPath = navgationPath;
  }

  /**
   * 
   * @return The assetId
   */
  @JsonProperty("AssetId")
  public String getAssetId() {
    return assetId;
  }

  /**
   * 
   * @param assetId The AssetId
   */
  @JsonProperty("AssetId")
  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }

  // The map is returned live, and its entries follow WebURL through AssetId in the output.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Each unmatched property is stored under its JSON name. A later value with the same name
  // replaces the earlier one.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
