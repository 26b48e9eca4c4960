package com.pelvatix.atom.common.domain.cart.system;

import java.io.Serializable;

/**
 * A promotion of a Cart, and the base of ProfilePromotion. Serializable because Cart is.
 */
public class Promotion implements Serializable {

	private static final long serialVersionUID = 1L;

}
