package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Reply of the NTAS address lookup: the switch record of the address under "addressSwitch".
 * Other keys of the reply are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressSwitchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("addressSwitch")
	private AddressSwitch addressSwitch;

	public AddressSwitch getAddressSwitch() {
		return addressSwitch;
	}

	public void setAddressSwitch(AddressSwitch addressSwitch) {
		this.addressSwitch = addressSwitch;
	}
}
