package com.pelvatix.atom.pendingorder.constants;

/**
 * 
 *	This class is for directly hard coding the values to the Pending order Request XML file and its a final and static variable and its value cannot be changed
 */
public class PendingOrderConstants {
	/**
	 * Hard coading the APPLICATION_NAME value
	 */
	public static final String APPLICATION_NAME = "VZCOM";
	/**
	 * Hard coading the Value to the EP APPLICATION_ID value in Header file
	 */
	public static final String APPLICATION_ID = "EP";

	/**
	 * Hard coading the Value to the NUMBER OF DAYS value 30 days
	 */
	public static final String NUMBER_OF_DAYS = "30";

	/**
	 * Hard coading the STATUS Value as 2
	 */
	public static final String PENDING_STATUS_CODE = "2";

}
