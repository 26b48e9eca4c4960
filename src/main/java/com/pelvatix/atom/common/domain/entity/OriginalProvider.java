/*
 * Holds seven identifying strings for an original provider, each behind a plain getter and setter.
 * Nothing is validated, converted or defaulted, so each value is null until its setter runs.
 */
package com.pelvatix.atom.common.domain.entity;

public class OriginalProvider {

	/**
	 * There are no annotations, so any JSON mapping relies on these accessor names.
	 */
	private String name;

	private String ocn;

	private String lrn;

	private String category;

	private String spid;

	private String rsid;

	private String aecn;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOcn() {
		return ocn;
	}

	public void setOcn(String ocn) {
		this.ocn = ocn;
	}

	public String getLrn() {
		return lrn;
	}

	public void setLrn(String lrn) {
		this.lrn = lrn;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public String getRsid() {
		return rsid;
	}

	public void setRsid(String rsid) {
		this.rsid = rsid;
	}

	public String getAecn() {
		return aecn;
	}

	public void setAecn(String aecn) {
		this.aecn = aecn;
	}

}
