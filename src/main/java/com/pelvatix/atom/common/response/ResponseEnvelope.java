/*
 * Pairs a Meta status block with an untyped data payload; both are fixed at construction through
 * the Jackson creator.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ResponseEnvelope {

    public final Meta meta;
    public final Object data;

    @JsonCreator
    public ResponseEnvelope(@JsonProperty("meta") Meta meta,
                            @JsonProperty("data") Object data) {
        this.meta = meta;
        this.data = data;
    }

}
