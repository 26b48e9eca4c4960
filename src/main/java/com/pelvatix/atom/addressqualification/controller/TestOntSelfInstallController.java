/*
 * Serves GET /address/testontselfinstall. Both cookies are required by @CookieValue, so Spring
 * rejects a request that lacks either one before the method runs. The method records the caller's
 * parameters as a request JSON, resolves the visit id and client, and saves that request to
 * Cassandra asynchronously and through the order-flow utility. It then calls
 * TestOntSelfInstallService, wraps the result in a response DTO, saves the serialized DTO to the
 * same two stores and returns it. Nothing is caught, so any failure propagates to Spring.
 */
package com.pelvatix.atom.addressqualification.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressqualification.dto.TestOntSelfInstallResponseDto;
import com.pelvatix.atom.addressqualification.service.TestOntSelfInstallService;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.service.SvcExperienceApiJsonService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller to retrieve Test Ont Self Install Result
 * Cassandra logging is done for incoming requests 
 *
 */
@RestController
@RequestMapping("/address")
public class TestOntSelfInstallController {
	
	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;
	
	@Autowired
	private TestOntSelfInstallService service;
	
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;
	
	@Autowired
	private SvcExperienceApiJsonService cassandraSvcExperienceApiJson;

	private static final Logger logger = LoggerFactory.getLogger(TestOntSelfInstallController.class);

	/**
	 * Retrieves Self ONT Install details
	 * @param httprequest
	 * @param httprespons
	 * @param visitorId
	 * @param visitId
	 * @param client
	 * @param trackingid
	 * @param addressid
	 * @return TestOntSelfInstallResponseDto
	 * @throws Exception
	 */
	@GetMapping(value = "/testontselfinstall", produces = "application/json")
	public TestOntSelfInstallResponseDto testOntSelfInstall(HttpServletRequest httprequest,HttpServletResponse httprespons, @CookieValue("visitor_id") String visitorId,
			@CookieValue("visit_id") String visitId, @RequestParam(value = "client", required = false) String client,
			@RequestParam(value = "trackingid", required = false) String trackingid,
			@RequestParam(value = "addressid", required = true) String addressid) throws Exception {
		
		logger.trace("Inside Send adverse advice letter controller", "visitId", visitId);
		ObjectMapper mapper = new ObjectMapper();
		// The JSON is built from the raw parameters before visitId and client are reassigned, so
		// it shows what the caller sent; org.json drops a key whose value is null, so an omitted
		// trackingid or client leaves no entry.
		JSONObject requestJson = new JSONObject();
		requestJson.put("AddressID", addressid);
		requestJson.put("trackingid", trackingid);
		requestJson.put("client", client);
		
		// The visit_id cookie value is discarded here: trackingid wins, else the MDC value, which
		// is null if nothing was put on this thread.
		if(StringUtils.isNotBlank(trackingid)){
			visitId = trackingid;
		}else{
			visitId = MDC.get("visit_id");
		}
		// The client query parameter only reaches the logged JSON; the value used downstream comes
		// from the MDC or the fixed default.
		client = MDC.get("client");
		if (StringUtils.isBlank(client)){
			client = "VZCOM";
		}
		
		cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressid, CassandraIdType.ADDRESSID.toString(),
				client, visitId, "VZCOM", "REQUEST", "TESTONTSELFINSTALL", requestJson.toString());
		
		// Records the same request JSON a second time through the order-flow utility, typed as
		// EXP_API and tagged with the resolved client, with the remaining arguments passed as null
		// or 0.0.
		InterfaceDetails experienceApi = new InterfaceDetails(visitId, "REQUEST",
				"TESTONTSELFINSTALL", requestJson.toString(),
				 null, null, 0.0, null, null,
				CassandraJsonTypes.EXP_API.toString(), client);
		
		dataSaveUtility.postInterfaceDetails(experienceApi);

		TestOntSelfInstallResponseDto response = new TestOntSelfInstallResponseDto(service.testOntSelfInstallService(visitId, client, addressid)); 
		
		if (null != response) {
			// The DTO is serialized once for each store, so both hold the same JSON text.
			cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressid, CassandraIdType.ADDRESSID.toString(),
					client, visitId, "VZCOM", "RESPONSE", "TESTONTSELFINSTALL", mapper.writeValueAsString(response));

			InterfaceDetails experienceApiResponse = new InterfaceDetails(visitId, "RESPONSE",
					"TESTONTSELFINSTALL", mapper.writeValueAsString(response), null, null, 0.0,
					null, null, CassandraJsonTypes.EXP_API.toString(), client);
			dataSaveUtility.postInterfaceDetails(experienceApiResponse);

		}
		return response;
		
	}

}
