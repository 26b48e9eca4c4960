/*
 * Serves POST /address/exp/details. It takes an Address body, resolves a visit id and client from
 * the body or the logging MDC, and asynchronously records the request JSON to Cassandra. If the
 * input passes a minimal completeness check, it asks AddressQualificationService for the
 * experience details. Otherwise it answers 400, and any exception in that stretch turns into 500.
 * After either path it logs a status row with elapsed seconds and the response JSON, then returns
 * the service result, which is null when the call failed or was skipped.
 */
package com.pelvatix.atom.addressqualification.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressqualification.domain.Address;
import com.pelvatix.atom.addressqualification.domain.IvappAddressQualExperienceResponse;
import com.pelvatix.atom.addressqualification.service.AddressQualificationService;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.service.SvcExperienceApiJsonService;
import com.pelvatix.atom.common.database.service.SvcExperienceApiResponsesService;
import com.pelvatix.atom.common.database.service.SvcMappingIdService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.response.Meta;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Calendar;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller to retrieve qualification experience details for address
 * Cassandra logging is done for incoming requests
 *
 */
@RestController
@RequestMapping("/address/exp")
public class QualificationExperienceController {

	private static final Logger logger = LoggerFactory.getLogger(QualificationExperienceController.class);


	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;

	@Autowired
	private SvcExperienceApiJsonService cassandraSvcExperienceApiJson;
	
	@Autowired
	private SvcExperienceApiResponsesService cassandraExpApiResponses;
	
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;
	
	@Autowired
	private SvcMappingIdService mappingService;
	
	@Autowired
	protected AddressQualificationService addressQualifyService;

	/**
	 * Retrieves address quality experience details
	 * 
	 * @param address
	 * @param request
	 * @param response
	 * @return IvappAddressQualExperienceResponse
	 * @throws JsonProcessingException 
	 */
	@ApiResponses({
			@io.swagger.annotations.ApiResponse(code = 200, message = "Successfully got qualification experience details"),
			@io.swagger.annotations.ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@io.swagger.annotations.ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@io.swagger.annotations.ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "qualification experience details", response = AddressQualResponseEnvelope.class)
	@RequestMapping(value = "/details", method = RequestMethod.POST, produces = "application/json")
	@ResponseBody
	public IvappAddressQualExperienceResponse addressQualify(@RequestBody Address address,
																	HttpServletRequest request,
																   HttpServletResponse response) throws JsonProcessingException {

		// Start time in milliseconds; the elapsed time logged later spans request logging,
		// validation and the service call.
		long start = System.currentTimeMillis();
		String status = null;
		String reasonForFailure = null;
		String visitId = null;
		String client = null;
		String visitorId = null;
		IvappAddressQualExperienceResponse ivappResponse = null;
		String addressID = address.getAddressID();
		String state =  address.getState();
		String zip =  address.getZip();
		String agencyId =  address.getAgencyId();
		String phoneNumber =  address.getPhoneNumber();
		boolean pendingOrder =  address.getPendingOrder();
		boolean marketingProfile =  address.getMarketingProfile();
		
		Meta meta = new Meta(200.01, "Qualification experience details completed successfully .",
				Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		if(StringUtils.isNotBlank(address.getTrackingId())){
			visitId = address.getTrackingId();
		}else{
			// MDC is thread-local, so this is null unless visit_id was put on the current thread
			// earlier.
			visitId = MDC.get("visit_id");
		}
		// The client comes only from the MDC, never from the body, and falls back to the fixed
		// default when blank.
		client = MDC.get("client");
		if (StringUtils.isBlank(client)){
			client = "VZCOM";
		}
		visitorId = MDC.get("visitor_id");
        ObjectMapper mapper = new ObjectMapper();
		try{
		// Serializing the body happens inside the try, so a Jackson failure here skips the service
		// call and ends as a 500.
		cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(),
                client, visitId, "VZCOM", "REQUEST", "OPTIXEXPCALL", mapper.writeValueAsString(address));
		logger.debug("call API");
		// Accepts either a phone number alone or all three of state, addressID and zip; e.g. a
		// blank phone with state "TX", zip "75001" and a blank addressID goes to the 400 branch.
		if(StringUtils.isNotBlank(phoneNumber) || (StringUtils.isNotBlank(state) && StringUtils.isNotBlank(addressID)&& StringUtils.isNotBlank(zip))){
			ivappResponse = addressQualifyService.addressQualificationIvappExperienceDetails(visitId, visitorId,
					addressID, state, zip,  client,
					 agencyId,
					phoneNumber,
					 pendingOrder,
					 marketingProfile);
					status = "SUCCESS";
					
					logger.info("after response object received");        
		}else{
			response.setStatus(400);
			status = "FAILURE";
			// Only this branch sets reasonForFailure; the exception path logs a null reason.
			reasonForFailure = "Bad Request.Either AddressId ,state ,zip are not passed in the request";
		}
		
		
	}catch(Exception e){
			status = "FAILURE";
			// The exception is logged and not rethrown, so the caller gets status 500 with a null
			// body and the response logging below still runs.
			response.setStatus(500);
			logger.error("Error  while getting the loop qual", e);
		}
		// Integer milliseconds divided by 1000.0 give fractional seconds, e.g. 1350 ms becomes
		// 1.35.
		double elapsedTime = (System.currentTimeMillis() - start)/1000.0;
		cassandraExpApiResponses.logSvcExperienceApiResponseAsync(topicName, msName,
                "VZCOM",  "OPTIXEXPCALL", client,
                visitId, status,
                addressID,CassandraIdType.ADDRESSID.toString(), elapsedTime,  reasonForFailure);
		
		// This runs outside the try, so a serialization failure here propagates out of the method;
		// a null ivappResponse is written as the JSON text null.
		cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(),
                client, visitId, "VZCOM", "RESPONSE", "OPTIXEXPCALL", mapper.writeValueAsString(ivappResponse));
		logger.info("after posting to DB  object");        
		return ivappResponse;		

	}

}
