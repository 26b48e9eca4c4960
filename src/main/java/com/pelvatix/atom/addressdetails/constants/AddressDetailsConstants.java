/*
 * Fixed string codes shared as constants by address-details code.
 */
package com.pelvatix.atom.addressdetails.constants;

public class AddressDetailsConstants {
	public static final String APPLICATION_NAME = "VZCOM";
	public static final String APPLICATION_ID = "EP";
	
	public static final String CUT_THROUGHINFO_NEEDED_IND = "Y";
	
}
