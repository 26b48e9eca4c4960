/*
 * Serializable bean of ten string attributes with plain getters and setters. The class-level
 * NON_NULL rule makes Jackson leave any null attribute, such as one never set, out of its JSON
 * output, while Java serialization writes all fields.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressQualifyIvaapResp implements Serializable {

	/**
	 * Fixed at 1 so Java serialization accepts instances written by any build with the same id.
	 * Changing a field's type breaks reading older data.
	 */
	private static final long serialVersionUID = 1L;
	private String state;
	private String addrid;
	private String vsostatus;
	private String fdvcapable;
	private String videocapable;
	private String datacapable;
	private String gponavail100m500m;
	/**
	 * maxdownstrmspddisp and maxupstrmspddisp are strings, so any numeric comparison needs parsing
	 * by the caller.
	 */
	private String maxdownstrmspddisp;
	private String maxupstrmspddisp;
	private String fiosselfinstall;

	
	/**
	 * Read and written like every other attribute; a null value is left out of JSON.
	 */
	public String getFiosselfinstall() {
		return fiosselfinstall;
	}

	public void setFiosselfinstall(String fiosselfinstall) {
		this.fiosselfinstall = fiosselfinstall;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAddrid() {
		return addrid;
	}

	public void setAddrid(String addrid) {
		this.addrid = addrid;
	}

	public String getVsostatus() {
		return vsostatus;
	}

	public void setVsostatus(String vsostatus) {
		this.vsostatus = vsostatus;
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

	public String getDatacapable() {
		return datacapable;
	}

	public void setDatacapable(String datacapable) {
		this.datacapable = datacapable;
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

	public String getMaxupstrmspddisp() {
		return maxupstrmspddisp;
	}

	public void setMaxupstrmspddisp(String maxupstrmspddisp) {
		this.maxupstrmspddisp = maxupstrmspddisp;
	}

}
