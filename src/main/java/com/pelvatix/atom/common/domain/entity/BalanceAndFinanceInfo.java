/*
 * Holds one balance, labelled by a balanceType string, with four amounts as doubles: total due,
 * delinquent, current due and past due.
 */
package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;

public class BalanceAndFinanceInfo implements Serializable{
	

	private String balanceType;
	/**
	 * Primitive doubles default to 0.0, so an unset amount looks the same as a real zero. As
	 * binary floating point, amounts such as 0.1 are not exact, and 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double totalAmountDue;
	private double delinquentAmount;
	private double currentAmountDue;
	private double pastDueAmount;

	public String getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}

	public double getTotalAmountDue() {
		return totalAmountDue;
	}

	public void setTotalAmountDue(double totalAmountDue) {
		this.totalAmountDue = totalAmountDue;
	}

	public double getDelinquentAmount() {
		return delinquentAmount;
	}

	public void setDelinquentAmount(double delinquentAmount) {
		this.delinquentAmount = delinquentAmount;
	}

	public double getCurrentAmountDue() {
		return currentAmountDue;
	}

	public void setCurrentAmountDue(double currentAmountDue) {
		this.currentAmountDue = currentAmountDue;
	}

	public double getPastDueAmount() {
		return pastDueAmount;
	}

	public void setPastDueAmount(double pastDueAmount) {
		this.pastDueAmount = pastDueAmount;
	}

	
	
	
}
