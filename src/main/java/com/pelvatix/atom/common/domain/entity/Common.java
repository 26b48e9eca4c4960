/*
 * Carries a flat set of string-valued request attributes and one nested VzQE holder, filled from
 * JSON by Jackson. Most fields are public and also have a getter and setter, so code may read or
 * write them either way and sees the same state. lofAccepted and lofFlow are private and can be
 * reached only through their accessors.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped rather than failing the read, so extra keys in the input do
 * not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Common {

	public String mon;
	public String cancelpropensityIndex;
	public String personalToken;
	public String companyToken;
	public String languageind;
	public String officecode;
	public String orgid;
	public String sopid;
	public String hfwsflag;
	public String adlflag;
	public String fbelogid;
	/**
	 * Holds the nested VzQE object; it stays null when nothing sets it.
	 */
	public VzQE vzQE;
	/**
	 * Unlike the fields above it, this one and lofFlow are private, so outside code must go
	 * through getLofAccepted and setLofAccepted.
	 */
	private String lofAccepted;
	private String lofFlow;
	public String hostname;
	
	public String getLofAccepted() {
		return lofAccepted;
	}

	public void setLofAccepted(String lofAccepted) {
		this.lofAccepted = lofAccepted;
	}

	public String getLofFlow() {
		return lofFlow;
	}

	public void setLofFlow(String lofFlow) {
		this.lofFlow = lofFlow;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public VzQE getVzQE() {
		return vzQE;
	}

	public void setVzQE(VzQE vzQE) {
		this.vzQE = vzQE;
	}

	public String getMon() {
		return this.mon;
	}

	public void setMon(String mon) {
		this.mon = mon;
	}

	public String getCancelpropensityIndex() {
		return this.cancelpropensityIndex;
	}

	public void setCancelpropensityIndex(String cancelpropensityIndex) {
		this.cancelpropensityIndex = cancelpropensityIndex;
	}

	public String getPersonalToken() {
		return this.personalToken;
	}

	public void setPersonalToken(String personalToken) {
		this.personalToken = personalToken;
	}

	public String getCompanyToken() {
		return this.companyToken;
	}

	public void setCompanyToken(String companyToken) {
		this.companyToken = companyToken;
	}

	public String getLanguageind() {
		return this.languageind;
	}

	public void setLanguageind(String languageind) {
		this.languageind = languageind;
	}

	public String getOfficecode() {
		return this.officecode;
	}

	public void setOfficecode(String officecode) {
		this.officecode = officecode;
	}

	public String getOrgid() {
		return this.orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getSopid() {
		return this.sopid;
	}

	public void setSopid(String sopid) {
		this.sopid = sopid;
	}

	public String getHfwsflag() {
		return this.hfwsflag;
	}

	public void setHfwsflag(String hfwsflag) {
		this.hfwsflag = hfwsflag;
	}

	public String getAdlflag() {
		return this.adlflag;
	}

	public void setAdlflag(String adlflag) {
		this.adlflag = adlflag;
	}

	public String getFbelogid() {
		return this.fbelogid;
	}

	public void setFbelogid(String fbelogid) {
		this.fbelogid = fbelogid;
	}

	/**
	 * An inner class, not a static nested one, so every VzQE is bound to an enclosing Common, and
	 * code outside Common must create it as common.new VzQE().
	 */
	public class VzQE {
		public String vzQESessionId;

		public String getVzQESessionId() {
			return this.vzQESessionId;
		}

		public void setVzQESessionId(String vzQESessionId) {
			this.vzQESessionId = vzQESessionId;
		}
	}

}
