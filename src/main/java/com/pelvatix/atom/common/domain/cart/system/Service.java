package com.pelvatix.atom.common.domain.cart.system;

import java.io.Serializable;

/**
 * A service of a Cart, and the base of ProfileService. Serializable because Cart is.
 */
public class Service implements Serializable {

	private static final long serialVersionUID = 1L;

}
