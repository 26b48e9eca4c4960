/*
 * Holds the Hoa flag and Hoa contract number as two raw Strings, bound by Jackson from JSON with
 * unknown properties ignored; the accessors only read and write them.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HoaDetails {
	
	private String HoaFlag;
	private String HoaContractNumber;
	
	public String getHoaFlag() {
		return HoaFlag;
	}
	public void setHoaFlag(String hoaFlag) {
		HoaFlag = hoaFlag;
	}
	public String getHoaContractNumber() {
		return HoaContractNumber;
	}
	public void setHoaContractNumber(String hoaContractNumber) {
		HoaContractNumber = hoaContractNumber;
	}

}
