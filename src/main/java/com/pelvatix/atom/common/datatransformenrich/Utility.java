/*
 * Routes encrypt and decrypt through an AtomEncryption bean kept in a static field and set by
 * initialize from a Spring context; until that happens, or if the context is null, both methods
 * return their input unchanged.
 */
package com.pelvatix.atom.common.datatransformenrich;

import com.pelvatix.atom.common.security.AtomEncryption;
import com.pelvatix.atom.common.security.AtomTextEncryptionImpl;

import org.springframework.context.ApplicationContext;

public class Utility {
	private static AtomEncryption atomEncryption = null;

	public static void initialize(ApplicationContext context) {
		if(context != null)
			atomEncryption = (AtomEncryption) context.getBean("AtomEncryption", AtomTextEncryptionImpl.class);
	}

	public static String encrypt(String text) {
		if (atomEncryption == null) {
			return text;
		}
		return atomEncryption.encrypt(text);
	}

	public static String decrypt(String encryptedText) {
		if (atomEncryption == null) {
			return encryptedText;
		}
		return atomEncryption.decrypt(encryptedText);
	}
}
