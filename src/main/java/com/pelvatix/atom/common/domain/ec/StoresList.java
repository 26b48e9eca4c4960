/*
 * Wraps a list of StoreInfo entries under one storesList property; the list is stored and returned
 * by reference.
 */
package com.pelvatix.atom.common.domain.ec;

import java.util.List;

public class StoresList {
	
	private List<StoreInfo> storesList;

	public List<StoreInfo> getStoresList() {
		return storesList;
	}

	public void setStoresList(List<StoreInfo> storesList) {
		this.storesList = storesList;
	}

}
