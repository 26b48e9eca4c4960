/*
 * Describes one ONT as thirteen string attributes plus an array of PortDetail entries, all
 * populated by Jackson, which skips unknown properties. Every value, the install date included, is
 * kept as the raw string received. Nothing is parsed, normalised or validated, so any comparison
 * by a caller works on text.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * OntDetail domain object to hold ontdetails details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OntDetail {

    /**
     * These fields are private and capitalised, so Jackson finds them only through the getters and
     * setters, whose names set the JSON keys. For example, OntStatus maps to the key ontStatus.
     */
    private String OntStatus;
    private String OntType;
    /**
     * This date is held as text with no format enforced, so two dates compare only as strings.
     */
    private String OntInstallDate;
    private String OntInstallOrder;
    private String OntLIFFlag;
    /**
     * Under Jackson's default naming, a leading run of capitals is lowercased whole. So
     * getOLTSIPFlag and setOLTSIPFlag bind the key oltsipflag, not oLTSIPFlag.
     */
    private String OLTSIPFlag;
    private String PowerAdapterStatus;
    private String Symmetrical;
    private String FiberJackStatus;
    /**
     * The same naming rule applies here: getONTMounted binds the key ontmounted.
     */
    private String ONTMounted;
    private String VideoLIFPresent;
    private String IntegratedBHR;
    private String PropensityToFail;
    /**
     * This is null when the key is absent and empty when the JSON array is empty. The getter
     * returns this same array, not a copy.
     */
    private PortDetail[] portDetails;

    public String getOntStatus() {
        return OntStatus;
    }

    public void setOntStatus(String ontStatus) {
        OntStatus = ontStatus;
    }

    public String getOntType() {
        return OntType;
    }

    public void setOntType(String ontType) {
        OntType = ontType;
    }

    public String getOntInstallDate() {
        return OntInstallDate;
    }

    public void setOntInstallDate(String ontInstallDate) {
        OntInstallDate = ontInstallDate;
    }

    public String getOntInstallOrder() {
        return OntInstallOrder;
    }

    public void setOntInstallOrder(String ontInstallOrder) {
        OntInstallOrder = ontInstallOrder;
    }

    public String getOntLIFFlag() {
        return OntLIFFlag;
    }

    public void setOntLIFFlag(String ontLIFFlag) {
        OntLIFFlag = ontLIFFlag;
    }

    public String getOLTSIPFlag() {
        return OLTSIPFlag;
    }

    public void setOLTSIPFlag(String oLTSIPFlag) {
        OLTSIPFlag = oLTSIPFlag;
    }

    public String getPowerAdapterStatus() {
        return PowerAdapterStatus;
    }

    public void setPowerAdapterStatus(String powerAdapterStatus) {
        PowerAdapterStatus = powerAdapterStatus;
    }

    public String getSymmetrical() {
        return Symmetrical;
    }

    public void setSymmetrical(String symmetrical) {
        Symmetrical = symmetrical;
    }

    public String getFiberJackStatus() {
        return FiberJackStatus;
    }

    public void setFiberJackStatus(String fiberJackStatus) {
        FiberJackStatus = fiberJackStatus;
    }

    public String getONTMounted() {
        return ONTMounted;
    }

    public void setONTMounted(String oNTMounted) {
        ONTMounted = oNTMounted;
    }

    public String getVideoLIFPresent() {
        return VideoLIFPresent;
    }

    public void setVideoLIFPresent(String videoLIFPresent) {
        VideoLIFPresent = videoLIFPresent;
    }

    public String getIntegratedBHR() {
        return IntegratedBHR;
    }

    public void setIntegratedBHR(String integratedBHR) {
        IntegratedBHR = integratedBHR;
    }

    public String getPropensityToFail() {
        return PropensityToFail;
    }

    public void setPropensityToFail(String propensityToFail) {
        PropensityToFail = propensityToFail;
    }

    public PortDetail[] getPortDetails() {
        return portDetails;
    }

    public void setPortDetails(PortDetail[] portDetails) {
        this.portDetails = portDetails;
    }

}
