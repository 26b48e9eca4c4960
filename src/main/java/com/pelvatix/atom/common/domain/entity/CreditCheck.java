/*
 * Holds the result of a credit check as read from JSON. It covers status, score and deposit terms,
 * identity-verification session fields, tokens, retry state, and nested final-bill, per-suborder
 * deposit, bureau-detail and adverse-action data. Jackson fills it and skips unknown keys. Nearly
 * every value is a String, including ones that read as numbers or yes/no flags, so callers compare
 * and parse the text themselves. Only externalpermitted, affiliateshare and retryAllowed (boolean)
 * and retryCount (int) are primitives.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCheck {

	public String creditstatus;
	public String creditstatusdescription;
	public String creditstatusdate;
	public String creditbureauname;
	/**
	 * Stored as text, so any numeric comparison needs parsing by the caller, and a missing score
	 * stays null rather than 0.
	 */
	public String score;
	public String advancepayment;
	public String creditlimitind;
	/**
	 * rtaallowed and rtaRequired bind to separate JSON keys, one all lowercase and one camel case.
	 * Jackson matches names by exact case by default, so the input must use each spelling as
	 * written.
	 */
	public String rtaallowed;
	public String rtaRequired;
	public String depositcap;
	public String experiansessionid;
	public String creditreferencenbr;
	/**
	 * Primitive booleans default to false, so after reading, an absent key cannot be told apart
	 * from an explicit false. The same holds for affiliateshare and retryAllowed.
	 */
	public boolean externalpermitted;
	public boolean affiliateshare;
	public String depositoverridestatus;
	public String stoporderflag;
	public String stoporderdesc;
	public String isrddeligible;
	public String isdepositewaived;
	public String paymentmethod;
	public String isorderimage;
	public String netverifyeligible;
	public String netverifyurl;
	public String netverifysessionid;
	public String netverifydecision;
	public String dobtoken;
	public String risklevel;
	public String ssntoken;
	public String lettertype;
	/**
	 * A primitive int, so it reads 0 when the JSON omits it; this class puts no upper or lower
	 * bound on it.
	 */
	public int retryCount;
	/**
	 * Nothing in this class ties this flag to retryCount, so each is set on its own by whoever
	 * updates the retry state.
	 */
	public boolean retryAllowed;
	public FinalBill finalbill;
	/**
	 * One DepositInfo per suborder. It is null, not an empty list, when the JSON has no such
	 * array, so callers must check for null before iterating.
	 */
	public List<DepositInfo> depositInfo;
	/**
	 * Like depositInfo, this list is null rather than empty when absent.
	 */
	public List<CreditBureauDetails> creditBureauDetails;
	public Adverseaction adverseaction;

	public String getCreditstatus() {
		return this.creditstatus;
	}

	public String getRtaRequired() {
		return rtaRequired;
	}

	public void setRtaRequired(String rtaRequired) {
		this.rtaRequired = rtaRequired;
	}

	public void setCreditstatus(String creditstatus) {
		this.creditstatus = creditstatus;
	}

	public String getCreditstatusdescription() {
		return this.creditstatusdescription;
	}

	public void setCreditstatusdescription(String creditstatusdescription) {
		this.creditstatusdescription = creditstatusdescription;
	}

	public String getCreditstatusdate() {
		return this.creditstatusdate;
	}

	public void setCreditstatusdate(String creditstatusdate) {
		this.creditstatusdate = creditstatusdate;
	}

	public String getCreditbureauname() {
		return this.creditbureauname;
	}

	public void setCreditbureauname(String creditbureauname) {
		this.creditbureauname = creditbureauname;
	}

	public String getScore() {
		return this.score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getAdvancepayment() {
		return this.advancepayment;
	}

	public void setAdvancepayment(String advancepayment) {
		this.advancepayment = advancepayment;
	}

	public String getCreditlimitind() {
		return this.creditlimitind;
	}

	public void setCreditlimitind(String creditlimitind) {
		this.creditlimitind = creditlimitind;
	}

	public String getRtaallowed() {
		return this.rtaallowed;
	}

	public void setRtaallowed(String rtaallowed) {
		this.rtaallowed = rtaallowed;
	}

	public String getDepositcap() {
		return this.depositcap;
	}

	public void setDepositcap(String depositcap) {
		this.depositcap = depositcap;
	}

	public String getExperiansessionid() {
		return this.experiansessionid;
	}

	public void setExperiansessionid(String experiansessionid) {
		this.experiansessionid = experiansessionid;
	}

	public String getCreditreferencenbr() {
		return this.creditreferencenbr;
	}

	public void setCreditreferencenbr(String creditreferencenbr) {
		this.creditreferencenbr = creditreferencenbr;
	}

	/**
	 * Boolean getters use the is-prefix, which Jackson and bean tools accept as the accessor for
	 * the externalpermitted property.
	 */
	public boolean isExternalpermitted() {
		return this.externalpermitted;
	}

	public void setExternalpermitted(boolean externalpermitted) {
		this.externalpermitted = externalpermitted;
	}

	public boolean isAffiliateshare() {
		return this.affiliateshare;
	}

	public void setAffiliateshare(boolean affiliateshare) {
		this.affiliateshare = affiliateshare;
	}

	public String getDepositoverridestatus() {
		return this.depositoverridestatus;
	}

	public void setDepositoverridestatus(String depositoverridestatus) {
		this.depositoverridestatus = depositoverridestatus;
	}

	public String getStoporderflag() {
		return this.stoporderflag;
	}

	public void setStoporderflag(String stoporderflag) {
		this.stoporderflag = stoporderflag;
	}

	public String getStoporderdesc() {
		return this.stoporderdesc;
	}

	public void setStoporderdesc(String stoporderdesc) {
		this.stoporderdesc = stoporderdesc;
	}

	public String getIsrddeligible() {
		return this.isrddeligible;
	}

	public void setIsrddeligible(String isrddeligible) {
		this.isrddeligible = isrddeligible;
	}

	public String getIsdepositewaived() {
		return this.isdepositewaived;
	}

	public void setIsdepositewaived(String isdepositewaived) {
		this.isdepositewaived = isdepositewaived;
	}

	public String getPaymentmethod() {
		return this.paymentmethod;
	}

	public void setPaymentmethod(String paymentmethod) {
		this.paymentmethod = paymentmethod;
	}

	public String getIsorderimage() {
		return this.isorderimage;
	}

	public void setIsorderimage(String isorderimage) {
		this.isorderimage = isorderimage;
	}

	public String getNetverifyeligible() {
		return this.netverifyeligible;
	}

	public void setNetverifyeligible(String netverifyeligible) {
		this.netverifyeligible = netverifyeligible;
	}

	public String getNetverifyurl() {
		return this.netverifyurl;
	}

	public void setNetverifyurl(String netverifyurl) {
		this.netverifyurl = netverifyurl;
	}

	public String getNetverifysessionid() {
		return this.netverifysessionid;
	}

	public void setNetverifysessionid(String netverifysessionid) {
		this.netverifysessionid = netverifysessionid;
	}

	public String getNetverifydecision() {
		return this.netverifydecision;
	}

	public void setNetverifydecision(String netverifydecision) {
		this.netverifydecision = netverifydecision;
	}

	public String getDobtoken() {
		return this.dobtoken;
	}

	public void setDobtoken(String dobtoken) {
		this.dobtoken = dobtoken;
	}

	public String getRisklevel() {
		return this.risklevel;
	}

	public void setRisklevel(String risklevel) {
		this.risklevel = risklevel;
	}

	public String getSsntoken() {
		return this.ssntoken;
	}

	public void setSsntoken(String ssntoken) {
		this.ssntoken = ssntoken;
	}

	public String getLettertype() {
		return this.lettertype;
	}

	public void setLettertype(String lettertype) {
		this.lettertype = lettertype;
	}

	public FinalBill getFinalbill() {
		return this.finalbill;
	}

	public void setFinalbill(FinalBill finalbill) {
		this.finalbill = finalbill;
	}

	public Adverseaction getAdverseaction() {
		return this.adverseaction;
	}

	public void setAdverseaction(Adverseaction adverseaction) {
		this.adverseaction = adverseaction;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this object's
	 * deposits directly.
	 */
	public List<DepositInfo> getDepositInfo() {
		return this.depositInfo;
	}

	/**
	 * Keeps the given list by reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setDepositInfo(List<DepositInfo> depositInfo) {
		this.depositInfo = depositInfo;
	}

	public List<CreditBureauDetails> getCreditBureauDetails() {
		return this.creditBureauDetails;
	}

	public void setCreditBureauDetails(List<CreditBureauDetails> creditBureauDetails) {
		this.creditBureauDetails = creditBureauDetails;
	}

	public int getRetryCount() {
		return this.retryCount;
	}

	/**
	 * Counting a retry is a read through getRetryCount followed by a call here with the new value,
	 * since the class has no increment of its own.
	 */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public boolean isRetryAllowed() {
		return this.retryAllowed;
	}

	public void setRetryAllowed(boolean retryAllowed) {
		this.retryAllowed = retryAllowed;
	}

}
