/*
 * Carries one phone line's details as a plain bean: number, wire center location, reservation
 * flag, line number, set number and state.
 */
package com.pelvatix.atom.common.domain.entity;

public class PhoneLinesInfo {
	private String wireCenterLocationId;
	private String tn;
	/**
	 * Reservation status is a string rather than a boolean, so checks must match its text.
	 */
	private String isReserved;
	private String lineNo;
	/**
	 * The only primitive field: it reads 0 when never set, while the string fields read null.
	 */
	private int	setNo;
	private String state;

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public int getSetNo() {
		return setNo;
	}

	public void setSetNo(int setNo) {
		this.setNo = setNo;
	}

	public String getWireCenterLocationId() {
		return wireCenterLocationId;
	}

	public void setWireCenterLocationId(String wireCenterLocationId) {
		this.wireCenterLocationId = wireCenterLocationId;
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

	public String getIsReserved() {
		return isReserved;
	}

	public void setIsReserved(String isReserved) {
		this.isReserved = isReserved;
	}

	public String getLineNo() {
		return lineNo;
	}

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}
}
