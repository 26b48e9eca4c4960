/*
 * Holds an account's final-bill details as eight public strings, each also exposed through a
 * getter and setter. Unknown JSON keys are ignored on read.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinalBill {

	/**
	 * No field has an initializer, so any property missing from the input stays null, unlike the
	 * empty-string defaults used by ExperienceFBE.
	 */
	public String finalbillamount;
	public String finalbillamountrequired;
	public String finalbillpay;
	public String finalsameccdetails;
	public String finalbillacid;
	public String finalbillactn;
	/**
	 * The paid flag and its status are separate free-form strings. Nothing here keeps them
	 * consistent with each other or with the amount fields.
	 */
	public String finalbillpaid;
	public String finalbillpaidstatus;

	public String getFinalbillpaid() {
		return finalbillpaid;
	}

	public void setFinalbillpaid(String finalbillpaid) {
		this.finalbillpaid = finalbillpaid;
	}

	public String getFinalbillpaidstatus() {
		return finalbillpaidstatus;
	}

	public void setFinalbillpaidstatus(String finalbillpaidstatus) {
		this.finalbillpaidstatus = finalbillpaidstatus;
	}

	/**
	 * Accessors pass values through unchanged, with no parsing of amounts or flags.
	 */
	public String getFinalbillamount() {
		return finalbillamount;
	}
	public void setFinalbillamount(String finalbillamount) {
		this.finalbillamount = finalbillamount;
	}
	public String getFinalbillamountrequired() {
		return finalbillamountrequired;
	}
	public void setFinalbillamountrequired(String finalbillamountrequired) {
		this.finalbillamountrequired = finalbillamountrequired;
	}
	public String getFinalbillpay() {
		return finalbillpay;
	}
	public void setFinalbillpay(String finalbillpay) {
		this.finalbillpay = finalbillpay;
	}
	public String getFinalsameccdetails() {
		return finalsameccdetails;
	}
	public void setFinalsameccdetails(String finalsameccdetails) {
		this.finalsameccdetails = finalsameccdetails;
	}
	public String getFinalbillacid() {
		return finalbillacid;
	}
	public void setFinalbillacid(String finalbillacid) {
		this.finalbillacid = finalbillacid;
	}
	public String getFinalbillactn() {
		return finalbillactn;
	}
	public void setFinalbillactn(String finalbillactn) {
		this.finalbillactn = finalbillactn;
	}


}
