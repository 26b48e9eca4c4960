package com.pelvatix.atom.ivaap.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One search hit; its "_source" document holds the address data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IVAPPHitList {

	@JsonProperty("_source")
	IVAPPDataForAddrQual ivappdata;

	public IVAPPDataForAddrQual getIvappdata() {
		return ivappdata;
	}

	public void setIvappdata(IVAPPDataForAddrQual ivappdata) {
		this.ivappdata = ivappdata;
	}

}
