/*
 * Wraps a list of PhoneLinesInfo entries; getPhoneLines returns null until a list is set.
 */
package com.pelvatix.atom.common.domain.entity;

import java.util.List;

public class PhoneLinesList {

	private List<PhoneLinesInfo> phoneLines;

	public List<PhoneLinesInfo> getPhoneLines() {
		return phoneLines;
	}

	public void setPhoneLines(List<PhoneLinesInfo> phoneLines) {
		this.phoneLines = phoneLines;
	}
}
