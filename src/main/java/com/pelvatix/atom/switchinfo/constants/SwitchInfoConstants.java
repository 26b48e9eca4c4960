/*
 * Fixed string values held as public static final constants for switch-info code.
 */
package com.pelvatix.atom.switchinfo.constants;

public class SwitchInfoConstants {

	public static final String APPLICATION_NAME = "VZCOM";
	public static final String APPLICATION_ID = "EP";
	public static final String CUT_THROUGHINFO_NEEDED_IND = "Y";
	public static final String ACTION_TYPE_CODE = "0";

}
