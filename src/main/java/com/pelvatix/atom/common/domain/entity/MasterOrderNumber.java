/*
 * Wraps a single string bound to the JSON key mon; other keys are ignored and a missing mon leaves
 * it null.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MasterOrderNumber {
    @JsonProperty
    private String mon;

    public String getMon() {
        return mon;
    }

    public void setMon(String mon) {
        this.mon = mon;
    }
}
