package com.pelvatix.atom.common.domain.profilecart;

import java.io.Serializable;

/**
 * The package of a Services entry. Serializable because Services is.
 */
public class PackageDetails implements Serializable {

 private static final long serialVersionUID = 1L;

}
