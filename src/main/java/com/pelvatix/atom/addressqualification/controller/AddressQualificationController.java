/*
 * Exposes the address qualification REST endpoints under /address/ and hands the actual lookups
 * and cache writes to AddressQualificationService. The three loop-qual handlers (addressqualify,
 * qualification, ecqualification) follow the same sequence. They work out the visit id and client
 * from request parameters and the logging MDC, check state, addressID and zip, write visit and
 * request audit records, and call the service. They then record the response, optionally mark
 * VIDEO and VOICE as not qualified, and always finish with a status and elapsed-time record. The
 * ivaap and product endpoints are thinner wrappers with no audit records. The cache endpoints turn
 * a service save status into a ResponseEnvelope with a Meta block. All request data lives in
 * locals, so the injected beans are the only state the handlers share.
 */
package com.pelvatix.atom.addressqualification.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressqualification.domain.IvaapAddressQualResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvaapResponseEnvelope;
import com.pelvatix.atom.addressqualification.service.AddressQualificationService;
import com.pelvatix.atom.common.constants.AtomConstants;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.VisitInfoDetails;
import com.pelvatix.atom.common.database.service.SvcExperienceApiJsonService;
import com.pelvatix.atom.common.database.service.SvcExperienceApiResponsesService;
import com.pelvatix.atom.common.database.service.SvcMappingIdService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.ClientInfo;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.common.response.ResponseEnvelope;
import com.pelvatix.atom.common.response.ServiceDetails;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Loop Qual
 */
@RestController
@RequestMapping("/address/")
public class AddressQualificationController {

	/**
	 * Shared by every handler; exceptions are logged here before the handler sets a status or
	 * rethrows.
	 */
	private static final Logger logger = LoggerFactory.getLogger(AddressQualificationController.class);

	/**
	 * Used with OBJECTSUBTYPE only in the VISIT_DETAILS record that each loop-qual handler writes
	 * before calling the service.
	 */
	private static final String OBJECTTYPE = "AddressQualification";
	private static final String OBJECTSUBTYPE = "AddressId";

	/**
	 * Injected from the topic.name property and passed first to every asynchronous save and log
	 * call in the loop-qual handlers.
	 */
	@Value("${topic.name}")
	private String topicName;

	/**
	 * Injected from ms.name and passed second, after topicName, to the same asynchronous save and
	 * log calls.
	 */
	@Value("${ms.name}")
	private String msName;

	/**
	 * Every endpoint delegates its real work to this service; the controller only adds validation,
	 * audit records and HTTP status handling.
	 */
	@Autowired
	protected AddressQualificationService addressQualifyService;

	/**
	 * Receives the REQUEST body before the service call and the RESPONSE body after a non-null
	 * result, both keyed by addressID.
	 */
	@Autowired
	private SvcExperienceApiJsonService cassandraSvcExperienceApiJson;

	/**
	 * Gets exactly one final status and elapsed-time entry per loop-qual call, whatever the
	 * outcome.
	 */
	@Autowired
	private SvcExperienceApiResponsesService cassandraExpApiResponses;

	/**
	 * Posts the visit records, the interface request and response bodies, the closing duration
	 * record and, in the feed handler, the contact details.
	 */
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	/**
	 * Links addressID to the visit id so that later lookups by address can find the visit.
	 */
	@Autowired
	private SvcMappingIdService mappingService;

