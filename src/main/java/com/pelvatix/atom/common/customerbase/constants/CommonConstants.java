/*
 * Holds the string keys the utilities pass as object type and subtype when they look up stored
 * records, such as APPFLOW with FLOWSUBTYPE or CPNI with SIGNININFO.
 */
package com.pelvatix.atom.common.customerbase.constants;

/**
 * This class holds all the constants required across all flows
 *
 */
public class CommonConstants {
	public static final String APPFLOW = "APPFLOW";
	public static final String SUBFLOWTYPE= "FLOWSUBTYPE";
	public static final String SESSIONMGR ="SessionManager";
	public static final String ADDRESSQUAL ="AddressQualification";
	public static final String NEWVISITOR = "NewVisitorVisit";
	public static final String ADDRESSID="AddressId";
	public static final String CPNI = "CPNI";
	public static final String SIGNININFO = "SIGNININFO";
	
	/**
	 * Private so the class only serves its static constants and cannot be instantiated.
	 */
	private CommonConstants() {}
}
