/*
 * Carries four string values (access level, customer id, account id and state) with no checks or
 * conversion, so nulls pass straight through.
 */
package com.pelvatix.atom.common.domain.fiosprofile;

public class FiosProfileResponse {

	private String accessLevel;

	private String visionCustomerId;

	private String visionAccountId;

	private String state;

	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public FiosProfileResponse() {

	}

	/**
	 * Sets all four fields in one call. Argument order must match the parameter list, because
	 * every argument is a String and a swap still compiles.
	 */
	public FiosProfileResponse(String accessLevel, String visionCustomerId, String visionAccountId, String state) {
		super();
		this.accessLevel = accessLevel;
		this.visionCustomerId = visionCustomerId;
		this.visionAccountId = visionAccountId;
		this.state = state;
	}

	public String getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(String accessLevel) {
		this.accessLevel = accessLevel;
	}

	public String getVisionCustomerId() {
		return visionCustomerId;
	}

	public void setVisionCustomerId(String visionCustomerId) {
		this.visionCustomerId = visionCustomerId;
	}

	public String getVisionAccountId() {
		return visionAccountId;
	}

	public void setVisionAccountId(String visionAccountId) {
		this.visionAccountId = visionAccountId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
