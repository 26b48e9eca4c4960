package com.pelvatix.atom.lq.constants;

/**
 * Fixed request values. The single letters are flags and the strings are identifiers, used exactly
 * as written. Names like DSL_CITCUIT_FLAG are referenced under that spelling, so renaming one
 * means changing every reference.
 */
public class LQConstants {
	
	/** App Id Constant value */
	public static final String APP_ID = "YOUR_APP_ID";

	/** Client Name Constant value */
	public static final String CLIENT_NAME = "VZCOM";
	 
	/** Client Id Constant value */
	public static final String CLIENT_ID = "RetailOrderingServiceSPOT";

	/** Lob Indicator Constant value */
	public static final String LOB_INDICATOR = "R";

	/**  Requester Id Constant value */
	public static final String REQUESTER_ID ="VZCOM-ONLINE";

	
	/** Sales Channel Constant value */
	public static final String SALES_CHANNEL = "VZCOM";

	/** DSL Circuit Flag default value */
	public static final String DSL_CITCUIT_FLAG = "Y";

	/** Order Type Constant value */
	public static final String ORDER_TYPE ="I";

	/** Originating Id Constant value */
	public static final String ORIGINATING_ID ="VZCOM";

	/** Address Negotiation Flag default value */
	public static final String ADDRESS_NEGOTIATION_FLAG ="N";

	/** PropertyId Indicator default value */
	public static final String PROPERTYID_INDICATOR = "Y";

	/** TN Indicator default value */
	public static final String TNINDICATOR_FLAG = "Y";

}
