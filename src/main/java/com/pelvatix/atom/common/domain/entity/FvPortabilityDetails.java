/*
 * Holds the portability record for one telephone number as eleven private strings, each reached
 * only through its own getter and setter. Nothing is validated, converted or defaulted, so every
 * value is null until a setter runs. Flags such as portabilityInd, isPortable and the rate-center
 * flags stay raw strings that callers must interpret themselves.
 */
package com.pelvatix.atom.common.domain.entity;

public class FvPortabilityDetails {

    private String tn;


    private String rateCenterName;


    private String rateCenterState;


    private String region;


    private String vztRateCenterFlag;


    private String portabilityInd;


    private String rangeBuiltFlag;


    private String vztOwnedVztFlag;


    /**
     * Read together with tnStatusDescription, which is declared at the end of the class; where a
     * field sits in the class has no effect on behaviour.
     */
    private String tnStatusCode;

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getRateCenterName() {
        return rateCenterName;
    }

    public void setRateCenterName(String rateCenterName) {
        this.rateCenterName = rateCenterName;
    }

    public String getRateCenterState() {
        return rateCenterState;
    }

    public void setRateCenterState(String rateCenterState) {
        this.rateCenterState = rateCenterState;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getVztRateCenterFlag() {
        return vztRateCenterFlag;
    }

    public void setVztRateCenterFlag(String vztRateCenterFlag) {
        this.vztRateCenterFlag = vztRateCenterFlag;
    }

    public String getPortabilityInd() {
        return portabilityInd;
    }

    public void setPortabilityInd(String portabilityInd) {
        this.portabilityInd = portabilityInd;
    }

    public String getRangeBuiltFlag() {
        return rangeBuiltFlag;
    }

    public void setRangeBuiltFlag(String rangeBuiltFlag) {
        this.rangeBuiltFlag = rangeBuiltFlag;
    }

    public String getVztOwnedVztFlag() {
        return vztOwnedVztFlag;
    }

    public void setVztOwnedVztFlag(String vztOwnedVztFlag) {
        this.vztOwnedVztFlag = vztOwnedVztFlag;
    }

    public String getTnStatusCode() {
        return tnStatusCode;
    }

    public void setTnStatusCode(String tnStatusCode) {
        this.tnStatusCode = tnStatusCode;
    }

    public String getTnStatusDescription() {
        return tnStatusDescription;
    }

    public void setTnStatusDescription(String tnStatusDescription) {
        this.tnStatusDescription = tnStatusDescription;
    }

    /**
     * Named getIsPortable rather than isPortable, so JavaBeans introspection reports a String
     * property called isPortable through this getter.
     */
    public String getIsPortable() {
        return isPortable;
    }

    public void setIsPortable(String isPortable) {
        this.isPortable = isPortable;
    }

    /**
     * Declared after the accessors that use it; Java resolves fields wherever they appear in the
     * class.
     */
    private String tnStatusDescription;

    private String isPortable;
}