	/**
	 * Fetch the address qualification details.
	 * 
	 * @param visitid
	 *            The visitId.
	 * @param addressid
	 *            The Address Id.
	 * @return String The response.
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got qualification details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "qualificationinfo", response = AddressQualResponseEnvelope.class)
	@RequestMapping(value = "/qualificationinfo", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody String getAddressQualDetails(@RequestParam(value = "visitid") String visitid,
			@RequestParam(value = "addressid") String addressId) {
		// Straight pass-through: no validation or audit records, and the service's String is
		// returned unchanged as the body.
		return addressQualifyService.getAddressQualDetails(visitid, addressId);
	}

	/**
	 * Get the Address Qual details synchronously
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got qualification details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "addressqualify", response = AddressQualResponseEnvelope.class)
	@RequestMapping(value = "/addressqualify", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody AddressQualResponseEnvelope addressQualifyIvaap(@RequestParam("state") String state,
			@RequestParam(value = "addressID") String addressID, @RequestParam(value = "zip") String zip,
			@RequestParam(value = "trackingid", required = false) String trackingid,
			@RequestParam(value = "agencyId", required = false) String agencyid,
			@RequestParam(value = "repVzId", required = false) String repvzid,
			@RequestParam(value = "appScenario", required = false) String appScenario, HttpServletRequest request,
			HttpServletResponse response) {
		// Taken before any validation, so the elapsed time logged at the end also covers the 400
		// path.
		long start = System.currentTimeMillis();
		String status = null;
		String reasonForFailure = null;
		String visitId = null;
		String client = null;
		AddressQualResponseEnvelope addressQualResponse = null;
		ObjectMapper mapper = new ObjectMapper();
		// A non-blank trackingid takes precedence over the MDC visit_id. If both are absent,
		// visitId stays null and is still written into every record.
		if (StringUtils.isNotBlank(trackingid)) {
			visitId = trackingid;
		} else {
			visitId = MDC.get("visit_id");
		}
		// The client is read only from the MDC here; unlike the feed handler, the CLIENT_INFO
		// value is not consulted.
		client = MDC.get("client");

		if (StringUtils.isBlank(client)) {
			client = "VZCOM";
		}

		// Spring already rejects a missing parameter because each is required by default, so this
		// check catches values that are present but blank, such as zip= or a value of only spaces.
		if (StringUtils.isNotBlank(state) && StringUtils.isNotBlank(addressID) && StringUtils.isNotBlank(zip)) {
			// May be null when the MDC has no visitor_id; it is passed on as is to the visit
			// records and the service.
			String visitorId = MDC.get("visitor_id");
			// A snapshot of the validated inputs plus the resolved client. It is serialized once
			// per store, so the asynchronous JSON store and the EXP_API record hold identical
			// text.
			JSONObject requestJson = new JSONObject();
			requestJson.put("AddressID", addressID);
			requestJson.put("state", state);
			requestJson.put("zip", zip);
			requestJson.put("client", client);
			try {
				// Both visit records are written before the service call, so they exist even when
				// qualification later fails. The first uses null object type and subtype; the
				// second is tagged with OBJECTTYPE and OBJECTSUBTYPE.
				VisitInfoDetails visitAddresscombo = new VisitInfoDetails(visitId, visitorId, addressID, null, null,
						CassandraJsonTypes.VISIT_ADRRESS_COMBO.toString(), client);
				dataSaveUtility.postVisitDetails(visitAddresscombo);

				VisitInfoDetails visitDetails = new VisitInfoDetails(visitId, visitorId, addressID, OBJECTTYPE,
						OBJECTSUBTYPE, CassandraJsonTypes.VISIT_DETAILS.toString(), client);
				dataSaveUtility.postVisitDetails(visitDetails);
				// Records the addressID-to-visit mapping under the ADDRESSID id type before the
				// outcome is known.
				mappingService.saveSvcMappingIdAsync(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), visitId, client);

				// The request body goes to two places: this asynchronous JSON store and the
				// EXP_API interface record posted just below.
				cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), client, visitId, "VZCOM",
						"REQUEST", "LOOPQUAL", requestJson.toString());
				InterfaceDetails experienceApi = new InterfaceDetails(visitId, "REQUEST",
						"LOOPQUAL", requestJson.toString(), null, null, 0.0, null, null,
						CassandraJsonTypes.EXP_API.toString(), client);
				dataSaveUtility.postInterfaceDetails(experienceApi);

				// A null result is recorded as FAILURE, and the caller gets a 500 with an empty
				// body.
				addressQualResponse = addressQualifyService.addressQualificationIvaapDetails(visitId, visitorId,
						addressID, state, zip, client, agencyid, repvzid);

				// The response is serialized twice, once per store. A serialization exception
				// jumps to the catch below, which sets 500 and FAILURE even though
				// addressQualResponse has already been assigned and is still returned.
				if (null != addressQualResponse) {
					cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID,
							CassandraIdType.ADDRESSID.toString(), client, visitId, "VZCOM",
							"RESPONSE", "LOOPQUAL",
							mapper.writeValueAsString(addressQualResponse));
					InterfaceDetails experienceApiResponse = new InterfaceDetails(visitId,
							"RESPONSE", "LOOPQUAL",
							mapper.writeValueAsString(addressQualResponse), null, null, 0.0, null, null,
							CassandraJsonTypes.EXP_API.toString(), client);
					dataSaveUtility.postInterfaceDetails(experienceApiResponse);
					// The status is set before the STD adjustment, and the stored RESPONSE JSON
					// was written earlier. The stored copy therefore keeps the service's original
					// qualified flags, while the caller sees the adjusted ones.
					status = "SUCCESS";
					// Matches STD case-insensitively, and a null appScenario skips the step. For
					// example, services [DATA Y, VIDEO Y, VOICE Y] become [DATA Y, VIDEO N, VOICE
					// N]. A null data, services list or servicename throws here and lands in the
					// catch as a 500.
					if (null != appScenario && appScenario.equalsIgnoreCase("STD")) {
						for (int i = 0; i < addressQualResponse.data.services.size(); i++) {
							String serviceName = addressQualResponse.data.services.get(i).servicename;
							if (serviceName.equalsIgnoreCase("VIDEO")
									|| serviceName.equalsIgnoreCase("VOICE")) {
								addressQualResponse.data.services.get(i).qualified = "N";
							}
						}
					}
				} else {
					// No RESPONSE record is written on this path; only the closing status record
					// below notes the failure.
					response.setStatus(500);
					status = "FAILURE";
					reasonForFailure = "Error while getting the loop qual.";
				}
			} catch (Exception e) {
				// Catches failures from any step in the try, including audit posts made before the
				// service call, so an audit write error alone turns the call into a 500 FAILURE.
				response.setStatus(500);
				logger.error("Error  while getting the loop qual", e);
				status = "FAILURE";
				reasonForFailure = "Error while getting the loop qual.";

			}
		} else {
			// On the 400 path no visit, mapping or request records are written, but the closing
			// status records below still run with the possibly blank addressID.
			response.setStatus(400);
			status = "FAILURE";
			reasonForFailure = "Bad Request.Either AddressId ,state ,zip are not passed in the request";
		}
		// Converts milliseconds to seconds as a double; for example, 1250 ms becomes 1.25.
		double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
		// Runs on every path because it sits outside the try. An exception from this call or the
		// post below propagates out of the handler.
		cassandraExpApiResponses.logSvcExperienceApiResponseAsync(topicName, msName, "VZCOM",
				"LOOPQUAL", client, visitId, status, addressID,
				CassandraIdType.ADDRESSID.toString(), elapsedTime, reasonForFailure);
		// The duration record carries no direction or body, only the status, the reason (null on
		// success) and the elapsed seconds, under the EXP_API_RESPONSES type.
		InterfaceDetails expApiResDuration = new InterfaceDetails(visitId, null, "LOOPQUAL", null,
				status, reasonForFailure, elapsedTime, null, null,
				CassandraJsonTypes.EXP_API_RESPONSES.toString(), client);
		dataSaveUtility.postInterfaceDetails(expApiResDuration);

		// This is null on the 400 path and when the service returns nothing. If a later step
		// failed, it may be non-null even though the status was set to 500.
		return addressQualResponse;
	}

	/**
	 * Get the Ivaap details synchronously
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got Address qualification Sqe details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "ivaap", response = IvaapResponseEnvelope.class)
	@RequestMapping(value = "/ivaap", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody IvaapResponseEnvelope getIvaapDetails(@RequestParam(value = "addressID") String addressId,
			@RequestParam("state") String state, @RequestParam(value = "zip") String zip) {
		// The parameters are not validated here. Any exception is logged and rethrown, so the
		// caller gets an error status.
		IvaapResponseEnvelope ivaapResponse = null;
		// This endpoint writes no audit or timing records, unlike the loop-qual handlers.
		try {
			// Get the Address details using addressId
			ivaapResponse = addressQualifyService.getIvaapResponse(addressId, state, zip);

		} catch (Exception e) {
			logger.error("Exception in getting Ivaap service response ", e);
			// Wrapping in an unchecked IllegalStateException keeps the original exception as the
			// cause and lets checked exceptions leave a method that declares none.
			throw new IllegalStateException("Exception in getting Ivaap service response", e);
		}

		// Whatever the service returned, including null, becomes the body with the default status.
		return ivaapResponse;
	}

	/**
	 * Get the Ivaap Address Qual details synchronously
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got Address qualification Sqe details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "ivaapaddressqual", response = IvaapAddressQualResponseEnvelope.class)
	@RequestMapping(value = "/ivaapaddressqual", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody IvaapAddressQualResponseEnvelope getIvaapAddressQualDetails(@RequestParam(value = "addressID") String addressId,
			@RequestParam("state") String state, @RequestParam(value = "zip") String zip) {
		// The parameters are not validated here. Any exception is logged and rethrown, so the
		// caller gets an error status.
		IvaapAddressQualResponseEnvelope addressQualIvaapResponse = null;
		// Like getIvaapDetails, this writes no audit or timing records and leaves status handling
		// to the exception path.
		try {
			// Get the Address details using addressId
			addressQualIvaapResponse = addressQualifyService.getIvaapAddressQualResponse(addressId, state, zip);

		} catch (Exception e) {
			logger.error("Exception in getting ivaap service address qualification response ", e);
			// The cause is kept, so the logged and rethrown exception both carry the service's
			// stack trace.
			throw new IllegalStateException("Exception in getting ivaap service address qualification response", e);
		}

		// A null result from the service is returned as is with the default status.
		return addressQualIvaapResponse;
	}

	/**
	 * Get the Address Qual details synchronously
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got qualification details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "qualification", response = AddressQualResponseEnvelope.class)
	@RequestMapping(value = "/qualification", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody AddressQualResponseEnvelope addressQualifyFeed(@RequestParam("state") String state,
			@RequestParam(value = "addressID") String addressID, @RequestParam(value = "zip") String zip,
			@RequestParam(value = "trackingid", required = false) String trackingid,
			@RequestParam(value = "agencyId", required = false) String agencyid,
			@RequestParam(value = "repVzId", required = false) String repvzid,
			@RequestParam(value = "appScenario", required = false) String appScenario,
			@RequestParam(value = "email", required = false) String email,
			@RequestParam(value = "mtn", required = false) String mtn, HttpServletRequest request,
			HttpServletResponse response) {
		// Follows the same flow as addressQualifyIvaap, with two additions: the client is resolved
		// from CLIENT_INFO, and the optional email and mtn are recorded and passed through.
		long start = System.currentTimeMillis();
		String status = null;
		String reasonForFailure = null;
		String visitId = null;
		String client = null;
		AddressQualResponseEnvelope addressQualResponse = null;
		ObjectMapper mapper = new ObjectMapper();
		if (StringUtils.isNotBlank(trackingid)) {
			visitId = trackingid;
		} else {
			// Falls back to the MDC visit_id only when trackingid is blank, so a caller-supplied
			// id always wins.
			visitId = MDC.get("visit_id");
		}
		client = MDC.get("client");

		// Read from the MDC under CLIENT_INFO and parsed as JSON into ClientInfo; the result is
		// null when the value is blank or unparsable.
		String clientDetails = MDC.get("CLIENT_INFO");
		ClientInfo clientInfo = clientInfoUtil(clientDetails);

		// The default is used only when both sources are blank. Otherwise a non-blank parsed
		// clientname overrides the MDC client. For example, an MDC client of A with CLIENT_INFO
		// {"clientname":"B"} gives B. A blank MDC client with an unparsable CLIENT_INFO leaves the
		// client blank, with no default.
		if (StringUtils.isBlank(client) && StringUtils.isBlank(clientDetails)) {
			client = "VZCOM";
		} else if ((null != clientInfo) && StringUtils.isNotBlank(clientInfo.getClientname())) {
			client = clientInfo.getClientname();
		}

		// The contact details are stored before the state, addressID and zip check, so they are
		// saved even when the request ends in a 400.
		if (StringUtils.isNotBlank(email) || StringUtils.isNotBlank(mtn)) {
			JSONObject tmpjson = new JSONObject();
			// Only non-blank values are added, so the stored JSON can hold emailid, mtn, both, or
			// neither key (the last cannot happen, given the outer check).
			if (StringUtils.isNotBlank(email)) {
				tmpjson.put("emailid", email);
			}

			if (StringUtils.isNotBlank(mtn)) {
				tmpjson.put("mtn", mtn);
			}

			// Tagged CPNI and CONTACTINFO under the CPNIINFO type and keyed by visit id, not by
			// address.
			ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, tmpjson.toString(), "CPNI",
					"CONTACTINFO", CassandraJsonTypes.CPNIINFO.toString(), client);

			dataSaveUtility.postProcessDetails(processJsons);
		}

		if (StringUtils.isNotBlank(state) && StringUtils.isNotBlank(addressID) && StringUtils.isNotBlank(zip)) {
			String visitorId = MDC.get("visitor_id");
			JSONObject requestJson = new JSONObject();
			requestJson.put("AddressID", addressID);
			requestJson.put("state", state);
			requestJson.put("zip", zip);
			requestJson.put("client", client);
			// With org.json, putting a null value removes the key, so a missing email or mtn is
			// left out of the request JSON, while an empty string is kept.
			requestJson.put("email", email);
			requestJson.put("mtn", mtn);
			try {
				VisitInfoDetails visitAddresscombo = new VisitInfoDetails(visitId, visitorId, addressID, null, null,
						CassandraJsonTypes.VISIT_ADRRESS_COMBO.toString(), client);
				dataSaveUtility.postVisitDetails(visitAddresscombo);

				VisitInfoDetails visitDetails = new VisitInfoDetails(visitId, visitorId, addressID, OBJECTTYPE,
						OBJECTSUBTYPE, CassandraJsonTypes.VISIT_DETAILS.toString(), client);
				dataSaveUtility.postVisitDetails(visitDetails);
				mappingService.saveSvcMappingIdAsync(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), visitId, client);

				cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), client, visitId, "VZCOM",
						"REQUEST", "LOOPQUAL", requestJson.toString());
				InterfaceDetails experienceApi = new InterfaceDetails(visitId, "REQUEST",
						"LOOPQUAL", requestJson.toString(), null, null, 0.0, null, null,
						CassandraJsonTypes.EXP_API.toString(), client);
				dataSaveUtility.postInterfaceDetails(experienceApi);

				// Identical to the addressqualify call except that email and mtn are also passed
				// to the service.
				addressQualResponse = addressQualifyService.addressQualificationFeedDetails(visitId, visitorId,
						addressID, state, zip, client, agencyid, repvzid, email, mtn);

				// From here to the end the success, STD adjustment, failure and timing handling
				// match addressQualifyIvaap step for step.
				if (null != addressQualResponse) {
					cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID,
							CassandraIdType.ADDRESSID.toString(), client, visitId, "VZCOM",
							"RESPONSE", "LOOPQUAL",
							mapper.writeValueAsString(addressQualResponse));
					InterfaceDetails experienceApiResponse = new InterfaceDetails(visitId,
							"RESPONSE", "LOOPQUAL",
							mapper.writeValueAsString(addressQualResponse), null, null, 0.0, null, null,
							CassandraJsonTypes.EXP_API.toString(), client);
					dataSaveUtility.postInterfaceDetails(experienceApiResponse);
					status = "SUCCESS";
					// The same STD rule applies: VIDEO and VOICE are set to N after the RESPONSE
					// JSON has already been stored.
					if (null != appScenario && appScenario.equalsIgnoreCase("STD")) {
						for (int i = 0; i < addressQualResponse.data.services.size(); i++) {
							String serviceName = addressQualResponse.data.services.get(i).servicename;
							if (serviceName.equalsIgnoreCase("VIDEO")
									|| serviceName.equalsIgnoreCase("VOICE")) {
								addressQualResponse.data.services.get(i).qualified = "N";
							}
						}
					}
				} else {
					response.setStatus(500);
					status = "FAILURE";
					reasonForFailure = "Error while getting the loop qual.";
				}
			} catch (Exception e) {
				response.setStatus(500);
				logger.error("Error  while getting the loop qual", e);
				status = "FAILURE";
				reasonForFailure = "Error while getting the loop qual.";

			}
		} else {
			response.setStatus(400);
			status = "FAILURE";
			reasonForFailure = "Bad Request.Either AddressId ,state ,zip are not passed in the request";
		}
		// Timing starts before the contact-info save, so that write is included in the elapsed
		// seconds.
		double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
		cassandraExpApiResponses.logSvcExperienceApiResponseAsync(topicName, msName, "VZCOM",
				"LOOPQUAL", client, visitId, status, addressID,
				CassandraIdType.ADDRESSID.toString(), elapsedTime, reasonForFailure);
		InterfaceDetails expApiResDuration = new InterfaceDetails(visitId, null, "LOOPQUAL", null,
				status, reasonForFailure, elapsedTime, null, null,
				CassandraJsonTypes.EXP_API_RESPONSES.toString(), client);
		dataSaveUtility.postInterfaceDetails(expApiResDuration);

		// This is null on validation failure or when the service returns nothing.
		return addressQualResponse;
	}

	/**
	 * Get the Product Qual details synchronously
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got ec address qualification details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "prodqualification", response = AddressQualResponseEnvelope.class)
	@RequestMapping(value = "/prodqualification", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody ProductQualifiedSetsInput productQualify(@RequestParam("state") String state,
			@RequestParam(value = "addressID") String addressID, @RequestParam(value = "zip") String zip,
			HttpServletResponse response) {
		// Uses only the MDC visit_id; there is no trackingid override here.
		String visitId = MDC.get("visit_id");
		String visitorId = MDC.get("visitor_id");
		String client = MDC.get("client");
		if (StringUtils.isBlank(client)) {
			client = "VZCOM";
		}
		// Blank input returns null without setting a status, and no audit or timing records are
		// written on any path of this handler.
		if (StringUtils.isNotBlank(state) && StringUtils.isNotBlank(addressID) && StringUtils.isNotBlank(zip)) {
			try {

				// Delegates directly and returns the service's ProductQualifiedSetsInput as the
				// body.
				return addressQualifyService.productQualification(visitId, visitorId, addressID, state, zip, client);

			} catch (Exception e) {
				// Exceptions give a 500 with a null body; the log text is shared with the
				// loop-qual handlers.
				response.setStatus(500);
				logger.error("Error  while getting the loop qual", e);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Get the Address Qual details synchronously
	 */
	@ApiResponses({ @ApiResponse(code = 200, message = "Successfully got ec address qualification details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "ecqualification", response = AddressQualResponseEnvelope.class)
	@RequestMapping(value = "/ecqualification", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody AddressQualResponseEnvelope addressQualifyIvappCall(@RequestParam("state") String state,
			@RequestParam(value = "addressID") String addressID, @RequestParam(value = "zip") String zip,
			@RequestParam(value = "trackingid", required = false) String trackingid,
			@RequestParam(value = "agencyId", required = false) String agencyid,
			@RequestParam(value = "repVzId", required = false) String repvzid,
			@RequestParam(value = "appScenario", required = false) String appScenario,
			HttpServletRequest request, HttpServletResponse response) {
		// Follows the same flow as addressQualifyIvaap; only the service method called differs.
		long start = System.currentTimeMillis();
		String status = null;
		String reasonForFailure = null;
		String visitId = null;
		String client = null;
		AddressQualResponseEnvelope addressQualResponse = null;
		ObjectMapper mapper = new ObjectMapper();
		if (StringUtils.isNotBlank(trackingid)) {
			visitId = trackingid;
		} else {
			visitId = MDC.get("visit_id");
		}
		// As in addressQualifyIvaap, only the MDC client is consulted, with a fixed default when
		// it is blank.
		client = MDC.get("client");

		if (StringUtils.isBlank(client)) {

			client = "VZCOM";
		}
		// Blank state, addressID or zip leads to the 400 branch, skipping all records except the
		// closing status records.
		if (StringUtils.isNotBlank(state) && StringUtils.isNotBlank(addressID) && StringUtils.isNotBlank(zip)) {
			String visitorId = MDC.get("visitor_id");
			JSONObject requestJson = new JSONObject();
			requestJson.put("AddressID", addressID);
			requestJson.put("state", state);
			requestJson.put("zip", zip);
			requestJson.put("client", client);

			try {
				VisitInfoDetails visitAddresscombo = new VisitInfoDetails(visitId, visitorId, addressID, null, null,
						CassandraJsonTypes.VISIT_ADRRESS_COMBO.toString(), client);
				dataSaveUtility.postVisitDetails(visitAddresscombo);

				VisitInfoDetails visitDetails = new VisitInfoDetails(visitId, visitorId, addressID, OBJECTTYPE,
						OBJECTSUBTYPE, CassandraJsonTypes.VISIT_DETAILS.toString(), client);
				dataSaveUtility.postVisitDetails(visitDetails);
				mappingService.saveSvcMappingIdAsync(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), visitId, client);

				cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), client, visitId, "VZCOM",
						"REQUEST", "LOOPQUAL", requestJson.toString());
				InterfaceDetails experienceApi = new InterfaceDetails(visitId, "REQUEST",
						"LOOPQUAL", requestJson.toString(), null, null, 0.0, null, null,
						CassandraJsonTypes.EXP_API.toString(), client);
				dataSaveUtility.postInterfaceDetails(experienceApi);

				// The only step that differs from addressQualifyIvaap: the result comes from
				// addressQualificationEcCallDetails.
				addressQualResponse = addressQualifyService.addressQualificationEcCallDetails(visitId, visitorId,
						addressID, state, zip, client, agencyid, repvzid);

				if (null != addressQualResponse) {
					cassandraSvcExperienceApiJson.saveSvcExperienceApiJsonAsync(topicName, msName, addressID,
							CassandraIdType.ADDRESSID.toString(), client, visitId, "VZCOM",
							"RESPONSE", "LOOPQUAL",
							mapper.writeValueAsString(addressQualResponse));
					InterfaceDetails experienceApiResponse = new InterfaceDetails(visitId,
							"RESPONSE", "LOOPQUAL",
							mapper.writeValueAsString(addressQualResponse), null, null, 0.0, null, null,
							CassandraJsonTypes.EXP_API.toString(), client);
					dataSaveUtility.postInterfaceDetails(experienceApiResponse);
					status = "SUCCESS";
					// The same STD rule applies, and it changes only the returned object, not the
					// stored RESPONSE JSON.
					if (null != appScenario && appScenario.equalsIgnoreCase("STD")) {
						for (int i = 0; i < addressQualResponse.data.services.size(); i++) {
							String serviceName = addressQualResponse.data.services.get(i).servicename;
							if (serviceName.equalsIgnoreCase("VIDEO")
									|| serviceName.equalsIgnoreCase("VOICE")) {
								addressQualResponse.data.services.get(i).qualified = "N";
							}
						}
					}					
				} else {
					response.setStatus(500);
					status = "FAILURE";
					reasonForFailure = "Error while getting the loop qual.";
				}
			} catch (Exception e) {
				response.setStatus(500);
				logger.error("Error  while getting the loop qual", e);
				status = "FAILURE";
				reasonForFailure = "Error while getting the loop qual.";

			}
		} else {
			// Sets the same 400 reason text as the other loop-qual handlers.
			response.setStatus(400);
			status = "FAILURE";
			reasonForFailure = "Bad Request.Either AddressId ,state ,zip are not passed in the request";
		}
		// The closing asynchronous log and the EXP_API_RESPONSES record are written on every path,
		// as in the other loop-qual handlers.
		double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
		cassandraExpApiResponses.logSvcExperienceApiResponseAsync(topicName, msName, "VZCOM",
				"LOOPQUAL", client, visitId, status, addressID,
				CassandraIdType.ADDRESSID.toString(), elapsedTime, reasonForFailure);
		InterfaceDetails expApiResDuration = new InterfaceDetails(visitId, null, "LOOPQUAL", null,
				status, reasonForFailure, elapsedTime, null, null,
				CassandraJsonTypes.EXP_API_RESPONSES.toString(), client);
		dataSaveUtility.postInterfaceDetails(expApiResDuration);

		return addressQualResponse;
	}

	/**
	 * Get the Address Qual Input details synchronously
	 */
	@ApiResponses({
			@ApiResponse(code = 200, message = "Successfully got productQualifiedSetsInput Object details"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found") })
	@ApiOperation(value = "prodqualsetsinputobjinfo", response = ProductQualifiedSetsInput.class)
	@RequestMapping(value = "/prodqualsetsinputobjinfo", method = RequestMethod.GET, produces = "application/json")
	public @ResponseBody ProductQualifiedSetsInput getProdQualSetsInputObjDetails(HttpServletRequest req,
			HttpServletResponse res) {

		// Only the MDC visit_id keys this lookup; a null visit id is passed to the service
		// unchanged.
		String visitId = null;
		ProductQualifiedSetsInput response = null;
		visitId = MDC.get("visit_id");
		// No validation is done first, so any problem, including a missing visit id, only shows up
		// if the service throws.
		try {

			// Get the Address Qual Input obj Details by visitId
			response = addressQualifyService.getProdQualSetsInputObj(visitId);

		} catch (Exception e) {
			// Exceptions are logged, and the body is null with a 500 status.
			res.setStatus(500);
			logger.error("Exception in getting ivaap service address qualification response ", e);
		}

		// This is null when the service threw or returned nothing; the status is 500 only in the
		// first case.
		return response;
	}

	/**
	 * saveLoopQualToCache
	 */
	@RequestMapping(value = "/saveloopqualtocache/{key}", method = RequestMethod.POST, produces = "application/json")
	public @ResponseBody ResponseEnvelope saveLoopQualToCache(
			@ApiParam(value = "The Cache key.") @PathVariable(value = "key") String addressID,
			@RequestBody String loopQualRespXml, HttpServletRequest request, HttpServletResponse response) {
		// It stays null if the service throws, which sends the method into the failure branch.
		String saveStatus = null;
		Meta meta = null;
		try {
			// The path segment named key is the cache key that the service receives as addressID.
			saveStatus = addressQualifyService.saveLoopQualToCache(addressID, loopQualRespXml);
		} catch (Exception e) {
			logger.error("Exception is thrown in calling saveLoopQualToCache method in address qualification service:",
					e);
		}

		// Only a case-insensitive "SUCCESS", what the cache answers for a save, counts as success. A
		// null or any other value produces a 500 and the failure Meta.
		if ((null != saveStatus) && saveStatus.equalsIgnoreCase("SUCCESS")) {
			// The success Meta carries a fixed numeric code and a timestamp built from a Calendar
			// set to a fixed offset.
			meta = new Meta(200.02, "Cache update successfully Completed.", Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00"))
					.getTime().toString());

		} else {
			// Failure covers a thrown exception, a null return and any status other than SUCCESS,
			// all reported as 500.
			response.setStatus(500);
			meta = new Meta(AtomConstants.STATUSCODE_FAILURE, "Cache update process completed Unsuccessfully.", Calendar
					.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		}
		// The raw save status is echoed as data: SUCCESS, another service value, or null after an
		// exception.
		return new ResponseEnvelope(meta, saveStatus);

	}

	/**
	 * saveAddressDetailsToCache
	 */
	@RequestMapping(value = "/saveaddressdetailstocache/{key}", method = RequestMethod.POST, produces = "application/json")
	public @ResponseBody ResponseEnvelope saveAddressDetailsToCache(
			@ApiParam(value = "The Cache key.") @PathVariable(value = "key") String addressID,
			@RequestBody String addressDetailsRespXml, HttpServletRequest request, HttpServletResponse response) {
		// This has the same contract as saveLoopQualToCache: only "SUCCESS" is success, and the
		// returned status is echoed as data.
		String saveStatus = null;
		Meta meta = null;
		try {
			// The same path key is passed on to the service as the cache key.
			saveStatus = addressQualifyService.saveAddressDetailsToCache(addressID, addressDetailsRespXml);
		} catch (Exception e) {
			logger.error(
					"Exception is thrown in calling saveAddressDetailsToCache method in address qualification service:",
					e);
		}
		if ((null != saveStatus) && saveStatus.equalsIgnoreCase("SUCCESS")) {
			meta = new Meta(200.02, "Cache update successfully Completed.", Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00"))
					.getTime().toString());

		} else {
			// The failure Meta uses AtomConstants.STATUSCODE_FAILURE, as in saveLoopQualToCache.
			response.setStatus(500);
			meta = new Meta(AtomConstants.STATUSCODE_FAILURE, "Cache update process completed Unsuccessfully.", Calendar
					.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		}
		// This is null when the service threw.
		return new ResponseEnvelope(meta, saveStatus);

	}

	/**
	 * saveAddressDetailsCSGWToCache
	 */
	@RequestMapping(value = "/saveaddressdetailscsgwtocache/{key}", method = RequestMethod.POST, produces = "application/json")
	public @ResponseBody ResponseEnvelope saveAddressDetailsCSGWToCache(
			@ApiParam(value = "The Cache key.") @PathVariable(value = "key") String addressID,
			@RequestBody String addressDetailsCSGWRespXml, HttpServletRequest request, HttpServletResponse response) {
		// This has the same contract as saveLoopQualToCache: only "SUCCESS" is success, and the
		// returned status is echoed as data.
		String saveStatus = null;
		Meta meta = null;
		try {
			// The body is passed to the service unchanged; nothing is checked here.
			saveStatus = addressQualifyService.saveAddressDetailsCSGWToCache(addressID, addressDetailsCSGWRespXml);
		} catch (Exception e) {
			logger.error(
					"Exception is thrown in calling saveAddressDetailsCSGWToCache method in address qualification service:",
					e);
		}
		if ((null != saveStatus) && saveStatus.equalsIgnoreCase("SUCCESS")) {
			meta = new Meta(200.02, "Cache update successfully Completed.", Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00"))
					.getTime().toString());

		} else {
			// The status is set before the envelope is built, so the caller gets a 500 with the
			// failure Meta in the body.
			response.setStatus(500);
			meta = new Meta(AtomConstants.STATUSCODE_FAILURE, "Cache update process completed Unsuccessfully.", Calendar
					.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		}
		// The data field mirrors whatever status string the service returned.
		return new ResponseEnvelope(meta, saveStatus);

	}

	/**
	 * saveSwitchDetailsToCache
	 */
	@RequestMapping(value = "/saveswitchdetailstocache/{key}", method = RequestMethod.POST, produces = "application/json")
	public @ResponseBody ResponseEnvelope saveSwitchDetailsToCache(
			@ApiParam(value = "The Cache key.") @PathVariable(value = "key") String addressID,
			@RequestBody String switchDetailsRespXml, HttpServletRequest request, HttpServletResponse response) {
		// This has the same contract as saveLoopQualToCache: only "SUCCESS" is success, and the
		// returned status is echoed as data.
		String saveStatus = null;
		Meta meta = null;
		try {
			// The path key and raw body go straight to the service.
			saveStatus = addressQualifyService.saveSwitchDetailsToCache(addressID, switchDetailsRespXml);
		} catch (Exception e) {
			logger.error(
					"Exception is thrown in calling saveSwitchDetailsToCache method in address qualification service:",
					e);
		}
		if ((null != saveStatus) && saveStatus.equalsIgnoreCase("SUCCESS")) {
			meta = new Meta(200.02, "Cache update successfully Completed.", Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00"))
					.getTime().toString());

		} else {
			// Every outcome other than SUCCESS, compared case-insensitively, takes this 500
			// branch.
			response.setStatus(500);
			meta = new Meta(AtomConstants.STATUSCODE_FAILURE, "Cache update process completed Unsuccessfully.", Calendar
					.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		}
		// This is null when the service threw.
		return new ResponseEnvelope(meta, saveStatus);

	}

	/**
	 * saveIvaapDetailsToCache
	 */
	@RequestMapping(value = "/savesivaapdetailstocache/{key}", method = RequestMethod.POST, produces = "application/json")
	public @ResponseBody ResponseEnvelope saveIvaapDetailsToCache(
			@ApiParam(value = "The Cache key.") @PathVariable(value = "key") String addressID,
			@RequestBody String ivaapDetailsJson, HttpServletRequest request, HttpServletResponse response) {
		// This has the same contract as saveLoopQualToCache: only "SUCCESS" is success, and the
		// returned status is echoed as data.
		String saveStatus = null;
		Meta meta = null;
		try {
			// The parameter name suggests JSON, but the body is forwarded as an unchecked string.
			saveStatus = addressQualifyService.saveIvaapDetailsToCache(addressID, ivaapDetailsJson);
		} catch (Exception e) {
			logger.error(
					"Exception is thrown in calling saveIvaapDetailsToCache method in address qualification service:",
					e);
		}
		if ((null != saveStatus) && saveStatus.equalsIgnoreCase("SUCCESS")) {
			meta = new Meta(200.02, "Cache update successfully Completed.", Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00"))
					.getTime().toString());

		} else {
			// Non-success and exception paths are reported the same way: a 500 and the failure
			// Meta.
			response.setStatus(500);
			meta = new Meta(AtomConstants.STATUSCODE_FAILURE, "Cache update process completed Unsuccessfully.", Calendar
					.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		}
		// The echoed status lets the caller see what the service actually returned.
		return new ResponseEnvelope(meta, saveStatus);

	}

	/**
	 * Parses the CLIENT_INFO header value into a ClientInfo; null if blank or unparsable.
	 */
	private ClientInfo clientInfoUtil(String client) {
		// Stays null for blank input or a parse failure; the caller treats null as "no client
		// name".
		ClientInfo clientInfo = null;
		if (StringUtils.isNotBlank(client)) {
			ObjectMapper mapper = new ObjectMapper();
			// Logs the raw value at info level before parsing, so it appears even when parsing
			// fails.
			logger.info("The value of header {} is {} ", "CLIENT_INFO", client);
			try {
				// Uses a new default ObjectMapper for each call to bind the JSON onto ClientInfo.
				clientInfo = mapper.readValue(client, ClientInfo.class);
			} catch (IOException e) {
				// Only the message is logged, with no stack trace, and null is returned instead of
				// rethrowing.
				logger.error(e.getMessage());
			}
		}
		return clientInfo;
	}

}
