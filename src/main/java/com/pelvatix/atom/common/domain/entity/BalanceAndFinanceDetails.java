/*
 * Serializable wrapper for a list of BalanceAndFinanceInfo entries. The accessors store and return
 * the list reference itself, so callers share the list rather than a copy.
 */
package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;
import java.util.List;

public class BalanceAndFinanceDetails implements Serializable	{
	
	private List<BalanceAndFinanceInfo> blanceAndFinanceInfoList;

	public List<BalanceAndFinanceInfo> getBlanceAndFinanceInfoList() {
		return blanceAndFinanceInfoList;
	}

	public void setBlanceAndFinanceInfoList(List<BalanceAndFinanceInfo> blanceAndFinanceInfoList) {
		this.blanceAndFinanceInfoList = blanceAndFinanceInfoList;
	}

}
