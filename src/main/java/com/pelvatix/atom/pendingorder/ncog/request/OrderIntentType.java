package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the OrderIntentType request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIntentType", propOrder = {
    "bundleIntent",
    "bundleISOC",
    "termTracker",
    "servicesDisconnected",
    "feStatus",
    "promoAdd",
    "promoDelete",
    "isClockRetain",
    "isClockRestart",
    "etfIntent",
    "bundleTypeCD",
    "bundleComponentCD",
    "bundleLevelCD"
})
public class OrderIntentType {

    // Field access makes each field name its XML element name, and its position in propOrder sets
    // the element order on marshal. A field missing from propOrder makes JAXBContext creation
    // fail.
    protected String bundleIntent;
    protected String bundleISOC;
    protected String termTracker;
    // A single String, not a list or a count; its content is not interpreted here.
    protected String servicesDisconnected;
    protected String feStatus;
    // promoAdd and promoDelete each hold one String, not a list, and nothing here checks that they
    // differ.
    protected String promoAdd;
    protected String promoDelete;
    // isClockRetain and isClockRestart are independent Strings. Nothing here stops both being set
    // or checks their values.
    protected String isClockRetain;
    protected String isClockRestart;
    protected String etfIntent;
    // The *CD fields carry codes as raw text; no lookup or validation happens in this class. A
    // null code is left out of the XML.
    protected String bundleTypeCD;
    protected String bundleComponentCD;
    protected String bundleLevelCD;
    
    
	/**
	 * @return the bundleIntent
	 */
	public String getBundleIntent() {
		return bundleIntent;
	}
	/**
	 * @param bundleIntent the bundleIntent to set
	 */
	public void setBundleIntent(String bundleIntent) {
		this.bundleIntent = bundleIntent;
	}
	/**
	 * @return the bundleISOC
	 */
	public String getBundleISOC() {
		return bundleISOC;
	}
	/**
	 * @param bundleISOC the bundleISOC to set
	 */
	public void setBundleISOC(String bundleISOC) {
		this.bundleISOC = bundleISOC;
	}
	/**
	 * @return the termTracker
	 */
	public String getTermTracker() {
		return termTracker;
	}
	/**
	 * @param termTracker the termTracker to set
	 */
	public void setTermTracker(String termTracker) {
		this.termTracker = termTracker;
	}
	/**
	 * @return the servicesDisconnected
	 */
	public String getServicesDisconnected() {
		return servicesDisconnected;
	}
	/**
	 * @param servicesDisconnected the servicesDisconnected to set
	 */
	public void setServicesDisconnected(String servicesDisconnected) {
		this.servicesDisconnected = servicesDisconnected;
	}
	/**
	 * @return the feStatus
	 */
	public String getFeStatus() {
		return feStatus;
	}
	/**
	 * @param feStatus the feStatus to set
	 */
	public void setFeStatus(String feStatus) {
		this.feStatus = feStatus;
	}
	/**
	 * @return the promoAdd
	 */
	public String getPromoAdd() {
		return promoAdd;
	}
	/**
	 * @param promoAdd the promoAdd to set
	 */
	public void setPromoAdd(String promoAdd) {
		this.promoAdd = promoAdd;
	}
	/**
	 * @return the promoDelete
	 */
	public String getPromoDelete() {
		return promoDelete;
	}
	/**
	 * @param promoDelete the promoDelete to set
	 */
	public void setPromoDelete(String promoDelete) {
		this.promoDelete = promoDelete;
	}
	/**
	 * @return the isClockRetain
	 */
	public String getIsClockRetain() {
		return isClockRetain;
	}
	/**
	 * @param isClockRetain the isClockRetain to set
	 */
	public void setIsClockRetain(String isClockRetain) {
		this.isClockRetain = isClockRetain;
	}
	/**
	 * @return the isClockRestart
	 */
	public String getIsClockRestart() {
		return isClockRestart;
	}
	/**
	 * @param isClockRestart the isClockRestart to set
	 */
	public void setIsClockRestart(String isClockRestart) {
		this.isClockRestart = isClockRestart;
	}
	/**
	 * @return the etfIntent
	 */
	public String getEtfIntent() {
		return etfIntent;
	}
	/**
	 * @param etfIntent the etfIntent to set
	 */
	public void setEtfIntent(String etfIntent) {
		this.etfIntent = etfIntent;
	}
	/**
	 * @return the bundleTypeCD
	 */
	public String getBundleTypeCD() {
		return bundleTypeCD;
	}
	/**
	 * @param bundleTypeCD the bundleTypeCD to set
	 */
	public void setBundleTypeCD(String bundleTypeCD) {
		this.bundleTypeCD = bundleTypeCD;
	}
	/**
	 * @return the bundleComponentCD
	 */
	public String getBundleComponentCD() {
		return bundleComponentCD;
	}
	/**
	 * @param bundleComponentCD the bundleComponentCD to set
	 */
	public void setBundleComponentCD(String bundleComponentCD) {
		this.bundleComponentCD = bundleComponentCD;
	}
	/**
	 * @return the bundleLevelCD
	 */
	public String getBundleLevelCD() {
		return bundleLevelCD;
	}
	/**
	 * @param bundleLevelCD the bundleLevelCD to set
	 */
	public void setBundleLevelCD(String bundleLevelCD) {
		this.bundleLevelCD = bundleLevelCD;
	}
    
}
