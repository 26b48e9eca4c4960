/*
 * Holds isVzwOfferEligible as a string rather than a boolean, so the getter returns whatever text
 * was set.
 */
package com.pelvatix.atom.common.domain.ec;

public class VzwOfferEligibilityInfo {
	
private String isVzwOfferEligible;

public String getIsVzwOfferEligible() {
	return isVzwOfferEligible;
}

public void setIsVzwOfferEligible(String isVzwOfferEligible) {
	this.isVzwOfferEligible = isVzwOfferEligible;
}

}
