/*
 * Describes the deposit for one suborder, as an element of CreditCheck's deposit list. It holds
 * the amount, whether a deposit is required, collection state, and retry values for collection,
 * notification and cancellation. Jackson fills it from JSON and skips unknown keys.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositInfo {

	public String subordertype;
	public String deposit;
	/**
	 * The only non-String field. As a primitive it reads false when the key is absent.
	 */
	public boolean depositreqd;
	public String depositcollected;
	public String depositcollectionstatus;
	/**
	 * The retry values are strings, so any counting or limit check means parsing them outside this
	 * class.
	 */
	public String depositcollectionretry;
	public String depositnotificationretry;
	public String depositcancelretry;

	public String getSubordertype() {
		return this.subordertype;
	}

	public void setSubordertype(String subordertype) {
		this.subordertype = subordertype;
	}

	public String getDeposit() {
		return this.deposit;
	}

	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	/**
	 * Uses a get prefix rather than is; Jackson and bean tools still accept it as the accessor for
	 * depositreqd.
	 */
	public boolean getDepositreqd() {
		return this.depositreqd;
	}

	public void setDepositreqd(boolean depositreqd) {
		this.depositreqd = depositreqd;
	}

	public String getDepositcollected() {
		return this.depositcollected;
	}

	public void setDepositcollected(String depositcollected) {
		this.depositcollected = depositcollected;
	}

	public String getDepositcollectionstatus() {
		return this.depositcollectionstatus;
	}

	public void setDepositcollectionstatus(String depositcollectionstatus) {
		this.depositcollectionstatus = depositcollectionstatus;
	}

	public String getDepositcollectionretry() {
		return this.depositcollectionretry;
	}

	public void setDepositcollectionretry(String depositcollectionretry) {
		this.depositcollectionretry = depositcollectionretry;
	}

	public String getDepositnotificationretry() {
		return this.depositnotificationretry;
	}

	public void setDepositnotificationretry(String depositnotificationretry) {
		this.depositnotificationretry = depositnotificationretry;
	}

	public String getDepositcancelretry() {
		return this.depositcancelretry;
	}

	public void setDepositcancelretry(String depositcancelretry) {
		this.depositcancelretry = depositcancelretry;
	}

}
