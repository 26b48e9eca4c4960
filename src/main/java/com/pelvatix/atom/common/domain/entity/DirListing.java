package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;

/**
 * The directory listing of a DirectoryInfo. Serializable because DirectoryInfo is.
 */
public class DirListing implements Serializable {

	private static final long serialVersionUID = 1L;

}
