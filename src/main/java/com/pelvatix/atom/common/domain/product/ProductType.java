package com.pelvatix.atom.common.domain.product;

import java.io.Serializable;

/**
 * One entry of the ProductType list of Packages. Serializable because Packages is.
 */
public class ProductType implements Serializable {

	private static final long serialVersionUID = 1L;

}
