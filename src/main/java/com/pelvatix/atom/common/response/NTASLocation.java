package com.pelvatix.atom.common.response;

import java.io.Serializable;

/**
 * NTAS location of an address switch, held as the "ntaslocation" value of {@link AddressSwitch}.
 */
public class NTASLocation implements Serializable {

	private static final long serialVersionUID = 1L;
}
