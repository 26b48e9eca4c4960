/*
 * Issues visitor and visit ids over REST, links each new visit to a visitor, and reports whether a
 * given id is known. Each endpoint that creates a visit runs the same steps in order. It first
 * generates a visit id. It then picks a profile JSON from the BrowserInfo header, a gateway client
 * header or an earlier visit, and may enrich it with vendor details from the session service.
 * Finally it resolves the visitor from the visitor_id cookie and saves the visit and link rows.
 * The d2d endpoint also records its request and response JSON and asks the qualify service for a
 * vendor decision, while the transfer endpoint copies vendor-flow rows from an old visit into the
 * new one.
 */
package com.pelvatix.atom.session.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.database.cassandra.CustomerOrders;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.cassandra.VisitDetails;
import com.pelvatix.atom.common.database.service.CustomerOrdersService;
import com.pelvatix.atom.common.database.service.ExperienceApiJsonService;
import com.pelvatix.atom.common.database.service.PreOrderQualificationJsonsService;
import com.pelvatix.atom.common.database.service.VisitDetailsService;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.domain.entity.VisitDetailsResponse;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Addressinfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Agencyinfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListRequest;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Repinfo;
import com.pelvatix.atom.common.response.VendorResponseInfo;
import com.pelvatix.atom.session.domain.VisitDetailsHeader;
import com.pelvatix.atom.session.service.QualifyService;
import com.pelvatix.atom.session.service.SessionService;
import com.pelvatix.atom.session.service.VisitorIdVisitIdDataService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.IOException;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.WebUtils;

@Api(tags = { "sessionmanager" })
@RestController
public class SessionController {

	private final static Logger logger = LoggerFactory.getLogger(SessionController.class);

	// Object type written with every visitor and visit record here, and also the filter used when
	// an old visit is read back for transfer.
	private static final String OBJECTTYPE = "SessionManager";
	// Subtype used only for the profile row stored when a bare visitor id is issued.
	private static final String OBJECTSUBTYPE_NEWVISITOR = "NewVisitor";
	// Subtype of the visit rows; the transfer endpoint looks old visits up by this same value, so
	// changing it would stop earlier visits from being found.
	private static final String OBJECTSUBTYPE = "NewVisitorVisit";
	// Request header expected to carry the browser profile as JSON that can be read into
	// VisitDetailsHeader.
	private static final String HEADER_BROWSER_INFO = "BrowserInfo";
	// Object type of the vendor-flow rows that the transfer endpoint copies from the old visit to
	// the new one.
	private static final String VENDOR_OBJECT_TYPE = "VENDORFLOWJSON";
	// Only rows whose subtype matches one of these two values, ignoring case, are copied; rows of
	// any other subtype are skipped.
	private static final String VENDORDETAILS_OBJECT_SUB_TYPE = "VENDORDETAILS";
	private static final String LEADLIST_OBJECT_SUB_TYPE = "LEADLIST";

	// Injected by bean name, so a bean called sessionManagerService must exist; it supplies new
	// visitor and visit ids and the vendor validation result.
	@Resource
	@Qualifier("sessionManagerService")
	private SessionService sessionService;
	
	// Injected by bean name; it gives the vendor-flow decision for the d2d endpoint once the
	// visitor and visit are resolved.
	@Resource
	@Qualifier("qualifyService")
	private QualifyService qualifyService;

	@Autowired
	private VisitorIdVisitIdDataService visitorIdVisitIdDataService;

	@Autowired
	private VisitDetailsService visitDetailsService;

	@Autowired
	private ExperienceApiJsonService experienceApiJsonService;

	@Autowired
	PreOrderQualificationJsonsService preOrderQualificationJsonsService;
	
	@Autowired
	private CustomerOrdersService customerOrdersService;

