/*
 * Mutable bean of seven string attributes that start out as empty strings rather than null, so a
 * getter returns "" for anything never set. The accessors only store and return values.
 */
package com.pelvatix.atom.common.domain.entity.lq;

public class AddressQualifySqeFttpResp {

	/**
	 * The empty-string defaults let callers use the values, for example in concatenation or equals
	 * calls, without a null check, as long as no setter is passed null.
	 */
	private String fiosEnabledFlag = "";
	private String voiceEnabledFlag = "";
	private String tvEnabledFlag = "";
	private String speedWithWiringDispmin = "";
	private String speedWithWiringDispmax = "";
	private String speedWithTDMVoicemin = "";
	private String speedWithTDMVoicemax = "";

	public String getFiosEnabledFlag() {
		return fiosEnabledFlag;
	}

	public void setFiosEnabledFlag(String fiosEnabledFlag) {
		this.fiosEnabledFlag = fiosEnabledFlag;
	}

	public String getVoiceEnabledFlag() {
		return voiceEnabledFlag;
	}

	public void setVoiceEnabledFlag(String voiceEnabledFlag) {
		this.voiceEnabledFlag = voiceEnabledFlag;
	}

	public String getTvEnabledFlag() {
		return tvEnabledFlag;
	}

	public void setTvEnabledFlag(String tvEnabledFlag) {
		this.tvEnabledFlag = tvEnabledFlag;
	}

	/**
	 * Passing null replaces the empty default, so after setSpeedWithWiringDispmin(null) the getter
	 * returns null.
	 */
	public void setSpeedWithWiringDispmin(String speedWithWiringDispmin) {
		this.speedWithWiringDispmin = speedWithWiringDispmin;
	}

	public String getSpeedWithWiringDispmin() {
		return speedWithWiringDispmin;
	}

	public String getSpeedWithWiringDispmax() {
		return speedWithWiringDispmax;
	}

	public void setSpeedWithWiringDispmax(String speedWithWiringDispmax) {
		this.speedWithWiringDispmax = speedWithWiringDispmax;
	}

	public String getSpeedWithTDMVoicemin() {
		return speedWithTDMVoicemin;
	}

	public void setSpeedWithTDMVoicemin(String speedWithTDMVoicemin) {
		this.speedWithTDMVoicemin = speedWithTDMVoicemin;
	}

	public String getSpeedWithTDMVoicemax() {
		return speedWithTDMVoicemax;
	}

	public void setSpeedWithTDMVoicemax(String speedWithTDMVoicemax) {
		this.speedWithTDMVoicemax = speedWithTDMVoicemax;
	}
}
