package com.pelvatix.atom.common.security;

public interface AtomEncryption {

	public String encrypt(String text);
	public String decrypt(String text);
	
	/**
	 * Signs an ID, appending its signature and the public key. 
	 */
	public String signId(String id);
	
	/**
	 * Verifies a signed ID and returns the plain ID, or an empty string if it is not valid. 
	 */
	public String getValidId(String id);
}
