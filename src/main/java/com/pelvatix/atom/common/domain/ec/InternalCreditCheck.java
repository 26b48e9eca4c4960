/*
 * Carries one flagStopOrder string, which its setter stores and its getter returns unchanged.
 */
package com.pelvatix.atom.common.domain.ec;

public class InternalCreditCheck {

	private String flagStopOrder;

	public void setFlagStopOrder(String flagStopOrder) {
		this.flagStopOrder = flagStopOrder;
	}

	public String getFlagStopOrder() {
		return flagStopOrder;
	}

}
