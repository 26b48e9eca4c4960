/*
 * Runs address qualification for one visit: it fans out backend lookups (switch info, address
 * details, pending order, marketing profile and loop qualification) as Reactor Fluxes on a shared
 * thread pool, zips the ones a flow needs and blocks until they arrive, then builds a response
 * envelope. Every lookup goes through getAddressDetails, which maps a service-type key to one
 * backend service and emits either that service's result or false when it returned null. Several
 * flows first fetch a switch record from the NTAS address lookup over HTTP and hand it to loop
 * qualification, and the state list plus that record decide between the old and the new CSGW loop
 * qualification. After qualification most flows build a ProductQualifiedSetsInput and start
 * product and smart cart prefetch without waiting for them. When agency or rep ids are missing,
 * the stored lead list for the visit supplies them and is rewritten with the parsed address.
 */
package com.pelvatix.atom.addressqualification.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsResponse;
import com.pelvatix.atom.addressdetails.service.AddressDetailsCSGWService;
import com.pelvatix.atom.addressdetails.service.AddressDetailsService;
import com.pelvatix.atom.addressqualification.config.AddressQualificationConfiguration;
import com.pelvatix.atom.addressqualification.domain.AddressQualResponse;
import com.pelvatix.atom.addressqualification.domain.IvaapAddressQualResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvaapResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvappAddressQualExperienceResponse;
import com.pelvatix.atom.addressqualification.domain.LoopQualExperienceResponse;
import com.pelvatix.atom.addressqualification.tool.ProductManagerTools;
import com.pelvatix.atom.addressqualification.tool.ProductPrefetchManager;
import com.pelvatix.atom.addressqualification.tool.SmartCartPrefetchManager;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.constants.ProductWebFlow;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.LoopQualDetails;
import com.pelvatix.atom.common.domain.entity.ParsedAddress;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;
import com.pelvatix.atom.common.domain.entity.lq.AddressQualifyIvaapResp;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Agencyinfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Config;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Repinfo;
import com.pelvatix.atom.common.exception.AtomBaseException;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.AddressSwitchResponse;
import com.pelvatix.atom.common.response.Data;
import com.pelvatix.atom.common.response.IVAPPData;
import com.pelvatix.atom.common.response.LoopQualResponse;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.common.response.PendingOrderResponse;
import com.pelvatix.atom.common.response.SmartCartDetails;
import com.pelvatix.atom.common.util.logutils.Loggable;
import com.pelvatix.atom.generated.newcsgw.AddressRecordAGR;
import com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR;
import com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR;
import com.pelvatix.atom.generated.newcsgw.FttpCapableDetailsAGR;
import com.pelvatix.atom.generated.newcsgw.OntAGR;
import com.pelvatix.atom.generated.newcsgw.PortDetailAGR;
import com.pelvatix.atom.generated.newcsgw.SwitchAGR;
import com.pelvatix.atom.ivaap.SqeFttpResp;
import com.pelvatix.atom.ivaap.service.IVAAPService;
import com.pelvatix.atom.lq.service.LoopQualService;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;
import com.pelvatix.atom.marketingprofile.service.MarketingProfileService;
import com.pelvatix.atom.pendingorder.service.PendingOrderService;
import com.pelvatix.atom.switchinfo.service.SwitchInfoService;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;

import org.jboss.logging.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.logging.LogLevel;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

import reactor.core.publisher.Flux;
import reactor.core.scheduler.Scheduler;
import reactor.core.scheduler.Schedulers;
import reactor.util.function.Tuple2;
import reactor.util.function.Tuple3;
import reactor.util.function.Tuple4;

/**
 * Spring-injected client with no per-request state of its own; the only mutable field is the
 * lazily built scheduler shared by every request.
 */
public class AddressQualificationClient {

	private static final Logger logger = LoggerFactory.getLogger(AddressQualificationClient.class);

	/**
	 * Service-type keys matched by the switch in getAddressDetails after the requested type is
	 * upper-cased; because they are final fields with literal values they are compile-time
	 * constants and can be used as case labels. A key matching none of them makes the Flux emit
	 * false.
	 */
	private final String SWITCH_INFO = "SWITCHINFO";

	private final String MARKETING_PROFILE = "MARKETINGPROFILE";

	private final String ADDRESS_DETAILS = "ADDRESSDETAILS";

	private final String ADDRESS_DETAILS_CSGW = "ADDRESSDETAILSCSGW";
	
	/**
	 * Selects the new CSGW loop qualification call, which also accepts a phone number and a switch
	 * record.
	 */
	private final String LOOP_QUAL_NEWCSGW="LOOPQUAL617";
	
	private final String ADDRESS_DETAILS_NTAS = "ADDRESSDETAILSNTAS";

	private final String PENDING_ORDER = "PENDINGORDER";

	private final String LOOP_QUAL = "LOOPQUAL";
	
	private final String LOOP_QUAL_IVAAP = "LOOPQUALIVAAP";
	
	private static final String INTERNAL_VENDOR="Optix_VZCOM";

	/**
	 * Passed to the request/response trace logger and the process-JSON service as the topic for
	 * every record this class writes.
	 */
	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;

	/**
	 * Defaults to 300 when the property is absent; read only once, when the scheduler is first
	 * built, so later changes do not resize the pool.
	 */
	@Value("${address.threadcount : 300}")
	private int threadcount;

	/**
	 * Built on first use by getAddressScheduler and then reused by every getAddressDetails Flux of
	 * every request.
	 */
	private Scheduler addressScheduler;

	@Value("${enable.ntas.switch.feed}")
	private boolean isNtasSwitchFeed;
	
	@Value("${disable.ntas.switch.feed}")
	private boolean isDisableNtasSwitchFeed;
	
	/**
	 * Tested with String.contains(state), so it matches by substring: with a list of "NY,NJ",
	 * state "NY" matches, and so does any fragment of that text, such as "Y,".
	 */
	@Value("${switchfeed.state.feed}")
	private String switchFeedStateList;

	@Value("${atom.producturl}")
	private String productUrl;
	
	/**
	 * Compared case-insensitively with "Y" in addressQualifyEcCall; null or any other value skips
	 * the NTAS lookup for that flow.
	 */
	@Value("${ec.enablentasaddresslookup}")
	private String enableNtasAddresLokkupforEc;
	
	@Value("${ivaapForAddrDetails}")
	private boolean isIvaapAddrDetailsCall;
	
	/**
	 * Base URL for the asynchronous test ONT self-install call; an addressid query parameter is
	 * appended to it.
	 */
	@Value("${testontselfinstallapi.url}")
	private String testOntSelfInstallApiUrl;
	
	/**
	 * Supplies the NTAS switch lookup URL that invokeNtasAddressLookupServices appends its query
	 * string to.
	 */
	@Autowired
	private AddressQualificationConfiguration config;

	@Autowired
	private AddressDetailsCSGWService addressDetailsCSGWService;
	
	@Autowired
	private AddressDetailsService addressDetailsService;

	/**
	 * Shared client used for the NTAS switch lookup and the test ONT self-install call.
	 */
	@Autowired
	private RestTemplate restTemplate;

	@Autowired
	protected SwitchInfoService switchInfoService;

	@Autowired
	protected LoopQualService lqDetailsService;

	@Autowired
	protected PendingOrderService pendingOrderService;

	@Autowired
	protected MarketingProfileService marketingProfileService;

	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;

	/**
	 * Same type as orderFlowDataSaveUtility further down; the class reads and writes process JSON
	 * through both fields.
	 */
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;
	
	@Autowired
	private IVAAPService ivaapService;
	
	@Autowired
	private OrderFlowDataSaveUtility orderFlowDataSaveUtility;

	@Autowired
	private SmartCartPrefetchManager smartCartManager;

	@Autowired
	private ProductPrefetchManager productPrefetchManager;

	@Autowired
	private ProductManagerTools productManagerTools;
	
	/**
	 * Used by addressQualifyEcCall to store the existing-customer qualification input under a
	 * visit-specific key.
	 */
	@Autowired
	private CacheSyncService cacheSyncService;

	/**
	 * Qualifies an address for online clients. Switch info and CSGW address validation are started
	 * without waiting; pending order, loop qualification (the service chosen by csgwApi), address
	 * details and marketing profile run in parallel and are joined. Agency and rep ids fall back
	 * to the stored lead list. When address details came back, product and smart cart prefetch are
	 * started for LOOP_QUAL or LOOP_QUAL_NEWCSGW only. The returned T is an unchecked cast of an
	 * AddressQualResponseEnvelope, so callers must expect that type.
	 */
	public <T> T addressQualifyDetails(String visitId, String visitorId, String addressID, String state, String zip,
			String clientName,String agencyId,String repVzId, String csgwApi, String email, String mtn) throws Exception {

		
		GetProspectMarketingProfileResponse marketObject = null;

		// The returned Flux is subscribed only to make the backend call run on the scheduler; its
		// value is never read here, and the call may still be running when this method returns.
		Flux<?> switchInfoEntity = getAddressDetails(visitId, addressID, state, zip, visitorId, SWITCH_INFO,
				clientName, null, null);
		switchInfoEntity.subscribe();
		
		Flux<?> addressValidationEntity = getAddressDetails(visitId, addressID, state, zip, visitorId,
				ADDRESS_DETAILS_CSGW, clientName, null, null);
		addressValidationEntity.subscribe();
		
		
		// Zip pairs the first element of each source in argument order, so the tuple slots read
		// below must keep this order: T1 pending order, T2 loop qual, T3 address details, T4
		// marketing profile. Each source emits once, so exactly one tuple is produced; an error
		// from any source fails the whole zip.
		Flux<Tuple4<?, ?, ?, ?>> response = Flux.from(Flux.zip(
				getAddressDetails(visitId, addressID, state, zip, visitorId, PENDING_ORDER, clientName, null, null),
				getAddressDetails(visitId, addressID, state, zip, visitorId, csgwApi, clientName, null, null),
				getAddressDetails(visitId, addressID, state, zip, visitorId, ADDRESS_DETAILS, clientName, null, null),
				getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null, null)));
		
		
		
