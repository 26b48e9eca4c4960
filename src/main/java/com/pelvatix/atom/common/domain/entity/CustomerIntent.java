/*
 * Wraps one ServiceIntent in a Serializable holder, whose fixed serialVersionUID keeps stored
 * forms readable after recompiling.
 */
package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;

public class CustomerIntent implements Serializable {

	private static final long serialVersionUID = 5432288205241034076L;
	private ServiceIntent serviceIntent;

	public ServiceIntent getServiceIntent() {
		return this.serviceIntent;
	}

	public void setServiceIntent(ServiceIntent serviceIntent) {
		this.serviceIntent = serviceIntent;
	}

}
