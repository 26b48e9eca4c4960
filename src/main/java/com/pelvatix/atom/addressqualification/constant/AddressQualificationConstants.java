package com.pelvatix.atom.addressqualification.constant;

/**
 * Constants Class for all Constants
 */

public class AddressQualificationConstants {
	
	public static final String LOOP_QUAL = "LOOPQUAL";
	
	public static final String INTERNAL_VENDOR = "Optix_VZCOM";

}
