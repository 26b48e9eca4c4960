/*
 * Holds one telephone number's porting entry: the number, its line number and two optional nested
 * detail objects, with plain accessors.
 */
package com.pelvatix.atom.common.domain.entity;

public class TnPortabilityDetails {

	private String tn;
	/**
	 * Primitive int, so an entry whose line number was never set reads 0 rather than null.
	 */
	private int lineNo;
	private WinbackDetails winbackDetails;
	private FvPortabilityDetails fvPortabilityDetails;

	public String getTn() {
		return tn;
	}
	public void setTn(String tn) {
		this.tn = tn;
	}

	public int getLineNo() {
		return lineNo;
	}
	public void setLineNo(int lineNo) {
		this.lineNo = lineNo;
	}
	public WinbackDetails getWinbackDetails() {
		return winbackDetails;
	}
	public void setWinbackDetails(WinbackDetails winbackDetails) {
		this.winbackDetails = winbackDetails;
	}

	public FvPortabilityDetails getFvPortabilityDetails() {
		return fvPortabilityDetails;
	}

	public void setFvPortabilityDetails(FvPortabilityDetails fvPortabilityDetails) {
		this.fvPortabilityDetails = fvPortabilityDetails;
	}
}
