/*
 * Request body pairing an order flow type with a free-form profile payload; unknown JSON keys are
 * ignored and nulls are left out.
 */
package com.pelvatix.atom.common.domain.cart;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "Profile Load Request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadProfileRequest {

   /**
    * Must match an OrderFlowType constant name, or parsing fails under Jackson defaults.
    */
   @JsonProperty(value = "flowType")
   private OrderFlowType flowType;
   
   /**
    * Declared as Object, so Jackson binds a JSON object here as a Map and an array as a List, not
    * a typed class.
    */
   @JsonProperty(value = "profile")
   private Object profile;

   public OrderFlowType getFlowType() {
       return flowType;
   }

   public void setFlowType(OrderFlowType flowType) {
       this.flowType = flowType;
   }

   public Object getProfile() {
       return profile;
   }

   public void setProfile(final Object profile) {
       this.profile = profile;
   }
   
}
