/*
 * Holds an upstream and downstream speed pair as unparsed strings for PortDetail's GPON field. The
 * capitalised private fields are invisible to Jackson by default, so it reads and writes only
 * through the accessors, under the keys upStreamSpeed and downStreamSpeed.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * MaxSpeedWithGPON domain object to hold upstream and downstream speeds
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaxSpeedWithGPON {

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
