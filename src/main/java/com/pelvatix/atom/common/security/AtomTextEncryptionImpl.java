/*
 * Gives reversible text encryption and DSA signing of IDs. init runs once after the secret and
 * expiry properties are injected. It builds a queryable text encryptor from the configured secret
 * and a fixed salt, generates a fresh DSA key pair, and primes one shared Signature with the
 * private key. encrypt prepends a marker that decrypt strips again. signId appends a base64
 * signature and public key to an ID, and getValidId checks that signature against this instance's
 * own in-memory public key. IDs signed before a restart, or by another instance, therefore fail
 * verification.
 */
package com.pelvatix.atom.common.security;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Base64;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.encrypt.Encryptors;
import org.springframework.security.crypto.encrypt.TextEncryptor;
import org.springframework.stereotype.Component;

@Component(value="AtomEncryption")
public class AtomTextEncryptionImpl implements AtomEncryption {

	private static final Logger logger = LoggerFactory.getLogger(AtomTextEncryptionImpl.class);
	private TextEncryptor encryptor;
	private Signature signature;
	private PublicKey publicKey;
	private KeyPair  keyPair;
	private KeyFactory keyFactory;
	
	private final String salt = "0000000000000000";
	private final String prefix = "{cipher}";
	private final String SEPARATOR = "~~";
	
	@Value("${message.encrypt.secret:changeit}")
	private String secret;
	
	@Value("${id.expiration.mins:360}")
	private int expiredinMins;
	
	@PostConstruct
	public void init() {
		// Queryable text encryption is deterministic: the same input with the same secret and salt
		// always yields the same ciphertext.
		encryptor = Encryptors.queryableText(secret, salt);
		SecureRandom random;
		try {
			KeyPairGenerator keyGen = KeyPairGenerator.getInstance("DSA");
			random = SecureRandom.getInstance("SHA1PRNG");
			keyGen.initialize(1024, random);
		    keyPair = keyGen.generateKeyPair();
		    PrivateKey privateKey = keyPair.getPrivate();
		    signature = Signature.getInstance("SHA1withDSA", "SUN");
		    signature.initSign(privateKey);
		    keyFactory = KeyFactory.getInstance("DSA");
		} catch (NoSuchAlgorithmException | InvalidKeyException  | NoSuchProviderException e) {
			// A failure is only logged, and every field assigned after the failing step stays
			// null.
			logger.error("AtomTextEncryptionImpl Initialization Failed.");
		}  
	}
	
	@Override
	public String encrypt(String text) {
		return prefix + encryptor.encrypt(text);
	}

	@Override
	public String decrypt(String encryptedText) {
		String text = "";
		try{
			// Drops the first prefix.length() characters without checking that they are the
			// marker. Any failure, including null input or text shorter than the marker, is logged
			// and yields "".
			text = encryptor.decrypt(encryptedText.substring(prefix.length()));
		}catch(Exception e){
			logger.error("Decryption {} failed. {} ",encryptedText, e.getMessage() );
		}
		return text;
	}

	@Override
	public synchronized String signId(String id) {
		String signedId = "";
		byte[] bytes = id.getBytes();
		try {
			signature.update(bytes);
			byte[] digitalSignature = signature.sign();
			byte[] publicKeyEncoded = keyPair.getPublic().getEncoded();
			// For id "abc" the result is "abc~~<signature>~~<public key>". The base64 alphabet has
			// no '~', so the separator can only appear in the id part.
			signedId = id + SEPARATOR + new String(Base64.getEncoder().encode(digitalSignature),"UTF-8") + SEPARATOR + new String(Base64.getEncoder().encode(publicKeyEncoded),"UTF-8");
		} catch (SignatureException | UnsupportedEncodingException e) {
			logger.error("signId {} failed with {} ",id, e.getMessage() );
		}
		// id + signature + public key, the last two base64 encoded
		return signedId;
	}

	@Override
	public String getValidId(String incomingId) {
		String id = "";
		try{
			// Takes the text before the first "~~", so an id that itself contains "~~" is cut
			// short and fails verification.
			id = StringUtils.substringBefore(incomingId, this.SEPARATOR);
			byte[] bytes = id.getBytes();
			// Takes the text between the first and second separators, which is the signature; the
			// embedded public key is ignored. With no second separator this yields null, decode
			// throws, and the catch returns "".
			byte[] digitalSignature = Base64.getDecoder().decode(StringUtils.substringBetween(incomingId, this.SEPARATOR));
			// A new Signature is built per call, so verification needs no locking, unlike signId.
			Signature verifySignature = Signature.getInstance("SHA1withDSA");
			publicKey = keyPair.getPublic();
			verifySignature.initVerify(publicKey);
			verifySignature.update(bytes);
			boolean verified = verifySignature.verify(digitalSignature);
	        if (!verified){
	        	logger.debug("Invalid id: {} ",incomingId);
	        	id = "";
	        }
		}catch(Exception e){
			logger.error("getValidId {} failed with {} ", incomingId, e.getMessage() );
			id = "";
		}
		return id;
	}
}