		Object loopQualEntity = null;

		Object pendingOrderEntity = null;

		Object getAddressDetailsResponse = null;

		Object getProspectMarketingProfileResponse = null;

		PendingOrderResponse pendingOrderObject = null;
		
		LoopQualResponse loopQualResponseObject = null;


		// Iterating toIterable blocks the calling thread until the zipped tuple arrives, and an
		// error from any lookup is rethrown here; the loop simply keeps the values of the last,
		// and only, tuple.
		Iterable<Tuple4<?, ?, ?, ?>> zippedReplies = response.toIterable();

		 for (Tuple4<?, ?, ?, ?> tuple : zippedReplies) {
			 pendingOrderEntity = tuple.getT1();
			 loopQualEntity = tuple.getT2();
			 getAddressDetailsResponse = tuple.getT3();
			 getProspectMarketingProfileResponse = tuple.getT4();
		}


		
		// A false marker from getAddressDetails fails this instanceof test, so a lookup that found
		// nothing leaves the typed object null.
		if (pendingOrderEntity instanceof PendingOrderResponse) {
			pendingOrderObject = (PendingOrderResponse) pendingOrderEntity;
			
		}
		
		if (loopQualEntity instanceof LoopQualResponse) {
			loopQualResponseObject = (LoopQualResponse) loopQualEntity;
		}
		// Either id missing, null or empty, triggers the lead list lookup; each id is replaced
		// only when the lead list carries a value for it, and the lead list address is rewritten
		// only when its config exists.
		if(StringUtils.isEmpty(agencyId) || StringUtils.isEmpty(repVzId) ) {
			LeadListDetails leadlistdetails = getLeadListObject(visitId);
			if(leadlistdetails != null) {
				Config config = leadlistdetails.getConfig();
				if(config != null) {
					Agencyinfo agencyInfo = leadlistdetails.getConfig().getAgencyinfo();
					if(agencyInfo != null) {
						agencyId = agencyInfo.getAgencyId();
					}
					Repinfo repinfo = config.getRepinfo();
					if(repinfo != null) {
						repVzId = repinfo.getRepId();
					}
					updateLeadListAddress(visitId, leadlistdetails,clientName);
				}
			}
		}
		// False here means the address details service returned null; in that case no
		// qualification input is built and no prefetch starts, but the response is still returned.
		if(!(getAddressDetailsResponse instanceof Boolean)) {
			if (!(getProspectMarketingProfileResponse instanceof Boolean)) {
				marketObject  = (GetProspectMarketingProfileResponse) getProspectMarketingProfileResponse;
			}
			GetAddressDetailsResponse getAddressDetailsResponseObj  = (GetAddressDetailsResponse) getAddressDetailsResponse;
			Flux<?> prodResponse = null;
			Flux<?> smartCARTResponse =null;
			ProductQualifiedSetsInput productQualifiedSetsInput =null;
			// Only the two loop qualification keys start prefetch; any other csgwApi value skips
			// it.
			switch(csgwApi) {
				case LOOP_QUAL:
					 // The old CSGW service produces this message class, so the payload is read as
					 // it; reading it as the newcsgw class instead would throw ClassCastException.
					 GetLoopAvailabilityResponseMsg getLoopAvailabilityResponseMsg = loopQualResponseObject !=null ?(GetLoopAvailabilityResponseMsg) loopQualResponseObject.getGetLoopAvailabilityResponseMsg():null;
					 // The fifth argument is the switch record, which this flow does not have, so
					 // null is passed.
					 productQualifiedSetsInput = productManagerTools.getQualifiedSetsInput(visitId, getLoopAvailabilityResponseMsg,
							getAddressDetailsResponseObj,marketObject,null,agencyId,repVzId);
					prodResponse = productPrefetchManager.callPrefetchProduct(visitId, visitorId, addressID,
							clientName, productQualifiedSetsInput);
					prodResponse.subscribe();
					 // Smart cart prefetch gets the pending order object, which is null when the
					 // pending order lookup returned nothing.
					 smartCARTResponse = smartCartManager.savePrefetchSmartCart(visitId, productQualifiedSetsInput, pendingOrderObject);
					smartCARTResponse.subscribe();
					break;
				case LOOP_QUAL_NEWCSGW:
					 // Loop qual here came from the LOOP_QUAL_NEWCSGW service, so the payload is
					 // read as the generated newcsgw message class.
					 com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg getLoopAvailabilityResponse = loopQualResponseObject !=null ?(com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) loopQualResponseObject.getGetLoopAvailabilityResponseMsg():null;
					 // The false flag marks the loop data as not built from the switch feed, and
					 // the flow is the new-customer one.
					 productQualifiedSetsInput = productManagerTools.getQualifiedSetsInputForNewCsgw(visitId,
							getLoopAvailabilityResponse,getAddressDetailsResponseObj,marketObject,null,agencyId,repVzId, false,ProductWebFlow.NEW_CUSTOMER_FLOW);
					prodResponse = productPrefetchManager.callPrefetchProduct(visitId, visitorId, addressID,
							clientName, productQualifiedSetsInput);
					prodResponse.subscribe();
					 smartCARTResponse = smartCartManager.savePrefetchSmartCart(visitId, productQualifiedSetsInput, pendingOrderObject);
					smartCARTResponse.subscribe();
					break;
			}
			
		}
		// No switch record and cartRetrieved false are passed, so the tar code can come only from
		// loop qualification and any smart cart details report the cart as not retrieved.
		return (T) setDataforOnlineClient(loopQualResponseObject, marketObject, pendingOrderObject,null, visitId, visitorId, state, addressID,clientName, false);
	}
	
	/**
	 * Reads the VENDORFLOWJSON / LEADLIST record stored for the tracking id (callers pass the
	 * visit id) and parses it with Jackson; returns null when no record exists, its JSON is null,
	 * or parsing fails, the last being logged.
	 */
	private LeadListDetails getLeadListObject(String trackingid) {
		PreOrderQualificationJsons preOrderQualificationJson = orderFlowDataSaveUtility
				.retrieveProcessDetails(new ProcessJsonDetails(trackingid, null, 
						"VENDORFLOWJSON", "LEADLIST", null,null));
		LeadListDetails leadListDetails = null;
		if (preOrderQualificationJson != null) {
			String objectSubType = preOrderQualificationJson.getObjectsubtype();
			ObjectMapper objectMapper = new ObjectMapper();
			String objectJson = preOrderQualificationJson.getObjectjson();
			if (objectJson != null) {
				try {
					leadListDetails = objectMapper.readValue(objectJson, LeadListDetails.class);
				} catch (Exception e) {
					logger.error("PreOrderQualificationJsons objectjectjson parse exception", e);
				}

			}

		}
		return leadListDetails;
	}
	
	/**
	 * Failover qualification. For states in the switch feed list it first asks NTAS for a switch
	 * record; with a record it joins pending order, marketing profile and new CSGW loop qual
	 * (given the record), falls back to IVAAP loop qual, starts prefetch and returns the online
	 * envelope including the record. Without a record it delegates to addressQualifyDetails with
	 * the new CSGW key; states outside the list delegate with the old LOOP_QUAL key. Address
	 * details are not fetched on the record path, so the qualification input is built with null
	 * address details.
	 */
	public <T> T addressQualifyDetailsFailover(String visitId, String visitorId, String addressID,
			String state, String zip, String clientName, String agencyId,String repVzId, 
			String email,String mtn)
			throws Exception{
		AddressSwitch addrSwitch = null;
		LoopQualResponse lqResponse = null;
		PendingOrderResponse pendingOrderObject = null;
		boolean cartRetrieved=false;
		Object getProspectMarketingProfileResp = null;
		GetProspectMarketingProfileResponse marketProfileObject = null;
		GetAddressDetailsResponse getAddressDetailsResponseObj = null;
		IvappAddressQualExperienceResponse ivappResponseObject = null;
		SqeFttpResp getSqeFttpRespMsg = null;
		// Stays false in this method, so the qualification input always treats loop data as coming
		// from the loop qual call, not the feed.
		Boolean isLQFromFeed = false;
		com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg getLoopAvailabilityResponseMsg =null;
		if (switchFeedStateList.contains(state)) {
			addrSwitch = invokeNtasAddressLookupServices(visitId, addressID, state, visitorId,clientName);
			if (addrSwitch != null) {
				Flux<Tuple3<?, ?, ?>> response = null;
				// Tuple order is pending order, marketing profile, loop qual; the reads below
				// depend on it. Only the loop qual call receives the switch record.
				response = Flux.from(Flux.zip(
						getAddressDetails(visitId, addressID, state, zip, visitorId, PENDING_ORDER, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, null, addrSwitch)
						
						));
				
				Object pendingOrderEntity = null;
				Object getProspectMarketingProfileResponse = null;
				Object lqEntity = null;
	
				Iterable<Tuple3<?, ?, ?>> responseEnvelope = response.toIterable();
	
				 for (Tuple3<?, ?, ?> tuple : responseEnvelope) {
					 pendingOrderEntity = tuple.getT1();
					 getProspectMarketingProfileResponse = tuple.getT2();
					 lqEntity = tuple.getT3();
				}
				// Boolean false is the "service returned null" marker; any other value is cast to
				// the expected type.
				if (!(pendingOrderEntity instanceof Boolean)) {
					pendingOrderObject = (PendingOrderResponse) pendingOrderEntity;
				}
				if (!(getProspectMarketingProfileResponse instanceof Boolean)) {
					marketProfileObject = (GetProspectMarketingProfileResponse) getProspectMarketingProfileResponse;
				}
				
				// Anything other than a LoopQualResponse, in practice the false marker, sends the
				// flow to IVAAP loop qualification with the same switch record, run synchronously
				// on the calling thread.
				if(lqEntity instanceof LoopQualResponse) {
					
					lqResponse = (LoopQualResponse) lqEntity;
					getLoopAvailabilityResponseMsg = lqResponse != null ? (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg():null;
					
				}
				else {
					lqResponse = lqDetailsService.lqDetailsIvaapResponse(visitId, addressID, state, zip, visitorId, clientName, addrSwitch);
					getLoopAvailabilityResponseMsg = lqResponse != null ? (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg():null;
				}
				
				// Same lead list fallback as in addressQualifyDetails: ids are filled from the
				// stored lead list and its address is rewritten.
				if (StringUtils.isEmpty(agencyId) || StringUtils.isEmpty(repVzId) ) {
					LeadListDetails leadlistdetails = getLeadListObject(visitId);
					if (leadlistdetails != null) {
						Config config = leadlistdetails.getConfig();
						if (config != null) {
							Agencyinfo agencyInfo = leadlistdetails.getConfig().getAgencyinfo();
							if (agencyInfo != null) {
								agencyId = agencyInfo.getAgencyId();
							}
							Repinfo repinfo = config.getRepinfo();
							if (repinfo != null) {
								repVzId = repinfo.getRepId();
							}
							updateLeadListAddress(visitId, leadlistdetails, clientName);
						}
					}
				}
				ProductQualifiedSetsInput productQualifiedSetsInput =null;
				// getSqeFttpRespMsg is not assigned anywhere in this method before this test, so
				// the new CSGW input builder runs here; the IVAAP builder is reached only if that
				// variable gets set.
				if(getSqeFttpRespMsg == null) {
					productQualifiedSetsInput = productManagerTools.getQualifiedSetsInputForNewCsgw(visitId,
							getLoopAvailabilityResponseMsg, getAddressDetailsResponseObj, marketProfileObject, null, agencyId, repVzId, isLQFromFeed,ProductWebFlow.NEW_CUSTOMER_FLOW);
			    }else {
			    	productQualifiedSetsInput = productManagerTools.getIvaapQualifiedSetsInput(visitId,
					 getSqeFttpRespMsg, getAddressDetailsResponseObj, marketProfileObject, null, agencyId, repVzId);
			    }
				Flux<?> prodResponse = productPrefetchManager.callPrefetchProduct(visitId, visitorId, addressID,
						clientName, productQualifiedSetsInput);
				prodResponse.subscribe();
				Flux<?> smartCARTResponse = smartCartManager.savePrefetchSmartCart(visitId, productQualifiedSetsInput, pendingOrderObject);
				smartCARTResponse.subscribe();
				// Passing the switch record lets setDataforOnlineClient use its tar code when loop
				// qualification gave none.
				return (T) setDataforOnlineClient(lqResponse, marketProfileObject, pendingOrderObject,addrSwitch, visitId, visitorId, state, addressID,clientName, cartRetrieved);
			}
			// A state in the list but no switch record: the regular flow runs with new CSGW loop
			// qual, without a record.
			return addressQualifyDetails(visitId, visitorId, addressID,
						 state, zip, clientName, agencyId, repVzId, LOOP_QUAL_NEWCSGW, email, mtn);
		}
		else 
			return addressQualifyDetails(visitId, visitorId, addressID,
					 state, zip, clientName, agencyId, repVzId, LOOP_QUAL, email, mtn);
		
	}

	
	/**
	 * Qualification for external clients where the pendingOrder and marketingProfile flags decide
	 * which lookups join loop qualification. With an NTAS switch record, loop qual gets the
	 * record; without one, switch info and address validation are started in the background and
	 * address details join the zip, with the phone number passed to loop qual. When loop qual
	 * yields nothing, IVAAP loop qual is tried. The result is an unchecked cast of an
	 * IvappAddressQualExperienceResponse.
	 */
	public <T> T addressQualifyDetailsConfigDriven(String visitId, String visitorId, String addressID, String state,
			String zip, String clientName, String agencyId,String phoneNumber,boolean pendingOrder,boolean marketingProfile) throws Exception {
		AddressSwitch addrSwitch = null;
		LoopQualResponse lqResponse = null;
		PendingOrderResponse pendingOrderObject = null;
		Object getProspectMarketingProfileResp = null;
		GetProspectMarketingProfileResponse marketObject = null;
		GetAddressDetailsResponse getAddressDetailsResponseObj = null;
		IvappAddressQualExperienceResponse ivappResponseObject = null;
		SqeFttpResp getSqeFttpRespMsg = null;
		Object pendingOrderEntity = null;
		Object getProspectMarketingProfileResponse = null;
		Object loopQualEntity =null;
		// Never changes in this method, so setDataforExternalClients always reads the loop message
		// as the newcsgw class for this flow.
		boolean isCsgw = true;
		com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg getLoopAvailabilityResponseMsg = null;
		addrSwitch = invokeNtasAddressLookupServices(visitId, addressID, state, visitorId, clientName);
		if (addrSwitch != null) {
			// Each flag combination picks its own zip with its own tuple order; the assignments
			// inside each loop must match the argument order of that zip.
			if(pendingOrder && marketingProfile) {
				Flux<Tuple3<?, ?, ?>> response = Flux.from(Flux.zip(
					getAddressDetails(visitId, addressID, state, zip, visitorId, PENDING_ORDER, clientName, null, null),
					getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null, null),
					getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, null, addrSwitch)
						));
				
				Iterable<Tuple3<?, ?, ?>> responseEnvelope = response.toIterable();

				for (Tuple3<?, ?, ?> tuple : responseEnvelope) {
					pendingOrderEntity = tuple.getT1();
					getProspectMarketingProfileResponse = tuple.getT2();
					loopQualEntity = tuple.getT3();
				}
			}
			else if(pendingOrder && !marketingProfile) {
				Flux<Tuple2<?, ?>> response = Flux.from(Flux.zip(
					getAddressDetails(visitId, addressID, state, zip, visitorId, PENDING_ORDER, clientName, null, null),
					getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, null, addrSwitch)
						));
				
				Iterable<Tuple2<?, ?>> responseEnvelope = response.toIterable();

				for (Tuple2<?, ?> tuple : responseEnvelope) {
					pendingOrderEntity = tuple.getT1();
					loopQualEntity = tuple.getT2();
				}
			}
			else if(!pendingOrder && marketingProfile) {
				Flux<Tuple2<?, ?>> response = Flux.from(Flux.zip(
						getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, null, addrSwitch)
							));
					
					Iterable<Tuple2<?, ?>> responseEnvelope = response.toIterable();

					for (Tuple2<?, ?> tuple : responseEnvelope) {
						getProspectMarketingProfileResponse = tuple.getT1();
						loopQualEntity = tuple.getT2();
					}
			}
			else {
				// With both flags false only loop qualification is needed, so it runs directly on
				// the calling thread, with the phone number and the switch record, without the
				// scheduler.
				lqResponse = lqDetailsService.lqDetailsCsgwNewResponse(visitId, addressID, state, zip, visitorId, clientName,
				phoneNumber, addrSwitch);
			}
			
		} else {
			HashMap<String, String> smartCartHeader = null;
			Boolean smartCartFound = false;
			AddressQualResponse addrQualResponseObj = new AddressQualResponse<>();
			Object getAddressDetailsResponse=null;

			// Started only for their side effects; neither result is read by this method.
			Flux<?> switchInfoEntity = getAddressDetails(visitId, addressID, state, zip, visitorId, SWITCH_INFO,
					clientName, null, null);
			switchInfoEntity.subscribe();
			
			Flux<?> addressValidationEntity = getAddressDetails(visitId, addressID, state, zip, visitorId,
					ADDRESS_DETAILS_CSGW, clientName, null, null);
			addressValidationEntity.subscribe();
			
			// In this no-record branch the phone number goes to loop qual and no switch record
			// does; address details join every zip but their result is not used when building the
			// response.
			if(pendingOrder && marketingProfile) {
				Flux<Tuple4<?, ?, ?, ?>> response = Flux.from(Flux.zip(
						getAddressDetails(visitId, addressID, state, zip, visitorId, PENDING_ORDER, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, phoneNumber, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, ADDRESS_DETAILS, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null, null)
							));
				Iterable<Tuple4<?, ?, ?, ?>> zippedReplies = response.toIterable();
				 boolean isNewCsgw=false;
	
					
	
					for (Tuple4<?, ?, ?, ?> tuple : zippedReplies) {
						pendingOrderEntity = tuple.getT1();
						loopQualEntity = tuple.getT2();
						getAddressDetailsResponse = tuple.getT3();
						getProspectMarketingProfileResponse = tuple.getT4();
					}
			}
			else if(pendingOrder){
				Flux<Tuple3<?, ?, ?>> response = Flux.from(Flux.zip(
						getAddressDetails(visitId, addressID, state, zip, visitorId, PENDING_ORDER, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, phoneNumber, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, ADDRESS_DETAILS, clientName, null, null)
							));
				 Iterable<Tuple3<?, ?, ?>> zippedReplies = response.toIterable();
				 for (Tuple3<?, ?, ?> tuple : zippedReplies) {
						pendingOrderEntity = tuple.getT1();
						loopQualEntity = tuple.getT2();
						getAddressDetailsResponse = tuple.getT3();
					}
			}else if(marketingProfile){
				
				Flux<Tuple3<?, ?, ?>> response = Flux.from(Flux.zip(
						getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, phoneNumber, null),
						getAddressDetails(visitId, addressID, state, zip, visitorId, ADDRESS_DETAILS, clientName, null, null)
							));
				 Iterable<Tuple3<?, ?, ?>> zippedReplies = response.toIterable();
				 for (Tuple3<?, ?, ?> tuple : zippedReplies) {
						getProspectMarketingProfileResponse=tuple.getT1();
						loopQualEntity = tuple.getT2();
						getAddressDetailsResponse = tuple.getT3();
						}
			}
			
			
			Meta meta = new Meta(200.01, "Qualification  Completed successfully .",
					Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
			
		}
		// A lookup that was not part of the chosen zip leaves its entity null, and null is not a
		// Boolean, so the cast yields a null object.
		if (!(pendingOrderEntity instanceof Boolean)) {
			pendingOrderObject = (PendingOrderResponse) pendingOrderEntity;
		}

	    
		if(loopQualEntity instanceof LoopQualResponse) {
			lqResponse = (LoopQualResponse) loopQualEntity;
		}
		
		// Null covers three cases: loop qual returned false, the chosen branch did not call it, or
		// the direct call returned null. For example, with both flags false and no switch record,
		// no loop qual ran, so IVAAP is called with a null record.
		if(lqResponse == null) {
			lqResponse = lqDetailsService.lqDetailsIvaapResponse(visitId, addressID, state,
					zip, visitorId, clientName,addrSwitch);
			getLoopAvailabilityResponseMsg = lqResponse != null ? (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg():null;
		}
		if (!(getProspectMarketingProfileResponse instanceof Boolean)) {
			marketObject = (GetProspectMarketingProfileResponse) getProspectMarketingProfileResponse;
		}
		 return (T) setDataforExternalClients(lqResponse, marketObject, pendingOrderObject,addrSwitch,isCsgw);
		
	 }
	/**
	 * Builds the external-client envelope. When lqResponse is null, the loop qual payload stays null.
	 * newCsgw selects which loop message class the payload is cast to.
	 */
	public IvappAddressQualExperienceResponse setDataforExternalClients(LoopQualResponse lqResponse, GetProspectMarketingProfileResponse marketProfileObject,
			
					PendingOrderResponse pendingOrderObject,AddressSwitch addrSwitch,boolean newCsgw) {
		LoopQualExperienceResponse data =null;
		// Status code 200.01 and the success text are fixed; the timestamp is the current time
		// rendered as text.
		Meta meta = new Meta(200.01, "Qualification  Completed successfully .",
				Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		

		data = new LoopQualExperienceResponse<>();
		// The cast must match the class the loop qual service stored; newCsgw true reads the
		// generated newcsgw message, false the older message class.
		if(lqResponse != null && newCsgw){
			data.loopqual = (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg();
		}else if(lqResponse != null) {
			data.loopqual = (GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg();
		}
		// Null inputs are copied as null, so callers see absent sections rather than empty
		// objects.
		data.marketingprofile = marketProfileObject;
		data.pendingOrder = pendingOrderObject;
		data.switchdetails = addrSwitch;

		return new IvappAddressQualExperienceResponse(meta, data);
	}
	/**
	 * Builds the online-client envelope from loop qualification. With lqResponse null the envelope
	 * carries null data. The tar code prefers the loop qual value and falls back to the switch
	 * record only when that value is null or empty. Pending order and smart cart details are read
	 * only when a pending order object is present.
	 */
	public AddressQualResponseEnvelope setDataforOnlineClient(LoopQualResponse lqResponse, GetProspectMarketingProfileResponse marketProfileObject,
			PendingOrderResponse pendingOrderObject,AddressSwitch addrSwitch,String visitId, String visitorId, String state, String addressID,
		String clientName, boolean cartRetrieved) {
		Meta meta = new Meta(200.01, "Qualification  Completed successfully .",
				Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
		Data data = null;
		if (null != lqResponse) {
			data = new Data();
				data.setInService(lqResponse.getInService());
				data.setHoaFlag(lqResponse.getHoaFlag());
				data.setQualified(lqResponse.getQualified());
				data.setServices(lqResponse.getServices());
				
				if (!StringUtils.isEmpty(lqResponse.getTarCode())) {
					data.setTarCode(lqResponse.getTarCode());
				}else if (addrSwitch != null) {
					data.setTarCode(addrSwitch.getTarcode());
				}
				// The smart cart block below sits inside this check, so smart cart details are set
				// only when a pending order object exists.
				if (pendingOrderObject != null) {
					String strPendingOrder = pendingOrderObject.getPendingOrder();
					// An empty pending order string leaves the field unset in the response.
					if(!strPendingOrder.isEmpty()) {
						data.setPendingOrder(strPendingOrder);
					}
				
				// A non-empty header map marks the smart cart as available; a non-empty crvNumber
				// in it also marks credit check as completed. For example, a header holding only
				// crvNumber gives available true, credit check true and cartRetrieved as passed
				// in.
				if (!CollectionUtils.isEmpty(pendingOrderObject.getSmartCartHeader())) {

					HashMap<String, String> smartCartHeader = pendingOrderObject.getSmartCartHeader();
					String crvNumber = smartCartHeader.get("crvNumber");
					SmartCartDetails smartCartDetails = new SmartCartDetails();
					smartCartDetails.setSmartCartAvailable(true);
					if (!StringUtils.isEmpty(crvNumber)) {
						smartCartDetails.setCreditCheckCompleted(true);
					}
					smartCartDetails.setCartRetrieved(cartRetrieved);
					data.setSmartCartDetails(smartCartDetails);
				}
				

			} 
			
		}
		
		return new AddressQualResponseEnvelope(meta, data);
	}
	/**
	 * Reads the QUALIFICATION / PARSEDADDRESS record for the tracking id and parses it; returns
	 * null when there is no record, when the JSON is null (logged with the subtype) or when
	 * parsing fails (logged).
	 */
	private ParsedAddress getParsedAddress(String trackingid) {
		PreOrderQualificationJsons preOrderQualificationJson = orderFlowDataSaveUtility
				.retrieveProcessDetails(new ProcessJsonDetails(trackingid, null, 
						"QUALIFICATION", "PARSEDADDRESS",null,null));
		ParsedAddress parsedAddress = null;
		if (preOrderQualificationJson != null) {
			String objectSubType = preOrderQualificationJson.getObjectsubtype();
			ObjectMapper objectMapper = new ObjectMapper();
			String objectJson = preOrderQualificationJson.getObjectjson();
			if (objectJson != null) {
				try {
					parsedAddress = objectMapper.readValue(objectJson, ParsedAddress.class);
				} catch (Exception e) {
					logger.error("PreOrderQualificationJsons objectjectjson parse exception", e);
				}

			} else {
				logger.error("PreOrderQualificationJsons objectjectjson is null::{}", objectSubType);

			}

		}
		return parsedAddress;
	}
	
	/**
	 * Rewrites the lead list address from the parsed address and saves it. The LeadListDetails
	 * passed in is changed in place, so the caller's object reflects the new address. Nothing
	 * happens unless the parsed address, config and address info all exist. Every exception, from
	 * the lookup, serialization or either save, is logged without its cause and not rethrown, so
	 * qualification continues; if the second save fails, the first one stays written.
	 */
	private void updateLeadListAddress(String trackingid,LeadListDetails leadlistdetails,
			String clientName) {
		try {
			ParsedAddress parsedAddress = getParsedAddress(trackingid);
			if (null != parsedAddress && null != leadlistdetails.getConfig() && null != leadlistdetails.getConfig().getAddressinfo()) {				
				// Address id, state and zip are copied unconditionally, so null parsed values
				// overwrite existing lead list values.
				leadlistdetails.getConfig().getAddressinfo().setAddressId(parsedAddress.addressID);
				leadlistdetails.getConfig().getAddressinfo().setState(parsedAddress.state);
				leadlistdetails.getConfig().getAddressinfo().setZipcode(parsedAddress.zip);
				if (null != parsedAddress.addressline1) {
					leadlistdetails.getConfig().getAddressinfo().setAddressline1(parsedAddress.addressline1);
				} else {
					// build the address line from the parsed address parts

					StringBuilder addressLine1 = new StringBuilder();
					if (!StringUtils.isEmpty(parsedAddress.houseNumber)) {
						addressLine1.append(parsedAddress.houseNumber).append(" ");
					}
					if (!StringUtils.isEmpty(parsedAddress.streetPrefix)) {
						addressLine1.append(parsedAddress.streetPrefix).append(" ");
					}
					if (!StringUtils.isEmpty(parsedAddress.street)) {
						addressLine1.append(parsedAddress.street).append(" ");
					}
					if (!StringUtils.isEmpty(parsedAddress.streetSuffix)) {
						addressLine1.append(parsedAddress.streetSuffix).append(" ");
					}
					if (!StringUtils.isEmpty(parsedAddress.city)) {
						addressLine1.append(parsedAddress.city).append(" ");
					}
					if (!StringUtils.isEmpty(parsedAddress.zip)) {
						addressLine1.append(parsedAddress.zip).append(" ");
					}
					// With no parts at all the builder is empty, and an empty string is stored.
					if (StringUtils.isEmpty(addressLine1.toString())) {
						leadlistdetails.getConfig().getAddressinfo().setAddressline1("");
					} else {
						leadlistdetails.getConfig().getAddressinfo().setAddressline1(addressLine1.toString());
					}
				}

				if (null != parsedAddress.addressline2) {
					leadlistdetails.getConfig().getAddressinfo().setAddressline2(parsedAddress.addressline2);
				} else {
					// Built from unit type and unit value in the same way, for example "APT 4 "
					// with its trailing space.
					StringBuilder addressLine2 = new StringBuilder();
					if (!StringUtils.isEmpty(parsedAddress.unitType)) {
						addressLine2.append(parsedAddress.unitType).append(" ");
					}
					if (!StringUtils.isEmpty(parsedAddress.unitValue)) {
						addressLine2.append(parsedAddress.unitValue).append(" ");
					}
					if (StringUtils.isEmpty(addressLine2.toString())) {
						leadlistdetails.getConfig().getAddressinfo().setAddressline2("");
					} else {
						leadlistdetails.getConfig().getAddressinfo().setAddressline2(addressLine2.toString());
					}
				}
				// save the lead list object
				String leadlistdetailsStr = new ObjectMapper().writeValueAsString(leadlistdetails);
				// The same JSON is written twice, once as a PRE_ORDER_QUAL record and once as a
				// CUSTOMER_ORDER record, under the same VENDORFLOWJSON / LEADLIST keys.
				ProcessJsonDetails processjson = new ProcessJsonDetails(trackingid, leadlistdetailsStr,
						"VENDORFLOWJSON", "LEADLIST",
						CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);
				orderFlowDataSaveUtility.postProcessDetails(processjson);

				ProcessJsonDetails customerOrderJson = new ProcessJsonDetails(trackingid, leadlistdetailsStr,
						"VENDORFLOWJSON", "LEADLIST",
						CassandraJsonTypes.CUSTOMER_ORDER.toString(), clientName);
				dataSaveUtility.postProcessDetails(customerOrderJson);

			}
		} catch (Exception e) {
			logger.error("Error in AddressQualificationClient class, getLeadListObject");
		}
	}
	/**
	 * Looks up the NTAS switch record first and runs IVAAP loop qual with it, since loop qual maps
	 * the IVAAP reply with that record. Only the loop qual result shapes the response.
	 */
	public AddressQualResponseEnvelope addressQualifyIvaapDetails(String visitId, String visitorId, String addressID, String state, String zip,
			String clientName, String agencyId,String repVzId) throws Exception {

		AddressSwitch addrSwitch = invokeNtasAddressLookupServices(visitId, addressID, state, visitorId, clientName);
		// Flux.just rejects null, so a missing switch record is sent as false; zip then yields one
		// tuple of the loop qual result and that value.
		Flux<Tuple2<?, ?>> response = Flux.from(Flux.zip(
				getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_IVAAP, clientName, null, addrSwitch),
				Flux.just(null != addrSwitch ? addrSwitch : false)));

		Object loopQualEntity = null;

		Object getAddressDetailsResponse = null;

		Iterable<Tuple2<?, ?>> zippedReplies = response.toIterable();

		 for (Tuple2<?, ?> tuple : zippedReplies) {
			 loopQualEntity = tuple.getT1();
			 getAddressDetailsResponse = tuple.getT2();
			
		}
		Meta meta = new Meta(200.01, "Qualification  Completed successfully .",
				Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());

		// False means the IVAAP loop qual service returned null; the envelope then carries a
		// different message and no data.
		if (loopQualEntity instanceof Boolean) {
			meta = new Meta(200.01, " LoopQualEntity or pendingOrderEntity is null ",
					Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
			logger.error("Error from addressQualifyDetails  :: LoopQualEntity  is {} ", loopQualEntity);

			return new AddressQualResponseEnvelope(meta, null);
		}

		LoopQualResponse loopQualResponseObject = (LoopQualResponse) loopQualEntity;
		
		// Only the four loop qual flags are copied here; no tar code, pending order or smart cart
		// details are set in this flow.
		Data data = new Data();
		if (null != loopQualResponseObject) {
			data.setInService(loopQualResponseObject.getInService());
			data.setHoaFlag(loopQualResponseObject.getHoaFlag());
			data.setQualified(loopQualResponseObject.getQualified());
			data.setServices(loopQualResponseObject.getServices());

		}
		
		return new AddressQualResponseEnvelope(meta, data);
	}
	
	/**
	 * Qualification for the existing-customer flow. When the configuration flag enables it, an
	 * NTAS switch record is fetched; a record with address id, tar code and state drives new CSGW
	 * loop qual, falling back to IVAAP. Otherwise switch info and address validation start in the
	 * background and new CSGW loop qual is joined with address details. The existing-customer
	 * qualification input is built and cached, and the envelope carries the loop qual flags.
	 */
	public AddressQualResponseEnvelope addressQualifyEcCall(String visitId, String visitorId, String addressID, String state, String zip,
			String clientName, String agencyId,String repVzId) throws Exception {

		AddressQualResponseEnvelope addressQualResponse=null;
		Object getProspectMarketingProfileResp = null;
		GetAddressDetailsResponse getAddressDetailsResponseObj = null;
		IvappAddressQualExperienceResponse ivappResponseObject = null;
		AddressSwitch addrSwitch = null;
		LoopQualResponse lqResponse = null;
		com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg getLoopAvailabilityResponseMsg=null;
		if (enableNtasAddresLokkupforEc != null && enableNtasAddresLokkupforEc.equalsIgnoreCase("Y")) {
			addrSwitch = invokeNtasAddressLookupServices(visitId, addressID, state, visitorId, clientName);
		}
		// A record lacking any of the three fields is handled exactly like no record.
		if (addrSwitch != null && null!=addrSwitch.getAddrid() && null!=addrSwitch.getTarcode() && null!=addrSwitch.getState()) {
			// Runs synchronously on the calling thread with no phone number; a null result moves
			// on to IVAAP with the same record.
			lqResponse = lqDetailsService.lqDetailsCsgwNewResponse(visitId, addressID, state, zip, visitorId, clientName, null, addrSwitch);
			if(lqResponse==null)
			lqResponse = lqDetailsService.lqDetailsIvaapResponse(visitId, addressID, state, zip, visitorId, clientName,addrSwitch);
			getLoopAvailabilityResponseMsg = lqResponse != null ? (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg():null;
		} 
		else {
			Flux<?> switchInfoEntity = getAddressDetails(visitId, addressID, state, zip, visitorId, SWITCH_INFO,
					clientName, null, null);
			switchInfoEntity.subscribe();
			
			Flux<?> addressValidationEntity = getAddressDetails(visitId, addressID, state, zip, visitorId,
					ADDRESS_DETAILS_CSGW, clientName, null, null);
			addressValidationEntity.subscribe();
			// Tuple order is loop qual, then address details; the loop qual call here gets neither
			// a phone number nor a switch record.
			Flux<Tuple2<?, ?>> response = Flux.from(Flux.zip(
					getAddressDetails(visitId, addressID, state, zip, visitorId, LOOP_QUAL_NEWCSGW, clientName, null, null),
					getAddressDetails(visitId, addressID, state, zip, visitorId, ADDRESS_DETAILS, clientName, null, null)
						));
				
				Iterable<Tuple2<?, ?>> zippedReplies = response.toIterable();
				 Object loopQualEntity = null;
				 Object getAddressDetailsResponse = null;
					for (Tuple2<?, ?> tuple : zippedReplies) {
						loopQualEntity = tuple.getT1();
						getAddressDetailsResponse = tuple.getT2();
						
					}
					if (loopQualEntity instanceof LoopQualResponse) {
						lqResponse = (LoopQualResponse) loopQualEntity;
					}
					getLoopAvailabilityResponseMsg = lqResponse != null ? (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) lqResponse.getGetLoopAvailabilityResponseMsg():null;
					if(!(getAddressDetailsResponse instanceof Boolean)) {
						getAddressDetailsResponseObj  = (GetAddressDetailsResponse) getAddressDetailsResponse;
					}
		}
			ProductQualifiedSetsInput productQualifiedSetsInput =null;
			// Marketing profile is passed as null in this flow, and the switch record, which may
			// be null, is passed; the flow is EXISTING_CUSTOMER_FLOW.
			productQualifiedSetsInput = productManagerTools.getQualifiedSetsInputForNewCsgw(visitId,
					getLoopAvailabilityResponseMsg, getAddressDetailsResponseObj, null, addrSwitch, agencyId, repVzId, false,ProductWebFlow.EXISTING_CUSTOMER_FLOW);
			// The key is the flow's cache key followed by "QUALIFICATION_INPUT_" and the visit id;
			// for visit id v1 it ends in "QUALIFICATION_INPUT_v1". The value is read back at once
			// under the same key.
			cacheSyncService.saveObject(ProductWebFlow.EXISTING_CUSTOMER_FLOW.getCacheKey()+"QUALIFICATION_INPUT_"+visitId, productQualifiedSetsInput);
			productQualifiedSetsInput = (ProductQualifiedSetsInput) cacheSyncService.getObject(ProductWebFlow.EXISTING_CUSTOMER_FLOW.getCacheKey()+"QUALIFICATION_INPUT_"+visitId);
		
			Data data = new Data();
			if (null != lqResponse) {
				data.setInService(lqResponse.getInService());
				data.setHoaFlag(lqResponse.getHoaFlag());
				data.setQualified(lqResponse.getQualified());
				data.setServices(lqResponse.getServices());
				
			}
			Meta meta = new Meta(200.01, "Qualification  Completed successfully .",
					Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
			return new AddressQualResponseEnvelope(meta, data);
	}


	/**
	 * Wraps one backend call in a cold Flux that emits exactly one value, the service result or
	 * false, and then completes. The call runs only when the Flux is subscribed, and it runs again
	 * on each new subscription, so subscribing twice calls the backend twice. An exception becomes
	 * an error signal, which fails any zip the Flux is part of.
	 */
	private Flux<?> getAddressDetails(String visitId, String addressId, String state, String zip, String visitorId,
			String serviceType, String clientName, String phoneNumber, AddressSwitch addressSwitch) {

		Flux<?> observable = Flux.create(subscriber -> {
			// The shared pool thread still holds the MDC of an earlier request; start without it.
			org.slf4j.MDC.clear();
			try {
				Object response = null;
				long startTime = System.currentTimeMillis();
				logger.info(" Time Start  " + serviceType + " {} ", startTime);

				
				// Upper-casing lets callers pass keys in any case, for example "loopqual" still
				// matches LOOP_QUAL; a key matching no case leaves response null.
				switch (serviceType.toUpperCase()) {
					case SWITCH_INFO: 
						response = switchInfoService.switchDetailsResponse(visitId, addressId, state, zip, clientName);
						break;
					case MARKETING_PROFILE: 
						response = marketingProfileService.marketingProfileResponse(visitId, addressId, state, visitorId,
								clientName);
						break;
					case ADDRESS_DETAILS: 
						response = addressDetailsService.addressDetailsResponse(visitId, addressId, state, zip, visitorId,
								clientName);
						break;
					case ADDRESS_DETAILS_NTAS:
						// This key returns the switch record itself rather than a service response
						// object.
						response = invokeNtasAddressLookupServices(visitId, addressId, state, visitorId,clientName);
						break;
					case ADDRESS_DETAILS_CSGW:
						response = addressDetailsCSGWService.addressDetailsResponse(visitId, addressId, state, zip, visitorId,
								clientName);
						break;
					case PENDING_ORDER: 
						response = pendingOrderService.pendingOrderDetailsResponse(visitId, addressId, state, visitorId,
								clientName);
						break;
					case LOOP_QUAL: 
						response = lqDetailsService.lqDetailsResponse(visitId, addressId, state, zip, visitorId,
								clientName);
						break;
					case LOOP_QUAL_IVAAP: 
						response = lqDetailsService.lqDetailsIvaapResponse(visitId, addressId, state, zip, visitorId,
								clientName,addressSwitch);
						break;
					case LOOP_QUAL_NEWCSGW: 
						response = lqDetailsService.lqDetailsCsgwNewResponse(visitId, addressId, state, zip, visitorId,
								clientName, phoneNumber, addressSwitch);
						break;
					}

				// Reactor does not allow null elements, so false stands for "no result"; callers
				// test with instanceof Boolean or instanceof the expected type.
				if (response != null) {
					subscriber.next(response);

				} else {
					subscriber.next(false);
				}

				long stopTime = System.currentTimeMillis();
				long elapsedTime = stopTime - startTime;
				logger.info(" Time taken " + serviceType + " {} ", elapsedTime);
			} catch (Exception exception) {
				logger.error("Error from get Address Details ", exception);
				subscriber.error(exception);
			}
			// After an error the sink has already terminated, so this completion signal is ignored
			// by Reactor.
			subscriber.complete();
		});
		// Each Flux runs its backend call on one shared fixed pool of threadcount threads. This lets the
		// zipped calls run concurrently instead of on the caller's thread.
		return observable.subscribeOn(getAddressScheduler());
	}

	/**
	 * Synchronized so concurrent first calls build only one pool. The fixed pool runs at most
	 * threadcount backend calls at once across all requests, 300 by default; further calls wait in
	 * the executor's unbounded queue.
	 */
	private synchronized Scheduler getAddressScheduler() {
		if (addressScheduler == null) {
			addressScheduler = Schedulers.fromExecutor(Executors.newFixedThreadPool(threadcount));
		}
		return addressScheduler;
	}

	/**
	 * Calls the NTAS Address Lookup Service and returns the switch details of the address,
	 * or null if the call fails.
	 */
	@Loggable(value = LogLevel.INFO)
	private AddressSwitch invokeNtasAddressLookupServices(String visitid,String addressId,String state,String visitorId, String clientName) {
		AddressSwitchResponse addressSwitchResponse=null;
		AddressSwitch addressSwitch = null;
		try {
			ObjectMapper mapper = new ObjectMapper();
			// Builds a query such as "?addressid=123&state=NY"; the values are inserted as given
			// and then percent-encoded when the URI is built.
			String ntasParam = "?" + "addressid="
				+ addressId + "&" + "state=" + state ;
			
			String addresslookupUrl = "http://localhost:9006/addresses/address";
			// The configured NTAS URL replaces the literal on the line above before the query is
			// appended.
			addresslookupUrl = config.getNtasSwitchURL();
			addresslookupUrl = addresslookupUrl + ntasParam;
			UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(addresslookupUrl);
			URI uri = builder.build().encode().toUri();
			logger.info("Calling NTAS Address Lookup Service at end point : " + uri.toString());

			HttpHeaders headers = new HttpHeaders();
			// Sends the tracking ids as a cookie, for example "visit_id=v1;visitor_id=u1;".
			headers.add("Cookie", new StringBuilder().append("visit_id=").append(visitid).append(";").append("visitor_id").append("=").append(visitorId)
					.append(";").toString());
			HttpEntity<String> entity = new HttpEntity<>(headers);

			long start = System.currentTimeMillis();
			// One random id ties the request record and the response record of this call together
			// in both logging stores.
			String uuid = UUID.randomUUID().toString();

			// The request is recorded as INITIATED with zero elapsed time before the call, in both
			// the interface details store and the trace logger.
			InterfaceDetails backEndRequest = new InterfaceDetails(visitid, "REQUEST",
					"SWITCH_FEED_AQ",ntasParam, "INITIATED", null, 0.0,"NTAS", uuid,
					CassandraJsonTypes.BACK_END_API.toString(), clientName);
			dataSaveUtility.postInterfaceDetails(backEndRequest);
			cassandraSvcReqResLogger.logReqRespTrace(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(),
					"NTAS", "REQUEST", clientName, visitid, uuid,  "SWITCH_FEED_AQ",
					ntasParam, "INITIATED", 0.0, "");

			ResponseEntity<AddressSwitchResponse> result = restTemplate.exchange(uri, HttpMethod.GET, entity,
					AddressSwitchResponse.class);
			// Elapsed time in seconds, for example 1250 ms gives 1.25.
			double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
			// A null body yields no switch record, an empty JSON string and a FAILURE status in
			// the response records.
			addressSwitchResponse = null != result ? result.getBody() : null;
			addressSwitch= (null != addressSwitchResponse ? addressSwitchResponse.getAddressSwitch(): null);
			String addressSwitchResponseJson = "";
			if (null != addressSwitchResponse) {
				addressSwitchResponseJson = mapper.writeValueAsString(addressSwitchResponse);
			}

			InterfaceDetails backEndResponse = new InterfaceDetails(visitid, "RESPONSE",
					"SWITCH_FEED_AQ",
					addressSwitchResponseJson, null != addressSwitchResponse ? "SUCCESS" : "FAILURE", "", elapsedTime,"NTAS", uuid,
					CassandraJsonTypes.BACK_END_API.toString(), clientName);
			dataSaveUtility.postInterfaceDetails(backEndResponse);
			cassandraSvcReqResLogger.logReqRespTrace(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(),
					"NTAS", "RESPONSE", clientName, visitid, uuid,  "SWITCH_FEED_AQ", 
					addressSwitchResponseJson, null != addressSwitchResponse ? "SUCCESS" : "FAILURE", elapsedTime, "");

		} catch (Exception e) {
			logger.error("Error occured while calling NTAS Address Lookup Service in AddressQualificationClient: " + e);
		}
		return addressSwitch;
	}
	
	/**
	 * The address id must be a decimal integer string; for example "00123" becomes 123, and a
	 * non-numeric id throws NumberFormatException to the caller. Returns null when the IVAAP
	 * service gives no response.
	 */
	public IvaapResponseEnvelope getIvaapResponse(String addressId, String state, String zip) throws IOException {
		SqeFttpResp response = null;
		IvaapResponseEnvelope respEnvelope = null;
		BigInteger addressID = new BigInteger(addressId);
		response = ivaapService.getIvaapResponse(null, null, addressID, state, zip);
		if (response != null) {
			Meta meta = new Meta(200.01, "IVAAP Sqe Completed successfully .",
					Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
			respEnvelope = new IvaapResponseEnvelope(meta, response);
		}
		return respEnvelope;
	}
	
/**
 * Same parsing rule as getIvaapResponse; returns an envelope only when the IVAAP address-qualify
 * response is non-null.
 */
public IvaapAddressQualResponseEnvelope getIvaapAddressQualResponse(String addressId, String state, String zip) throws IOException {
		AddressQualifyIvaapResp response = null;
		IvaapAddressQualResponseEnvelope respEnvelope = null;
		BigInteger addressID = new BigInteger(addressId);
		response = ivaapService.getIvaapResponseForAddressQualify(addressID, state, zip);
		if (response != null) {
			Meta meta = new Meta(200.01, "Address Qualification IVAAP Sqe Completed successfully .",
					Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());
			respEnvelope = new IvaapAddressQualResponseEnvelope(meta, response);
		}
		return respEnvelope;
	}

/**
 * Fills the given newcsgw loop message in place from a switch record: it appends one address
 * record holding one validation record, and sets the capable details and availability details
 * built here. Values from the record's IVAAP data are applied only when present; many remaining
 * fields are then set to fixed strings or empty strings.
 */
private void populateLQObjectFromFeed(com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg lqFromFeed, AddressSwitch addrSwitch) {
	AddressRecordAGR addressRecordAgr = new AddressRecordAGR();
	AddressValidationRecordAGR addressValidationRecordAgr= new AddressValidationRecordAGR();
	FttpCapableDetailsAGR fttpCapableDetailsAGR = new FttpCapableDetailsAGR();
	FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR = new FttpAvailabilityDetailsAGR();
	SwitchAGR switchAgr =  new SwitchAGR();
	OntAGR ontAGR = new OntAGR();
	PortDetailAGR portDt = new PortDetailAGR();
	IVAPPData ivaapDetailsFromFeed = new IVAPPData();
	if(addrSwitch!=null) {
		
		addressValidationRecordAgr.setTarCode(addrSwitch.getTarcode());
		addressValidationRecordAgr.setMandatoryClliCode(addrSwitch.getMandclli());
		addressValidationRecordAgr.setTTALocationID(addrSwitch.getTtalctnid());
		addressValidationRecordAgr.setWireCenterLocationID(addrSwitch.getWirecntrlctnid());
		addressValidationRecordAgr.setWireCenterFACSID(addrSwitch.getWirectrareafasid());
		addressValidationRecordAgr.setExchangeName(addrSwitch.getExchangenm());
		addressValidationRecordAgr.setState(addrSwitch.getState());
		addressValidationRecordAgr.setZipCode(addrSwitch.getZip());
		// Address id and the other validation fields are copied as they are, including nulls.
		addressValidationRecordAgr.setAddressID(addrSwitch.getAddrid());
		addressValidationRecordAgr.setState(addrSwitch.getState());
		addressRecordAgr.getAddressValidationRecordAGR().add(addressValidationRecordAgr);		
		lqFromFeed.getAddressRecordAGR().add(addressRecordAgr);

		if(addrSwitch.getIvaapData()!=null) {
			// Without IVAAP data the empty IVAPPData created above is kept, whose null getters
			// make every optional setter below skip.
			ivaapDetailsFromFeed = addrSwitch.getIvaapData();
		}
		if(addrSwitch.getMavoind() != null) {
			fttpCapableDetailsAGR.setMAVOEligibleFlag(addrSwitch.getMavoind());
		}
		
		if(addrSwitch.getMbacind() != null) {
			fttpCapableDetailsAGR.setMBACEligibleFlag(addrSwitch.getMbacind());
		}
		
		// MAVOFlag is set from the same mavoind value as MAVOEligibleFlag, but also when it is
		// null.
		fttpCapableDetailsAGR.setMAVOFlag(addrSwitch.getMavoind());
		fttpCapableDetailsAGR.setFttpMduFlag(addrSwitch.getMduind());
		fttpCapableDetailsAGR.setLocalFranchiseAreaTaxID(addrSwitch.getLfa());
		fttpCapableDetailsAGR.setAccess(addrSwitch.getAccesstype());
	}
	if(ivaapDetailsFromFeed!=null) {	
		if(addrSwitch.getFttpcapable()!=null)
		fttpCapableDetailsAGR.setFttpFlag(addrSwitch.getFttpcapable());
		if(ivaapDetailsFromFeed.getVideocapable()!=null) {
		fttpCapableDetailsAGR.setVideoFlag(ivaapDetailsFromFeed.getVideocapable());
		fttpCapableDetailsAGR.setVideoExternalFlag(ivaapDetailsFromFeed.getVideocapable());
		}
		if(ivaapDetailsFromFeed.getFdvcapable()!=null)
		fttpAvailabilityDetailsAGR.setFIOSVoiceCapability(ivaapDetailsFromFeed.getFdvcapable());
		if(ivaapDetailsFromFeed.getAddrtype()!=null) {
		fttpAvailabilityDetailsAGR.setPremiseType(ivaapDetailsFromFeed.getAddrtype());
		fttpAvailabilityDetailsAGR.setOntArchitectureType(ivaapDetailsFromFeed.getAddrtype());
		}
		if(ivaapDetailsFromFeed.getAddriptvcap()!=null) {
		fttpAvailabilityDetailsAGR.setIPTVEligibleFlag(ivaapDetailsFromFeed.getAddriptvcap());
		fttpAvailabilityDetailsAGR.setIPTVCapable(ivaapDetailsFromFeed.getAddriptvcap());
		}
		if(ivaapDetailsFromFeed.getFiosselfinstcap()!=null)
		fttpAvailabilityDetailsAGR.setOntSelfInstallCapable(ivaapDetailsFromFeed.getFiosselfinstcap());
		if(ivaapDetailsFromFeed.getOntmodel()!=null)
		fttpAvailabilityDetailsAGR.setOntModel(ivaapDetailsFromFeed.getOntmodel());
	}
	// These fixed values run after the feed values above.
	fttpAvailabilityDetailsAGR.setSymmetrical("YES");
	fttpAvailabilityDetailsAGR.setSLIPType("NO");
	fttpAvailabilityDetailsAGR.setBLIPStatus("NO");
	fttpAvailabilityDetailsAGR.setBLIPType("NO");
	fttpAvailabilityDetailsAGR.setFiberJackEligible("NO");
	fttpAvailabilityDetailsAGR.setFiberJackStatus("NO");
	
	
	// Order matters: the empty-string setters run after the feed values, so premise type,
	// symmetrical and IPTV eligible flag end up as empty strings whatever was set earlier.
	fttpCapableDetailsAGR.setFTTPExternalFlag("");
	fttpCapableDetailsAGR.setMBACFlag("");
	fttpAvailabilityDetailsAGR.setDropType("");
	fttpAvailabilityDetailsAGR.setDropWinterRulesFlag("");
	fttpAvailabilityDetailsAGR.setPlantType("");
	fttpAvailabilityDetailsAGR.setEngineeringInterval("");
	switchAgr.setClass5Clli("");
	// One blank switch entry is added so the availability details always hold one switch.
	fttpAvailabilityDetailsAGR.getSwitchAGR().add(switchAgr);
	fttpAvailabilityDetailsAGR.setMG9KExchangeKey("");
	fttpAvailabilityDetailsAGR.setNumberAvailVoicePorts("");
	fttpAvailabilityDetailsAGR.setOltClli("");
	fttpAvailabilityDetailsAGR.setSipCS2KClli("");
	fttpAvailabilityDetailsAGR.setSipCS2KExchangeKey("");
	fttpAvailabilityDetailsAGR.setMG9KClli("");
	fttpAvailabilityDetailsAGR.setGPONAvailability("");
	fttpAvailabilityDetailsAGR.setGPONEngineeringInterval("");
	fttpAvailabilityDetailsAGR.setPonArchitecture("");
	fttpAvailabilityDetailsAGR.setNonNativeWireCenterFlag("");
	fttpAvailabilityDetailsAGR.setOntVendor("");
	fttpAvailabilityDetailsAGR.setCpeAttribute("");
	fttpAvailabilityDetailsAGR.setSipFlag("");
	fttpAvailabilityDetailsAGR.setPremiseType("");
	fttpAvailabilityDetailsAGR.setMG9KConnectivity("");
	fttpAvailabilityDetailsAGR.setSTBVendorOfChoice("");
	fttpAvailabilityDetailsAGR.setTDMVoiceCapacity("");
	fttpAvailabilityDetailsAGR.setMigrationCPEType("");
	fttpAvailabilityDetailsAGR.setVHOID("");
	fttpAvailabilityDetailsAGR.setBLIPLocation("");
	fttpAvailabilityDetailsAGR.setEONTNotQualifyReason("");
	fttpAvailabilityDetailsAGR.setEONTStorePickupFlag("");
	fttpAvailabilityDetailsAGR.setGPONWRMigrationName("");
	fttpAvailabilityDetailsAGR.setGPONWRMigrationType("");
	fttpAvailabilityDetailsAGR.setGPONWRMigationCompletionDate("");
	fttpAvailabilityDetailsAGR.setGPONWRStatus("");
	fttpAvailabilityDetailsAGR.setSTBVendorOfRecord("");
	fttpAvailabilityDetailsAGR.setBHRCompatibleFeature("");
	fttpAvailabilityDetailsAGR.setCustoPakCapable("");
	fttpAvailabilityDetailsAGR.setSymmetrical("");
	fttpAvailabilityDetailsAGR.setCustoPakTenDigitGIC("");
	fttpAvailabilityDetailsAGR.setOltGigeCapable("");
	fttpAvailabilityDetailsAGR.setIPTVEligibleFlag("");
	fttpAvailabilityDetailsAGR.setIPTVEligibleDate("");
	fttpAvailabilityDetailsAGR.setIPTVAction("");
	fttpAvailabilityDetailsAGR.setSipEligibleWithGPONRepl("");
	fttpAvailabilityDetailsAGR.setCustoPakCapableWithGPONRepl("");
	fttpAvailabilityDetailsAGR.setIntegratedBHR("");
	fttpAvailabilityDetailsAGR.setHubJumperRequired("");
	fttpAvailabilityDetailsAGR.setWiFiExtenderNeeded("");
	fttpAvailabilityDetailsAGR.setOneGReadyStatus("");
	fttpAvailabilityDetailsAGR.setOltVendor("");
	fttpAvailabilityDetailsAGR.setOntInstallFlag("");
	ontAGR.setBatteryBackUpHours("");
	ontAGR.setFiberJackStatus("");
	ontAGR.setIntegratedBHR("");
	ontAGR.setPropensityToFail("");
	ontAGR.setIntegratedBHR("");
	ontAGR.setOntStatus("");
	ontAGR.setOntType("");
	ontAGR.setOntInstallOrder("");
	ontAGR.setOntLIFFlag("");
	ontAGR.setONTMounted("");
	portDt.setPortType("");
	portDt.setPortStatus("");
	portDt.setUsedFlag("");
	portDt.setExistingOntWiring("");
	portDt.setTVWiring("");
	
	
	// Exactly one ONT with one blank port is attached to the availability details.
	ontAGR.getPortDetailAGR().add(portDt);
	fttpAvailabilityDetailsAGR.getOntAGR().add(ontAGR);
	
	lqFromFeed.setFttpAvailabilityDetailsAGR(fttpAvailabilityDetailsAGR);
	lqFromFeed.setFttpCapableDetailsAGR(fttpCapableDetailsAGR);
	
		
		
	
}

	/**
	 * Takes the first address record and its first validation record, builds LoopQualDetails with
	 * tar code, coordinates and the availability fields, and stores that JSON as
	 * QUALIFICATION_JSON / LOOPQUAL for both PRE_ORDER_QUAL and CUSTOMER_ORDER, each write also
	 * passed to the process-JSON service. Nothing is stored when the message, the lists or their
	 * first entries are missing.
	 */
	private void postLQDetailsObjectFromFeed(com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg responseObject, String visitId, String addressId, String clientName) {
		if (responseObject != null) {
			List<AddressRecordAGR> adressAGR = responseObject.getAddressRecordAGR();
			if (adressAGR != null && adressAGR.size() > 0) {
				AddressRecordAGR addressdetailsAGR = adressAGR.get(0);
				if (addressdetailsAGR != null) {
					List<AddressValidationRecordAGR> addressvalidationAGR = addressdetailsAGR
							.getAddressValidationRecordAGR();
					if (addressvalidationAGR != null && addressvalidationAGR.size() > 0) {
						AddressValidationRecordAGR addressvalidationrecords = addressvalidationAGR.get(0);
						LoopQualDetails lqDetails = new LoopQualDetails();
						if(addressvalidationrecords!=null) {
							String tarCode=addressvalidationrecords.getTarCode();
							lqDetails.setTarCode(tarCode);
							lqDetails.setLatitude(addressvalidationrecords.getLatitude());
							lqDetails.setLongitude(addressvalidationrecords.getLongitude());			
							FttpAvailabilityDetailsAGR availabilityDetailsAGR = responseObject.getFttpAvailabilityDetailsAGR();
							// Without availability details only tar code and coordinates are set;
							// the other fields stay unset.
							if(availabilityDetailsAGR!=null) {
							lqDetails.setEnggInterval(availabilityDetailsAGR.getEngineeringInterval());
							lqDetails.setDropType(availabilityDetailsAGR.getDropType());
							lqDetails.setPremiseType(availabilityDetailsAGR.getPremiseType());
							lqDetails.setOntInstallFlag(availabilityDetailsAGR.getOntInstallFlag());
							lqDetails.setOltClli(availabilityDetailsAGR.getOltClli());
							lqDetails.setOntSelfInstallCapable(availabilityDetailsAGR.getOntSelfInstallCapable());
							lqDetails.setOntFunctionalType(availabilityDetailsAGR.getOntFunctionalType());
							}
							try {
								ObjectMapper mapper = new ObjectMapper();
								String lqdetailsjson = mapper.writeValueAsString(lqDetails);		
								ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, lqdetailsjson, "QUALIFICATION_JSON", LOOP_QUAL,
										CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);
								dataSaveUtility.postProcessDetails(processJsons);

								svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(),
										clientName, visitId, "QUALIFICATION_JSON", LOOP_QUAL, lqdetailsjson);
								ProcessJsonDetails customerorderJsons = new ProcessJsonDetails(visitId, lqdetailsjson, "QUALIFICATION_JSON", LOOP_QUAL,
										CassandraJsonTypes.CUSTOMER_ORDER.toString(), clientName);
								dataSaveUtility.postProcessDetails(customerorderJsons);

								svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId,
										CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_JSON",
										LOOP_QUAL, lqdetailsjson);
								// The test ONT self-install call is made only when self-install
								// capability equals "testrequired" in any letter case.
								if(availabilityDetailsAGR!=null && "testrequired".equalsIgnoreCase(availabilityDetailsAGR.getOntSelfInstallCapable()) ) {
									
									// Runs on the common ForkJoinPool; any failure there,
									// including HTTP errors, is turned into false by
									// exceptionally.
									CompletableFuture<Boolean> callTestOntSelfInstallService = CompletableFuture.supplyAsync(() -> {
										UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(testOntSelfInstallApiUrl)
												.queryParam("addressid", addressId);
										URI uri = builder.build().encode().toUri();
										HttpHeaders headers = new HttpHeaders();
										// Reads visitor_id from the MDC of the thread running the
										// task.
										String visitorId = (String) MDC.get("visitor_id");
							        	headers.add(HttpHeaders.COOKIE, "visit_id=" + visitId + ";visitor_id=" + visitorId);
							        	headers.setContentType(MediaType.APPLICATION_JSON);
										HttpEntity<String> entity = new HttpEntity<>("parameters",headers); 
										logger.info("Call started to test ont self install.");
										restTemplate.exchange(uri, HttpMethod.GET, entity, String.class);
										logger.info("Call made to test ont self install.");
										return true;
									}).exceptionally(ex -> {
										return false;
									});
									try {
										// get() blocks until the test call ends, so this method
										// waits for it despite the async call; because failures
										// were mapped to false, get normally returns and only the
										// log text changes.
										logger.info("Call to Test ONT Self Install Service is " + ((callTestOntSelfInstallService.get()) ? "Successful" : "failed"));
									} catch (Exception e) {
										logger.error("Error occured while converting object to json",e);
										
									}
								}
								
							} catch (JsonProcessingException e) {
								logger.error("Error occured while converting object to json", e);
							}
						}
						

					}
				}

			}

		}
	
	}
	
	/**
	 * Returns the qualification input cached by the prefetch manager for the visit, or null when
	 * the lookup throws (logged without the cause).
	 */
	public ProductQualifiedSetsInput retrieveProdQualSetsInputObj(String visitId) {
		ProductQualifiedSetsInput respObject = null;
		try {
			respObject = productPrefetchManager.getProdQualSetsInputObjFromCache(visitId);
		} catch (Exception e) {
			logger.error("Exception in getting prodQualSetsInput object");
		}
		return respObject;
	}

	/**
	 * Builds and returns the qualification input without a response envelope. States in the switch
	 * feed list use new CSGW loop qual with the switch record when NTAS returns one, otherwise
	 * with null; other states use the old loop qual. Switch info and address validation start in
	 * the background; loop qual, address details and marketing profile are joined. Product
	 * prefetch starts, but smart cart prefetch does not. Agency and rep ids are passed as null.
	 */
	public ProductQualifiedSetsInput productQualification(String visitId, String visitorId, String addressID, String state, String zip,
			String clientName) throws Exception {
		GetProspectMarketingProfileResponse marketObject = null;
		ProductQualifiedSetsInput productQualifiedSetsInput=null;
		String loopQualCallMethod = LOOP_QUAL_NEWCSGW;
		AddressSwitch addressSwitch = null;		
		if (switchFeedStateList.contains(state)) {
				AddressSwitch addrSwitch = invokeNtasAddressLookupServices(visitId, addressID, state, visitorId,
					clientName);
				if (addrSwitch != null) {					
					addressSwitch = addrSwitch;
					loopQualCallMethod = LOOP_QUAL_NEWCSGW;
				} else {
					loopQualCallMethod = LOOP_QUAL_NEWCSGW;
				}
		} else {
			loopQualCallMethod = LOOP_QUAL;
		}

		Flux<?> switchInfoEntity = getAddressDetails(visitId, addressID, state, zip, visitorId, SWITCH_INFO, clientName,
				null, null);
		switchInfoEntity.subscribe();

		Flux<?> addressValidationEntity = getAddressDetails(visitId, addressID, state, zip, visitorId,
				ADDRESS_DETAILS_CSGW, clientName, null, null);
		addressValidationEntity.subscribe();

		// Tuple order is loop qual, address details, marketing profile; the slot reads below
		// follow it.
		Flux<Tuple3<?, ?, ?>> response = Flux.from(Flux.zip(
				getAddressDetails(visitId, addressID, state, zip, visitorId, loopQualCallMethod, clientName,
						null, addressSwitch),
				getAddressDetails(visitId, addressID, state, zip, visitorId, ADDRESS_DETAILS, clientName, null,
						null),
				getAddressDetails(visitId, addressID, state, zip, visitorId, MARKETING_PROFILE, clientName, null,
						null))
				.doOnError(exception -> {
					new AtomBaseException(exception);
				}));

		Object loopQualEntity = null;
		Object getAddressDetailsResponse = null;
		Object getProspectMarketingProfileResponse = null;
		LoopQualResponse loopQualResponseObject = null;
		Iterable<Tuple3<?, ?, ?>> zippedReplies = response.toIterable();
		for (Tuple3<?, ?, ?> tuple : zippedReplies) {
			loopQualEntity = tuple.getT1();
			getAddressDetailsResponse = tuple.getT2();
			getProspectMarketingProfileResponse = tuple.getT3();
		}
		if (loopQualEntity instanceof LoopQualResponse) {
			loopQualResponseObject = (LoopQualResponse) loopQualEntity;
		}
		// When address details are false, no input is built and null is returned.
		if (!(getAddressDetailsResponse instanceof Boolean)) {
			if (!(getProspectMarketingProfileResponse instanceof Boolean)) {
				marketObject = (GetProspectMarketingProfileResponse) getProspectMarketingProfileResponse;
			}
			GetAddressDetailsResponse getAddressDetailsResponseObj = (GetAddressDetailsResponse) getAddressDetailsResponse;
			if (LOOP_QUAL.equals(loopQualCallMethod)) {
				// Old CSGW loop qual carries the lq message, which only getQualifiedSetsInput reads.
				productQualifiedSetsInput = productManagerTools.getQualifiedSetsInput(visitId, loopQualResponseObject != null
						? (GetLoopAvailabilityResponseMsg) loopQualResponseObject.getGetLoopAvailabilityResponseMsg() : null,
						getAddressDetailsResponseObj, marketObject, null, null, null);
			} else {
			// Any other method is the new CSGW one, so the payload is read as the newcsgw message
			// class with the false from-feed flag and the new-customer flow.
			com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg getLoopAvailabilityResponse = loopQualResponseObject != null
					? (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) loopQualResponseObject.getGetLoopAvailabilityResponseMsg()
					: null;
			productQualifiedSetsInput = productManagerTools.getQualifiedSetsInputForNewCsgw(visitId,
					getLoopAvailabilityResponse, getAddressDetailsResponseObj, marketObject, null, null, null, false,ProductWebFlow.NEW_CUSTOMER_FLOW);
			}
		}
		// Prefetch is started with whatever input was built, null included, and is not awaited
		// before returning.
		Flux<?> prodResponse = productPrefetchManager.callPrefetchProduct(visitId, visitorId, addressID, clientName,
				productQualifiedSetsInput);
		prodResponse.subscribe();
		return productQualifiedSetsInput;
	}
}
