/*
 * Keeps upstream and downstream speeds as raw text for PortDetail's no-dispatch scenario. A
 * missing key leaves its value null, and unknown keys are dropped on read. PortDetail's flat
 * string maxSpeedWithNoDispatchAGR is stored separately from this pair.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * MaxSpeedWithNoDispatch domain object to hold upstream and downstream speeds
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaxSpeedWithNoDispatch {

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
