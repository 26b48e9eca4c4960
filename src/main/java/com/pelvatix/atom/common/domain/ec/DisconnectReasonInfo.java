/*
 * Carries a disconnect's primary and secondary reasons, each as an id and description pair, plus a
 * web description and several etf waiver settings, all as plain strings. The class is neither
 * serializable nor annotated, and every getter returns exactly what its setter last stored, or
 * null until then.
 */
package com.pelvatix.atom.common.domain.ec;

public class DisconnectReasonInfo {

	/**
	 * Id and description are set separately. Nothing keeps primaryReasonId and
	 * primaryReasonDescription in step, so a caller that changes one should change the other; the
	 * same holds for the secondary pair.
	 */
	private String primaryReasonId;

	private String primaryReasonDescription;

	private String secondaryReasonId;

	private String secondaryReasonDescription;

	private String webDescription;
	
	/**
	 * The opted, calculate and waived values are strings rather than booleans. This class does not
	 * constrain their values, so any encoding is decided by the code that populates and reads
	 * them.
	 */
	private String etfWaiverOpted;
	
	private String calculateSocOpted;
	
	private String etfWaived;
	
	/**
	 * Waiver code and description are independent fields; setting etfWaived fills neither of them.
	 */
	private String etfWaiverCode;
	
	private String etfWaiverDescription;

	public String getPrimaryReasonId() {
		return primaryReasonId;
	}

	public void setPrimaryReasonId(String primaryReasonId) {
		this.primaryReasonId = primaryReasonId;
	}

	public String getPrimaryReasonDescription() {
		return primaryReasonDescription;
	}

	public void setPrimaryReasonDescription(String primaryReasonDescription) {
		this.primaryReasonDescription = primaryReasonDescription;
	}

	public String getSecondaryReasonId() {
		return secondaryReasonId;
	}

	public void setSecondaryReasonId(String secondaryReasonId) {
		this.secondaryReasonId = secondaryReasonId;
	}

	public String getSecondaryReasonDescription() {
		return secondaryReasonDescription;
	}

	public void setSecondaryReasonDescription(String secondaryReasonDescription) {
		this.secondaryReasonDescription = secondaryReasonDescription;
	}

	public String getWebDescription() {
		return webDescription;
	}

	public void setWebDescription(String webDescription) {
		this.webDescription = webDescription;
	}

	public String getEtfWaiverOpted() {
		return etfWaiverOpted;
	}

	public void setEtfWaiverOpted(String etfWaiverOpted) {
		this.etfWaiverOpted = etfWaiverOpted;
	}

	public String getCalculateSocOpted() {
		return calculateSocOpted;
	}

	public void setCalculateSocOpted(String calculateSocOpted) {
		this.calculateSocOpted = calculateSocOpted;
	}

	public String getEtfWaived() {
		return etfWaived;
	}

	public void setEtfWaived(String etfWaived) {
		this.etfWaived = etfWaived;
	}

	public String getEtfWaiverCode() {
		return etfWaiverCode;
	}

	public void setEtfWaiverCode(String etfWaiverCode) {
		this.etfWaiverCode = etfWaiverCode;
	}

	public String getEtfWaiverDescription() {
		return etfWaiverDescription;
	}

	public void setEtfWaiverDescription(String etfWaiverDescription) {
		this.etfWaiverDescription = etfWaiverDescription;
	}
	
	
}
