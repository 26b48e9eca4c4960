package com.pelvatix.atom.common.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Fields are public as well as behind getters and setters. The fixed serialVersionUID must change
 * when the serialized fields change.
 */
public class AddressLookUpSmartCartResponseEnvelope implements Serializable {

	private static final long serialVersionUID = 102L;
	/**
	 * Marked required only in the API docs; nothing here enforces it.
	 */
	@ApiModelProperty(notes="meta", required=true)
	
	public Meta meta;
	@ApiModelProperty
	public UnParsedAddress addressDetails;
	
	/**
	 * @return the address details
	 */
	public UnParsedAddress getAddressDetails() {
		return addressDetails;
	}
	/**
	 * @param addressDetails the address details to set
	 */
	public void setAddressDetails(UnParsedAddress addressDetails) {
		this.addressDetails = addressDetails;
	}
	
	/**
	 * @return the meta
	 */
	public Meta getMeta() {
		return meta;
	}
	/**
	 * @param meta the meta to set
	 */
	public void setMeta(Meta meta) {
		this.meta = meta;
	}
	
	
	
	
	
}
