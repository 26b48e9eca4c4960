/*
 * Binds a primary line's number and ONT port type to the JSON keys TN and ONTPortType.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL drops any unset field from serialized output instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrimaryLineInfo {
    @JsonProperty("TN")
    private String tn;
    @JsonProperty("ONTPortType")
    private String oNTPortType;

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getoNTPortType() {
        return oNTPortType;
    }

    public void setoNTPortType(String oNTPortType) {
        this.oNTPortType = oNTPortType;
    }

}
