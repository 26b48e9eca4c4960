package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This class is used to store response containing meta information for tn reservation. 
 */
public class TnReserveResponseEnvelope implements Serializable {

    /**
     * Changing this value stops envelopes serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 102L;
    
    /**
     * meta is final and set only through the Jackson creator. A Meta value that is not
     * serializable makes Java serialization of the envelope fail.
     */
    @ApiModelProperty
    public final Meta meta; 
    
    @JsonCreator
    public TnReserveResponseEnvelope(@JsonProperty("meta") Meta meta) {
      this.meta = meta;
    }
    
}
