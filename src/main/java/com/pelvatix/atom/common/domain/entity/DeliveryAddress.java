package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;

/**
 * The delivery address of a directory listing. Serializable because DirectoryInfo is.
 */
public class DeliveryAddress implements Serializable {

	private static final long serialVersionUID = 1L;

}
