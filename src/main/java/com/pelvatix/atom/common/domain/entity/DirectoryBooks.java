/*
 * Holds four directory-book quantity values and a HomeNPANXX value for JSON. Each camel-case field
 * maps to a capitalised key such as "WhitePagesInitQty". On output Jackson writes the keys in the
 * listed order and leaves out any whose value is null.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"WhitePagesInitQty",
		"WhitePagesAnnualQty",
		"YellowPagesInitQty",
		"YellowPagesAnnualQty",
		"HomeNPANXX"
})
public class DirectoryBooks {

	// The annotation on the field fixes the JSON key, and the unannotated accessors below join the
	// same property through the matching implicit name. Renaming an accessor without its field
	// would make Jackson see a second, separate property.
	@JsonProperty("WhitePagesInitQty")
	private String whitePagesInitQty;
	// Quantities are kept as strings, so a value such as "2" stays text and nothing here checks
	// that it is numeric.
	@JsonProperty("WhitePagesAnnualQty")
	private String whitePagesAnnualQty;
	@JsonProperty("YellowPagesInitQty")
	private String yellowPagesInitQty;
	@JsonProperty("YellowPagesAnnualQty")
	private String yellowPagesAnnualQty;
	// The key spells "NPANXX" in capitals, and Jackson's default case-sensitive matching needs the
	// input to use that exact case.
	@JsonProperty("HomeNPANXX")
	private String homeNPANXX;

	/**
	 * 
	 * @return The whitePagesInitQty
	 */
	public String getWhitePagesInitQty() {
		return this.whitePagesInitQty;
	}

	/**
	 * 
	 * @param whitePagesInitQty
	 *            The WhitePagesInitQty
	 */
	public void setWhitePagesInitQty(String whitePagesInitQty) {
		this.whitePagesInitQty = whitePagesInitQty;
	}

	/**
	 * 
	 * @return The whitePagesAnnualQty
	 */
	public String getWhitePagesAnnualQty() {
		return this.whitePagesAnnualQty;
	}

	/**
	 * 
	 * @param whitePagesAnnualQty
	 *            The WhitePagesAnnualQty
	 */
	public void setWhitePagesAnnualQty(String whitePagesAnnualQty) {
		this.whitePagesAnnualQty = whitePagesAnnualQty;
	}

	/**
	 * 
	 * @return The yellowPagesInitQty
	 */
	public String getYellowPagesInitQty() {
		return this.yellowPagesInitQty;
	}

	/**
	 * 
	 * @param yellowPagesInitQty
	 *            The YellowPagesInitQty
	 */
	public void setYellowPagesInitQty(String yellowPagesInitQty) {
		this.yellowPagesInitQty = yellowPagesInitQty;
	}

	/**
	 * 
	 * @return The yellowPagesAnnualQty
	 */
	public String getYellowPagesAnnualQty() {
		return this.yellowPagesAnnualQty;
	}

	/**
	 * 
	 * @param yellowPagesAnnualQty
	 *            The YellowPagesAnnualQty
	 */
	public void setYellowPagesAnnualQty(String yellowPagesAnnualQty) {
		this.yellowPagesAnnualQty = yellowPagesAnnualQty;
	}

	/**
	 * 
	 * @return The homeNPANXX
	 */
	public String getHomeNPANXX() {
		return this.homeNPANXX;
	}

	/**
	 * 
	 * @param homeNPANXX
	 *            The HomeNPANXX
	 */
	public void setHomeNPANXX(String homeNPANXX) {
		this.homeNPANXX = homeNPANXX;
	}

}
