package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;

/**
 * The service intent of a CustomerIntent. Serializable because CustomerIntent is.
 */
public class ServiceIntent implements Serializable {

	private static final long serialVersionUID = 1L;

}
