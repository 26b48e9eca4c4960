/*
 * Response wrapper for system cart calls, holding a Meta and an untyped data payload through
 * ResponseEnvelope.
 */
package com.pelvatix.atom.common.domain.cart;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.common.response.ResponseEnvelope;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SysCartApiResponseEnvelope extends ResponseEnvelope {

/**
 * Lets Jackson deserialize from the "meta" and "data" keys without a no-argument constructor;
 * missing keys pass null.
 */
@JsonCreator
public SysCartApiResponseEnvelope(
        @JsonProperty(value = "meta" ) Meta meta,
        @JsonProperty(value = "data" ) Object data) {

        super(meta, data);
    setMeta(meta);
    setData(data);
}

    private void setData(Object data) {
    }

    private void setMeta(Meta meta) {
    }

    /**
     * Exposes the inherited data as Object, so callers must cast it to the payload type.
     */
    public Object getData() {
        return data;
    }
}
