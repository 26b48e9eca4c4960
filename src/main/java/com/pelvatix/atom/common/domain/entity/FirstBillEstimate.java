/*
 * Holds six first-bill estimate strings in public fields that also have getters and setters.
 * Unknown JSON keys are ignored on read.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FirstBillEstimate {
	
	/**
	 * These six names match properties of ExperienceFBE, but here there are no Swagger notes and
	 * no defaults, so unset fields are null rather than empty strings.
	 */
	public String fbelogid;
	public String sspbillcycle;
	public String lecbillcycle;
	public String firstBillEstimateCharges;
	public String totalNonRecurringCharges;
	public String totalRecurringCharges;
	
	/**
	 * Accessors store and return values unchanged, so amounts stay text and need parsing before
	 * any arithmetic.
	 */
	public String getFbelogid() {
		return fbelogid;
	}
	public void setFbelogid(String fbelogid) {
		this.fbelogid = fbelogid;
	}
	public String getSspbillcycle() {
		return sspbillcycle;
	}
	public void setSspbillcycle(String sspbillcycle) {
		this.sspbillcycle = sspbillcycle;
	}
	public String getLecbillcycle() {
		return lecbillcycle;
	}
	public void setLecbillcycle(String lecbillcycle) {
		this.lecbillcycle = lecbillcycle;
	}
	public String getFirstBillEstimateCharges() {
		return firstBillEstimateCharges;
	}
	public void setFirstBillEstimateCharges(String firstBillEstimateCharges) {
		this.firstBillEstimateCharges = firstBillEstimateCharges;
	}
	public String getTotalNonRecurringCharges() {
		return totalNonRecurringCharges;
	}
	public void setTotalNonRecurringCharges(String totalNonRecurringCharges) {
		this.totalNonRecurringCharges = totalNonRecurringCharges;
	}
	public String getTotalRecurringCharges() {
		return totalRecurringCharges;
	}
	public void setTotalRecurringCharges(String totalRecurringCharges) {
		this.totalRecurringCharges = totalRecurringCharges;
	}
	
}
