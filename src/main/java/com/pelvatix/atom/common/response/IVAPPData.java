package com.pelvatix.atom.common.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Every field, including the flags, speeds and the timestamp, is a plain String. Nothing here
 * parses, checks or normalizes a value, so whatever the caller sets is what is returned. An unset
 * field stays null.
 */
public class IVAPPData implements Serializable {

    /**
     * readOnly only marks the property in the generated API docs. The public setters below can
     * still change every field.
     */
    @ApiModelProperty(value = "Addresid.",readOnly = true)
	private String addrid;
	
	@ApiModelProperty(value = "state" ,readOnly = true)
	private String state;
	
	@ApiModelProperty(value = "switch type." ,readOnly = true)
	private String switchtype;
	
	/**
	 * Capability and enabled flags are Strings rather than booleans. A null, an empty string and
	 * any spelling the source sends are all kept as they are.
	 */
	@ApiModelProperty(value = "video capable flag." ,readOnly = true)
	private String videocapable;
	
	/**
	 * The timestamp is kept as text with no format enforced. Callers that compare or sort it must
	 * parse it themselves.
	 */
	@ApiModelProperty(value = "created time stamp." ,readOnly = true)
	private String createdtimestamp;
	
	@ApiModelProperty(value = "clli8 field." ,readOnly = true)
	private String clli8;
	
	@ApiModelProperty(value = "ontserial information",readOnly = true)
    private String ontserialno;
	
	@ApiModelProperty(value = "mocaenabled flag",readOnly = true)
    private String mocaenabled;
	
	@ApiModelProperty(value = "pcan field",readOnly = true)
    private String pcan;
	
	@ApiModelProperty(value = "addr Ip tv self installation",readOnly = true)
	private String addriptvselfinst;
	
	@ApiModelProperty(value = "fios self installation flag",readOnly = true)
    private String fiosselfinstcap;
	
	/**
	 * The display value and the raw maxupstrmspd value are separate fields. Nothing in this class
	 * keeps the two consistent, so each must be set on its own.
	 */
	@ApiModelProperty(value = "maximum upstream spped display",readOnly = true)
    private String maxupstrmspddisp;
	
	@ApiModelProperty(value = "address ip tv cap",readOnly = true)
    private String addriptvcap;
	
	@ApiModelProperty(value = "wcid",readOnly = true)
    private String wcid;
	
	@ApiModelProperty(value = "ont model",readOnly = true)
    private String ontmodel;
	
	@ApiModelProperty(value = "vso status",readOnly = true)
    private String vsostatus;
	
	/**
	 * The raw maxdwnstrmspd is independent of maxdwnstrmspddisp. Setting one leaves the other
	 * unchanged.
	 */
	@ApiModelProperty(value = "maximum down stream speed",readOnly = true)
    private String maxdwnstrmspd;
	
	@ApiModelProperty(value = "wcip tv toggle",readOnly = true)
    private String wciptvtoggle;
	
	@ApiModelProperty(value = "circuit id",readOnly = true)
    private String cktid;
	
	@ApiModelProperty(value = "maximum upstream speed",readOnly = true)
    private String maxupstrmspd;
	
	/**
	 * The current and maximum speeds are unrelated Strings here. No check ensures that the current
	 * value is within the maximum.
	 */
	@ApiModelProperty(value = "current upstream speed",readOnly = true)
    private String currentupstrmspd;
	
	@ApiModelProperty(value = "vsn account number",readOnly = true)
    private String vsnacctno;
	
	@ApiModelProperty(value = "gpon avail ip tv",readOnly = true)
    private String gponavailiptv;
	
	@ApiModelProperty(value = "pon type",readOnly = true)
    private String pontype;
	
	@ApiModelProperty(value = "maximum down stream speed display",readOnly = true)
    private String maxdwnstrmspddisp;
	
	@ApiModelProperty(value = "address category",readOnly = true)
    private String addrcategory;

	@ApiModelProperty(value = "address type",readOnly = true)
    private String addrtype;

