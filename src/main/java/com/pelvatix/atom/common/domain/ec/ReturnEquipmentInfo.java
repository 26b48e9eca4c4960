package com.pelvatix.atom.common.domain.ec;

import java.io.Serializable;

/**
 * One piece of equipment to return. Serializable because ReturnEquipments is serialized with
 * its list.
 */
public class ReturnEquipmentInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
