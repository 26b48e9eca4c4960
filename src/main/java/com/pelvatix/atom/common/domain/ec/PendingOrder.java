/*
 * Pairs a mon string with a changeable string. The two-argument constructor fills both at once,
 * while the no-argument one leaves both null until their setters run.
 */
package com.pelvatix.atom.common.domain.ec;

public class PendingOrder {
	private String mon;
	private String changeable;
	
	
	public PendingOrder() {
		super();
	}
	
	

	public PendingOrder(String mon, String changeable) {
		super();
		this.mon = mon;
		this.changeable = changeable;
	}

	

	public String getMon() {
		return mon;
	}



	public void setMon(String mon) {
		this.mon = mon;
	}



	public String getChangeable() {
		return changeable;
	}

	public void setChangeable(String changeable) {
		this.changeable = changeable;
	}
	
	
}
