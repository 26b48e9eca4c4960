package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * AddressSwitch POJO class.
 *
 */
public class AddressSwitch implements Serializable {
    /**
     * This method is used for getVrfstflag.
     *
     * @return String
     */
    public String getVrfstflag() {
        return vrfstflag;
    }

    /**
     * This method is used for setVrfstflag.
     *
     * @param vrfstflag
     *            vrfstflag
     */
    public void setVrfstflag(final String vrfstflag) {
        // The readOnly flags on the fields affect only the generated Swagger model. Jackson still
        // fills every declared property from input through these setters.
        this.vrfstflag = vrfstflag;
    }

    /**
     * This method is used for getAddressLine2.
     *
     * @return String
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * This method is used for setAddressLine2.
     *
     * @param addressLine2
     *            addressLine2
     */
    public void setAddressLine2(final String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    /**
     * This method is used for getAddressLine1.
     *
     * @return String
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * This method is used for setAddressLine1.
     *
     * @param addressLine1
     *            addressLine1
     */
    public void setAddressLine1(final String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    /**
     * This method is used for getAddrid.
     *
     * @return String
     */
    public String getAddrid() {
        return addrid;
    }

    /**
     * This method is used for setAddrid.
     *
     * @param addrid
     *            addrid
     */
    public void setAddrid(final String addrid) {
        this.addrid = addrid;
    }

    /**
     * This method is used for getHno.
     *
     * @return String
     */
    public String getHno() {
        return hno;
    }

    /**
     * This method is used for setHno.
     *
     * @param hno
     *            hno
     */
    public void setHno(final String hno) {
        this.hno = hno;
    }

    /**
     * This method is used for getHnosuffix.
     *
     * @return String
     */
    public String getHnosuffix() {
        return hnosuffix;
    }

    /**
     * This method is used for setHnosuffix.
     *
     * @param hnosuffix
     *            hnosuffix
     */
    public void setHnosuffix(final String hnosuffix) {
        this.hnosuffix = hnosuffix;
    }

    /**
     * This method is used for getPredir.
     *
     * @return String
     */
    public String getPredir() {
        return predir;
    }

    /**
     * This method is used for setPredir.
     *
     * @param predir
     *            predir
     */
    public void setPredir(final String predir) {
        this.predir = predir;
    }

    /**
     * This method is used for getStreetname.
     *
     * @return String
     */
    public String getStreetname() {
        return streetname;
    }

    /**
     * This method is used for setStreetname.
     *
     * @param streetname
     *            streetname
     */
    public void setStreetname(final String streetname) {
        this.streetname = streetname;
    }

    /**
     * This method is used for getStreettype.
     *
     * @return String
     */
    public String getStreettype() {
        return streettype;
    }

    /**
     * This method is used for setStreettype.
     *
     * @param streettype
     *            streettype
     */
    public void setStreettype(final String streettype) {
        this.streettype = streettype;
    }

    /**
     * This method is used for getAltstreet.
     *
     * @return String
     */
    public String getAltstreet() {
        return altstreet;
    }

    /**
     * This method is used for setAltstreet.
     *
     * @param altstreet
     *            altstreet
     */
    public void setAltstreet(final String altstreet) {
        this.altstreet = altstreet;
    }

    /**
     * This method is used for getPostdir.
     *
     * @return String
     */
    public String getPostdir() {
        return postdir;
    }

    /**
     * This method is used for setPostdir.
     *
     * @param postdir
     *            postdir
     */
    public void setPostdir(final String postdir) {
        this.postdir = postdir;
    }

    /**
     * This method is used for getStructuretype.
     *
     * @return String
     */
    public String getStructuretype() {
        return structuretype;
    }

    /**
     * This method is used for setStructuretype.
     *
     * @param structuretype
     *            structuretype
     */
    public void setStructuretype(final String structuretype) {
        this.structuretype = structuretype;
    }

    /**
     * This method is used for getStructurevalue.
     *
     * @return String
     */
    public String getStructurevalue() {
        return structurevalue;
    }

    /**
     * This method is used for setStructurevalue.
     *
     * @param structurevalue
     *            structurevalue
     */
    public void setStructurevalue(final String structurevalue) {
        this.structurevalue = structurevalue;
    }

    /**
     * This method is used for getElevtype.
     *
     * @return String
     */
    public String getElevtype() {
        return elevtype;
    }

    /**
     * This method is used for setElevtype.
     *
     * @param elevtype
     *            elevtype
     */
    public void setElevtype(final String elevtype) {
        this.elevtype = elevtype;
    }

    /**
     * This method is used for getElevvalue.
     *
     * @return String
     */
    public String getElevvalue() {
        return elevvalue;
    }

    /**
     * This method is used for setElevvalue.
     *
     * @param elevvalue
     *            elevvalue
     */
    public void setElevvalue(final String elevvalue) {
        this.elevvalue = elevvalue;
    }

    /**
     * This method is used for getUnittype.
     *
     * @return String
     */
    public String getUnittype() {
        return unittype;
    }

    /**
     * This method is used for setUnittype.
     *
     * @param unittype
     *            unittype
     */
    public void setUnittype(final String unittype) {
        this.unittype = unittype;
    }

    /**
     * This method is used for getUnitvalue.
     *
     * @return String
     */
    public String getUnitvalue() {
        return unitvalue;
    }

    /**
     * This method is used for setUnitvalue.
     *
     * @param unitvalue
     *            unitvalue
     */
    public void setUnitvalue(final String unitvalue) {
        this.unitvalue = unitvalue;
    }

    /**
     * This method is used for getCity.
     *
     * @return String
     */
    public String getCity() {
        return city;
    }

    /**
     * This method is used for setCity.
     *
     * @param city
     *            city
     */
    public void setCity(final String city) {
        this.city = city;
    }

    /**
     * This method is used for getAltcity.
     *
     * @return String
     */
    public String getAltcity() {
        return altcity;
    }

    /**
     * This method is used for setAltcity.
     *
     * @param altcity
     *            altcity
     */
    public void setAltcity(final String altcity) {
        this.altcity = altcity;
    }

    /**
     * This method is used for getState.
     *
     * @return String
     */
    public String getState() {
        return state;
    }

    /**
     * This method is used for setState.
     *
     * @param state
     *            state
     */
    public void setState(final String state) {
        this.state = state;
    }

    /**
     * This method is used for getZip.
     *
     * @return String
     */
    public String getZip() {
        return zip;
    }

    /**
     * This method is used for setZip.
     *
     * @param zip
     *            zip
     */
    public void setZip(final String zip) {
        this.zip = zip;
    }

    /**
     * This method is used for getFttpcapable.
     *
     * @return String
     */
    public String getFttpcapable() {
        return fttpcapable;
    }

    /**
     * This method is used for setFttpcapable.
     *
     * @param fttpcapable
     *            fttpcapable
     */
    public void setFttpcapable(final String fttpcapable) {
        this.fttpcapable = fttpcapable;
    }

    /**
     * This method is used for getVideocapable.
     *
     * @return String
     */
    public String getVideocapable() {
        return videocapable;
    }

    /**
     * This method is used for setVideocapable.
     *
     * @param videocapable
     *            videocapable
     */
    public void setVideocapable(final String videocapable) {
        this.videocapable = videocapable;
    }

    /**
     * This method is used for getPrefclli.
     *
     * @return String
     */
    public String getPrefclli() {
        return prefclli;
    }

    /**
     * This method is used for setPrefclli.
     *
     * @param prefclli
     *            prefclli
     */
    public void setPrefclli(final String prefclli) {
        this.prefclli = prefclli;
    }

    /**
     * This method is used for getMandclli.
     *
     * @return String
     */
    public String getMandclli() {
        return mandclli;
    }

    /**
     * This method is used for setMandclli.
     *
     * @param mandclli
     *            mandclli
     */
    public void setMandclli(final String mandclli) {
        this.mandclli = mandclli;
    }

    /**
     * This method is used for getMavoind.
     *
     * @return String
     */
    public String getMavoind() {
        return mavoind;
    }

    /**
     * This method is used for setMavoind.
     *
     * @param mavoind
     *            mavoind
     */
    public void setMavoind(final String mavoind) {
        this.mavoind = mavoind;
    }

    /**
     * This method is used for getMduind.
     *
     * @return String
     */
    public String getMduind() {
        return mduind;
    }

    /**
     * This method is used for setMduind.
     *
     * @param mduind
     *            mduind
     */
    public void setMduind(final String mduind) {
        this.mduind = mduind;
    }

    /**
     * This method is used for getLfa.
     *
     * @return String
     */
    public String getLfa() {
        return lfa;
    }

    /**
     * This method is used for setLfa.
     *
     * @param lfa
     *            lfa
     */
    public void setLfa(final String lfa) {
        this.lfa = lfa;
    }

    /**
     * This method is used for getExchangenm.
     *
     * @return String
     */
    public String getExchangenm() {
        return exchangenm;
    }

    /**
     * This method is used for setExchangenm.
     *
     * @param exchangenm
     *            exchangenm
     */
    public void setExchangenm(final String exchangenm) {
        this.exchangenm = exchangenm;
    }

    /**
     * This method is used for getSaga.
     *
     * @return String
     */
    public String getSaga() {
        return saga;
    }

    /**
     * This method is used for setSaga.
     *
     * @param saga
     *            saga
     */
    public void setSaga(final String saga) {
        this.saga = saga;
    }

    /**
     * This method is used for getAccesstype.
     *
     * @return String
     */
    public String getAccesstype() {
        return accesstype;
    }

    /**
     * This method is used for setAccesstype.
     *
     * @param accesstype
     *            accesstype
     */
    public void setAccesstype(final String accesstype) {
        this.accesstype = accesstype;
    }

    /**
     * This method is used for getWirecntrlctnid.
     *
     * @return String
     */
    public String getWirecntrlctnid() {
        return wirecntrlctnid;
    }

    /**
     * This method is used for setWirecntrlctnid.
     *
     * @param wirecntrlctnid
     *            wirecntrlctnid
     */
    public void setWirecntrlctnid(final String wirecntrlctnid) {
        this.wirecntrlctnid = wirecntrlctnid;
    }

    /**
     * This method is used for getWirectrareafasid.
     *
     * @return String
     */
    public String getWirectrareafasid() {
        return wirectrareafasid;
    }

    /**
     * This method is used for setWirectrareafasid.
     *
     * @param wirectrareafasid
     *            wirectrareafasid
     */
    public void setWirectrareafasid(final String wirectrareafasid) {
        this.wirectrareafasid = wirectrareafasid;
    }

    /**
     * This method is used for getWirectrareanm.
     *
     * @return String
     */
    public String getWirectrareanm() {
        return wirectrareanm;
    }

    /**
     * This method is used for setWirectrareanm.
     *
     * @param wirectrareanm
     *            wirectrareanm
     */
    public void setWirectrareanm(final String wirectrareanm) {
        this.wirectrareanm = wirectrareanm;
    }

    /**
     * This method is used for getTtalctnid.
     *
     * @return String
     */
    public String getTtalctnid() {
        return ttalctnid;
    }

    /**
     * This method is used for setTtalctnid.
     *
     * @param ttalctnid
     *            ttalctnid
     */
    public void setTtalctnid(final String ttalctnid) {
        this.ttalctnid = ttalctnid;
    }

    /**
     * This method is used for getLata.
     *
     * @return String
     */
    public String getLata() {
        return lata;
    }

    /**
     * This method is used for setLata.
     *
     * @param lata
     *            lata
     */
    public void setLata(final String lata) {
        this.lata = lata;
    }

    /**
     * This method is used for getTarcode.
     *
     * @return String
     */
    public String getTarcode() {
        return tarcode;
    }

    /**
     * This method is used for setTarcode.
     *
     * @param tarcode
     *            tarcode
     */
    public void setTarcode(final String tarcode) {
        this.tarcode = tarcode;
    }

    /**
     * This method is used for getExchangekey.
     *
     * @return String
     */
    public String getExchangekey() {
        return exchangekey;
    }

    /**
     * This method is used for setExchangekey.
     *
     * @param exchangekey
     *            exchangekey
     */
    public void setExchangekey(final String exchangekey) {
        this.exchangekey = exchangekey;
    }

    /**
     * This method is used for getNetworkUnitId.
     *
     * @return String
     */
    public String getNetworkUnitId() {
        // The key is the camel-case "networkUnitId", unlike its all-lowercase neighbours. Jackson
        // matches names case-sensitively by default, so a differently cased key goes to the
        // additional properties instead.
        return networkUnitId;
    }

    /**
     * This method is used for setNetworkUnitId.
     *
     * @param networkUnitId
     *            networkUnitId
     */
    public void setNetworkUnitId(final String networkUnitId) {
        this.networkUnitId = networkUnitId;
    }

    /**
     * This method is used for getSwitchtype.
     *
     * @return String
     */
    public String getSwitchtype() {
        return switchtype;
    }

    /**
     * This method is used for setSwitchtype.
     *
     * @param switchtype
     *            switchtype
     */
    public void setSwitchtype(final String switchtype) {
        this.switchtype = switchtype;
    }

    /**
     * This method is used for getMbacind.
     *
     * @return String
     */
    public String getMbacind() {
        return mbacind;
    }

    /**
     * This method is used for setMbacind.
     *
     * @param mbacind
     *            mbacind
     */
    public void setMbacind(final String mbacind) {
        this.mbacind = mbacind;
    }

    /**
     * This method is used for setAdditionalProperties.
     *
     * @param additionalProperties
     *            additionalProperties
     */
    public void setAdditionalProperties(
            final Map<String, Object> additionalProperties) {
        // The given map is stored by reference, so later additions from setAdditionalProperty land
        // in the caller's map. Java serialization of this object also writes this map, so every
        // stored value must itself be serializable.
        this.additionalProperties = additionalProperties;
    }

    /**
     * HouseNumber of Addresid.
     */
    @ApiModelProperty(value = "HouseNumber of Addresid.", readOnly = true)
    @JsonProperty("hno")
    private String hno;

    /**
     * HouseSuffix of Addresid.
     */
    @ApiModelProperty(value = "HouseSuffix of Addresid.", readOnly = true)
    @JsonProperty("hnosuffix")
    private String hnosuffix;

    /**
     * PreDirectory of Addresid.
     */
    @ApiModelProperty(value = "PreDirectory of Addresid.", readOnly = true)
    @JsonProperty("predir")
    private String predir;

    /**
     * StreetName of Addresid.
     */
    @ApiModelProperty(value = "StreetName of Addresid.", readOnly = true)
    @JsonProperty("streetname")
    private String streetname;

    /**
     * Alternate Street of Addresid.
     */
    @ApiModelProperty(value = "Alternate Street of Addresid.", readOnly = true)
    @JsonProperty("altstreet")
    private String altstreet;

    /**
     * Street type of Addresid.
     */
    @ApiModelProperty(value = "Street type of Addresid", readOnly = true)
    @JsonProperty("streettype")
    private String streettype;

    /**
     * Postal Directory of Addresid.
     */
    @ApiModelProperty(value = "Postal Directory of Addresid.", readOnly = true)
    @JsonProperty("postdir")
    private String postdir;

    /**
     * Structuretype of Addresid.
     */
    @ApiModelProperty(value = "Structuretype of Addresid.", readOnly = true)
    @JsonProperty("structuretype")
    private String structuretype;

    /**
     * Structurevalue of Addresid.
     */
    @ApiModelProperty(value = "Structurevalue of Addresid.", readOnly = true)
    @JsonProperty("structurevalue")
    private String structurevalue;

    /**
     * Elevation type of Addresid.
     */
    @ApiModelProperty(value = "Elevation type of Addresid.", readOnly = true)
    @JsonProperty("elevtype")
    private String elevtype;

    /**
     * Elevation value of Addresid.
     */
    @ApiModelProperty(value = "Elevation value of Addresid.", readOnly = true)
    @JsonProperty("elevvalue")
    private String elevvalue;

    /**
     * Unit type value of Addresid.
     */
    @ApiModelProperty(value = "Unit type value of Addresid.", readOnly = true)
    @JsonProperty("unittype")
    private String unittype;

    /**
     * Unit Value of Addresid.
     */
    @ApiModelProperty(value = "Unit Value of Addresid.", readOnly = true)
    @JsonProperty("unitvalue")
    private String unitvalue;

    /**
     * City of Addresid.
     */
    @ApiModelProperty(value = "City of Addresid.", readOnly = true)
    @JsonProperty("city")
    private String city;

    /**
     * Alertnative city of Addresid.
     */
    @ApiModelProperty(value = "Alertnative city  of Addresid.", readOnly = true)
    @JsonProperty("altcity")
    private String altcity;

    /**
     * State of Addresid.
     */
    @ApiModelProperty(value = "State of Addresid.", readOnly = true)
    @JsonProperty("state")
    private String state;

    /**
     * Zip Code of Addresid.
     */
    @ApiModelProperty(value = "Zip Code of Addresid.", readOnly = true)
    @JsonProperty("zip")
    private String zip;

    /**
     * Fios Data Capable for Addresid.
     */
    @ApiModelProperty(value = "Fios Data Capable  for Addresid",
            readOnly = true)
    @JsonProperty("fttpcapable")
    private String fttpcapable;

    /**
     * Fios tv Capable for Addresid.
     */
    @ApiModelProperty(value = "Fios tv Capable for Addresid", readOnly = true)
    @JsonProperty("videocapable")
    private String videocapable;

    /**
     * Prefered clli for Addresid.
     */
    @ApiModelProperty(value = "Prefered clli for Addresid", readOnly = true)
    @JsonProperty("prefclli")
    private String prefclli;

    /**
     * Mandate clli for Addresid.
     */
    @ApiModelProperty(value = "Mandate clli for Addresid", readOnly = true)
    @JsonProperty("mandclli")
    private String mandclli;

    /**
     * Multi clli for Addresid.
     */
    @ApiModelProperty(value = "Mandate clli for Addresid", readOnly = true)
    @JsonProperty("multiclli")
    private String multiclli;

    /**
     * MAVOIND clli for Addresid.
     */
    @ApiModelProperty(value = "MAVOIND clli for Addresid", readOnly = true)
    @JsonProperty("mavoind")
    private String mavoind;

    /**
     * MBACIND clli for Addresid.
     */
    @ApiModelProperty(value = "MBACIND clli for Addresid", readOnly = true)
    @JsonProperty("mbacind")
    private String mbacind;

    /**
     * MDU Indicator for Addresid.
     */
    @ApiModelProperty(value = "MDU Indicator for Addresid", readOnly = true)
    @JsonProperty("mduind")
    private String mduind;

    /**
     * LFA Indicator for Addresid.
     */
    @ApiModelProperty(value = "LFA Indicator for Addresid", readOnly = true)
    @JsonProperty("lfa")
    private String lfa;

    /**
     * Exchyangename for Addresid.
     */
    @ApiModelProperty(value = "Exchyangename for Addresid", readOnly = true)
    @JsonProperty("exchangenm")
    private String exchangenm;

    /**
     * Saga Indicator for Addresid.
     */
    @ApiModelProperty(value = "Saga Indicator for Addresid", readOnly = true)
    @JsonProperty("saga")
    private String saga;

    /**
     * Accestype Indicator for Addresid.
     */
    @ApiModelProperty(value = "Accestype Indicator for Addresid",
            readOnly = true)
    @JsonProperty("accesstype")
    private String accesstype;

    /**
     * Wirecenter control for Addresid.
     */
    @ApiModelProperty(value = "Wirecenter control for Addresid",
            readOnly = true)
    @JsonProperty("wirecntrlctnid")
    private String wirecntrlctnid;

    /**
     * WIRECTRAREAFACSID id for Addresid.
     */
    @ApiModelProperty(value = "WIRECTRAREAFACSID id  for Addresid",
            readOnly = true)
    @JsonProperty("wirectrareafasid")
    private String wirectrareafasid;

    /**
     * WIRECTRAREANM for Addresid.
     */
    @ApiModelProperty(value = "WIRECTRAREANM for Addresid", readOnly = true)
    @JsonProperty("wirectrareanm")
    private String wirectrareanm;

    /**
     * TTALCTNID for Addresid.
     */
    @ApiModelProperty(value = "TTALCTNID for Addresid", readOnly = true)
    @JsonProperty("ttalctnid")
    private String ttalctnid;

    /**
     * LATA for Addresid.
     */
    @ApiModelProperty(value = "LATA for Addresid", readOnly = true)
    @JsonProperty("lata")
    private String lata;

    /**
     * TARCODE for Addresid.
     */
    @ApiModelProperty(value = "TARCODE for Addresid", readOnly = true)
    @JsonProperty("tarcode")
    private String tarcode;

    /**
     * EXCHANGEKEY for Addresid.
     */
    @ApiModelProperty(value = "EXCHANGEKEY for Addresid", readOnly = true)
    @JsonProperty("exchangekey")
    private String exchangekey;

    /**
     * NETWORKUNITID for Addresid.
     */
    @ApiModelProperty(value = "NETWORKUNITID for Addresid", readOnly = true)
    @JsonProperty("networkUnitId")
    private String networkUnitId;

    /**
     * SWITCHTYPE for Addresid.
     */
    @ApiModelProperty(value = "SWITCHTYPE for Addresid", readOnly = true)
    @JsonProperty("switchtype")
    private String switchtype;

    /**
     * Addresid.
     */
    @ApiModelProperty(value = "Addresid.", readOnly = true)
    @JsonProperty("addrid")
    private String addrid;

    /**
     * AddressLine1.
     */
    @ApiModelProperty(value = "AddressLine1.", readOnly = true)
    @JsonProperty("addressLine1")
    private String addressLine1;

    /**
     * AddressLine2.
     */
    @ApiModelProperty(value = "AddressLine2.", readOnly = true)
    @JsonProperty("addressLine2")
    private String addressLine2;

    /**
     * abbRateCenter.
     */
    @ApiModelProperty(value = "abbRateCenter.", readOnly = true)
    @JsonProperty("abbratecenter")
    private String abbratecenter;

    /**
     * exchangeAreName.
     */
    @ApiModelProperty(value = "exchangeAreName.", readOnly = true)
    @JsonProperty("exchangearename")
    private String exchangearename;

    /**
     * geosegaaid.
     */
    @ApiModelProperty(value = "geosegaaid.", readOnly = true)
    @JsonProperty("geosegaaid")
    private String geosegaaid = "";

    /**
     * ctstatus, geosegaaid, zlsosl and lsosl start as empty strings, unlike the other fields. When
     * the input omits them, the getters return "" and the output carries "" rather than null. An
     * explicit JSON null still overwrites the default. This class sets no inclusion rule, so the
     * other fields appear in the output as null when unset.
     */
    @ApiModelProperty(value = "ctstatus", readOnly = true)
    @JsonProperty("ctstatus")
    private String ctstatus = "";

    /**
     * zlsosl.
     */
    @ApiModelProperty(value = "zlsosl.", readOnly = true)
    @JsonProperty("zlsosl")
    private String zlsosl = "";

    /**
     * lsosl.
     */
    @ApiModelProperty(value = "lsosl", readOnly = true)
    @JsonProperty("lsosl")
    private String lsosl = "";

    /**
     * ctlines.
     */
    @ApiModelProperty(value = "ctlines.", readOnly = true)
    @JsonProperty("ctlines")
    private String ctlines;

    /**
     * IVAPP data.
     */
    @ApiModelProperty(value = "IVAPP data.", readOnly = true)
    @JsonProperty("ivaapData")
    private IVAPPData ivaapData;

    /**
     * vrfstflag.
     */
    @ApiModelProperty(value = "vrfstflag.", readOnly = true)
    @JsonProperty("vrfstflag")
    private String vrfstflag;
    
    /**
     * hoa_contract_id.
     */
    @ApiModelProperty(value = "hoa_contract_id.", readOnly = true)
    @JsonProperty("hoa_contract_id")
    private String hoa_contract_id;
    
    /**
     * The JSON key is the all-lowercase "ntaslocation", set by the field annotation. The getter
     * and setter below join this property through the Java name ntasLocation. Renaming the field
     * or the accessors alone can split it into two properties with different keys.
     */
    @ApiModelProperty(value = "ntaslocation.", readOnly = true)
    @JsonProperty("ntaslocation")
    private NTASLocation ntasLocation;

    /**
     * getter.
     * 
     * @return string
     */
    public String getNonstdaddrflag() {
        // This returns null until the value is set, either directly or from an "nonstdaddrflag"
        // key in the input.
        return nonstdaddrflag;
    }

    /**
     * setter.
     * 
     * @param nonstdaddrflag
     *            nonstdaddrflag
     * 
     */
    public void setNonstdaddrflag(String nonstdaddrflag) {
        this.nonstdaddrflag = nonstdaddrflag;
    }

    /**
     * nonstdaddrflag.
     */
    @ApiModelProperty(value = "nonstdaddrflag.", readOnly = true)
    @JsonProperty("nonstdaddrflag")
    private String nonstdaddrflag;

    /**
     * This method is used for getOfsecd.
     * 
     * @return String
     */
    public String getOfsecd() {
        return ofsecd;
    }

    /**
     * This method is used for setOfsecd.
     * 
     * @param ofsecd
     *            ofsecd
     */
    public void setOfsecd(String ofsecd) {
        this.ofsecd = ofsecd;
    }

    /**
     * This method is used for getOfsapproaching.
     * 
     * @return String
     */
    public String getOfsapproaching() {
        return ofsapproaching;
    }

    /**
     * This method is used for setOfsapproaching.
     * 
     * @param ofsapproaching
     *            ofsapproaching
     */
    public void setOfsapproaching(String ofsapproaching) {
        this.ofsapproaching = ofsapproaching;
    }

    /**
     * This method is used for getOfspresale.
     * 
     * @return String
     */
    public String getOfspresale() {
        return ofspresale;
    }

    /**
     * This method is used for setOfspresale.
     * 
     * @param ofspresale
     *            ofspresale
     */
    public void setOfspresale(String ofspresale) {
        this.ofspresale = ofspresale;
    }

    /**
     * This method is used for getTrfm.
     * 
     * @return String
     */
    public String getTrfm() {
        return trfm;
    }

    /**
     * This method is used for setTrfm.
     * 
     * @param trfm
     *            trfm
     */
    public void setTrfm(String trfm) {
        this.trfm = trfm;
    }

    /**
     * This method is used for getPropertyid.
     * 
     * @return String
     */
    public String getPropertyid() {
        return propertyid;
    }

    /**
     * This method is used for setPropertyid.
     * 
     * @param propertyid
     *            propertyid
     */
    public void setPropertyid(String propertyid) {
        this.propertyid = propertyid;
    }

    /**
     * This method is used for getCopperchronicflag.
     * 
     * @return String
     */
    public String getCopperchronicflag() {
        return copperchronicflag;
    }

    /**
     * This method is used for setCopperchronicflag.
     * 
     * @param copperchronicflag
     *            copperchronicflag
     */
    public void setCopperchronicflag(String copperchronicflag) {
        this.copperchronicflag = copperchronicflag;
    }

    /**
     * This method is used for getWtrfm.
     * 
     * @return String
     */
    public String getWtrfm() {
        return wtrfm;
    }

    /**
     * This method is used for setWtrfm.
     * 
     * @param wtrfm
     *            wtrfm
     */
    public void setWtrfm(String wtrfm) {
        this.wtrfm = wtrfm;
    }

    /**
     * ofsecd.
     */
    @ApiModelProperty(value = "ofsecd.", readOnly = true)
    @JsonProperty("ofsecd")
    private String ofsecd;

    /**
     * ofsapproaching.
     */
    @ApiModelProperty(value = "ofsapproaching.", readOnly = true)
    @JsonProperty("ofsapproaching")
    private String ofsapproaching;

    /**
     * ofspresale.
     */
    @ApiModelProperty(value = "ofspresale.", readOnly = true)
    @JsonProperty("ofspresale")
    private String ofspresale;

    /**
     * trfm.
     */
    @ApiModelProperty(value = "trfm.", readOnly = true)
    @JsonProperty("trfm")
    private String trfm;

    /**
     * propertyid.
     */
    @ApiModelProperty(value = "propertyid.", readOnly = true)
    @JsonProperty("propertyid")
    private String propertyid;

    /**
     * copperchronicflag.
     */
    @ApiModelProperty(value = "copperchronicflag.", readOnly = true)
    @JsonProperty("copperchronicflag")
    private String copperchronicflag;

    /**
     * wtrfm.
     */
    @ApiModelProperty(value = "wtrfm.", readOnly = true)
    @JsonProperty("wtrfm")
    private String wtrfm;

    /**
     * Additional properties not mapped to a field.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Static field.
     */
    private static final long serialVersionUID = 7662714112342592496L;

    /**
     * This method is used for getting additional properties.
     * 
     * @return the returns Map<String, Object>
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, not a copy, so changes made through it show up in this object
        // and in its serialized form. The any-getter writes each entry as a top-level key beside
        // the declared fields. A direct entry whose name matches a declared property therefore
        // yields that key twice.
        return this.additionalProperties;
    }

    /**
     * This method is used for setting an additional property.
     * 
     * @param name
     *            name
     * @param value
     *            value
     */
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        // Jackson calls this for every incoming key that matches no declared property, so unknown
        // keys are kept rather than rejected. A repeated key replaces the earlier value. After
        // setAdditionalProperties(null) this put throws NullPointerException.
        this.additionalProperties.put(name, value);
    }

    public String getMulticlli() {
        return multiclli;
    }

    public void setMulticlli(String multiclli) {
        this.multiclli = multiclli;
    }

    public String getAbbratecenter() {
        return abbratecenter;
    }

    public void setAbbratecenter(String abbratecenter) {
        this.abbratecenter = abbratecenter;
    }

    public String getExchangearename() {
        return exchangearename;
    }

    public void setExchangearename(String exchangearename) {
        this.exchangearename = exchangearename;
    }

    /**
     * The key "ivaapData" is camel case, so an input key with other casing is not bound here and
     * ends up in the additional properties.
     */
    public IVAPPData getIvaapData() {
        return ivaapData;
    }

    public void setIvaapData(IVAPPData ivaapData) {
        this.ivaapData = ivaapData;
    }

    public String getGeosegaaid() {
        return geosegaaid;
    }

    /**
     * Passing null replaces the empty-string default, so the getter can return null after this
     * call.
     */
    public void setGeosegaaid(String geosegaaid) {
        this.geosegaaid = geosegaaid;
    }

    public String getCtstatus() {
        return ctstatus;
    }

    public void setCtstatus(String ctstatus) {
        this.ctstatus = ctstatus;
    }

    public String getZlsosl() {
        return zlsosl;
    }

    public void setZlsosl(String zlsosl) {
        this.zlsosl = zlsosl;
    }

    public String getLsosl() {
        return lsosl;
    }

    public void setLsosl(String lsosl) {
        this.lsosl = lsosl;
    }

    public String getCtlines() {
        return ctlines;
    }

    public void setCtlines(String ctlines) {
        this.ctlines = ctlines;
    }

    /**
	 * @return the hoa_contract_id
	 */
	public String getHoa_contract_id() {
		// Jackson derives the name hoa_contract_id from this getter, which matches the key on the
		// annotated field, so field and accessors form one property.
		return hoa_contract_id;
	}

	/**
	 * @param hoa_contract_id the hoa_contract_id to set
	 */
	public void setHoa_contract_id(String hoa_contract_id) {
		this.hoa_contract_id = hoa_contract_id;
	}

	public NTASLocation getNtasLocation() {
		return ntasLocation;
	}

	public void setNtasLocation(NTASLocation ntasLocation) {
		this.ntasLocation = ntasLocation;
	}

}
