/*
 * Holds one message offer as twelve string values, including price, segment, rank, identifier and
 * date fields. It has plain getters and setters and does no parsing, validation or JSON mapping of
 * its own.
 */
package com.pelvatix.atom.common.domain.nbcmessage;

public class NbcMessageInfo {

	/**
	 * Each field starts as an empty string, so a getter on a fresh object returns "" rather than
	 * null. A setter given null replaces that, and the getter then returns null.
	 */
	private String offerMessage = "";

	/**
	 * Price and priceDifference are kept as text, so any arithmetic must parse them first. An
	 * unset value is "", not zero.
	 */
	private String price = "";

	private String productAssociated = "";

	/**
	 * Dates are plain text with no format enforced, so comparing two of them as strings is
	 * lexical, not chronological.
	 */
	private String startDate = "";

	private String endDate = "";

	private String macroSegment = "";

	private String microSegment = "";

	private String priceDifference = "";

	private String nboTitleRank = "";

	private String nboId = "";

	private String creationDate = "";

	private String rtciQualType = "";

	public String getOfferMessage() {
		return offerMessage;
	}

	public void setOfferMessage(String offerMessage) {
		this.offerMessage = offerMessage;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getProductAssociated() {
		return productAssociated;
	}

	public void setProductAssociated(String productAssociated) {
		this.productAssociated = productAssociated;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getMacroSegment() {
		return macroSegment;
	}

	public void setMacroSegment(String macroSegment) {
		this.macroSegment = macroSegment;
	}

	public String getMicroSegment() {
		return microSegment;
	}

	public void setMicroSegment(String microSegment) {
		this.microSegment = microSegment;
	}

	public String getPriceDifference() {
		return priceDifference;
	}

	public void setPriceDifference(String priceDifference) {
		this.priceDifference = priceDifference;
	}

	public String getNboTitleRank() {
		return nboTitleRank;
	}

	public void setNboTitleRank(String nboTitleRank) {
		this.nboTitleRank = nboTitleRank;
	}

	public String getNboId() {
		return nboId;
	}

	public void setNboId(String nboId) {
		this.nboId = nboId;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getRtciQualType() {
		return rtciQualType;
	}

	public void setRtciQualType(String rtciQualType) {
		this.rtciQualType = rtciQualType;
	}

}
