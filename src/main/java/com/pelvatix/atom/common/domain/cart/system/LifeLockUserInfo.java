package com.pelvatix.atom.common.domain.cart.system;

import java.io.Serializable;

/**
 * The LifeLock user of a VasProduct. Serializable because VasProduct is.
 */
public class LifeLockUserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
