/*
 * Holds up to five adverse action entries, each split into a numbered code field and a matching
 * numbered description field, plus an adverseletterreqd value, all as public strings. Jackson
 * binds them by name and skips unknown properties. Entries are positional rather than a list, so
 * code n belongs with desc n, and a sixth entry would need new fields and accessors.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Adverseaction {

	/**
	 * Slots are independent. A payload may fill code1 and code3 but leave code2 null, and nothing
	 * here compacts the slots, so readers should check each one.
	 */
	public String adverseactioncode1;
	public String adverseactioncode2;
	public String adverseactioncode3;
	public String adverseactioncode4;

	public String adverseactiondesc1;
	public String adverseactiondesc2;
	public String adverseactiondesc3;
	public String adverseactiondesc4;

	
	/**
	 * The fifth code and description are declared apart from slots one to four but follow the same
	 * pairing.
	 */
	public String adverseactioncode5;
	public String adverseactiondesc5;
	
	/**
	 * adverseletterreqd is a string rather than a boolean, so its value is whatever text the JSON
	 * supplies.
	 */
	public String adverseletterreqd;
	
	public String getAdverseletterreqd() {
		return adverseletterreqd;
	}
	public void setAdverseletterreqd(String adverseletterreqd) {
		this.adverseletterreqd = adverseletterreqd;
	}
	public String getAdverseactioncode1() {
		return adverseactioncode1;
	}
	public void setAdverseactioncode1(String adverseactioncode1) {
		this.adverseactioncode1 = adverseactioncode1;
	}
	public String getAdverseactioncode2() {
		return adverseactioncode2;
	}
	public void setAdverseactioncode2(String adverseactioncode2) {
		this.adverseactioncode2 = adverseactioncode2;
	}
	public String getAdverseactioncode3() {
		return adverseactioncode3;
	}
	public void setAdverseactioncode3(String adverseactioncode3) {
		this.adverseactioncode3 = adverseactioncode3;
	}
	public String getAdverseactioncode4() {
		return adverseactioncode4;
	}
	public void setAdverseactioncode4(String adverseactioncode4) {
		this.adverseactioncode4 = adverseactioncode4;
	}
	public String getAdverseactiondesc1() {
		return adverseactiondesc1;
	}
	public void setAdverseactiondesc1(String adverseactiondesc1) {
		this.adverseactiondesc1 = adverseactiondesc1;
	}
	public String getAdverseactiondesc2() {
		return adverseactiondesc2;
	}
	public void setAdverseactiondesc2(String adverseactiondesc2) {
		this.adverseactiondesc2 = adverseactiondesc2;
	}
	public String getAdverseactiondesc3() {
		return adverseactiondesc3;
	}
	public void setAdverseactiondesc3(String adverseactiondesc3) {
		this.adverseactiondesc3 = adverseactiondesc3;
	}
	public String getAdverseactiondesc4() {
		return adverseactiondesc4;
	}
	public void setAdverseactiondesc4(String adverseactiondesc4) {
		this.adverseactiondesc4 = adverseactiondesc4;
	}
	public String getAdverseactioncode5() {
		return adverseactioncode5;
	}
	public void setAdverseactioncode5(String adverseactioncode5) {
		this.adverseactioncode5 = adverseactioncode5;
	}
	public String getAdverseactiondesc5() {
		return adverseactiondesc5;
	}
	public void setAdverseactiondesc5(String adverseactiondesc5) {
		this.adverseactiondesc5 = adverseactiondesc5;
	}


}