	/**
	 * The underscore is part of the accessor names getVsncustid_no and setVsncustid_no. Bean-style
	 * serializers take the property name from these, so renaming the field or its accessors
	 * changes the external name.
	 */
	@ApiModelProperty(value = "vision customer id number",readOnly = true)
    private String vsncustid_no;
	
	@ApiModelProperty(value = "uplink type",readOnly = true)
    private String uplinktype;
	
	@ApiModelProperty(value = "ont make",readOnly = true)
    private String ontmake;
	
	@ApiModelProperty(value = "fdv capable",readOnly = true)
    private String fdvcapable;
	
	@ApiModelProperty(value = "vso ready additional info",readOnly = true)
    private String vsoreadyaddnlinfo;
	
	@ApiModelProperty(value = "region",readOnly = true)
    private String region;

	@ApiModelProperty(value = "uplink speed",readOnly = true)
    private String uplinkspeed;
	
	@ApiModelProperty(value = "address zipcode",readOnly = true)
    private String addrzipcode;
	
	@ApiModelProperty(value = "current down stream speed",readOnly = true)
    private String currentdwnstrmspd;

	/**
	 * The digits are part of the name and appear in the accessor names getGponavail100m500m and
	 * setGponavail100m500m. Renaming the field or its accessors changes the property name that
	 * callers see.
	 */
	@ApiModelProperty(value = "gpon available 100m500m",readOnly = true)
    private String gponavail100m500m;

	/**
	 * @return the addrid
	 */
	public String getAddrid() {
		return addrid;
	}

