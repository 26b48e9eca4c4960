/*
 * Jackson-mapped holder for one address-qualification record, where each field is bound to an
 * upper-case JSON key by @JsonProperty, so the wire names stay fixed even if the Java names
 * change. Unknown keys in the input are ignored rather than failing the read. Null fields are
 * dropped on output. Every value is kept as a String, so callers must parse any speed or flag text
 * themselves. The accessors only read and write their field and do no validation.
 */
package com.pelvatix.atom.ivaap.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With NON_NULL, an instance with only addrid set serializes as {"ADDRID":"..."} and leaves out
 * the other ten keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class IVAPPDataForAddrQual {

   @JsonProperty("GPONAVAIL100M500M")
	private String gponavail100m500m;
	
	/**
	 * The JSON key is spelled DWNSTRM and the field downstrm; the annotation, not the field name,
	 * decides the key, so renaming the field keeps the wire format intact.
	 */
	@JsonProperty("MAXDWNSTRMSPDDISP")
	
	private String maxdownstrmspddisp;
	
	
	@JsonProperty("VSOSTATUS")
	private String vsostatus;
	
	
	@JsonProperty("MAXUPSTRMSPDDISP")
	private String maxupstrmspddisp;

	@JsonProperty("ADDRID")
	
	private String addrid;

	@JsonProperty("STATE")
	
    private String state;

	@JsonProperty("FIOSSELFINSTCAP")
	private String fiosselfinstcap;
	@JsonProperty("FDVCAPABLE")
	private String fdvcapable;
	@JsonProperty("VIDEOCAPABLE")
	private String videocapable;

	/**
	 * This is a separate value from MAXUPSTRMSPDDISP above; the two are read independently and are
	 * never derived from each other.
	 */
	@JsonProperty("MAXUPSTRMSPD")
	private String maxupstrmspd;

	@JsonProperty("MAXDWNSTRMSPD")
	private String maxdownstrmspd;

	public String getFiosselfinstcap() {
		return fiosselfinstcap;
	}

	public void setFiosselfinstcap(String fiosselfinstcap) {
		this.fiosselfinstcap = fiosselfinstcap;
	}

	public String getGponavail100m500m() {
		return gponavail100m500m;
	}

	public void setGponavail100m500m(String gponavail100m500m) {
		this.gponavail100m500m = gponavail100m500m;
	}

	public String getMaxdownstrmspddisp() {
		return maxdownstrmspddisp;
	}

	public void setMaxdownstrmspddisp(String maxdownstrmspddisp) {
		this.maxdownstrmspddisp = maxdownstrmspddisp;
	}

	public String getVsostatus() {
		return vsostatus;
	}

	public void setVsostatus(String vsostatus) {
		this.vsostatus = vsostatus;
	}

	public String getMaxupstrmspddisp() {
		return maxupstrmspddisp;
	}

	public void setMaxupstrmspddisp(String maxupstrmspddisp) {
		this.maxupstrmspddisp = maxupstrmspddisp;
	}

	public String getAddrid() {
		return addrid;
	}

	public void setAddrid(String addrid) {
		this.addrid = addrid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getFdvcapable() {
		return fdvcapable;
	}

	public void setFdvcapable(String fdvcapable) {
		this.fdvcapable = fdvcapable;
	}

	public String getVideocapable() {
		return videocapable;
	}

	public void setVideocapable(String videocapable) {
		this.videocapable = videocapable;
	}

	public String getMaxupstrmspd() {
		return maxupstrmspd;
	}

	public void setMaxupstrmspd(String maxupstrmspd) {
		this.maxupstrmspd = maxupstrmspd;
	}

	public String getMaxdownstrmspd() {
		return maxdownstrmspd;
	}

	public void setMaxdownstrmspd(String maxdownstrmspd) {
		this.maxdownstrmspd = maxdownstrmspd;
	}

}
