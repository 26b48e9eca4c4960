package com.pelvatix.atom.common.domain.entity.lq;

/**
 * MaxSpeedWithGPONReplacement domain object to hold upstream and downstream speeds
 */
public class MaxSpeedWithGPONReplacement {

    /**
     * This class has no ignoreUnknown setting. Under Jackson's default, an unexpected property
     * fails deserialization instead of being skipped.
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
