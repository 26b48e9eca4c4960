/*
 * Wraps a list of NbcMessageInfo entries. The constructor and setter store the given list
 * reference as is, and the no-argument constructor leaves it null.
 */
package com.pelvatix.atom.common.domain.nbcmessage;

import java.util.List;

public class NbcMessageResponse {

	private List<NbcMessageInfo> nbcMessages;

	public NbcMessageResponse(List<NbcMessageInfo> nbcMessages) {
		super();
		this.nbcMessages = nbcMessages;
	}

	public NbcMessageResponse() {

	}

	public List<NbcMessageInfo> getNbcMessages() {
		return nbcMessages;
	}

	public void setNbcMessages(List<NbcMessageInfo> nbcMessages) {
		this.nbcMessages = nbcMessages;
	}

}