	/**
	 * @param addrid the addrid to set
	 */
	public void setAddrid(String addrid) {
		// Setters store the reference as given. A later set overwrites an earlier one, and null
		// clears the field.
		this.addrid = addrid;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the switchtype
	 */
	public String getSwitchtype() {
		return switchtype;
	}

	/**
	 * @param switchtype the switchtype to set
	 */
	public void setSwitchtype(String switchtype) {
		this.switchtype = switchtype;
	}

	/**
	 * @return the videocapable
	 */
	public String getVideocapable() {
		return videocapable;
	}

	/**
	 * @param videocapable the videocapable to set
	 */
	public void setVideocapable(String videocapable) {
		this.videocapable = videocapable;
	}

	/**
	 * @return the createdtimestamp
	 */
	public String getCreatedtimestamp() {
		return createdtimestamp;
	}

	/**
	 * @param createdtimestamp the createdtimestamp to set
	 */
	public void setCreatedtimestamp(String createdtimestamp) {
		this.createdtimestamp = createdtimestamp;
	}

	/**
	 * @return the clli8
	 */
	public String getClli8() {
		return clli8;
	}

	/**
	 * @param clli8 the clli8 to set
	 */
	public void setClli8(String clli8) {
		this.clli8 = clli8;
	}

	/**
	 * @return the ontserialno
	 */
	public String getOntserialno() {
		return ontserialno;
	}

	/**
	 * @param ontserialno the ontserialno to set
	 */
	public void setOntserialno(String ontserialno) {
		this.ontserialno = ontserialno;
	}

	/**
	 * @return the mocaenabled
	 */
	public String getMocaenabled() {
		return mocaenabled;
	}

	/**
	 * @param mocaenabled the mocaenabled to set
	 */
	public void setMocaenabled(String mocaenabled) {
		this.mocaenabled = mocaenabled;
	}

	/**
	 * @return the pcan
	 */
	public String getPcan() {
		return pcan;
	}

	/**
	 * @param pcan the pcan to set
	 */
	public void setPcan(String pcan) {
		this.pcan = pcan;
	}

	/**
	 * @return the addriptvselfinst
	 */
	public String getAddriptvselfinst() {
		return addriptvselfinst;
	}

	/**
	 * @param addriptvselfinst the addriptvselfinst to set
	 */
	public void setAddriptvselfinst(String addriptvselfinst) {
		this.addriptvselfinst = addriptvselfinst;
	}

	/**
	 * @return the fiosselfinstcap
	 */
	public String getFiosselfinstcap() {
		return fiosselfinstcap;
	}

	/**
	 * @param fiosselfinstcap the fiosselfinstcap to set
	 */
	public void setFiosselfinstcap(String fiosselfinstcap) {
		this.fiosselfinstcap = fiosselfinstcap;
	}

	/**
	 * @return the maxupstrmspddisp
	 */
	public String getMaxupstrmspddisp() {
		return maxupstrmspddisp;
	}

	/**
	 * @param maxupstrmspddisp the maxupstrmspddisp to set
	 */
	public void setMaxupstrmspddisp(String maxupstrmspddisp) {
		this.maxupstrmspddisp = maxupstrmspddisp;
	}

	/**
	 * @return the addriptvcap
	 */
	public String getAddriptvcap() {
		return addriptvcap;
	}

	/**
	 * @param addriptvcap the addriptvcap to set
	 */
	public void setAddriptvcap(String addriptvcap) {
		this.addriptvcap = addriptvcap;
	}

	/**
	 * @return the wcid
	 */
	public String getWcid() {
		return wcid;
	}

	/**
	 * @param wcid the wcid to set
	 */
	public void setWcid(String wcid) {
		this.wcid = wcid;
	}

	/**
	 * @return the ontmodel
	 */
	public String getOntmodel() {
		return ontmodel;
	}

	/**
	 * @param ontmodel the ontmodel to set
	 */
	public void setOntmodel(String ontmodel) {
		this.ontmodel = ontmodel;
	}

	/**
	 * @return the vsostatus
	 */
	public String getVsostatus() {
		return vsostatus;
	}

	/**
	 * @param vsostatus the vsostatus to set
	 */
	public void setVsostatus(String vsostatus) {
		this.vsostatus = vsostatus;
	}

	/**
	 * @return the maxdwnstrmspd
	 */
	public String getMaxdwnstrmspd() {
		return maxdwnstrmspd;
	}

	/**
	 * @param maxdwnstrmspd the maxdwnstrmspd to set
	 */
	public void setMaxdwnstrmspd(String maxdwnstrmspd) {
		this.maxdwnstrmspd = maxdwnstrmspd;
	}

	/**
	 * @return the wciptvtoggle
	 */
	public String getWciptvtoggle() {
		return wciptvtoggle;
	}

	/**
	 * @param wciptvtoggle the wciptvtoggle to set
	 */
	public void setWciptvtoggle(String wciptvtoggle) {
		this.wciptvtoggle = wciptvtoggle;
	}

	/**
	 * @return the cktid
	 */
	public String getCktid() {
		return cktid;
	}

	/**
	 * @param cktid the cktid to set
	 */
	public void setCktid(String cktid) {
		this.cktid = cktid;
	}

	/**
	 * @return the maxupstrmspd
	 */
	public String getMaxupstrmspd() {
		return maxupstrmspd;
	}

	/**
	 * @param maxupstrmspd the maxupstrmspd to set
	 */
	public void setMaxupstrmspd(String maxupstrmspd) {
		this.maxupstrmspd = maxupstrmspd;
	}

	/**
	 * @return the currentupstrmspd
	 */
	public String getCurrentupstrmspd() {
		return currentupstrmspd;
	}

	/**
	 * @param currentupstrmspd the currentupstrmspd to set
	 */
	public void setCurrentupstrmspd(String currentupstrmspd) {
		this.currentupstrmspd = currentupstrmspd;
	}

	/**
	 * @return the vsnacctno
	 */
	public String getVsnacctno() {
		return vsnacctno;
	}

	/**
	 * @param vsnacctno the vsnacctno to set
	 */
	public void setVsnacctno(String vsnacctno) {
		this.vsnacctno = vsnacctno;
	}

	/**
	 * @return the gponavailiptv
	 */
	public String getGponavailiptv() {
		return gponavailiptv;
	}

	/**
	 * @param gponavailiptv the gponavailiptv to set
	 */
	public void setGponavailiptv(String gponavailiptv) {
		this.gponavailiptv = gponavailiptv;
	}

	/**
	 * @return the pontype
	 */
	public String getPontype() {
		return pontype;
	}

	/**
	 * @param pontype the pontype to set
	 */
	public void setPontype(String pontype) {
		this.pontype = pontype;
	}

	/**
	 * @return the maxdwnstrmspddisp
	 */
	public String getMaxdwnstrmspddisp() {
		return maxdwnstrmspddisp;
	}

	/**
	 * @param maxdwnstrmspddisp the maxdwnstrmspddisp to set
	 */
	public void setMaxdwnstrmspddisp(String maxdwnstrmspddisp) {
		this.maxdwnstrmspddisp = maxdwnstrmspddisp;
	}

	/**
	 * @return the addrcategory
	 */
	public String getAddrcategory() {
		return addrcategory;
	}

	/**
	 * @param addrcategory the addrcategory to set
	 */
	public void setAddrcategory(String addrcategory) {
		this.addrcategory = addrcategory;
	}

	/**
	 * @return the addrtype
	 */
	public String getAddrtype() {
		return addrtype;
	}

	/**
	 * @param addrtype the addrtype to set
	 */
	public void setAddrtype(String addrtype) {
		this.addrtype = addrtype;
	}

	/**
	 * @return the vsncustid_no
	 */
	public String getVsncustid_no() {
		return vsncustid_no;
	}

	/**
	 * @param vsncustid_no the vsncustid_no to set
	 */
	public void setVsncustid_no(String vsncustid_no) {
		this.vsncustid_no = vsncustid_no;
	}

	/**
	 * @return the uplinktype
	 */
	public String getUplinktype() {
		return uplinktype;
	}

	/**
	 * @param uplinktype the uplinktype to set
	 */
	public void setUplinktype(String uplinktype) {
		this.uplinktype = uplinktype;
	}

	/**
	 * @return the ontmake
	 */
	public String getOntmake() {
		return ontmake;
	}

	/**
	 * @param ontmake the ontmake to set
	 */
	public void setOntmake(String ontmake) {
		this.ontmake = ontmake;
	}

	/**
	 * @return the fdvcapable
	 */
	public String getFdvcapable() {
		return fdvcapable;
	}

	/**
	 * @param fdvcapable the fdvcapable to set
	 */
	public void setFdvcapable(String fdvcapable) {
		this.fdvcapable = fdvcapable;
	}

	/**
	 * @return the vsoreadyaddnlinfo
	 */
	public String getVsoreadyaddnlinfo() {
		return vsoreadyaddnlinfo;
	}

	/**
	 * @param vsoreadyaddnlinfo the vsoreadyaddnlinfo to set
	 */
	public void setVsoreadyaddnlinfo(String vsoreadyaddnlinfo) {
		this.vsoreadyaddnlinfo = vsoreadyaddnlinfo;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @param region the region to set
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * @return the uplinkspeed
	 */
	public String getUplinkspeed() {
		return uplinkspeed;
	}

	/**
	 * @param uplinkspeed the uplinkspeed to set
	 */
	public void setUplinkspeed(String uplinkspeed) {
		this.uplinkspeed = uplinkspeed;
	}

	/**
	 * @return the addrzipcode
	 */
	public String getAddrzipcode() {
		return addrzipcode;
	}

	/**
	 * @param addrzipcode the addrzipcode to set
	 */
	public void setAddrzipcode(String addrzipcode) {
		this.addrzipcode = addrzipcode;
	}

	/**
	 * @return the currentdwnstrmspd
	 */
	public String getCurrentdwnstrmspd() {
		return currentdwnstrmspd;
	}

	/**
	 * @param currentdwnstrmspd the currentdwnstrmspd to set
	 */
	public void setCurrentdwnstrmspd(String currentdwnstrmspd) {
		this.currentdwnstrmspd = currentdwnstrmspd;
	}

	/**
	 * @return the gponavail100m500m
	 */
	public String getGponavail100m500m() {
		return gponavail100m500m;
	}

	/**
	 * @param gponavail100m500m the gponavail100m500m to set
	 */
	public void setGponavail100m500m(String gponavail100m500m) {
		this.gponavail100m500m = gponavail100m500m;
	}
	
	
}
