/*
 * Holds seven provider attributes, a name, a category and five short code fields, each behind a
 * plain getter and setter with no checks, so every value is null until set. It carries no Jackson
 * annotations and does not implement Serializable.
 */
package com.pelvatix.atom.common.domain.entity;

public class CurrentProvider {

	private String name;
	private String ocn;
	private String lrn;
	private String category;
	private String spid;
	private String rsid;
	private String aecn;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOcn() {
		return this.ocn;
	}

	public void setOcn(String ocn) {
		this.ocn = ocn;
	}

	public String getLrn() {
		return this.lrn;
	}

	public void setLrn(String lrn) {
		this.lrn = lrn;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSpid() {
		return this.spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public String getRsid() {
		return this.rsid;
	}

	public void setRsid(String rsid) {
		this.rsid = rsid;
	}

	public String getAecn() {
		return this.aecn;
	}

	public void setAecn(String aecn) {
		this.aecn = aecn;
	}

}
