package com.pelvatix.atom.common.response;

import java.io.Serializable;

/**
 * Address details of an {@link AddressLookUpSmartCartResponseEnvelope}.
 */
public class UnParsedAddress implements Serializable {

	private static final long serialVersionUID = 1L;
}
