/*
 * Carries the rep and user ids of a lead list request as two strings, which Jackson reads and
 * writes under the keys repId and userId in that order. Neither setter checks its value, so an
 * empty id passes through as "" and a missing one stays null, and a null id is left out of the
 * output.
 */
package com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The sales rep of a lead list. Null fields are omitted and unknown keys are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "repId",
    "userId"
})
public class Repinfo {

    @JsonProperty("repId")
    private String repId;
    @JsonProperty("userId")
    private String userId;

    @JsonProperty("repId")
    public String getRepId() {
        return repId;
    }

    @JsonProperty("repId")
    public void setRepId(String repId) {
        this.repId = repId;
    }

    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
