/*
 * Checked exception for the service, whose constructors hand every argument to Exception
 * unchanged.
 */
package com.pelvatix.atom.common.exception;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AtomBaseException extends Exception {
	private static final Logger logger = LoggerFactory.getLogger(AtomBaseException.class);
	private String message;
	private int reasonCode;

	public AtomBaseException() {
		super();
	}

	/**
	 * Passing false for writableStackTrace skips stack capture, and false for enableSuppression
	 * drops suppressed exceptions.
	 */
	public AtomBaseException(final String message, final Throwable cause, final boolean enableSuppression,
			final boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public AtomBaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public AtomBaseException(String message) {
		super(message);
	}

	public AtomBaseException(Throwable cause) {
		super(cause);
	}

}
