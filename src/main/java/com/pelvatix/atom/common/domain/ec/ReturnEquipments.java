/*
 * Serializable wrapper around a list of ReturnEquipmentInfo entries.
 */
package com.pelvatix.atom.common.domain.ec;

import java.io.Serializable;
import java.util.List;

public class ReturnEquipments implements Serializable {

	private static final long serialVersionUID = -2056249860177474028L;
	/**
	 * Package-private rather than private, so classes in this package can read or replace the list
	 * without going through the accessors.
	 */
	List<ReturnEquipmentInfo> returnEquipment;

	public List<ReturnEquipmentInfo> getReturnEquipment() {
		return returnEquipment;
	}

	public void setReturnEquipment(List<ReturnEquipmentInfo> returnEquipment) {
		this.returnEquipment = returnEquipment;
	}

}
