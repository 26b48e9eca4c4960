/*
 * Models a first-bill estimate documented through Swagger annotations. It holds billing-cycle and
 * bill-date strings, charge and tax totals kept as text, and five lists of FbeProducts entries for
 * product, recurring, non-recurring, discount and special-offer lines. Every field is public and
 * also has a getter and setter, so Jackson and callers can use either path. String fields start as
 * empty strings while the lists start as null, so an unset value looks different depending on its
 * kind. Unknown JSON keys are ignored on read.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExperienceFBE {
	
	/**
	 * The Swagger required flag only marks the property in generated API docs. Nothing here
	 * rejects a missing value, which simply keeps the empty-string default.
	 */
	@ApiModelProperty(notes = "First bill ID", required=true )
	public String fbelogid = "";
	
	/**
	 * The string accessors store and return the field as is, with no trimming or parsing, so a
	 * null passed to a setter replaces the empty-string default.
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
	public String getBilldate() {
		return billdate;
	}
	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
	public String getFirstBillEstimateCharges() {
		return firstBillEstimateCharges;
	}
	public void setFirstBillEstimateCharges(String firstBillEstimateCharges) {
		this.firstBillEstimateCharges = firstBillEstimateCharges;
	}
	public String getSubTotalFirstBillCharges() {
		return subTotalFirstBillCharges;
	}
	public void setSubTotalFirstBillCharges(String subTotalFirstBillCharges) {
		this.subTotalFirstBillCharges = subTotalFirstBillCharges;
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
	public String getSubTotalMonthlyWithDiscount() {
		return subTotalMonthlyWithDiscount;
	}
	public void setSubTotalMonthlyWithDiscount(String subTotalMonthlyWithDiscount) {
		this.subTotalMonthlyWithDiscount = subTotalMonthlyWithDiscount;
	}
	public String getSocTotalTaxAmountRC() {
		return socTotalTaxAmountRC;
	}
	public void setSocTotalTaxAmountRC(String socTotalTaxAmountRC) {
		this.socTotalTaxAmountRC = socTotalTaxAmountRC;
	}
	public String getRsnMrcAmount() {
		return rsnMrcAmount;
	}
	public void setRsnMrcAmount(String rsnMrcAmount) {
		this.rsnMrcAmount = rsnMrcAmount;
	}
	public String getRsnNrcAmount() {
		return rsnNrcAmount;
	}
	public void setRsnNrcAmount(String rsnNrcAmount) {
		this.rsnNrcAmount = rsnNrcAmount;
	}
	public String getBroadcastMrcAmount() {
		return broadcastMrcAmount;
	}
	public void setBroadcastMrcAmount(String broadcastMrcAmount) {
		this.broadcastMrcAmount = broadcastMrcAmount;
	}
	public String getBroadcastNrcAmount() {
		return broadcastNrcAmount;
	}
	public void setBroadcastNrcAmount(String broadcastNrcAmount) {
		this.broadcastNrcAmount = broadcastNrcAmount;
	}
	public String getSocTotalTaxAmountNRC() {
		return socTotalTaxAmountNRC;
	}
	public void setSocTotalTaxAmountNRC(String socTotalTaxAmountNRC) {
		this.socTotalTaxAmountNRC = socTotalTaxAmountNRC;
	}
	
	/**
	 * The list getters hand back the stored reference itself, so changes made through the returned
	 * list show up in this object.
	 */
	public List<FbeProducts> getFbeProducts() {
		return fbeProducts;
	}
	/**
	 * The list setters keep the caller's list rather than a copy, and they accept null.
	 */
	public void setFbeProducts(List<FbeProducts> fbeProducts) {
		this.fbeProducts = fbeProducts;
	}
	
	public List<FbeProducts> getMrcProducts() {
		return mrcProducts;
	}
	public void setMrcProducts(List<FbeProducts> mrcProducts) {
		this.mrcProducts = mrcProducts;
	}
	
	public List<FbeProducts> getNrcProducts() {
		return nrcProducts;
	}
	public void setNrcProducts(List<FbeProducts> nrcProducts) {
		this.nrcProducts = nrcProducts;
	}
	
	public List<FbeProducts> getMrcDiscountProducts() {
		return mrcDiscountProducts;
	}
	public void setMrcDiscountProducts(List<FbeProducts> mrcDiscountProducts) {
		this.mrcDiscountProducts = mrcDiscountProducts;
	}
	
	/**
	 * The billing-cycle and bill-date values are plain strings, and no date format is checked
	 * here.
	 */
	@ApiModelProperty(notes = "Bill Start Date", required=true )
	public String sspbillcycle="";
	@ApiModelProperty(notes = "LEC Bill Start Date", required=true )
	public String lecbillcycle="";
	/**
	 * Unlike its neighbours, billdate has no Swagger annotation, so it gets no notes or required
	 * mark in generated docs.
	 */
	public String billdate="";
	/**
	 * From here the charge and tax fields hold amounts as text with no numeric format enforced.
	 * Any arithmetic on them needs parsing first, and an unset one stays an empty string rather
	 * than zero.
	 */
	@ApiModelProperty(notes = "First bill charges without taxes", required=true )
	public String subTotalFirstBillCharges = "";
	@ApiModelProperty(notes = "First bill charges with taxes included", required=true )
	public String firstBillEstimateCharges = "";
	@ApiModelProperty(notes = "Total monthly non recurring charges with taxes included", required=true )
	public String totalNonRecurringCharges = "";
	@ApiModelProperty(notes = "Total monthly recurring charges with taxes included", required=true )
	public String totalRecurringCharges = "";
	@ApiModelProperty(notes = "Monthly total with discount before taxes", required=true )
	public String subTotalMonthlyWithDiscount = "";
	@ApiModelProperty(notes = "Total taxes for recurring charges", required=true )
	public String socTotalTaxAmountRC = "";
	@ApiModelProperty(notes = "Total taxes for non-recurring charges", required=true )
	public String socTotalTaxAmountNRC = "";
	@ApiModelProperty(notes = "Monthly recurring RSN charges", required=true )
	public String rsnMrcAmount = "";
	@ApiModelProperty(notes = "Monthly non-recurring RSN charges", required=true )
	public String rsnNrcAmount = "";
	@ApiModelProperty(notes = "Monthly recurring broadcast charges", required=true )
	public String broadcastMrcAmount = "";
	@ApiModelProperty(notes = "Monthly non-recurring broadcast charges", required=true )
	public String broadcastNrcAmount = "";
	/**
	 * The list fields have no initializer and stay null until set. With no include filter, a
	 * serialized instance writes them as null rather than as empty arrays.
	 */
	@ApiModelProperty(notes = "List of products", required=true )
	public List<FbeProducts> fbeProducts ;
	@ApiModelProperty(notes = "List of products with monthly recurring charges", required=true )
	public List<FbeProducts> mrcProducts ;
	@ApiModelProperty(notes = "List of products with non recurring charges", required=true )
	public List<FbeProducts> nrcProducts ;
	@ApiModelProperty(notes = "List of monthly recurring discounts", required=true )
	public List<FbeProducts> mrcDiscountProducts ;
	/**
	 * Discount and special-offer lines use the same FbeProducts type as the charged products, so
	 * the list a line sits in, not its type, tells them apart.
	 */
	@ApiModelProperty(notes = "List of special offer discounts", required=true )
	public List<FbeProducts> splOffers ;

	/**
	 * Works like the other list accessors: the same reference goes in and comes out.
	 */
	public List<FbeProducts> getSplOffers() {
		return splOffers;
	}

	public void setSplOffers(List<FbeProducts> splOffers) {
		this.splOffers = splOffers;
	}



}
