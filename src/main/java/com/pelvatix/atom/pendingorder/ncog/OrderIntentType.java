package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderIntentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIntentType", propOrder = { "bundleIntent",
		"bundleISOC", "termTracker", "servicesDisconnected", "feStatus",
		"promoAdd", "promoDelete", "isClockRetain", "isClockRestart",
		"etfIntent", "bundleTypeCD", "bundleComponentCD", "bundleLevelCD" })
public class OrderIntentType {

	// With field access JAXB reads and writes these fields directly, not through the getters and
	// setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
	// Every propOrder entry must name one of these fields exactly, and renaming a field without
	// updating propOrder makes the JAXB context fail to build. propOrder, not declaration order,
	// fixes the element order in the XML.
	protected String bundleIntent;
	protected String bundleISOC;
	protected String termTracker;
	protected String servicesDisconnected;
	protected String feStatus;
	protected String promoAdd;
	protected String promoDelete;
	// isClockRetain and isClockRestart are Strings, not booleans, so the received text is kept as
	// is. Callers comparing them must decide how to treat case, blanks and null.
	protected String isClockRetain;
	protected String isClockRestart;
	protected String etfIntent;
	// bundleTypeCD, bundleComponentCD and bundleLevelCD are free text. No list of allowed codes is
	// enforced here.
	protected String bundleTypeCD;
	protected String bundleComponentCD;
	protected String bundleLevelCD;

	/**
	 * Gets the value of the bundleIntent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundleIntent() {
		// Returns null when the element was absent from the input. None of the getters in this
		// class fill in a default.
		return bundleIntent;
	}

	/**
	 * Sets the value of the bundleIntent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundleIntent(String value) {
		// Setters store the reference without checks or trimming. A null field is left out of the
		// marshalled XML, while an empty string is written as an empty element.
		this.bundleIntent = value;
	}

	/**
	 * Gets the value of the bundleISOC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundleISOC() {
		return bundleISOC;
	}

	/**
	 * Sets the value of the bundleISOC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundleISOC(String value) {
		this.bundleISOC = value;
	}

	/**
	 * Gets the value of the termTracker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermTracker() {
		return termTracker;
	}

	/**
	 * Sets the value of the termTracker property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermTracker(String value) {
		this.termTracker = value;
	}

	/**
	 * Gets the value of the servicesDisconnected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicesDisconnected() {
		return servicesDisconnected;
	}

	/**
	 * Sets the value of the servicesDisconnected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicesDisconnected(String value) {
		this.servicesDisconnected = value;
	}

	/**
	 * Gets the value of the feStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeStatus() {
		return feStatus;
	}

	/**
	 * Sets the value of the feStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeStatus(String value) {
		this.feStatus = value;
	}

	/**
	 * Gets the value of the promoAdd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoAdd() {
		return promoAdd;
	}

	/**
	 * Sets the value of the promoAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoAdd(String value) {
		this.promoAdd = value;
	}

	/**
	 * Gets the value of the promoDelete property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoDelete() {
		return promoDelete;
	}

	/**
	 * Sets the value of the promoDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoDelete(String value) {
		this.promoDelete = value;
	}

	/**
	 * Gets the value of the isClockRetain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsClockRetain() {
		return isClockRetain;
	}

	/**
	 * Sets the value of the isClockRetain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsClockRetain(String value) {
		this.isClockRetain = value;
	}

	/**
	 * Gets the value of the isClockRestart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsClockRestart() {
		return isClockRestart;
	}

	/**
	 * Sets the value of the isClockRestart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsClockRestart(String value) {
		this.isClockRestart = value;
	}

	/**
	 * Gets the value of the etfIntent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtfIntent() {
		return etfIntent;
	}

	/**
	 * Sets the value of the etfIntent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtfIntent(String value) {
		this.etfIntent = value;
	}

	/**
	 * Gets the value of the bundleTypeCD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundleTypeCD() {
		return bundleTypeCD;
	}

	/**
	 * Sets the value of the bundleTypeCD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundleTypeCD(String value) {
		this.bundleTypeCD = value;
	}

	/**
	 * Gets the value of the bundleComponentCD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundleComponentCD() {
		return bundleComponentCD;
	}

	/**
	 * Sets the value of the bundleComponentCD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundleComponentCD(String value) {
		this.bundleComponentCD = value;
	}

	/**
	 * Gets the value of the bundleLevelCD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundleLevelCD() {
		return bundleLevelCD;
	}

	/**
	 * Sets the value of the bundleLevelCD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundleLevelCD(String value) {
		this.bundleLevelCD = value;
	}

}
