/*
 * Holds a person's contact details, namely name parts, an email address and an mtn value, along
 * with validation, verification and opt-in markers for the email and the mtn. Jackson reads and
 * writes it as JSON. Every field carries @JsonProperty, which lets Jackson bind the private
 * emailVerified and mtnVerified fields directly, and unknown keys are ignored on read. It is
 * Serializable with no declared serialVersionUID, so Java computes one from the class shape.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactInformation implements Serializable{

	@JsonProperty
	public String firstname;
	@JsonProperty
	public String lastname;
	@JsonProperty
	public String middlename;
	@JsonProperty
	public String emailid;
	/**
	 * Starts as false, so JSON that omits this key yields false rather than null. Because the type
	 * is the boxed Boolean, an explicit null in the input still stores null.
	 */
	@JsonProperty
	public Boolean emailvalidated=false;
	@JsonProperty
	public String mtn;
	/**
	 * Same default as emailvalidated: false unless the input or a setter supplies another value.
	 */
	@JsonProperty
	public Boolean mtnvalidated=false;
	@JsonProperty
	public String dataQualified;
	@JsonProperty
	public String cbr;
	@JsonProperty
	public String mtnoptin;
	@JsonProperty
	public String emailoptin;
	/**
	 * Kept as a String, unlike the Boolean validated flags, so the input text is stored as given
	 * with no true/false parsing.
	 */
	@JsonProperty
	private String emailVerified;
	@JsonProperty
	private String mtnVerified;



	public String getFirstname() {
		return this.firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return this.lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getMiddlename() {
		return this.middlename;
	}

	public void setMiddlename(String middlename) {
		this.middlename = middlename;
	}

	public String getEmailid() {
		return this.emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public Boolean getEmailvalidated() {
		return this.emailvalidated;
	}

	public void setEmailvalidated(Boolean emailvalidated) {
		this.emailvalidated = emailvalidated;
	}

	public String getMtn() {
		return this.mtn;
	}

	public void setMtn(String mtn) {
		this.mtn = mtn;
	}

	public Boolean getMtnvalidated() {
		return this.mtnvalidated;
	}

	public void setMtnvalidated(Boolean mtnvalidated) {
		this.mtnvalidated = mtnvalidated;
	}

	public String getDataQualified() {
		return this.dataQualified;
	}

	public void setDataQualified(String dataQualified) {
		this.dataQualified = dataQualified;
	}

	public String getCbr() {
		return this.cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getMtnoptin() {
		return mtnoptin;
	}

	public void setMtnoptin(String mtnoptin) {
		this.mtnoptin = mtnoptin;
	}

	public String getEmailoptin() {
		return emailoptin;
	}

	public void setEmailoptin(String emailoptin) {
		this.emailoptin = emailoptin;
	}

	public String getEmailVerified() {
		return emailVerified;
	}

	public void setEmailVerified(String emailVerified) {
		this.emailVerified = emailVerified;
	}

	public String getMtnVerified() {
		return mtnVerified;
	}

	public void setMtnVerified(String mtnVerified) {
		this.mtnVerified = mtnVerified;
	}

}
