/*
 * Has the same two-string shape as the other speed holders, kept as its own type so PortDetail can
 * hold this scenario separately. PortDetail also carries this speed as a single string,
 * maxSpeedWithBPONReplacementAGR, and nothing keeps that string equal to these values.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * MaxSpeedWithBPONReplacement domain object to hold upstream and downstream speeds
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaxSpeedWithBPONReplacement {

    private String UpStreamSpeed;
    private String DownStreamSpeed;

    public String getUpStreamSpeed() {
        return UpStreamSpeed;
    }

    public void setUpStreamSpeed(String upStreamSpeed) {
        UpStreamSpeed = upStreamSpeed;
    }

    public String getDownStreamSpeed() {
        return DownStreamSpeed;
    }

    public void setDownStreamSpeed(String downStreamSpeed) {
        DownStreamSpeed = downStreamSpeed;
    }

}
