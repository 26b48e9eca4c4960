/*
 * Plain mutable bean grouping string attributes with one CurrentProvider and one OriginalProvider
 * object. It has no JSON annotations and no logic: every setter stores its argument as given, null
 * included, and every getter returns the stored value.
 */
package com.pelvatix.atom.common.domain.entity;

public class WinbackDetails {

	private String tn;
	private String state;
	private String winbacktype;
	private String additionalwinbacktypeinfo;
	/**
	 * These attributes are strings, not booleans, so any text supplied is kept without parsing or
	 * checking.
	 */
	private String iswinbackable;
	private String assignedwinbacktype;
	private String anorwanrequired;
	private String authenticationRequired;
	private String anhardedit;
	/**
	 * The two provider objects are held by reference. Their getters return the same instances, so
	 * changes made through them show in this object.
	 */
	private CurrentProvider currprovider;
	private OriginalProvider orgprovider;

	/**
	 * tn and the other strings stay null until set.
	 */
	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getWinbacktype() {
		return winbacktype;
	}

	public void setWinbacktype(String winbacktype) {
		this.winbacktype = winbacktype;
	}

	public String getAdditionalwinbacktypeinfo() {
		return additionalwinbacktypeinfo;
	}

	public void setAdditionalwinbacktypeinfo(String additionalwinbacktypeinfo) {
		this.additionalwinbacktypeinfo = additionalwinbacktypeinfo;
	}

	public String getIswinbackable() {
		return iswinbackable;
	}

	public void setIswinbackable(String iswinbackable) {
		this.iswinbackable = iswinbackable;
	}

	public String getAssignedwinbacktype() {
		return assignedwinbacktype;
	}

	public void setAssignedwinbacktype(String assignedwinbacktype) {
		this.assignedwinbacktype = assignedwinbacktype;
	}

	public String getAnorwanrequired() {
		return anorwanrequired;
	}

	public void setAnorwanrequired(String anorwanrequired) {
		this.anorwanrequired = anorwanrequired;
	}

	public String getAuthenticationRequired() {
		return authenticationRequired;
	}

	public void setAuthenticationRequired(String authenticationRequired) {
		this.authenticationRequired = authenticationRequired;
	}

	public String getAnhardedit() {
		return anhardedit;
	}

	public void setAnhardedit(String anhardedit) {
		this.anhardedit = anhardedit;
	}

	public CurrentProvider getCurrprovider() {
		return currprovider;
	}

	public void setCurrprovider(CurrentProvider currprovider) {
		this.currprovider = currprovider;
	}

	public OriginalProvider getOrgprovider() {
		return orgprovider;
	}

	public void setOrgprovider(OriginalProvider orgprovider) {
		this.orgprovider = orgprovider;
	}
}
