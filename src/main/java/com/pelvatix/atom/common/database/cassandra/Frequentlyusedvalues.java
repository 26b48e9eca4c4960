/*
 * Maps the frequentlyusedvalues row of one visit, keyed by visitid, holding flags, ids, tokens, a
 * JSON string and a last-updated time. Unlike the AtomTableEntity subclasses, it extends no
 * superclass and passes no name upward. Each field has a getter and a setter, with visitid's pair
 * placed apart from the rest. The full constructor takes lastupdated from the caller rather than
 * stamping the current time. FreqAccessedRepository loads and deletes these rows by visitid.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class Frequentlyusedvalues{

	/**
	 * visitid is the sole primary key, so saving another object with the same visitid replaces the
	 * stored row.
	 */
	@PrimaryKey
	private String visitid;
	private String adlflag;
	private String cancelpropensityindex;
	private String companytoken;
	private String fbelogid;
	/**
	 * frequsedjson is held as a plain String, and nothing in this class parses or checks it.
	 */
	private String frequsedjson;
	private String hfwsflag;
	private String languageind;
	/**
	 * lastupdated is set only through the constructor argument or setLastupdated, so an object
	 * built with the no-arg constructor keeps it null until one of those is called.
	 */
	private Date lastupdated;	
	private String mon;
	private String officecode;
	private String orgid;
	private String personaltoken;
	private String sopid;
	private String vzqe;
	
	public String getAdlflag() {
		return adlflag;
	}

	public void setAdlflag(String adlflag) {
		this.adlflag = adlflag;
	}

	public String getCancelpropensityindex() {
		return cancelpropensityindex;
	}

	public void setCancelpropensityindex(String cancelpropensityindex) {
		this.cancelpropensityindex = cancelpropensityindex;
	}

	public String getCompanytoken() {
		return companytoken;
	}

	public void setCompanytoken(String companytoken) {
		this.companytoken = companytoken;
	}

	public String getFbelogid() {
		return fbelogid;
	}

	public void setFbelogid(String fbelogid) {
		this.fbelogid = fbelogid;
	}

	public String getFrequsedjson() {
		return frequsedjson;
	}

	public void setFrequsedjson(String frequsedjson) {
		this.frequsedjson = frequsedjson;
	}

	public String getHfwsflag() {
		return hfwsflag;
	}

	public void setHfwsflag(String hfwsflag) {
		this.hfwsflag = hfwsflag;
	}

	public String getLanguageind() {
		return languageind;
	}

	public void setLanguageind(String languageind) {
		this.languageind = languageind;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public String getMon() {
		return mon;
	}

	public void setMon(String mon) {
		this.mon = mon;
	}

	public String getOfficecode() {
		return officecode;
	}

	public void setOfficecode(String officecode) {
		this.officecode = officecode;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getPersonaltoken() {
		return personaltoken;
	}

	public void setPersonaltoken(String personaltoken) {
		this.personaltoken = personaltoken;
	}

	public String getSopid() {
		return sopid;
	}

	public void setSopid(String sopid) {
		this.sopid = sopid;
	}

	public String getVzqe() {
		return vzqe;
	}

	public void setVzqe(String vzqe) {
		this.vzqe = vzqe;
	}

	public void setVisitid(String visitid) {
		this.visitid = visitid;
	}

	/**
	 * Leaves every field null, and the setters fill them in afterwards.
	 */
	public Frequentlyusedvalues(){
		
	}
	/**
	 * Assigns all fifteen arguments in the order given. Callers must therefore pass them in
	 * exactly this order, since most are Strings and the compiler cannot catch a swap.
	 */
	public Frequentlyusedvalues(String visitid, String adlflag, String cancelpropensityindex, String companytoken, String fbelogid,
			String frequsedjson, String hfwsflag, String languageind, Date lastupdated, String mon, String officecode,
			String orgid, String personaltoken, String sopid, String vzqe) {
		this.visitid = visitid;
		this.adlflag = adlflag;
		this.cancelpropensityindex = cancelpropensityindex;
		this.companytoken = companytoken;
		this.fbelogid = fbelogid;
		this.frequsedjson = frequsedjson;
		this.hfwsflag = hfwsflag;
		this.languageind = languageind;
		this.lastupdated = lastupdated;
		this.mon = mon;
		this.officecode = officecode;
		this.orgid = orgid;
		this.personaltoken = personaltoken;
		this.sopid = sopid;
		this.vzqe = vzqe;
	}

	@Override
	public String toString() {
		// Fields appear in constructor order as name=value separated by "||", with lastupdated
		// formatted by DateTimeUtility and no separator after vzqe.
		return "frequentlyusedvalues||" + "visitid="+visitid + "||" +"adlflag="+ adlflag +"||" + "cancelpropensityindex="
				+  cancelpropensityindex + "||" + "companytoken="+ companytoken +"||"
				+ "fbelogid="+ fbelogid +"||"
				+ "frequsedjson="+ frequsedjson +"||"
				+ "hfwsflag="+ hfwsflag +"||"
				+ "languageind="+ languageind +"||"
				+ "lastupdated="+ DateTimeUtility.getAtomDateTimeString(lastupdated)+"||"
				+ "mon="+ mon+"||"
				+ "officecode="+ officecode +"||"
				+ "orgid="+ orgid +"||"
				+ "personaltoken="+ personaltoken +"||"
				+ "sopid="+ sopid +"||"
				+ "vzqe="+ vzqe
				;
	}

	public String getVisitid() {
		return this.visitid;
	}
	
	

}
