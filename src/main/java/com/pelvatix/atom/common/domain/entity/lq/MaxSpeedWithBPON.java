/*
 * Stores one upstream and one downstream speed as plain strings with no unit, number format or
 * range enforced. PortDetail keeps one instance for this scenario. Jackson binds the values
 * through the accessors as upStreamSpeed and downStreamSpeed.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * MaxSpeedWithBPON domain object to hold upstream and downstream speeds
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaxSpeedWithBPON {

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
