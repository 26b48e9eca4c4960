/*
 * Describes one port on an ONT: its type, status, flags and wiring as strings, its speed limits in
 * two forms, and the switch it reaches. Seven speed scenarios arrive as up/down pairs in dedicated
 * objects, and six more arrive as single strings. The two forms use separate JSON keys, and
 * nothing here keeps them in step. Jackson fills all of it and skips unknown keys.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Portdetail domain object to hold port details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PortDetail {

    /**
     * The capitalised private fields are reached only through the accessors, so the JSON keys come
     * from the accessor names; PortType maps to portType.
     */
    private String PortType;
    private String PortStatus;
    /**
     * This is a string, not a boolean, and whatever text arrives is kept as it is.
     */
    private String usedFlag;
    private String ServiceName;
    private String existingOntWiring;
    private String tvWiring;
    private String LineOfBusiness;
    /**
     * This is the flat string counterpart of maxSpeedWithNoDispatch. Its JSON key is
     * maxSpeedWithNoDispatchAGR, so setting one leaves the other unchanged.
     */
    private String MaxSpeedWithNoDispatchAGR;
    private String MaxSpeedWithBPONReplacementAGR;
    private String MaxSpeedWithGPONReplacementAGR;
    private String MaxSpeedWithTDMVoiceAGR;
    /**
     * No pair object exists for this speed or for MaxSpeedWithPONChange, so these two are
     * available only as single strings.
     */
    private String MaxSpeedWithoutDispatchForIPTVAGR;
    private String MaxSpeedWithPONChange;

    /**
     * The wiring-dispatch, BPON and GPON pairs have no flat string counterpart. Each is null
     * unless its key is present.
     */
    private MaxSpeedWithWiringDispatch maxSpeedWithWiringDispatch;
    private MaxSpeedWithNoDispatch maxSpeedWithNoDispatch;
    private MaxSpeedWithBPON maxSpeedWithBPON;
    private MaxSpeedWithBPONReplacement maxSpeedWithBPONReplacement;
    private MaxSpeedWithGPON maxSpeedWithGPON;
    private MaxSpeedWithGPONReplacement maxSpeedWithGPONReplacement;
    private MaxSpeedWithTDMVoice maxSpeedWithTDMVoice;
    /**
     * One field sits behind two accessor pairs, switchDetail and switchDetails, which Jackson
     * treats as two keys. On serialization the same Switch is written under both keys. On reading,
     * whichever key appears later overwrites the earlier one.
     */
    private Switch switchDetail;

    public String getPortType() {
        return PortType;
    }

    public void setPortType(String portType) {
        PortType = portType;
    }

    public String getPortStatus() {
        return PortStatus;
    }

    public void setPortStatus(String portStatus) {
        PortStatus = portStatus;
    }

    public String getUsedFlag() {
        return usedFlag;
    }

    public void setUsedFlag(String usedFlag) {
        this.usedFlag = usedFlag;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public String getExistingOntWiring() {
        return existingOntWiring;
    }

    /**
     * existingOntWiring and tvWiring are free text. Their accessors are interleaved, but each pair
     * touches only its own field.
     */
    public String getTvWiring() {
        return tvWiring;
    }

    public void setTvWiring(String tvWiring) {
        this.tvWiring = tvWiring;
    }

    public void setExistingOntWiring(String existingOntWiring) {
        this.existingOntWiring = existingOntWiring;
    }

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }

    public String getMaxSpeedWithNoDispatchAGR() {
        return MaxSpeedWithNoDispatchAGR;
    }

    public void setMaxSpeedWithNoDispatchAGR(String maxSpeedWithNoDispatchAGR) {
        MaxSpeedWithNoDispatchAGR = maxSpeedWithNoDispatchAGR;
    }

    public String getMaxSpeedWithBPONReplacementAGR() {
        return MaxSpeedWithBPONReplacementAGR;
    }

    public void setMaxSpeedWithBPONReplacementAGR(String maxSpeedWithBPONReplacementAGR) {
        MaxSpeedWithBPONReplacementAGR = maxSpeedWithBPONReplacementAGR;
    }

    public String getMaxSpeedWithGPONReplacementAGR() {
        return MaxSpeedWithGPONReplacementAGR;
    }

    public void setMaxSpeedWithGPONReplacementAGR(String maxSpeedWithGPONReplacementAGR) {
        MaxSpeedWithGPONReplacementAGR = maxSpeedWithGPONReplacementAGR;
    }

    public String getMaxSpeedWithTDMVoiceAGR() {
        return MaxSpeedWithTDMVoiceAGR;
    }

    public void setMaxSpeedWithTDMVoiceAGR(String maxSpeedWithTDMVoiceAGR) {
        MaxSpeedWithTDMVoiceAGR = maxSpeedWithTDMVoiceAGR;
    }

    public String getMaxSpeedWithoutDispatchForIPTVAGR() {
        return MaxSpeedWithoutDispatchForIPTVAGR;
    }

    public void setMaxSpeedWithoutDispatchForIPTVAGR(String maxSpeedWithoutDispatchForIPTVAGR) {
        MaxSpeedWithoutDispatchForIPTVAGR = maxSpeedWithoutDispatchForIPTVAGR;
    }

    public String getMaxSpeedWithPONChange() {
        return MaxSpeedWithPONChange;
    }

    public void setMaxSpeedWithPONChange(String maxSpeedWithPONChange) {
        MaxSpeedWithPONChange = maxSpeedWithPONChange;
    }

    /**
     * This is an alias of getSwitchDetail and returns the same object.
     */
    public Switch getSwitchDetails() {
        return switchDetail;
    }

    public Switch getSwitchDetail() {
        return switchDetail;
    }

    public void setSwitchDetail(Switch switchDetail) {
        this.switchDetail = switchDetail;
    }

    /**
     * This is the setter for the BPON replacement pair. Its getter appears further down next to
     * the GPON one, and together they bind the key maxSpeedWithBPONReplacement.
     */
    public void setMaxSpeedWithBPONReplacement(MaxSpeedWithBPONReplacement maxSpeedWithBPONRepl) {
        this.maxSpeedWithBPONReplacement = maxSpeedWithBPONRepl;
    }

    public void setMaxSpeedWithGPONReplacement(MaxSpeedWithGPONReplacement maxSpeedWithGPONRepl) {
        this.maxSpeedWithGPONReplacement = maxSpeedWithGPONRepl;
    }

    /**
     * This writes the same field as setSwitchDetail, so a later call through either name replaces
     * the Switch set by the other.
     */
    public void setSwitchDetails(Switch switchDetail) {
        this.switchDetail = switchDetail;
    }

    /**
     * Returns the stored object itself, so changing its speeds through the returned reference also
     * changes this port.
     */
    public MaxSpeedWithWiringDispatch getMaxSpeedWithWiringDispatch() {
        return maxSpeedWithWiringDispatch;
    }

    public void setMaxSpeedWithWiringDispatch(MaxSpeedWithWiringDispatch maxSpeedWithWiringDispatch) {
        this.maxSpeedWithWiringDispatch = maxSpeedWithWiringDispatch;
    }

    public MaxSpeedWithNoDispatch getMaxSpeedWithNoDispatch() {
        return maxSpeedWithNoDispatch;
    }

    public void setMaxSpeedWithNoDispatch(MaxSpeedWithNoDispatch maxSpeedWithNoDispatch) {
        this.maxSpeedWithNoDispatch = maxSpeedWithNoDispatch;
    }

    public MaxSpeedWithBPON getMaxSpeedWithBPON() {
        return maxSpeedWithBPON;
    }

    public void setMaxSpeedWithBPON(MaxSpeedWithBPON maxSpeedWithBPON) {
        this.maxSpeedWithBPON = maxSpeedWithBPON;
    }

    public MaxSpeedWithGPON getMaxSpeedWithGPON() {
        return maxSpeedWithGPON;
    }

    public void setMaxSpeedWithGPON(MaxSpeedWithGPON maxSpeedWithGPON) {
        this.maxSpeedWithGPON = maxSpeedWithGPON;
    }

    public MaxSpeedWithTDMVoice getMaxSpeedWithTDMVoice() {
        return maxSpeedWithTDMVoice;
    }

    public void setMaxSpeedWithTDMVoice(MaxSpeedWithTDMVoice maxSpeedWithTDMVoice) {
        this.maxSpeedWithTDMVoice = maxSpeedWithTDMVoice;
    }

    /**
     * Both replacement getters return null until their setters above are called or their keys are
     * read.
     */
    public MaxSpeedWithBPONReplacement getMaxSpeedWithBPONReplacement() {
        return maxSpeedWithBPONReplacement;
    }

    public MaxSpeedWithGPONReplacement getMaxSpeedWithGPONReplacement() {
        return maxSpeedWithGPONReplacement;
    }

}
