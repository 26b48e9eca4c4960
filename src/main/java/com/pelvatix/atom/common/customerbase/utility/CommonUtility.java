/*
 * Works out the application type for a visit and reads related stored records for it. The
 * application lookups first take flowSubType from the visit's APPFLOW/FLOWSUBTYPE config JSON.
 * When that is missing or blank they fall back to flowType, then flow_type, in the
 * SessionManager/NewVisitorVisit visit profile JSON, and the Main variants read only that profile.
 * Methods without a clientName call the config and visit services directly, while those with one
 * build a ProcessJsonDetails key for OrderFlowDataSaveUtility. The flow and application lookups
 * catch every exception, log it and return what they had found so far, normally null.
 */
package com.pelvatix.atom.common.customerbase.utility;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.customerbase.constants.CommonConstants;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.cassandra.Preorderconfigdetails;
import com.pelvatix.atom.common.database.cassandra.VisitDetails;
import com.pelvatix.atom.common.database.service.PreorderConfigDetailService;
import com.pelvatix.atom.common.database.service.VisitDetailsService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.FlowInfo;

import io.netty.util.internal.StringUtil;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This Class is for the common methods which are used across all flows
 */
@Component
public class CommonUtility {

	private static final Logger logger = LoggerFactory
			.getLogger(CommonUtility.class);

	/**
	 * Data utility used by getAddressId and by the methods taking a clientName; it receives a
	 * ProcessJsonDetails key rather than separate arguments.
	 */
	@Autowired
	private OrderFlowDataSaveUtility dataUtility;

	/**
	 * Config service behind retrievePreOrderConfigDetailsInfo, used by the lookups that take no
	 * clientName.
	 */
	@Autowired
	private PreorderConfigDetailService configDetailService;

	/**
	 * Visit service queried for the SessionManager/NewVisitorVisit records by the lookups that
	 * take no clientName.
	 */
	@Autowired
	private VisitDetailsService visitDetailService;

	/**
	 * This method is to get Application non rest way
	 * 
	 * @param visitId
	 * @return application Type
	 */
	public String getApplicationWithoutRest(String visitId) {

		// Stays null unless a non-blank value is found, so callers get null rather than an empty
		// string when nothing matches.
		String applicationId = null;

		try {
			// First source is the APPFLOW/FLOWSUBTYPE config record; a null visitId yields null
			// here and leads straight to the visit-profile fallback.
			Preorderconfigdetails appConfigDetails = retrievePreOrderConfigDetailsInfo(
					visitId, CommonConstants.APPFLOW,
					CommonConstants.SUBFLOWTYPE);
			if (appConfigDetails != null) {

				String json = appConfigDetails.getObjectjson();
				// Blank or whitespace-only JSON is skipped rather than handed to Jackson, which
				// would fail on it.
				if (json != null && json.trim().length() > 0) {

					// A new ObjectMapper is built on each call; malformed JSON ends in the Jackson
					// catch blocks below with applicationId still null.
					FlowInfo flowId = new ObjectMapper().readValue(json,
							FlowInfo.class);
					// Only a flowSubType with at least one non-whitespace character is taken; for
					// example "  " is rejected and the visit profile is tried instead.
					if (flowId != null
							&& !StringUtil.isNullOrEmpty(flowId
									.getFlowSubType())
							&& StringUtils.isNotEmpty(flowId.getFlowSubType())
							&& StringUtils.isNotBlank(flowId.getFlowSubType())) {
						applicationId = flowId.getFlowSubType();
					}
				}
			}

			// The fallback runs only when the config gave nothing usable, so a stored non-blank
			// flowSubType always wins over the visit profile.
			if (applicationId == null || StringUtils.isEmpty(applicationId)
					|| StringUtils.isBlank(applicationId)) {

				// Second source is the SessionManager/NewVisitorVisit visit records; only the
				// first element of the returned list is read.
				List<VisitDetails> visitList = visitDetailService
						.getVisitDetails(visitId,
								CommonConstants.SESSIONMGR,
								CommonConstants.NEWVISITOR);

				if (visitList != null && !visitList.isEmpty()) {

					VisitDetails visit = visitList.get(0);

					if (visit != null && visit.getVisitprofilejson() != null) {
						// The profile is parsed with org.json; text that is not a JSON object
						// throws JSONException, which falls to the generic catch.
						JSONObject jsonObject = new JSONObject(
								visit.getVisitprofilejson());

						// flowType is preferred and is accepted only when present, not JSON null
						// and non-blank.
						if (jsonObject.has("flowType")
								&& !jsonObject.isNull("flowType")
								&& StringUtils.isNotBlank(jsonObject
										.getString("flowType"))) {
							applicationId = jsonObject.getString("flowType");

						}

						// flow_type is read only if flowType gave nothing; for a profile
						// {"flowType":" ","flow_type":"X"} the result is "X".
						if ((applicationId == null
								|| StringUtils.isEmpty(applicationId) || StringUtils
								.isBlank(applicationId))
								&& jsonObject.has("flow_type")
								&& !jsonObject.isNull("flow_type")
								&& StringUtils.isNotBlank(jsonObject
										.getString("flow_type"))) {
							applicationId = jsonObject.getString("flow_type");
						}
					}
				}
			}

		} catch (JsonParseException e) {
			// Jackson's parse and mapping exceptions both extend IOException, so their catch
			// blocks must come before the IOException one; every branch only logs, and the method
			// still returns applicationId.
			logger.error("getApplicationWithoutRest JSON Exception" + e);
		} catch (JsonMappingException e) {
			logger.error("getApplicationWithoutRest JSON Mapping Exception" + e);
		} catch (IOException e) {
			logger.error("getApplicationWithoutRest IO Exception" + e);
		} catch (Exception e) {
			logger.error("getApplicationWithoutRest Exception" + e);
		}

		return applicationId;
	}
	
