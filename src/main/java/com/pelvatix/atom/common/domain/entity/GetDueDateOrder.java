/*
 * Carries the due-date and install-scheduling attributes of an order as a flat JSON-bound bean.
 * Jackson fills it through the setters and reads it through the getters, so each JSON key follows
 * the accessor name, and keys the class does not know are dropped. Every String field starts as an
 * empty string and bucketid starts at 0, so a key absent from the payload leaves that empty value
 * rather than null. Only an explicit JSON null, passed to a setter, makes a String field null.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Without ignoreUnknown, any payload key outside this class would make deserialization fail
 * instead of being skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDueDateOrder {
    /**
     * The empty-string default lets callers compare or test the length of fields the payload
     * omitted without a null check. It does not guard against a payload that sends null
     * explicitly.
     */
    private String datacoef="";
    private String vzotfirstavaildate="";
    /**
     * A primitive int, so an absent key and an explicit 0 both read as 0 and cannot be told apart.
     * Jackson's default settings also turn a JSON null here into 0 rather than failing.
     */
    private int bucketid;
    private String dataextracoefficientvalue="";
    private String dispatchtype="";
    /**
     * Bound under the camel-case key dispatchTypeCode, separately from the all-lowercase
     * dispatchtype above; the two are independent values and setting one never changes the other.
     */
    private String dispatchTypeCode="";
    private String ptfgponmigcapacity="";
    private String replaceont="";
    private String selfinstallonly="";
    private String directshipdisqualifyreason="";
    private String vmsrouterswapdatacoefficeintvalue="";
    /**
     * ddrequeststatus and ddreservestatus are stored as free text; no status values are checked
     * here, so callers own any comparison.
     */
    private String ddrequeststatus="";
    private String ddreservestatus="";
    private String transportcode="";
    private String rewiringrequiredind="";
    private String swapontind="";
    private String dpamsg="";
    private String installationtype="";
    private String eontselfinstalltestresult="";
    /**
     * Dates in this class, including the slip-activation and direct-ship dates, are plain strings
     * stored exactly as received, with no parsing or format check, so ordering or comparing them
     * is left to callers.
     */
    private String slipactivationstartdate="";
    private String slipactivationproducttype="";
    private String fiosdataslipactivationdate="";
    private String cdeindicator="";
    private String selfinstallvalidationresult="";
    private String eguidequalified="";
    private String directshipdate="";
    private String directshiporder="";
    /**
     * directshipsiqualreason and directshipdisqualifyreason are two separate keys with separate
     * storage; a payload that fills one leaves the other at its empty default.
     */
    private String directshipsiqualreason="";
    private String premiumdateselected="";
    /**
     * All premium dates arrive in this single string; any splitting into individual dates happens
     * outside this class.
     */
    private String allpremiumdates="";
    /**
     * premiumfeeeligible, premiumfeeadded and excludedfrompremiumfee are independent string flags,
     * so no combination of them is rejected here.
     */
    private String premiumfeeeligible="";
    private String premiumfeeadded="";
    private String excludedfrompremiumfee="";
    private String earliestdirectshipdate="";
    private String ontwiring="";
    private String priorityshippingdate="";
    private String ispriorityshipping="";
    /**
     * The accessor pair getIsEONTEligible and setIsEONTEligible maps this field to the key
     * isEONTEligible; renaming either accessor changes the JSON key.
     */
    private String isEONTEligible="";

    /**
     * Accessors start with dispatchTypeCode and then follow the remaining fields; only the
     * accessor names matter to Jackson, not their position.
     */
    public String getDispatchTypeCode() {
        return dispatchTypeCode;
    }

    public void setDispatchTypeCode(String dispatchTypeCode) {
        this.dispatchTypeCode = dispatchTypeCode;
    }

    /**
     * datacoef and dataextracoefficientvalue are separate keys; neither getter derives its value
     * from the other.
     */
    public String getDatacoef() {
        return datacoef;
    }

    public void setDatacoef(String datacoef) {
        this.datacoef = datacoef;
    }

    public String getVzotfirstavaildate() {
        return vzotfirstavaildate;
    }

    public void setVzotfirstavaildate(String vzotfirstavaildate) {
        this.vzotfirstavaildate = vzotfirstavaildate;
    }

    public int getBucketid() {
        return bucketid;
    }

    /**
     * Takes a primitive int, so bucketid can be reset to 0 but never back to an absent value.
     */
    public void setBucketid(int bucketid) {
        this.bucketid = bucketid;
    }

    public String getDataextracoefficientvalue() {
        return dataextracoefficientvalue;
    }

    public void setDataextracoefficientvalue(String dataextracoefficientvalue) {
        this.dataextracoefficientvalue = dataextracoefficientvalue;
    }

    public String getDispatchtype() {
        return dispatchtype;
    }

    public void setDispatchtype(String dispatchtype) {
        this.dispatchtype = dispatchtype;
    }

    public String getPtfgponmigcapacity() {
        return ptfgponmigcapacity;
    }

    public void setPtfgponmigcapacity(String ptfgponmigcapacity) {
        this.ptfgponmigcapacity = ptfgponmigcapacity;
    }

    public String getReplaceont() {
        return replaceont;
    }

    public void setReplaceont(String replaceont) {
        this.replaceont = replaceont;
    }

    public String getSelfinstallonly() {
        return selfinstallonly;
    }

    public void setSelfinstallonly(String selfinstallonly) {
        this.selfinstallonly = selfinstallonly;
    }

    public String getDirectshipdisqualifyreason() {
        return directshipdisqualifyreason;
    }

    public void setDirectshipdisqualifyreason(String directshipdisqualifyreason) {
        this.directshipdisqualifyreason = directshipdisqualifyreason;
    }

    /**
     * The JSON key is vmsrouterswapdatacoefficeintvalue exactly as the accessor names it; under
     * ignoreUnknown, a payload key written any other way is silently skipped and this stays empty.
     */
    public String getVmsrouterswapdatacoefficeintvalue() {
        return vmsrouterswapdatacoefficeintvalue;
    }

    public void setVmsrouterswapdatacoefficeintvalue(String vmsrouterswapdatacoefficeintvalue) {
        this.vmsrouterswapdatacoefficeintvalue = vmsrouterswapdatacoefficeintvalue;
    }

    public String getDdrequeststatus() {
        return ddrequeststatus;
    }

    /**
     * Like every String setter here, this stores null if given null, replacing the empty default.
     */
    public void setDdrequeststatus(String ddrequeststatus) {
        this.ddrequeststatus = ddrequeststatus;
    }

    public String getDdreservestatus() {
        return ddreservestatus;
    }

    public void setDdreservestatus(String ddreservestatus) {
        this.ddreservestatus = ddreservestatus;
    }

    public String getTransportcode() {
        return transportcode;
    }

    public void setTransportcode(String transportcode) {
        this.transportcode = transportcode;
    }

    public String getRewiringrequiredind() {
        return rewiringrequiredind;
    }

    public void setRewiringrequiredind(String rewiringrequiredind) {
        this.rewiringrequiredind = rewiringrequiredind;
    }

    public String getSwapontind() {
        return swapontind;
    }

    public void setSwapontind(String swapontind) {
        this.swapontind = swapontind;
    }

    public String getDpamsg() {
        return dpamsg;
    }

    public void setDpamsg(String dpamsg) {
        this.dpamsg = dpamsg;
    }

    public String getInstallationtype() {
        return installationtype;
    }

    public void setInstallationtype(String installationtype) {
        this.installationtype = installationtype;
    }

    public String getEontselfinstalltestresult() {
        return eontselfinstalltestresult;
    }

    public void setEontselfinstalltestresult(String eontselfinstalltestresult) {
        this.eontselfinstalltestresult = eontselfinstalltestresult;
    }

    public String getSlipactivationstartdate() {
        return slipactivationstartdate;
    }

    public void setSlipactivationstartdate(String slipactivationstartdate) {
        this.slipactivationstartdate = slipactivationstartdate;
    }

    public String getSlipactivationproducttype() {
        return slipactivationproducttype;
    }

    public void setSlipactivationproducttype(String slipactivationproducttype) {
        this.slipactivationproducttype = slipactivationproducttype;
    }

    public String getFiosdataslipactivationdate() {
        return fiosdataslipactivationdate;
    }

    public void setFiosdataslipactivationdate(String fiosdataslipactivationdate) {
        this.fiosdataslipactivationdate = fiosdataslipactivationdate;
    }

    public String getCdeindicator() {
        return cdeindicator;
    }

    public void setCdeindicator(String cdeindicator) {
        this.cdeindicator = cdeindicator;
    }

    public String getSelfinstallvalidationresult() {
        return selfinstallvalidationresult;
    }

    public void setSelfinstallvalidationresult(String selfinstallvalidationresult) {
        this.selfinstallvalidationresult = selfinstallvalidationresult;
    }

    public String getEguidequalified() {
        return eguidequalified;
    }

    public void setEguidequalified(String eguidequalified) {
        this.eguidequalified = eguidequalified;
    }

    public String getDirectshipdate() {
        return directshipdate;
    }

    public void setDirectshipdate(String directshipdate) {
        this.directshipdate = directshipdate;
    }

    public String getDirectshiporder() {
        return directshiporder;
    }

    public void setDirectshiporder(String directshiporder) {
        this.directshiporder = directshiporder;
    }

    public String getDirectshipsiqualreason() {
        return directshipsiqualreason;
    }

    public void setDirectshipsiqualreason(String directshipsiqualreason) {
        this.directshipsiqualreason = directshipsiqualreason;
    }

    public String getPremiumdateselected() {
        return premiumdateselected;
    }

    public void setPremiumdateselected(String premiumdateselected) {
        this.premiumdateselected = premiumdateselected;
    }

    public String getAllpremiumdates() {
        return allpremiumdates;
    }

    public void setAllpremiumdates(String allpremiumdates) {
        this.allpremiumdates = allpremiumdates;
    }

    public String getPremiumfeeeligible() {
        return premiumfeeeligible;
    }

    public void setPremiumfeeeligible(String premiumfeeeligible) {
        this.premiumfeeeligible = premiumfeeeligible;
    }

    public String getPremiumfeeadded() {
        return premiumfeeadded;
    }

    public void setPremiumfeeadded(String premiumfeeadded) {
        this.premiumfeeadded = premiumfeeadded;
    }

    public String getExcludedfrompremiumfee() {
        return excludedfrompremiumfee;
    }

    public void setExcludedfrompremiumfee(String excludedfrompremiumfee) {
        this.excludedfrompremiumfee = excludedfrompremiumfee;
    }

    public String getEarliestdirectshipdate() {
        return earliestdirectshipdate;
    }

    public void setEarliestdirectshipdate(String earliestdirectshipdate) {
        this.earliestdirectshipdate = earliestdirectshipdate;
    }

    public String getOntwiring() {
        return ontwiring;
    }

    public void setOntwiring(String ontwiring) {
        this.ontwiring = ontwiring;
    }

    public String getPriorityshippingdate() {
        return priorityshippingdate;
    }

    public void setPriorityshippingdate(String priorityshippingdate) {
        this.priorityshippingdate = priorityshippingdate;
    }

    /**
     * ispriorityshipping is a string flag beside priorityshippingdate; neither is checked against
     * the other, so a date can be present while the flag is empty.
     */
    public String getIspriorityshipping() {
        return ispriorityshipping;
    }

    public void setIspriorityshipping(String ispriorityshipping) {
        this.ispriorityshipping = ispriorityshipping;
    }

    public String getIsEONTEligible() {
        return isEONTEligible;
    }

    public void setIsEONTEligible(String isEONTEligible) {
        this.isEONTEligible = isEONTEligible;
    }
}
