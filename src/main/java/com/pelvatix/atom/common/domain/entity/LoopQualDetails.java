/*
 * Holds loop-qualification attributes of a premise, such as drop and premise type, install flags,
 * oltClli and coordinates, bound to JSON by Jackson. Every field is a private String marked
 * @JsonProperty, so Jackson reads and writes the fields directly under their own names. Unknown
 * keys are skipped and absent keys leave null.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoopQualDetails {

    /**
     * The annotation alone makes this private field visible to Jackson, so binding does not depend
     * on the getters and setters below.
     */
    @JsonProperty
    private String tarCode;
    @JsonProperty
    private String dropType;
    @JsonProperty
    private String premiseType;
    @JsonProperty
    private String ontInstallFlag;
    @JsonProperty
    private String oltClli;
    @JsonProperty
    private String enggInterval;
    @JsonProperty
    private String ontSelfInstallCapable;
    @JsonProperty
    private String ontFunctionalType;
    /**
     * latitude and longitude are text, not numbers, so no range or numeric check happens here and
     * callers must parse them.
     */
    @JsonProperty
    private String latitude;

    /**
     * Accessors for latitude, longitude and hoaFlag come before the last two fields are declared;
     * order in the class has no effect on binding.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getHoaFlag() {
        return hoaFlag;
    }

    public void setHoaFlag(String hoaFlag) {
        this.hoaFlag = hoaFlag;
    }

    @JsonProperty
    private String longitude;
    @JsonProperty
    private String hoaFlag;

    public String getTarCode() {
        return tarCode;
    }

    public void setTarCode(String tarCode) {
        this.tarCode = tarCode;
    }

    public String getDropType() {
        return dropType;
    }

    public void setDropType(String dropType) {
        this.dropType = dropType;
    }

    public String getPremiseType() {
        return premiseType;
    }

    public void setPremiseType(String premiseType) {
        this.premiseType = premiseType;
    }

    public String getOntInstallFlag() {
        return ontInstallFlag;
    }

    public void setOntInstallFlag(String ontInstallFlag) {
        this.ontInstallFlag = ontInstallFlag;
    }

    public String getOltClli() {
        return oltClli;
    }

    public void setOltClli(String oltClli) {
        this.oltClli = oltClli;
    }

    public String getEnggInterval() {
        return enggInterval;
    }

    public void setEnggInterval(String enggInterval) {
        this.enggInterval = enggInterval;
    }

    public String getOntSelfInstallCapable() {
        return ontSelfInstallCapable;
    }

    public void setOntSelfInstallCapable(String ontSelfInstallCapable) {
        this.ontSelfInstallCapable = ontSelfInstallCapable;
    }

    public String getOntFunctionalType() {
        return ontFunctionalType;
    }

    public void setOntFunctionalType(String ontFunctionalType) {
        this.ontFunctionalType = ontFunctionalType;
    }


}
