/*
 * Reads the stored CPNI/SIGNININFO JSON for a visit and maps it onto a SignInInfo object with
 * Jackson. It offers two paths to the same record. One builds a ProcessJsonDetails key carrying
 * the client name for OrderFlowDataSaveUtility, while the other queries the CPNI data service by
 * visit id, type and subtype. Both return null when no record exists, the JSON is blank, or any
 * exception occurs, which is only logged.
 */
package com.pelvatix.atom.common.customerbase.utility;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.customerbase.constants.CommonConstants;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.cassandra.CustomerCPNIData;
import com.pelvatix.atom.common.database.service.CustomerCPNIDataService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.ec.SignInInfo;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class contains common methods for all services in customer details
 * It is getting invoked to get common utiliy methods which are used in
 *  different modules.
 */
@Component
public class ExistingCustomerUtility {

	private static final Logger logger = LoggerFactory
			.getLogger(ExistingCustomerUtility.class);
	

	/**
	 * Data utility behind getSignInInfoUsingRest, given a ProcessJsonDetails key that includes the
	 * client name.
	 */
	@Autowired
	private OrderFlowDataSaveUtility dataUtility;
	
	/**
	 * CPNI data service queried directly by getSignInInfoWithoutRest through
	 * retrieveCustomerCPNIInfo.
	 */
	@Autowired
	private CustomerCPNIDataService customerCPNIervice;
	
	
	 /**
	 * @param visitId
	 * @param clientName
	 * @return Sign in info of the Customer read using the data utility
	 */
	public SignInInfo getSignInInfoUsingRest(String visitId, String clientName){
		// Stays null when no CPNI record exists, its JSON is blank, or reading fails.
		SignInInfo signInObject = null;
		try {
			
			String  flowjson = null;
				// Key for the CPNI/SIGNININFO record; flowjson is always null here and fills the
				// second constructor slot.
				ProcessJsonDetails customerCpniJsons = new ProcessJsonDetails(
						visitId, flowjson, CommonConstants.CPNI,
						CommonConstants.SIGNININFO,
						CassandraJsonTypes.CPNIINFO.toString(),clientName);
			
			CustomerCPNIData cpniJsonObject = dataUtility
					.retrieveSignInInfo(customerCpniJsons);
			if (cpniJsonObject != null) {
				
				String json = cpniJsonObject.getCpnijson();
				// Whitespace-only JSON is treated like missing data and is not handed to Jackson.
				if (json != null && json.trim().length() > 0) {
					// A new ObjectMapper is built on each call; malformed JSON leaves signInObject
					// null through the catch blocks below.
					signInObject = new ObjectMapper().readValue(json, SignInInfo.class);
				}
			}
		} catch (JsonParseException e) {
			// Jackson's parse and mapping exceptions extend IOException, so they must be caught
			// first; all four branches only log and the method returns signInObject.
			logger.error("getSignInInfoUsingRest JSON Exception:" + e);
		} catch (JsonMappingException e) {
			logger.error("getSignInInfoUsingRest JSON Mapping Exception:" + e);
		} catch (IOException e) {
			logger.error("getSignInInfoUsingRest IO Exception:" + e);
		} catch (Exception e) {
			logger.error("Error in getSignInInfoUsingRest: "+e);
		}
		return signInObject;
	}
	
	
	/**
	 * @param visitId
	 * @return Sign in info of the Customer read from the CPNI data service
	 */
	public SignInInfo getSignInInfoWithoutRest(String visitId) {
		SignInInfo signInObject = null;
		try {
			// A null visitId makes this return null without a service call, so the method returns
			// null as well.
			CustomerCPNIData cpniJsonObject = retrieveCustomerCPNIInfo(
					visitId, CommonConstants.CPNI,
					CommonConstants.SIGNININFO);
			if (cpniJsonObject != null) {
				String json = cpniJsonObject.getCpnijson();
				// Blank JSON is skipped, the same as in getSignInInfoUsingRest.
				if (json != null && json.trim().length() > 0) {
					signInObject = new ObjectMapper().readValue(json, SignInInfo.class);
				}
			}
		} catch (JsonParseException e) {
			logger.error("getSignInInfowithoutRest JSON Exception:" + e);
		} catch (JsonMappingException e) {
			logger.error("getSignInInfowithoutRest JSON Mapping Exception:" + e);
		} catch (IOException e) {
			logger.error("getSignInInfowithoutRest IO Exception:" + e);
		} catch (Exception e) {
			logger.error("Error in getSignInInfoWithoutRest: "+e);
		}
		return signInObject;
	}
	
	 /**
	  * Mirrors CommonUtility.retrievePreOrderConfigDetailsInfo for CPNI data: any null argument
	  * returns null without querying the service.
	  */
	 private CustomerCPNIData retrieveCustomerCPNIInfo(String trackingId,
				String objectType,String objectSubType) {
			CustomerCPNIData cpniData = null;
			if (trackingId != null && objectSubType != null && objectType != null) {
				
				cpniData =
						customerCPNIervice.findByVisitIdAndObjectTypeAndObjectSubType(trackingId, 
								objectType, objectSubType);
			}
			return cpniData;
		}
}
