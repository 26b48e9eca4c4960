/*
 * Holds shared string and number constants for the service: a fixed time zone and timestamp
 * pattern, request and header field names, message delimiters, topic names, system and status
 * labels. The class only serves as a namespace and is never instantiated.
 */
package com.pelvatix.atom.common.constants;

public class AtomConstants {

	/**
	 * Throwing here blocks instantiation even through reflection, since the private constructor is
	 * the only one.
	 */
	private AtomConstants() {
		throw new IllegalStateException("Constants class");
	}

	/**
	 * A "GMT-05:00" ID is a fixed offset with no daylight saving rules, so times stay five hours
	 * behind UTC all year.
	 */
	public static final String ATOM_TIMEZONE = "GMT-05:00";
	public static final String ATOM_DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
	
	public static final String VISITOR_ID = "visitor_id";
	public static final String VISIT_ID = "visit_id";
	public static final String CLIENT_ID = "client";
	public static final String ATOMID_PREFIX = "!vzatomid*";
	public static final String MOCK_VISIT_ID = "mock_visit_id";
	public static final String PREVPAGE_NAME = "prevpage_name";
	public static final String CURRPAGE_NAME = "currpage_name";

	/**
	 * Both pipes are regex metacharacters, so String.split needs this quoted, for example with
	 * Pattern.quote, or it splits between every character.
	 */
	public static final String KAFKA_MESSAGE_DELIMITER = "||";
	public static final String KEYVALUE_DELIMITER = "=";
	/**
	 * Both topic names below begin with this prefix.
	 */
	public static final String KAFKA_TOPIC_PREFIX = "atom_";
	public static final String TOPIC_FIELD = "kafkaTopic";
	public static final String INTERNAL_SYSTEM_VZCOM = "VZCOM";
	public static final String EXTERNAL_SYSTEM_CRMM = "CRMM";
	public static final String REQUEST = "REQUEST";
	public static final String RESPONSE = "RESPONSE";
	public static final String STATUS_SUCCESS = "SUCCESS";
	public static final String STATUS_FAILURE = "FAILURE";
	public static final String STATUS_INITIATED = "INITIATED";
	/**
	 * Status codes are doubles rather than ints, so comparisons against them use floating point
	 * values.
	 */
	public static final double STATUSCODE_SUCCESS = 200;
	public static final double STATUSCODE_FAILURE = 500.01;
	public static final String APIGEE_CLIENT_HEADER = "gateway_client_id";
	public static final String RV_CLIENT_ID = "RV-VZCOM";
	public static final String RV_VENDOR = "RedVentures";
	public static final String KAFKA_TOPIC_APPLOGS = "atom_applogs";
	public static final String KAFKA_TOPIC_PAGELOGS = "atom_pagelogs";
	public static final String D2D_REDIRECT_PAGE = "welcome"; 
	public static final String QUERY_SYMBOL = "?";
	public static final String APP = "app";
	public static final String VISITID = "visitId";
	public static final String VISITORID = "visitorId";
	public static final String ADDRESS_ID = "addressId";
	public static final String QUERY_AND_SYMBOL = "&";
	public static final String CLIENT_INFO= "CLIENT_INFO";
	public static final String SMARTCART= "SC"; 
	
}
