/*
 * Asks the JDK for the local host's address as text. When the host name cannot be resolved, it
 * logs the message and returns null, so callers must handle null.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IP address of the host this program runs on.
 */
public class NetIdentity {

	private static final Logger logger = LoggerFactory.getLogger(NetIdentity.class);

	public String getIp() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			logger.error(e.getMessage());
			return null;
		}
	}
}