	/**
	 * This method is to get Main Application in Bundle non rest way
	 * @param visitId
	 * @return return an applicatioin ID as string
	 */
	public String getMainApplicationWithoutRest(String visitId) {

		// Unlike getApplicationWithoutRest, no config record is consulted; the result comes from
		// the visit profile alone.
		String applicationId = null;

		try {

			// A null or empty list leaves the result null; otherwise only the first record is
			// used.
			List<VisitDetails> visitList = visitDetailService
					.getVisitDetails(visitId,
							CommonConstants.SESSIONMGR,
							CommonConstants.NEWVISITOR);

			if (visitList != null && !visitList.isEmpty()) {

				VisitDetails visit = visitList.get(0);

				// A record whose profile JSON is null is skipped, leaving the result null.
				if (visit != null && visit.getVisitprofilejson() != null) {
					JSONObject jsonObject = new JSONObject(
							visit.getVisitprofilejson());

					// Same precedence as the fallback in getApplicationWithoutRest: non-blank
					// flowType first, then non-blank flow_type.
					if (jsonObject.has("flowType")
							&& !jsonObject.isNull("flowType")
							&& StringUtils.isNotBlank(jsonObject
									.getString("flowType"))) {
						applicationId = jsonObject.getString("flowType");

					}

					if ((applicationId == null
							|| StringUtils.isEmpty(applicationId) || StringUtils
							.isBlank(applicationId))
							&& jsonObject.has("flow_type")
							&& !jsonObject.isNull("flow_type")
							&& StringUtils.isNotBlank(jsonObject
									.getString("flow_type"))) {
						applicationId = jsonObject.getString("flow_type");
					}
				}
			}

		} catch (Exception e) {
			// Any failure, including a malformed profile, is logged and not rethrown.
			logger.error("getMainApplicationWithoutRest  Exception" + e);
		}

		return applicationId;
	}

