/*
 * Holds a card expiry month and year as plain strings; JAXB binds the two XML elements straight
 * onto the fields, and the empty propOrder lets them arrive in any order.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateType", propOrder = {})
public class ExpiryDateType {

	// Required only marks the schema; without schema validation, a missing element leaves the
	// field null.
	@XmlElement(required = true)
	protected String expiryMonth;
	@XmlElement(required = true)
	protected String expiryYear;

	public String getExpiryMonth() {
		return expiryMonth;
	}

	// Stored as given, with no check on format or range.
	public void setExpiryMonth(String value) {
		this.expiryMonth = value;
	}

	public String getExpiryYear() {
		return expiryYear;
	}

	public void setExpiryYear(String value) {
		this.expiryYear = value;
	}

}
