/*
 * Carries two string values, competitor and sameoccupant, which Jackson reads from JSON while
 * ignoring unknown properties. Neither value is parsed or checked, and a missing key leaves its
 * value null.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * MarketingProfile domain object to hold profile details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketingProfileDetails {

    private String competitor;
    private String sameoccupant;

    public String getSameoccupant() {
        return sameoccupant;
    }

    public void setSameoccupant(String sameoccupant) {
        this.sameoccupant = sameoccupant;
    }

    public String getCompetitor() {
        return competitor;
    }

    public void setCompetitor(String competitor) {
        this.competitor = competitor;
    }

}