	/**
	 * This method reads the flow info stored in the pre order config details
	 * without calling the Rest service.
	 * 
	 * @param visitId
	 * @return Flow info, or null if not found
	 */
	public FlowInfo getFlowInfo(String visitId) {

		// A null result covers a missing record, blank JSON and any parse failure alike, so
		// callers cannot tell these cases apart.
		FlowInfo flowInfo = null;
		try {
			// Reads the same APPFLOW/FLOWSUBTYPE record as the application lookups but returns the
			// whole FlowInfo rather than only its flowSubType.
			Preorderconfigdetails appConfigDetails = retrievePreOrderConfigDetailsInfo(
					visitId, CommonConstants.APPFLOW,
					CommonConstants.SUBFLOWTYPE);
			if (appConfigDetails != null) {
				String json = appConfigDetails.getObjectjson();
				// Blank JSON is not parsed, so flowInfo stays null.
				if (json != null && json.trim().length() > 0) {
					flowInfo = new ObjectMapper().readValue(json,
							FlowInfo.class);

				}
			}
		} catch (JsonParseException e) {
			logger.error("getFlowInfo JSON Exception" + e);
		} catch (JsonMappingException e) {
			logger.error("getFlowInfo JSON Mapping Exception" + e);
		} catch (IOException e) {
			logger.error("getFlowInfo IO Exception" + e);
		} catch (Exception e) {
			logger.error("getFlowInfo  Exception" + e);
		}
		return flowInfo;
	}

	/**
	 * This method is get the AddressID from DB
	 * 
	 * @param visitId
	 * @return Address id
	 */
	public String getAddressId(String visitId) {
		// Starts as an empty string, so a missing visit record gives "" rather than null; a found
		// record with a null address id still returns null.
		String addressId = "";
		// Looks up the AddressQualification/AddressId visit-details entry through the data utility
		// with no client name; unlike the other lookups here, no exception is caught, so failures
		// reach the caller.
		VisitDetails visitDetails = dataUtility
				.retrieveVisitDetailsInfo(new ProcessJsonDetails(visitId, null,
						CommonConstants.ADDRESSQUAL,
						CommonConstants.ADDRESSID,
						CassandraJsonTypes.VISIT_DETAILS.toString(), null));
		if (visitDetails != null) {
			addressId = visitDetails.getAddressid();
		}
		return addressId;
	}

	/**
	 * This method is to get Application using the data utility, falling back
	 * to the visit profile flow type
	 * 
	 * @param visitId
	 * @param clientName
	 * @return application Type
	 */
	public String getApplicationWithRest(String visitId, String clientName) {

		// Same two-step resolution as getApplicationWithoutRest, but both records are fetched
		// through the data utility with the client name attached.
		String applicationId = null;
		try {

			// Key for the APPFLOW/FLOWSUBTYPE config record, with the second constructor argument
			// passed as null.
			ProcessJsonDetails customerAppJsons = new ProcessJsonDetails(
					visitId, null, CommonConstants.APPFLOW,
					CommonConstants.SUBFLOWTYPE,
					CassandraJsonTypes.PRE_ORDER_CONFIG.toString(), clientName);

			Preorderconfigdetails appConfigDetails = dataUtility
					.retrievePreorderConfigDetailsInfo(customerAppJsons);

			if (appConfigDetails != null) {
				String json = appConfigDetails.getObjectjson();

				if (json != null && json.trim().length() > 0) {
					FlowInfo flowId = new ObjectMapper().readValue(json,
							FlowInfo.class);

					if (flowId != null
							&& !StringUtil.isNullOrEmpty(flowId
									.getFlowSubType())
							&& StringUtils.isNotEmpty(flowId.getFlowSubType())
							&& StringUtils.isNotBlank(flowId.getFlowSubType())) {
						applicationId = flowId.getFlowSubType();
					}
				}
			}

			// Falls back to the visit profile only when no non-blank flowSubType was found in the
			// config record.
			if (applicationId == null || StringUtils.isEmpty(applicationId)
					|| StringUtils.isBlank(applicationId)) {

				// Key for the SessionManager/NewVisitorVisit visit record; the data utility
				// returns a single record here rather than a list.
				ProcessJsonDetails customerVisitJsons = new ProcessJsonDetails(
						visitId, null, CommonConstants.SESSIONMGR,
						CommonConstants.NEWVISITOR,
						CassandraJsonTypes.VISIT_DETAILS.toString(), clientName);

				VisitDetails visit = dataUtility
						.retrieveVisitDetailsInfo(customerVisitJsons);

				if (visit != null && visit.getVisitprofilejson() != null) {
					JSONObject jsonObject = new JSONObject(
							visit.getVisitprofilejson());
					// flowType first, then flow_type, each accepted only when present, not JSON
					// null and non-blank.
					if (jsonObject.has("flowType")
							&& !jsonObject.isNull("flowType")
							&& StringUtils.isNotBlank(jsonObject
									.getString("flowType"))) {
						applicationId = jsonObject.getString("flowType");

					}
					if ((applicationId == null
							|| StringUtils.isEmpty(applicationId) || StringUtils
							.isBlank(applicationId))
							&& jsonObject.has("flow_type")
							&& !jsonObject.isNull("flow_type")
							&& StringUtils.isNotBlank(jsonObject
									.getString("flow_type"))) {
						applicationId = jsonObject.getString("flow_type");
					}
				}
			}

		} catch (JsonParseException e) {
			logger.error("getApplicationWithRest JSON Exception" + e);
		} catch (JsonMappingException e) {
			logger.error("getApplicationWithRest JSON Mapping Exception" + e);
		} catch (IOException e) {
			logger.error("getApplicationWithRest IO Exception" + e);
		} catch (Exception e) {
			logger.error("getApplicationWithRest Exception" + e);
		}

		return applicationId;
	}
	
