/*
 * Request body for the test-ONT self-install call, carrying a parsed address and credit bureau
 * details. Both fields start null and are set through plain setters with no validation.
 */
package com.pelvatix.atom.addressqualification.dto;

import com.pelvatix.atom.common.domain.entity.CreditBureauDetails;
import com.pelvatix.atom.common.domain.entity.ParsedAddress;

public class TestOntSelfInstallRequestDto {

	private ParsedAddress address;

	private CreditBureauDetails bureauDetails;

	public ParsedAddress getAddress() {
		return address;
	}

	public void setAddress(ParsedAddress address) {
		this.address = address;
	}

	public CreditBureauDetails getBureauDetails() {
		return bureauDetails;
	}

	public void setBureauDetails(CreditBureauDetails bureauDetails) {
		this.bureauDetails = bureauDetails;
	}
}
