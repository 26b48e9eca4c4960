package com.pelvatix.atom.addressqualification.constant;

/**
 * Constants Class for all Constants
 */
public class TestOntSelfInstallConstants {

	/**
	 * Every value is a String, including APP_ID and the one-letter flags, so they are used as text
	 * and never parsed.
	 */
	public static final String APP_ID = "630";
	public static final String CLIENT_NAME = "VZCOM";
	public static final String CLIENT_ID = "RetailOrderingServiceSPOT";
	public static final String LOB_INDICATOR = "R";
	public static final String REQUESTER_ID = "VZCOM-ONLINE";
	public static final String SALES_CHANNEL = "VZCOM";
	public static final String DSL_CITCUIT_FLAG = "Y";
	public static final String ORDER_TYPE = "I";
	public static final String ORIGINATING_ID = "VZCOM";
	public static final String ADDRESS_NEGOTIATION_FLAG = "N";
	public static final String PROPERTYID_INDICATOR = "Y";
	public static final String TNINDICATOR_FLAG = "Y";
}
