/*
 * Fixed status block for a response: a numeric code, its description and a timestamp string, all
 * set once through the Jackson creator constructor.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra keys in incoming JSON are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Meta {

    /**
     * A double keeps the fractional part of codes such as 201.01; if "code" is missing, the
     * primitive gets 0.0.
     */
    @ApiModelProperty(notes = "Represents Response Code of the request",required=true,example="201.01")
    public final double code;

    @ApiModelProperty(notes = "Description of the 'Response Code'",required=true,example="Successful")
    public final String description;

    @ApiModelProperty(notes = "Represents date and time when request was executed",required=true,example="Wed Dec 20 11:12:03 CST 2017")
    public final String timestamp;

    @JsonCreator
    public Meta(@JsonProperty("code") double code,
                @JsonProperty("description") String description,
                @JsonProperty("timestamp") String timestamp) {
        this.code = code;
        this.description = description;
        this.timestamp = timestamp;
    }

}
