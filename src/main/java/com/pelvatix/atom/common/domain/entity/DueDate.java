/*
 * A mutable holder for one set of due-date and scheduling values, filled from JSON by Jackson and
 * written back to JSON through the same accessors. It has no logic. Each getter returns its field
 * and each setter stores its argument unchanged, so the calls can come in any order and nothing
 * checks or derives a value. Every value is a String except bucketid. The class does not override
 * equals or hashCode, so two instances holding the same values still compare unequal, and
 * hash-based collections key them by identity.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON properties are dropped instead of failing deserialization. New upstream fields need
 * no change here, but a misspelled property name is lost without any error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DueDate {
	/**
	 * Every String field starts as "", so a property missing from the input reads back as an empty
	 * string, not null. An explicit JSON null still goes through the setter and leaves null.
	 */
	private String datacoef ="";

	/**
	 * The accessors for videocoef and fiosvoicecoef sit above their fields. Jackson and Java pair
	 * members by name, not by position, so this ordering has no effect on binding.
	 */
	public String getVideocoef() {
		return videocoef;
	}

	public void setVideocoef(String videocoef) {
		this.videocoef = videocoef;
	}

	private String videocoef ="";

	public String getFiosvoicecoef() {
		return fiosvoicecoef;
	}

	public void setFiosvoicecoef(String fiosvoicecoef) {
		this.fiosvoicecoef = fiosvoicecoef;
	}

	private String fiosvoicecoef ="";
	/**
	 * Jackson derives each JSON property name from the getter and setter names. A private field
	 * with accessors answers to exactly the spelling in those accessor names, so renaming an
	 * accessor changes the wire name.
	 */
	private String vzotfirstavaildate ="";
	/**
	 * This is a primitive int, so a missing property leaves 0, which cannot be told apart from a
	 * real bucket id of 0. With Jackson's default settings a JSON null also becomes 0.
	 */
	private int bucketid;
	/**
	 * Coefficient-like values are stored as text. A caller that needs a number must parse the
	 * string itself, and the empty default does not parse as a number.
	 */
	private String dataextracoefficientvalue ="";
	private String dispatchTypeCode ="";
	private String ptfgponmigcapacity ="";
	private String replaceont ="";
	private String selfinstallonly ="";
	/**
	 * The JSON property name comes from the accessor spelling, vmsrouterswapdatacoefficeintvalue.
	 * Input has to use that exact spelling, or the value is dropped silently under ignoreUnknown.
	 */
	private String vmsrouterswapdatacoefficeintvalue ="";
	private String ddrequeststatus ="";
	private String ddreservestatus ="";
	private String transportcode ="";
	private String rewiringrequiredind ="";
	private String swapontind ="";
	private String dpamsg ="";
	private String eontselfinstalltestresult ="";
	/**
	 * Date-like values are kept as raw strings. Nothing here parses or checks their format, so
	 * code that compares or orders them must agree on one format.
	 */
	private String slipactivationstartdate ="";
	private String slipactivationproducttype ="";
	private String fiosdataslipactivationdate ="";
	private String selfinstallvalidationresult ="";
	private String eguidequalified ="";
	private String directshipsiqualreason ="";
	private String premiumdateselected ="";
	/**
	 * allpremiumdates holds several dates in a single string. Nothing in this class defines or
	 * checks the separator or the format.
	 */
	private String allpremiumdates ="";
	private String premiumfeeeligible ="";
	private String premiumfeeadded ="";
	private String excludedfrompremiumfee ="";
	private String earliestdirectshipdate ="";
	private String ontwiring ="";
	private String priorityshippingdate ="";
	/**
	 * Flags such as ispriorityshipping and isEONTEligible are strings, not booleans, so any value
	 * the producer sends is kept as is.
	 */
	private String ispriorityshipping ="";
	private String isEONTEligible ="";

	/**
	 * These fields are public, so Jackson binds them directly as well as through any accessors.
	 * dayOfWeek has no getter or setter and is read and written only as a field.
	 */
	public String dayOfWeek ="";
	/**
	 * allOverrideDate, directshipdate and lastOfferedDate are public and also have accessors.
	 * Jackson reads and writes them through the getter and setter. Java code can still assign them
	 * directly and skip the setter.
	 */
	public String allOverrideDate ="";
	public String directshipdate ="";

	public String lastOfferedDate ="";

	public String getAllOverrideDate() {
		return allOverrideDate;
	}

	public void setAllOverrideDate(String allOverrideDate) {
		this.allOverrideDate = allOverrideDate;
	}

	/**
	 * Setters store whatever they are given, including null. After a null, the matching getter
	 * returns null rather than the empty-string default.
	 */
	public String getDispatchTypeCode() {
		return dispatchTypeCode;
	}

	public void setDispatchTypeCode(String dispatchTypeCode) {
		this.dispatchTypeCode = dispatchTypeCode;
	}

	public String getDatacoef() {
		return datacoef;
	}

	public void setDatacoef(String datacoef) {
		this.datacoef = datacoef;
	}
	
	public String getVzotfirstavaildate() {
		return vzotfirstavaildate;
	}
	public void setVzotfirstavaildate(String vzotfirstavaildate) {
		this.vzotfirstavaildate = vzotfirstavaildate;
	}

	public String getLastOfferedDate() {
		return lastOfferedDate;
	}

	public void setLastOfferedDate(String lastOfferedDate) {
		this.lastOfferedDate = lastOfferedDate;
	}

	/**
	 * getBucketid returns 0 both when the value is absent and when it is really 0. Callers that
	 * must tell these apart cannot do so from this object.
	 */
	public int getBucketid() {
		return bucketid;
	}
	/**
	 * No range check is made, so negative values are stored as given.
	 */
	public void setBucketid(int bucketid) {
		this.bucketid = bucketid;
	}
	public String getDataextracoefficientvalue() {
		return dataextracoefficientvalue;
	}
	public void setDataextracoefficientvalue(String dataextracoefficientvalue) {
		this.dataextracoefficientvalue = dataextracoefficientvalue;
	}
	public String getPtfgponmigcapacity() {
		return ptfgponmigcapacity;
	}
	public void setPtfgponmigcapacity(String ptfgponmigcapacity) {
		this.ptfgponmigcapacity = ptfgponmigcapacity;
	}
	public String getReplaceont() {
		return replaceont;
	}
	public void setReplaceont(String replaceont) {
		this.replaceont = replaceont;
	}
	public String getSelfinstallonly() {
		return selfinstallonly;
	}
	public void setSelfinstallonly(String selfinstallonly) {
		this.selfinstallonly = selfinstallonly;
	}
	public String getVmsrouterswapdatacoefficeintvalue() {
		return vmsrouterswapdatacoefficeintvalue;
	}
	/**
	 * This is a plain assignment like the others. The parameter is only wrapped onto a second
	 * line.
	 */
	public void setVmsrouterswapdatacoefficeintvalue(
			String vmsrouterswapdatacoefficeintvalue) {
		this.vmsrouterswapdatacoefficeintvalue = vmsrouterswapdatacoefficeintvalue;
	}
	public String getDdrequeststatus() {
		return ddrequeststatus;
	}
	public void setDdrequeststatus(String ddrequeststatus) {
		this.ddrequeststatus = ddrequeststatus;
	}
	public String getDdreservestatus() {
		return ddreservestatus;
	}
	public void setDdreservestatus(String ddreservestatus) {
		this.ddreservestatus = ddreservestatus;
	}
	public String getTransportcode() {
		return transportcode;
	}
	public void setTransportcode(String transportcode) {
		this.transportcode = transportcode;
	}
	public String getRewiringrequiredind() {
		return rewiringrequiredind;
	}
	public void setRewiringrequiredind(String rewiringrequiredind) {
		this.rewiringrequiredind = rewiringrequiredind;
	}
	public String getSwapontind() {
		return swapontind;
	}
	public void setSwapontind(String swapontind) {
		this.swapontind = swapontind;
	}
	/**
	 * The getter is named getDpaRmsg, so by default Jackson would expose it as a separate property
	 * "dpaRmsg". The annotation ties it to "dpamsg", the name the field and setDpamsg use. Output
	 * then carries a single dpamsg property that reads back into the same field.
	 */
	@JsonProperty("dpamsg")
	public String getDpaRmsg() {
		return dpamsg;
	}
	public void setDpamsg(String dpamsg) {
		this.dpamsg = dpamsg;
	}
	public String getEontselfinstalltestresult() {
		return eontselfinstalltestresult;
	}
	public void setEontselfinstalltestresult(String eontselfinstalltestresult) {
		this.eontselfinstalltestresult = eontselfinstalltestresult;
	}
	public String getSlipactivationstartdate() {
		return slipactivationstartdate;
	}
	public void setSlipactivationstartdate(String slipactivationstartdate) {
		this.slipactivationstartdate = slipactivationstartdate;
	}
	public String getSlipactivationproducttype() {
		return slipactivationproducttype;
	}
	public void setSlipactivationproducttype(String slipactivationproducttype) {
		this.slipactivationproducttype = slipactivationproducttype;
	}
	public String getFiosdataslipactivationdate() {
		return fiosdataslipactivationdate;
	}
	public void setFiosdataslipactivationdate(String fiosdataslipactivationdate) {
		this.fiosdataslipactivationdate = fiosdataslipactivationdate;
	}
	public String getSelfinstallvalidationresult() {
		return selfinstallvalidationresult;
	}
	public void setSelfinstallvalidationresult(String selfinstallvalidationresult) {
		this.selfinstallvalidationresult = selfinstallvalidationresult;
	}
	public String getEguidequalified() {
		return eguidequalified;
	}
	public void setEguidequalified(String eguidequalified) {
		this.eguidequalified = eguidequalified;
	}
	/**
	 * directshipdate is a public field, but these accessors are what Jackson uses for it. It sits
	 * in the same JSON object as earliestdirectshipdate and priorityshippingdate, and the three
	 * have no ordering rule between them.
	 */
	public String getDirectshipdate() {
		return directshipdate;
	}
	public void setDirectshipdate(String directshipdate) {
		this.directshipdate = directshipdate;
	}
	public String getDirectshipsiqualreason() {
		return directshipsiqualreason;
	}
	public void setDirectshipsiqualreason(String directshipsiqualreason) {
		this.directshipsiqualreason = directshipsiqualreason;
	}
	public String getPremiumdateselected() {
		return premiumdateselected;
	}
	public void setPremiumdateselected(String premiumdateselected) {
		this.premiumdateselected = premiumdateselected;
	}
	public String getAllpremiumdates() {
		return allpremiumdates;
	}
	public void setAllpremiumdates(String allpremiumdates) {
		this.allpremiumdates = allpremiumdates;
	}
	public String getPremiumfeeeligible() {
		return premiumfeeeligible;
	}
	public void setPremiumfeeeligible(String premiumfeeeligible) {
		this.premiumfeeeligible = premiumfeeeligible;
	}
	public String getPremiumfeeadded() {
		return premiumfeeadded;
	}
	public void setPremiumfeeadded(String premiumfeeadded) {
		this.premiumfeeadded = premiumfeeadded;
	}
	public String getExcludedfrompremiumfee() {
		return excludedfrompremiumfee;
	}
	public void setExcludedfrompremiumfee(String excludedfrompremiumfee) {
		this.excludedfrompremiumfee = excludedfrompremiumfee;
	}
	public String getEarliestdirectshipdate() {
		return earliestdirectshipdate;
	}
	public void setEarliestdirectshipdate(String earliestdirectshipdate) {
		this.earliestdirectshipdate = earliestdirectshipdate;
	}
	public String getOntwiring() {
		return ontwiring;
	}
	public void setOntwiring(String ontwiring) {
		this.ontwiring = ontwiring;
	}
	public String getPriorityshippingdate() {
		return priorityshippingdate;
	}
	public void setPriorityshippingdate(String priorityshippingdate) {
		this.priorityshippingdate = priorityshippingdate;
	}
	/**
	 * This property's JSON name follows the getter, so it is "ispriorityshipping". Jackson treats
	 * the String return type as an ordinary getter, not as a boolean "is" accessor.
	 */
	public String getIspriorityshipping() {
		return ispriorityshipping;
	}
	public void setIspriorityshipping(String ispriorityshipping) {
		this.ispriorityshipping = ispriorityshipping;
	}

	/**
	 * For getIsEONTEligible, Jackson lowercases only the leading "I", which gives the property
	 * name isEONTEligible. That matches the field name, so input and output use the same key.
	 */
	public String getIsEONTEligible() {
		return isEONTEligible;
	}

	/**
	 * The value is stored as raw text. Any check for eligibility compares strings, and both the
	 * empty default and null mean no value was set.
	 */
	public void setIsEONTEligible(String isEONTEligible) {
		this.isEONTEligible = isEONTEligible;
	}

	

}
