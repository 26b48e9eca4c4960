/*
 * Carries a shipping type name and its price as text. Jackson builds it through the two-argument
 * constructor, since the class has no no-argument one.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * This class is used to store shipping information.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Shipping {

  @ApiModelProperty(notes = "Type of shipping", allowableValues = "Store Pickup or Standard", required = true)
  public String name;

  @ApiModelProperty(notes = "Price for shipping", allowableValues = "0 for standard shipping, empty for Store Pickup", required = true)
  public String price;

  /**
   * A key missing from the JSON reaches this constructor as null. Unknown keys are ignored because
   * of the class annotation.
   */
  @JsonCreator
  public Shipping(@JsonProperty("name") String name,  @JsonProperty("price") String price) {
    this.name = name;
    this.price = price;
  }

}
