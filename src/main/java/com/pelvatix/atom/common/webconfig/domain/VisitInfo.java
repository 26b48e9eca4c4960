/*
 * Immutable holder for the visit id, visitor id and client id that Jackson parses from a JSON
 * header; a key missing from the JSON leaves its field null.
 */
package com.pelvatix.atom.common.webconfig.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class VisitInfo {
	public final String visitid;
	public final String visitorid;
	public final String clientid;
 
    @JsonCreator
    public VisitInfo(@JsonProperty("visitid") String visitid,
                            @JsonProperty("visitorid") String visitorid,
                            @JsonProperty ("clientid") String clientid
                               ) {
        this.visitid = visitid;
        this.visitorid = visitorid;
        this.clientid = clientid;
    }
  
}
