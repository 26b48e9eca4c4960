package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

/**
 * An account or billing address of AddressTypes. Serializable because AddressTypes is.
 */
public class AddressDetails implements Serializable {

 private static final long serialVersionUID = 1L;

}
