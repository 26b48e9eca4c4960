/*
 * Holds smart-cart cache key prefixes and request parameter names.
 */
package com.pelvatix.atom.common.constants;

public  class SmartCartConstants {
	
	public static final String SMART_CART_REQUEST_CACHE = "SMART_CART_REQUEST_";
	public static final String SMART_CART_EMAIL_PARAM = "EmailId";
	public static final String SMART_CART_MTN_PARAM = "mtn";
	public static final String SMART_CART_CRV_PARAM = "crvNumber";
	/**
	 * Starts with SMART_CART_REQUEST_CACHE, so a prefix match on "SMART_CART_REQUEST_" also
	 * catches retrieve-response keys.
	 */
	public static final String SMART_CART_RETRIEVE_RESPONSE = "SMART_CART_REQUEST_RETRIEVE_";
	public static final String SMART_CART_MON_PARAM = "Mon";


}
