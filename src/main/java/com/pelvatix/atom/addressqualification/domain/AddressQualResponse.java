/*
 * Mutable bean that gathers four results for one address: a prospect marketing profile, a
 * pending-order response, a loop-qualification result of caller-chosen type T, and switch details.
 * Each field starts null and is filled separately through its setter, so any of them may still be
 * null when read.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.PendingOrderResponse;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;

public class AddressQualResponse<T> {
	private GetProspectMarketingProfileResponse marketingprofile;
	private PendingOrderResponse pendingOrder;
	/**
	 * T has no bound, so the loop-qualification payload can be any type the caller picks, and this
	 * class never inspects it.
	 */
	private T loopqual;
	private AddressSwitch switchdetails;

	public GetProspectMarketingProfileResponse getMarketingprofile() {
		return marketingprofile;
	}

	public void setMarketingprofile(GetProspectMarketingProfileResponse marketingprofile) {
		this.marketingprofile = marketingprofile;
	}

	public PendingOrderResponse getPendingOrder() {
		return pendingOrder;
	}

	public void setPendingOrder(PendingOrderResponse pendingOrder) {
		this.pendingOrder = pendingOrder;
	}

	public T getLoopqual() {
		return loopqual;
	}

	public void setLoopqual(T loopqual) {
		this.loopqual = loopqual;
	}

	public AddressSwitch getSwitchdetails() {
		return switchdetails;
	}

	public void setSwitchdetails(AddressSwitch switchdetails) {
		this.switchdetails = switchdetails;
	}

}