	/**
	 * This method is to get Main Application from the visit profile using the
	 * data utility
	 * 
	 * @param visitId
	 * @param clientName
	 * @return application ID as string
	 */
	public String getMainApplicationWithRest(String visitId, String clientName) {

		// Reads only the visit profile, like getMainApplicationWithoutRest, but through the data
		// utility with the client name.
		String applicationId = null;
		try {

				ProcessJsonDetails customerVisitJsons = new ProcessJsonDetails(
						visitId, null, CommonConstants.SESSIONMGR,
						CommonConstants.NEWVISITOR,
						CassandraJsonTypes.VISIT_DETAILS.toString(), clientName);

				VisitDetails visit = dataUtility
						.retrieveVisitDetailsInfo(customerVisitJsons);

				// A missing record or null profile JSON leaves the result null.
				if (visit != null && visit.getVisitprofilejson() != null) {
					JSONObject jsonObject = new JSONObject(
							visit.getVisitprofilejson());
					if (jsonObject.has("flowType")
							&& !jsonObject.isNull("flowType")
							&& StringUtils.isNotBlank(jsonObject
									.getString("flowType"))) {
						applicationId = jsonObject.getString("flowType");

					}
					if ((applicationId == null
							|| StringUtils.isEmpty(applicationId) || StringUtils
							.isBlank(applicationId))
							&& jsonObject.has("flow_type")
							&& !jsonObject.isNull("flow_type")
							&& StringUtils.isNotBlank(jsonObject
									.getString("flow_type"))) {
						applicationId = jsonObject.getString("flow_type");
					}
				}

		} 
		catch (Exception e) {
			// Every exception type lands here and is only logged, so callers see null for any
			// failure.
			logger.error("getMainApplicationWithRest IO Exception" + e);
		}

		return applicationId;
	}

	/**
	 * This method fetches the PreorderConfig Details
	 * 
	 * @param trackingId
	 * @param objectType
	 * @param objectSubType
	 * @return Pre order Config Details, or null if any argument is null
	 */
	public Preorderconfigdetails retrievePreOrderConfigDetailsInfo(
			String trackingId, String objectType, String objectSubType) {
		Preorderconfigdetails preorderConfigDetails = null;
		// All three keys must be non-null, otherwise the service is not called and null is
		// returned; an empty string still reaches the service.
		if (trackingId != null && objectSubType != null && objectType != null) {

			preorderConfigDetails = configDetailService
					.findByVisitIdAndObjectTypeAndObjectSubType(trackingId,
							objectType, objectSubType);

		}
		return preorderConfigDetails;
	}

	
}