	// Issues a new visitor id with no visit and stores the raw BrowserInfo header as that
	// visitor's profile. The JSON is built by string concatenation, so an id of abc123 yields
	// {"visitor_id":"abc123"}. A missing header reaches the data service as null.
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Success"),
			@ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"),
			@ApiResponse(code = 404, message = "Not Found"),
			@ApiResponse(code = 500, message = "Internal Server Error ") })
	@ApiOperation(value = "visitorid", notes = "This API returns visitorID.")
	@RequestMapping(value = { "/visitorid" }, method = {
			RequestMethod.GET }, produces = { "application/json" })
	public String createVisitorId(HttpServletRequest request) {
		logger.debug("createVisitorId");
		// Service call to fetch data
		String visitorId = sessionService.createvisitorid();
		String visitorJson = "{\"visitor_id\":" + "\"" + visitorId + "\"" + "}";

		String visitprofilejson = request.getHeader(HEADER_BROWSER_INFO);
		logger.debug("The value of header {} is {} ", HEADER_BROWSER_INFO, visitprofilejson);
		// Database call for inserting data
		visitorIdVisitIdDataService.addNewVisitorIdDataProfile(visitorId, OBJECTTYPE, OBJECTSUBTYPE_NEWVISITOR,
				visitprofilejson);

		logger.debug("createVisitorId return {}", visitorJson);
		return visitorJson;
	}
	
	// Creates a visit for a d2d lead list request and returns the vendor-flow decision. The
	// request is logged and vendor-validated only when mandatoryFieldCheck passes. An unrecognised
	// vendor leads straight to a not-allowed response; otherwise the qualify service decides after
	// the visitor is resolved. When the body is null or fails the mandatory check, neither branch
	// builds a response and the method returns null.
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Success"),
			@ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"),
			@ApiResponse(code = 404, message = "Not Found"),
			@ApiResponse(code = 500, message = "Internal Server Error ") })
	@ApiOperation(value = "d2dvalidate", notes = "This API returns visitID along with visitorId.")
	@RequestMapping(value = { "/d2dvalidate" }, method = { RequestMethod.POST }, produces = { "application/json" })
	public VendorResponseInfo created2dValidate( @RequestBody LeadListRequest leadlistRequest,HttpServletRequest request, HttpServletResponse response) {
		logger.info("CreateVisitId");
		String visitorId = "";
		VendorDetail vendorDetails = null;
		VisitDetailsResponse visitResponse= new VisitDetailsResponse();
		boolean validVisitorIdfromCaller = true;
		VendorResponseInfo vendorResponseInfo = null;
				
		// Service call to fetch data
		String visitId = sessionService.createvisitid();
		String visitprofilejson = request.getHeader(HEADER_BROWSER_INFO);
		logger.info("The value of header {} is {} ", HEADER_BROWSER_INFO, visitprofilejson);
		VisitDetailsHeader visitinfo = null;
        String visitclientInfo = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			if(null != leadlistRequest && mandatoryFieldCheck(leadlistRequest)){
			// The request is saved before any vendor validation and tagged REQUEST, pairing with
			// the RESPONSE row written at the end under the same visit id and vendor name.
			String jsonStr = mapper.writeValueAsString(leadlistRequest);
			experienceApiJsonService.saveNewExperienceApiJsonAsync(visitId, leadlistRequest.getLeadListDetails().getVendorName(),
					"REQUEST", "D2DVALIDATE", jsonStr);
			if (null != visitprofilejson) {
				
				// A header that is not valid JSON throws IOException, which skips vendor
				// validation entirely; the visit is then saved with the raw header string.
				visitinfo = mapper.readValue(visitprofilejson, VisitDetailsHeader.class);
				// Vendor validation needs both the J and V values; without them the profile stays
				// as sent, no not-allowed response is built, and the qualify step still runs
				// later.
				if (visitinfo != null && leadlistRequest.getVendorQueryDetails() != null && !StringUtils.isEmpty(leadlistRequest.getVendorQueryDetails().getJVal()) && !StringUtils.isEmpty(leadlistRequest.getVendorQueryDetails().getVVal())) {
					vendorDetails = sessionService.validateVendorFlow(leadlistRequest.getLeadListDetails(),leadlistRequest.getVendorQueryDetails().getJVal(),leadlistRequest.getVendorQueryDetails().getVVal(),"",leadlistRequest.getVendorQueryDetails().getAbrVal(),"","",visitId);
					// A null result or one with an empty vendor name yields a not-allowed response
					// with empty ids. Because qualification below only runs while that response is
					// null, this branch also skips the qualify service.
					if (vendorDetails != null && !StringUtils.isEmpty(vendorDetails.getVendorName())) {
						// The client id becomes the vendor name plus a fixed suffix, so a vendor
						// named X gives X_VZCOM. The header is then reserialised so the stored
						// visit carries the vendor details.
						visitinfo.setClientid(vendorDetails.getVendorName() + "_" + "VZCOM");
						visitinfo.setVendorDetails(vendorDetails);
						 visitclientInfo = mapper
								.writeValueAsString(visitinfo);
					}else{
						// Vendor not recognised: the vendor flow is not allowed
						vendorResponseInfo = new VendorResponseInfo("", "", "",false,"");
						vendorResponseInfo.setVisitid("");
						vendorResponseInfo.setVisitorid("");
						vendorResponseInfo.setVendorFlowAllowed(false);
					}
				}
			}
		}
		} catch (IOException e) {
			logger.error("Error occured while reading from json string", e);
		}

		// Cookie handling

		Cookie cookie = WebUtils.getCookie(request, "visitor_id");
		// With no visitor_id cookie, a new visitor is created and the visit detail and both link
		// rows are written at once. The stored profile is the vendor-enriched JSON when validation
		// succeeded, otherwise the raw header.
		if (null == cookie) {
			logger.info("Cookie is null");
			validVisitorIdfromCaller = false;
			visitorId = sessionService.createvisitorid();
			visitDetailsService.saveVisitDetail(visitId, visitorId, OBJECTTYPE, OBJECTSUBTYPE,
					visitclientInfo != null ? visitclientInfo : visitprofilejson);

			visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			visitorIdVisitIdDataService.addNewVisitId(visitId, visitorId);

		} else {
			// A cookie is present, and its value is reused only if it is non-empty and known to
			// the data service; otherwise a newly generated id replaces it before the visit is
			// saved.
			visitorId = cookie.getValue();
			logger.info("Cookie is not null:" + visitorId);
			// If the cookie value is empty, create a new visitor id
			if (StringUtils.isEmpty(visitorId)) {
				validVisitorIdfromCaller = false;
				visitorId = sessionService.createvisitorid();
				visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			} else {
				// The data service decides whether the cookie's id is reused; a false result sends
				// the flow to the new-visitor branch below.
				validVisitorIdfromCaller = visitorIdVisitIdDataService.validateVisitorId(visitorId);
				
				
			}

			// Attach the visit to a valid visitor id from the cookie, otherwise
			// start a new visitor
			if (validVisitorIdfromCaller) {
				// A known visitor gets this visit added to it rather than a new visitor row.
				visitorIdVisitIdDataService.addExistVisitorVisitId(visitorId, visitId, OBJECTTYPE);
				
				
			} else {
				visitorId = sessionService.createvisitorid();
				visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			}

			// The detail and the visit-to-visitor link are saved after the branch so they use the
			// final visitor id, whichever path set it.
			visitDetailsService.saveVisitDetail(visitId, visitorId, OBJECTTYPE, OBJECTSUBTYPE,
					visitclientInfo != null ? visitclientInfo : visitprofilejson);
			visitorIdVisitIdDataService.addNewVisitId(visitId, visitorId);
		}

		
		// Qualification needs the resolved visitor id, which is why it runs only after cookie
		// handling. The same mandatory check that guarded request logging guards it here.
		if(null == vendorResponseInfo && null != leadlistRequest && mandatoryFieldCheck(leadlistRequest)){
		// Qualify the session for the vendor flow
		 vendorResponseInfo = qualifyService
				.validateSession(leadlistRequest.getLeadListDetails() , vendorDetails, visitId,visitorId);
		}
		
		try {
			// leadlistRequest cannot be null here, because a non-null response exists only after
			// the earlier checks passed. Any failure while saving the response JSON is caught, so
			// it never changes what is returned.
			if(null != vendorResponseInfo){
			String jsonStr = mapper.writeValueAsString(vendorResponseInfo);
			experienceApiJsonService.saveNewExperienceApiJsonAsync(visitId, leadlistRequest.getLeadListDetails().getVendorName(),
					"RESPONSE", "D2DVALIDATE", jsonStr);
			}
		} catch (Exception ex) {
			logger.error("error in loggin validateD2d respone" + ex.getMessage());
		}

		logger.debug("CreateVisitId return {}", visitResponse);
		return vendorResponseInfo;
	}

	
	// Starts a new visit that carries over an earlier visit's profile and vendor-flow data. The
	// profile JSON of the old visit's first stored row replaces the BrowserInfo header, and its
	// vendor details fill the response. If no row exists, the header value is kept and no vendor
	// fields are set. Visitor resolution matches the other visit endpoints, and the pre-order and
	// customer-order rows are copied last.
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Success"),
			@ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"),
			@ApiResponse(code = 404, message = "Not Found"),
			@ApiResponse(code = 500, message = "Internal Server Error ") })
	@ApiOperation(value = "transfervisitid", notes = "This API returns visitID along with visitorId.")
	@RequestMapping(value = { "/transfervisitid/{oldvisitid}" }, method = {
			RequestMethod.GET }, produces = { "application/json" })
	public VisitDetailsResponse creatVisitIdFromOld(@PathVariable String oldvisitid,HttpServletRequest request, HttpServletResponse response) {
		logger.info("CreateVisitId");
		String visitorId = "";
		VendorDetail vendorDetails = null;
		VisitDetailsResponse visitResponse= new VisitDetailsResponse();
		boolean validVisitorIdfromCaller = true;
		
		// Service call to fetch data
		String visitId = sessionService.createvisitid();
		String visitprofilejson = request.getHeader(HEADER_BROWSER_INFO);
		logger.info("The value of header {} is {} ", HEADER_BROWSER_INFO, visitprofilejson);
		VisitDetailsHeader visitinfo = null;
		String visitclientInfo = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			VisitDetails visitDetails = null;
			// Only rows with the type and subtype written by the visit endpoints are read, and the
			// first one is used when several exist.
			List<VisitDetails> lstVisitDetails = visitDetailsService.getVisitDetails(oldvisitid,OBJECTTYPE,OBJECTSUBTYPE);
			if(lstVisitDetails.size()>0) {
				visitDetails = lstVisitDetails.get(0);
				visitprofilejson = visitDetails.getVisitprofilejson();
			if (null != visitprofilejson) {
				
				// The old row's profile is already in visitprofilejson before parsing, so a parse
				// failure still saves it but leaves vendorDetails null and the vendor fields
				// empty.
				visitinfo = mapper.readValue(visitprofilejson, VisitDetailsHeader.class);
				vendorDetails = visitinfo.getVendorDetails();
			}
			}
		} catch (IOException e) {
			logger.error("Error occured while reading from json string", e);
		}

		// Cookie handling

		Cookie cookie = WebUtils.getCookie(request, "visitor_id");
		// The cookie rules are the same as in the d2d endpoint: a missing, empty or unknown
		// visitor id is replaced by a new one.
		if (null == cookie) {
			logger.info("Cookie is null");
			validVisitorIdfromCaller = false;
			visitorId = sessionService.createvisitorid();
			visitDetailsService.saveVisitDetail(visitId, visitorId, OBJECTTYPE, OBJECTSUBTYPE,
					visitclientInfo != null ? visitclientInfo : visitprofilejson);

			visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			visitorIdVisitIdDataService.addNewVisitId(visitId, visitorId);

		} else {
			visitorId = cookie.getValue();
			logger.info("Cookie is not null:" + visitorId);
			// If the cookie value is empty, create a new visitor id
			if (StringUtils.isEmpty(visitorId)) {
				validVisitorIdfromCaller = false;
				visitorId = sessionService.createvisitorid();
				visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			} else {
				validVisitorIdfromCaller = visitorIdVisitIdDataService.validateVisitorId(visitorId);
				
				
			}

			// Attach the visit to a valid visitor id from the cookie, otherwise
			// start a new visitor
			if (validVisitorIdfromCaller) {
				visitorIdVisitIdDataService.addExistVisitorVisitId(visitorId, visitId, OBJECTTYPE);
				
				
			} else {
				visitorId = sessionService.createvisitorid();
				visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			}

			visitDetailsService.saveVisitDetail(visitId, visitorId, OBJECTTYPE, OBJECTSUBTYPE,
					visitclientInfo != null ? visitclientInfo : visitprofilejson);
			visitorIdVisitIdDataService.addNewVisitId(visitId, visitorId);
		}

		// visitResponse is created at the top and never reassigned, so whether vendor name and URL
		// appear depends only on the old visit's vendor details.
		if (visitResponse != null) {
			if(vendorDetails != null) {
			visitResponse.setVendorName(vendorDetails.getVendorName());
			visitResponse.setVendorURL(vendorDetails.getVendorUrl());
			}
			visitResponse.setVisitid(visitId);
			visitResponse.setVisitorid(visitorId);
		}
		// Copy failures are logged and swallowed, so the caller still gets the new ids even when
		// the old visit's data could not be carried over.
		try {
		copyPrerOrderQualJsonIntoNewVisit(oldvisitid,visitId);
		copyCustomerOrderIntoNewVisit(oldvisitid,visitId);
		
		}catch(Exception e) {
			logger.error("Error occured while processing  from json string", e);
		}

		logger.debug("creatVisitIdFromOld return {}", visitResponse);
		return visitResponse;
	}

		// Copies each VENDORFLOWJSON pre-order qualification row of the old visit to the new visit
		// id. LEADLIST rows are parsed, given an empty Addressinfo and written back; VENDORDETAILS
		// rows are copied as stored. Each row has its own try, so an unparsable row, or a lead
		// list without config whose NullPointerException is caught, does not stop the rest.
		private void copyPrerOrderQualJsonIntoNewVisit(String oldvisitid, String visitId) {
		List<PreOrderQualificationJsons> lstPreOrderQualJsons = preOrderQualificationJsonsService.findByVisitIdAndObjectType(oldvisitid,VENDOR_OBJECT_TYPE);
		lstPreOrderQualJsons.forEach(lstPreOrderQualJson -> {
			String proOrderQualJsonObjectSubType = lstPreOrderQualJson.getObjectsubtype();
			ObjectMapper objectMapper = new ObjectMapper();
			try {
			String objectJson = lstPreOrderQualJson.getObjectjson();
			if(objectJson != null) {
			// Subtypes match ignoring case but are saved under the upper-case constants, so a row
			// stored as leadlist is copied as LEADLIST.
			if (proOrderQualJsonObjectSubType != null && proOrderQualJsonObjectSubType.equalsIgnoreCase(LEADLIST_OBJECT_SUB_TYPE)) {
				LeadListDetails leadListDetails = objectMapper.readValue(objectJson, LeadListDetails.class);
				leadListDetails.getConfig().setAddressinfo(new Addressinfo());
				String strLeadListDetails = objectMapper.writeValueAsString(leadListDetails);				
				preOrderQualificationJsonsService.savePreOrderQualificationJsonsAsync(visitId, VENDOR_OBJECT_TYPE, LEADLIST_OBJECT_SUB_TYPE, strLeadListDetails);
			} else if (proOrderQualJsonObjectSubType != null && proOrderQualJsonObjectSubType.equalsIgnoreCase(VENDORDETAILS_OBJECT_SUB_TYPE)) {
				preOrderQualificationJsonsService.savePreOrderQualificationJsonsAsync(visitId, VENDOR_OBJECT_TYPE, VENDORDETAILS_OBJECT_SUB_TYPE, objectJson);
			} 
			} else {
				// A row with no JSON is logged with its subtype and not copied.
				logger.error("PreOrderQualificationJsons objectjectjson is null::{}", proOrderQualJsonObjectSubType);
			}
			} catch (Exception e) {
				logger.error("Error occured while reading from preorderqual objectjson string", e);
			}
		});		
	}
		
	
	// Does the same for customer order rows, with the same type filter, the LEADLIST address
	// reset, the VENDORDETAILS copy and the per-row error handling as the pre-order copy.
	private void copyCustomerOrderIntoNewVisit(final String oldvisitid,final String visitId) {
		List<CustomerOrders> lstCustomerOrders = customerOrdersService.findByVisitIdAndObjectType(oldvisitid,VENDOR_OBJECT_TYPE);
		lstCustomerOrders.forEach(cusomterOrder -> {
			String customerOrderObjectSubType = cusomterOrder.getObjectsubtype();
			ObjectMapper objectMapper = new ObjectMapper();
			try {
				String objectJson = cusomterOrder.getObjectjson();
				if(objectJson != null) {
				if (customerOrderObjectSubType != null && customerOrderObjectSubType.equalsIgnoreCase(LEADLIST_OBJECT_SUB_TYPE)) {					
					LeadListDetails leadListDetails = objectMapper.readValue(objectJson, LeadListDetails.class);
					leadListDetails.getConfig().setAddressinfo(new Addressinfo());
					String strLeadListDetails = objectMapper.writeValueAsString(leadListDetails);				
					customerOrdersService.saveOrderDetailsAsync(visitId, VENDOR_OBJECT_TYPE, LEADLIST_OBJECT_SUB_TYPE, strLeadListDetails);
				} else if (customerOrderObjectSubType != null && customerOrderObjectSubType.equalsIgnoreCase(VENDORDETAILS_OBJECT_SUB_TYPE)) {
					customerOrdersService.saveOrderDetailsAsync(visitId, VENDOR_OBJECT_TYPE, VENDORDETAILS_OBJECT_SUB_TYPE, objectJson);
				} 
				} else {
					logger.error("CustomerOrder objectjectjson is null::{}", customerOrderObjectSubType);
				}
			} catch (Exception e) {
				logger.error("Error occured while reading from customerorder objectjson string", e);
			}
		});			
	}	
	

	// Creates a visit from query parameters and runs vendor validation only when both j and v are
	// non-empty. The profile is the BrowserInfo header when it is non-empty; otherwise it is a
	// small JSON built from the gateway_client_id header. If that header is absent, null is
	// concatenated as text and gives {"clientid":"null"}.
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Success"),
			@ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"),
			@ApiResponse(code = 404, message = "Not Found"),
			@ApiResponse(code = 500, message = "Internal Server Error ") })
	@ApiOperation(value = "visitid", notes = "This API returns visitID along with visitorId.")
	@RequestMapping(value = { "/visitid" }, method = {
			RequestMethod.GET }, produces = { "application/json" })
	public VisitDetailsResponse createVisitId(@RequestParam(value = "j", required = false) String jval,
			@RequestParam(value = "v", required = false) String vval, 
			@RequestParam(value ="c", required = false) String cval,
			@RequestParam(value ="abr", required = false) String abr,
			@RequestParam(value ="RVCHAT", required = false) String rvchat,
			@RequestParam(value ="DIG", required = false) String dig,
			@RequestParam(value ="DOID", required = false) String doid,
			@RequestParam(value ="MtnLQ", required = false) String mtnLQ,
			HttpServletRequest request) {
		logger.debug("CreateVisitId");
		String visitorId = "";

		VendorDetail vendorDetails = null;
		VisitDetailsResponse visitResponse = new VisitDetailsResponse();
		boolean validVisitorIdfromCaller = true;

		// Service call to fetch data
		LeadListDetails leadListDetails = null;
		String visitId = sessionService.createvisitid();
		
		
		String visitprofilejson = null;
		//To fetch clientid from the header set by GW
		String clientIdInfo = request.getHeader("gateway_client_id");
		
		//Get BrowserInfo header if available
		String orderingprofilejson = request.getHeader(HEADER_BROWSER_INFO);
		if(!StringUtils.isEmpty(orderingprofilejson)) {
			visitprofilejson = orderingprofilejson;
		}else {
		//If BrowserInfo header is not available then set the clientid from the gateway header.
		 visitprofilejson = "{\"clientid\":" + "\"" + clientIdInfo + "\"" + "}";				
		}
		
		logger.debug("The value of header {} is {} ", HEADER_BROWSER_INFO, visitprofilejson);
		VisitDetailsHeader visitinfo = null;
        String visitclientInfo = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			if (null != visitprofilejson) {
			
				visitinfo = mapper.readValue(visitprofilejson, VisitDetailsHeader.class);
				if (visitinfo != null && !StringUtils.isEmpty(jval) && !StringUtils.isEmpty(vval)) {
					// This path has no lead list, so null is passed together with the query values
					// c, abr, DIG and MtnLQ.
					vendorDetails = sessionService.validateVendorFlow(leadListDetails,jval,vval,cval,abr,dig,mtnLQ,visitId);
					if (vendorDetails != null && !StringUtils.isEmpty(vendorDetails.getVendorName())) {
						// A recognised vendor name plus _VZCOM becomes the stored client id. An
						// unrecognised vendor leaves the profile as it was, and the visit is still
						// created.
						visitinfo.setClientid(vendorDetails.getVendorName() + "_" + "VZCOM");
						visitinfo.setVendorDetails(vendorDetails);
						 visitclientInfo = mapper
								.writeValueAsString(visitinfo);
					}
				}
			}
		} catch (IOException e) {
			logger.error("Error occured while reading from json string", e);
		}

		// Cookie handling

		Cookie cookie = WebUtils.getCookie(request, "visitor_id");
		// Without a cookie, the response is filled and returned right here, repeating the tail of
		// the method, so any change to the response fields must be made in both places.
		if (null == cookie) {
			validVisitorIdfromCaller = false;
			visitorId = sessionService.createvisitorid();
			visitDetailsService.saveVisitDetail(visitId, visitorId, OBJECTTYPE, OBJECTSUBTYPE,
					visitclientInfo != null ? visitclientInfo : visitprofilejson);

			visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			visitorIdVisitIdDataService.addNewVisitId(visitId, visitorId);
			if (null != visitResponse) {
				if(vendorDetails != null) {
				visitResponse.setVendorName(vendorDetails.getVendorName());
				visitResponse.setVendorURL(vendorDetails.getVendorUrl());
				}
				visitResponse.setVisitid(visitId);
				visitResponse.setVisitorid(visitorId);

			}
			return visitResponse;
		} else {
			// With a cookie, the visitor id is reused only if it is non-empty and valid, otherwise
			// it is replaced; then the detail and link rows are saved with the final id.
			visitorId = cookie.getValue();
			// If the cookie value is empty, create a new visitor id
			if (StringUtils.isEmpty(visitorId)) {
				validVisitorIdfromCaller = false;
				visitorId = sessionService.createvisitorid();
				visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			} else {
				validVisitorIdfromCaller = visitorIdVisitIdDataService.validateVisitorId(visitorId);
				
				
			}

			// Attach the visit to a valid visitor id from the cookie, otherwise
			// start a new visitor
			if (validVisitorIdfromCaller) {
				visitorIdVisitIdDataService.addExistVisitorVisitId(visitorId, visitId, OBJECTTYPE);
				
				
			} else {
				visitorId = sessionService.createvisitorid();
				visitorIdVisitIdDataService.addNewVisitorIdData(visitorId, visitId, OBJECTTYPE, OBJECTSUBTYPE);
			}

			visitDetailsService.saveVisitDetail(visitId, visitorId, OBJECTTYPE, OBJECTSUBTYPE,
					visitclientInfo != null ? visitclientInfo : visitprofilejson);
			visitorIdVisitIdDataService.addNewVisitId(visitId, visitorId);
		}

		if (visitResponse != null) {
			if(vendorDetails != null) {
			visitResponse.setVendorName(vendorDetails.getVendorName());
			visitResponse.setVendorURL(vendorDetails.getVendorUrl());
			}
			visitResponse.setVisitid(visitId);
			visitResponse.setVisitorid(visitorId);
		}

		logger.debug("CreateVisitId return {}", visitResponse);
		return visitResponse;
	}

	// Reports whether the data service knows this visitor id, returning the string true or false.
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Success"),
			@ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"),
			@ApiResponse(code = 404, message = "Not Found"),
			@ApiResponse(code = 500, message = "Internal Server Error ") })
	@ApiOperation(value = "visitoridstatus", notes = "This API returns the status of visitorId.")
	@RequestMapping(value = "/visitoridstatus/{visitorid}", method = {
			RequestMethod.GET }, produces = { "application/json" })

	public String validateVisitorId(
			@ApiParam("visitorid to be checked.") @PathVariable(value = "visitorid") String visitorid) {
		logger.debug("validateVisitorId");
		boolean status = visitorIdVisitIdDataService.validateVisitorId(visitorid);
		logger.debug("createVisitorId return {}", status);
		return Boolean.toString(status);
	}

	// Works like visitoridstatus but checks the visit detail records for the visit id.
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Success"),
			@ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"),
			@ApiResponse(code = 404, message = "Not Found"),
			@ApiResponse(code = 500, message = "Internal Server Error ") })
	@ApiOperation(value = "visitidstatus", notes = "This API returns the status of visitId.")
	@RequestMapping(value = "/visitidstatus/{visitid}", method = {
			RequestMethod.GET }, produces = { "application/json" })
	public String validateVisitId(
			@ApiParam("visitid to be checked.") @PathVariable(value = "visitid") String visitid) {
		logger.debug("validateVisitorId");
		boolean status = visitDetailsService.validateByVisitId(visitid);
		logger.debug("createVisitId return {}", status);
		return Boolean.toString(status);
	}
	
	// Returns true only when the lead list has a config whose agency info has non-empty agency id,
	// primary sales agency id, primary sales id and sales code, and whose rep info has non-empty
	// rep id and user id. The checks short-circuit, so a config without rep info returns false
	// instead of throwing. Callers rely on a true result before reading
	// getLeadListDetails().getVendorName().
	private boolean mandatoryFieldCheck(LeadListRequest leadlistRequest ){
		boolean flag = false;
		if(null != leadlistRequest.getLeadListDetails() && null != leadlistRequest.getLeadListDetails().getConfig() && null != leadlistRequest.getLeadListDetails().getConfig().getAgencyinfo()){
			Agencyinfo agencyInfo = leadlistRequest.getLeadListDetails().getConfig().getAgencyinfo();
			Repinfo repInfo = leadlistRequest.getLeadListDetails().getConfig().getRepinfo();
			if((null != agencyInfo.getAgencyId() && !StringUtils.isEmpty(agencyInfo.getAgencyId())) &&
					(null != agencyInfo.getPrimarysalesagencyid() && !StringUtils.isEmpty(agencyInfo.getPrimarysalesagencyid())) &&
					(null != agencyInfo.getPrimarysalesid() && !StringUtils.isEmpty(agencyInfo.getPrimarysalesid())) &&
					(null != agencyInfo.getSalesCode() && !StringUtils.isEmpty(agencyInfo.getSalesCode())) &&
				    (null != repInfo && null != repInfo.getRepId() && !StringUtils.isEmpty(repInfo.getRepId())) &&	
				    (null != repInfo.getUserId() && !StringUtils.isEmpty(repInfo.getUserId()))){
						flag = true;
			}
		}
		
		return flag;
	}
}
