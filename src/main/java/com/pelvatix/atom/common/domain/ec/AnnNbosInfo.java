/*
 * Holds six string attributes in a serializable bean. Each property is read and written only
 * through its own getter and setter pair, with no checks, defaults or derived values, so every
 * field stays null until a caller sets it.
 */
package com.pelvatix.atom.common.domain.ec;

import java.io.Serializable;

public class AnnNbosInfo implements Serializable{
	
	/**
	 * Kept as one opaque string. Nothing here splits or parses it, so any inner structure is
	 * defined by the code that fills and reads it.
	 */
	private String nboAttributes;
	private String dvrConflict;
	private String qtvUpsell;
	private String premiumChannelUpsell;
	private String dvrUsage;
	private String deviceUsage;
	public String getNboAttributes() {
		return nboAttributes;
	}
	public void setNboAttributes(String nboAttributes) {
		this.nboAttributes = nboAttributes;
	}
	public String getDvrConflict() {
		return dvrConflict;
	}
	public void setDvrConflict(String dvrConflict) {
		this.dvrConflict = dvrConflict;
	}
	public String getQtvUpsell() {
		return qtvUpsell;
	}
	public void setQtvUpsell(String qtvUpsell) {
		this.qtvUpsell = qtvUpsell;
	}
	public String getPremiumChannelUpsell() {
		return premiumChannelUpsell;
	}
	public void setPremiumChannelUpsell(String premiumChannelUpsell) {
		this.premiumChannelUpsell = premiumChannelUpsell;
	}
	public String getDvrUsage() {
		return dvrUsage;
	}
	public void setDvrUsage(String dvrUsage) {
		this.dvrUsage = dvrUsage;
	}
	public String getDeviceUsage() {
		return deviceUsage;
	}
	public void setDeviceUsage(String deviceUsage) {
		this.deviceUsage = deviceUsage;
	}
	
	
	

}
