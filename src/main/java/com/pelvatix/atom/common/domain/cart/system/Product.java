package com.pelvatix.atom.common.domain.cart.system;

import java.io.Serializable;

/**
 * Base of the cart products (VasProduct, ProfileProduct). Serializable because carts are.
 */
public class Product implements Serializable {

	private static final long serialVersionUID = 1L;

}
