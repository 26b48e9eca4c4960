package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * MaxSpeedWithGPONReplacement domain object to hold upstream and downstream speeds
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaxSpeedWithGPONReplacement {

    /**
     * This class sets ignoreUnknown, so an unexpected property is skipped during deserialization.
     */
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
