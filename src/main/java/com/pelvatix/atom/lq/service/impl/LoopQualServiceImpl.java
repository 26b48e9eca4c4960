/*
 * Builds a loop-qualification answer for one address from one of three upstream sources (the
 * array-based gateway message, the list-based newer gateway message, or the IVAAP SQE response)
 * and reduces each to the same LoopQualResponse. That response carries an overall qualified flag,
 * an in-service flag, the HOA flag, a TAR code and four per-service flags. Each entry method first
 * seeds the logging MDC with the visit and visitor ids, calls its client, then derives the flags
 * with near-identical precedence rules. The gateway paths then hand the raw message to a post
 * method. That method serialises a small LoopQualDetails JSON, posts it under two JSON types,
 * saves it by address id, and may synchronously trigger a remote ONT self-install test. The IVAAP
 * path first converts its response into the newer gateway shape in mapIvappToLq, which runs that
 * post step itself and also saves the full message.
 */
package com.pelvatix.atom.lq.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.PreOrderQualificationJsonsService;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.LoopQualDetails;
import com.pelvatix.atom.common.lq.FttpAvailabilityDetailsAGR;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.common.lq.LoopQualificationDbAGR;
import com.pelvatix.atom.common.lq.OntAGR;
import com.pelvatix.atom.common.lq.PortDetailAGR;
import com.pelvatix.atom.common.lq.ProductAGR;
import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.LoopQualResponse;
import com.pelvatix.atom.common.response.ServiceDetails;
import com.pelvatix.atom.generated.newcsgw.AddressRecordAGR;
import com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR;
import com.pelvatix.atom.generated.newcsgw.FttpCapableDetailsAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithBPONReplacementAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithGPONReplacementAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithNoDispatchAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithPONChange;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithTDMVoiceAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithWiringDispatchAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithoutDispatchForIPTVAGR;
import com.pelvatix.atom.generated.newcsgw.SwitchAGR;
import com.pelvatix.atom.ivaap.OntInfo;
import com.pelvatix.atom.ivaap.PortInfo;
import com.pelvatix.atom.ivaap.SqeFttpResp;
import com.pelvatix.atom.ivaap.client.IVAAPClient;
import com.pelvatix.atom.lq.client.LoopQualClient;
import com.pelvatix.atom.lq.config.LoopQualConfiguration;
import com.pelvatix.atom.lq.service.LoopQualService;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.apache.commons.lang.ArrayUtils;
import org.jboss.logging.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Registered under the bean name "lqDetailsService", so callers that inject by name must use that
 * string rather than the class name.
 */
@Service(value = "lqDetailsService")
public class LoopQualServiceImpl implements LoopQualService {

	/**
	 * Passed unchanged, with msName, as the first two arguments of every saveSvcProcessJsons call
	 * in this class.
	 */
	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;

	@Autowired
	private LoopQualClient loopQualClient;

	/**
	 * Used for the configured DSL product codes and the self-install test URL, and passed whole
	 * into the gateway client calls.
	 */
	@Autowired
	private LoopQualConfiguration config;

	/**
	 * Used only for the GET that triggers the ONT self-install test.
	 */
	@Autowired
	private RestTemplate restTemplate;

	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;

	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	@Autowired
	private IVAAPClient ivaapClient;


	@Autowired
	private PreOrderQualificationJsonsService preOrderQualificationJsonsService;
	

	private static final Logger logger = LoggerFactory
			.getLogger(LoopQualServiceImpl.class);

	/**
	 * Returns null when the client returns null; otherwise builds the summary, attaches the raw
	 * message and persists it before returning, so the caller waits for the saves and any
	 * self-install call.
	 */
	@Override
	public LoopQualResponse lqDetailsResponse(String visitID,
			  String addressID, String state, String zip, String visitorId, String clientName) {

		LoopQualResponse data = null;
		// Ids are only written when the MDC lacks them, so values already set for this request
		// thread take precedence over the arguments.
		if (StringUtils.isEmpty(MDC.get("visitor_id")))
			MDC.put("visitor_id" , visitorId);
		if (StringUtils.isEmpty(MDC.get("visit_id")))
			MDC.put("visit_id" , visitID);
		final GetLoopAvailabilityResponseMsg response = loopQualClient
				.lqDetails(visitID, addressID, state, zip, config,clientName);


		if (response != null) {
			// qualified starts at "Y" and can only be lowered later; the per-service flags start
			// at "N", so a service the source says nothing about reads as "N".
			String qualified = "Y";
			String hoaFlag = "N";
			String existingService = "N";
			String fttpFlag = null;
			String fttpExtFlag = null;
			String videoFlag = null;
			String videoExtFlag = null;
			String voiceCapability = null;
			String dslQualified = "N";
			String dataQualified = "N";
			String videoQualified = "N";
			String voiceQualified = "N";
			String tarCode ="";
			// Acts as a marker: it stays "" when the availability block is present and becomes "N"
			// when it is absent, which feeds the second qualified rule below.
			String fiosAvailabilityAgr ="";

			List<ServiceDetails> services = new ArrayList<ServiceDetails>();

			// Both the internal and the external FTTP and video flags are kept because the
			// external one wins later when it is non-empty.
			if (null != response.getFttpCapableDetailsAGR()) {
				fttpFlag = response.getFttpCapableDetailsAGR().getFttpFlag();
				fttpExtFlag = response.getFttpCapableDetailsAGR()
						.getFTTPExternalFlag();
				videoFlag = response.getFttpCapableDetailsAGR().getVideoFlag();
				videoExtFlag = response.getFttpCapableDetailsAGR()
						.getVideoExternalFlag();
			}
			
			if (response.getFttpAvailabilityDetailsAGR() != null ){
				voiceCapability = response.getFttpAvailabilityDetailsAGR()
						.getFIOSVoiceCapability();
			}else{
				fiosAvailabilityAgr = "N";
			}

			if (null != response.getHoaDetailsAGR()) {
				hoaFlag = response.getHoaDetailsAGR().getHoaFlag();
			}
			// Only the outer array is null-checked; an empty outer or inner array makes the [0]
			// index throw, and the catch logs it and leaves tarCode as "".
			try{
				if (response.getAddressRecordAGR() != null 
						&& response.getAddressRecordAGR()[0].getAddressValidationRecordAGR() != null 
						&& response.getAddressRecordAGR()[0].getAddressValidationRecordAGR()[0].getTarCode() !=null){
					tarCode = response.getAddressRecordAGR()[0].getAddressValidationRecordAGR()[0].getTarCode();
				}
			}
			catch(Exception ee){
				logger.error("Error occured on TarCode in lqDetailsResponse=", ee);
			}


			// DSL qualifies only when the first qualification record has flag QUALIFIED or
			// CONDITIONAL (any case) and the first product code of that record is in the
			// configured list; e.g. flag "conditional" with code "X1" and a configured "x1" gives
			// "Y".
			if (response.getDslLoopQualificationRecordAGR() != null) {

				LoopQualificationDbAGR[] loopQualDbAgr = response
						.getDslLoopQualificationRecordAGR()
						.getLoopQualificationDbAGR();

				if (!ArrayUtils.isEmpty(loopQualDbAgr)) {
					String dslFlag = loopQualDbAgr[0]
							.getDslLoopQualificationFlag();
					ProductAGR[] dslProdAgr = loopQualDbAgr[0]
							.getProductAGR();

					if (!ArrayUtils.isEmpty(dslProdAgr)) {
						String dslProductCode = dslProdAgr[0].getProductCode();
						if (dslFlag != null
								&& (dslFlag.equalsIgnoreCase("QUALIFIED") || (dslFlag
										.equalsIgnoreCase("CONDITIONAL")))) {

							// The match ignores case; an empty configured list makes anyMatch
							// false, so DSL then stays "N".
							final boolean dslAvailbale = config
									.getDslSupportedProdCodes()
									.stream()
									.anyMatch(
											prodcode -> prodcode
													.equalsIgnoreCase(dslProductCode));

							if (dslAvailbale) {
								dslQualified = "Y";
							}
						}
					}
				}
			}
				// Marks the address as in service when any port of the first ONT has status
				// INSERVICE or ASSIGNED (any case); ports of later ONTs are not examined.
				if (response.getFttpAvailabilityDetailsAGR() != null)
				{
					OntAGR[] ontAGR = response.getFttpAvailabilityDetailsAGR()
							.getOntAGR();
					if (ontAGR !=null && ontAGR.length > 0) {
						
						PortDetailAGR[] portDetailList = ontAGR[0].getPortDetailAGR();
						if (portDetailList !=null && portDetailList.length > 0) {
							for (PortDetailAGR portDetail : portDetailList) {
								if (portDetail !=null && (portDetail.getPortStatus().equalsIgnoreCase("INSERVICE") || portDetail.getPortStatus().equalsIgnoreCase("ASSIGNED"))) {
									existingService = "Y";
								}
							}
						}
					}
				}
				// An external flag overrides the internal one only when non-empty; e.g. external
				// "" and internal "Y" gives "Y", external "N" and internal "Y" gives "N".
				if (!StringUtils.isEmpty(fttpExtFlag)) {
					dataQualified = fttpExtFlag;
				} else if (!StringUtils.isEmpty(fttpFlag)) {
					dataQualified = fttpFlag;
				}

				if (!StringUtils.isEmpty(videoExtFlag)) {
					videoQualified = videoExtFlag;
				} else if (!StringUtils.isEmpty(videoFlag)) {
					videoQualified = videoFlag;
				}

				if (!StringUtils.isEmpty(voiceCapability)) {
					voiceQualified = voiceCapability;
				}
				// The address is unqualified only when all four flags equal "N" ignoring case; any
				// other value, even an unexpected string, keeps "Y". E.g. data, video and HSI "N"
				// with voice "Y" stays qualified.
				if (dataQualified.equalsIgnoreCase("N")
						&& videoQualified.equalsIgnoreCase("N")
						&& dslQualified.equalsIgnoreCase("N")
						&& voiceQualified.equalsIgnoreCase("N")) {
					qualified = "N";
				}
				
				// A missing availability block forces "N" unless DSL qualified, even when the
				// capable block says FTTP "Y"; e.g. fttpFlag "Y", no availability block, DSL "N"
				// gives "N".
				if (!StringUtils.isEmpty(fiosAvailabilityAgr) && fiosAvailabilityAgr.equalsIgnoreCase("N") 
						&& dslQualified.equalsIgnoreCase("N")){
					qualified = "N";
				}


				// The service list has a fixed order of data, HSI, video, voice.
				ServiceDetails dataService = new ServiceDetails("FiOSData",
						dataQualified);
				ServiceDetails hsiService = new ServiceDetails("HSI",
						dslQualified);
				ServiceDetails videoService = new ServiceDetails("Video",
						videoQualified);
				ServiceDetails voiceService = new ServiceDetails("Voice",
						voiceQualified);

				services.add(dataService);
				services.add(hsiService);
				services.add(videoService);
				services.add(voiceService);

				data = new LoopQualResponse();
				data.setQualified(qualified);
				data.setInService(existingService);
				data.setHoaFlag(hoaFlag);
				data.setTarCode(tarCode);
				data.setServices(services);
				// The raw message is kept so callers can read fields the summary does not carry.
				data.setGetLoopAvailabilityResponseMsg(response);
				postLQDetailsObject(response, visitID,addressID,clientName);
				}
			return data;
		}
	/**
	 * Same flag rules as lqDetailsResponse, applied to the list-based generated types, with the
	 * phone number and address switch passed to the client; persistence is skipped for client
	 * "optics" in any case.
	 */
	@Override
	public LoopQualResponse lqDetailsCsgwNewResponse(String visitID,
            String addressID, String state, String zip, String visitorId, String clientName, String phoneNumber, AddressSwitch addrSwitch) {

		LoopQualResponse data = null;
		if (StringUtils.isEmpty(MDC.get("visitor_id")))
			MDC.put("visitor_id", visitorId);
		if (StringUtils.isEmpty(MDC.get("visit_id")))
			MDC.put("visit_id", visitID);
		final com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg response = loopQualClient.lqCsgwNewDetails(visitID, addressID, state, zip, config,
				clientName, phoneNumber, addrSwitch);

		if (response != null) {
			String qualified = "Y";
			String hoaFlag = "N";
			String existingService = "N";
			String fttpFlag = null;
			String fttpExtFlag = null;
			String videoFlag = null;
			String videoExtFlag = null;
			String voiceCapability = null;
			String dslQualified = "N";
			String dataQualified = "N";
			String videoQualified = "N";
			String voiceQualified = "N";
			String tarCode = "";
			String fiosAvailabilityAgr = "";
			List<ServiceDetails> services = new ArrayList<ServiceDetails>();

			if (null != response.getFttpCapableDetailsAGR()) {
				fttpFlag = response.getFttpCapableDetailsAGR().getFttpFlag();
				fttpExtFlag = response.getFttpCapableDetailsAGR()
						.getFTTPExternalFlag();
				videoFlag = response.getFttpCapableDetailsAGR().getVideoFlag();
				videoExtFlag = response.getFttpCapableDetailsAGR()
						.getVideoExternalFlag();
			}

			if (response.getFttpAvailabilityDetailsAGR() != null ){
				voiceCapability = response.getFttpAvailabilityDetailsAGR()
								.getFIOSVoiceCapability();
			}else{
				fiosAvailabilityAgr = "N";
			}
			
			if (null != response.getHoaDetailsAGR()) {
				hoaFlag = response.getHoaDetailsAGR().getHoaFlag();
			}
			try {
				// The outer list is size-checked, but the inner list is read with get(0) directly;
				// an empty inner list throws, and the catch logs it and leaves tarCode as "".
				if (response.getAddressRecordAGR() != null
						&& response.getAddressRecordAGR().size()!=0
						&& response.getAddressRecordAGR().get(0).getAddressValidationRecordAGR() != null
						&& response.getAddressRecordAGR().get(0).getAddressValidationRecordAGR().get(0).getTarCode() != null) {
					tarCode = response.getAddressRecordAGR().get(0).getAddressValidationRecordAGR().get(0).getTarCode();
				}
			} catch(Exception ee){
				logger.error("Error occured on TarCode in lqDetailsResponse=", ee);
			}


			if (response.getDslLoopQualificationRecordAGR()!=null) {
				List<com.pelvatix.atom.generated.newcsgw.LoopQualificationDbAGR> loopQualDbAgr = response.getDslLoopQualificationRecordAGR().getLoopQualificationDbAGR();

				// Lists are tested with isEmpty alone; elsewhere in this class these generated
				// getters are used as live lists that accept add calls.
				if (!loopQualDbAgr.isEmpty()) {
					String dslFlag = loopQualDbAgr.get(0).getDslLoopQualificationFlag();
					List<com.pelvatix.atom.generated.newcsgw.ProductAGR> dslProdAgr = loopQualDbAgr.get(0).getProductAGR();

					if (!dslProdAgr.isEmpty()) {
						String dslProductCode = dslProdAgr.get(0).getProductCode();
						if (dslFlag != null && (dslFlag.equalsIgnoreCase("QUALIFIED") || (dslFlag.equalsIgnoreCase("CONDITIONAL")))) {

							final boolean dslAvailbale = config
									.getDslSupportedProdCodes()
									.stream()
									.anyMatch(prodcode -> prodcode.equalsIgnoreCase(dslProductCode));

							if (dslAvailbale) {
								dslQualified = "Y";
							}
						}
					}
				}
			}


			// Same first-ONT port scan as the array path: any INSERVICE or ASSIGNED port marks the
			// address as in service.
			if (response.getFttpAvailabilityDetailsAGR()!=null) {
				List<com.pelvatix.atom.generated.newcsgw.OntAGR> ontAGR = response.getFttpAvailabilityDetailsAGR().getOntAGR();
				if (ontAGR != null && ontAGR.size() > 0) {

					List<com.pelvatix.atom.generated.newcsgw.PortDetailAGR> portDetailList = ontAGR.get(0).getPortDetailAGR();
					if (portDetailList != null && portDetailList.size() > 0) {
						for (com.pelvatix.atom.generated.newcsgw.PortDetailAGR portDetail : portDetailList) {
							if (portDetail != null && (portDetail.getPortStatus().equalsIgnoreCase("INSERVICE") || portDetail.getPortStatus().equalsIgnoreCase("ASSIGNED"))) {
								existingService = "Y";
							}
						}
					}
				}
			}
			if (!StringUtils.isEmpty(fttpExtFlag)) {
				dataQualified = fttpExtFlag;
			} else if (!StringUtils.isEmpty(fttpFlag)) {
				dataQualified = fttpFlag;
			}

			if (!StringUtils.isEmpty(videoExtFlag)) {
				videoQualified = videoExtFlag;
			} else if (!StringUtils.isEmpty(videoFlag)) {
				videoQualified = videoFlag;
			}

			if (!StringUtils.isEmpty(voiceCapability)) {
				voiceQualified = voiceCapability;
			}
			// All four services must read "N" for the overall flag to drop; the next rule adds the
			// missing-availability case.
			if (dataQualified.equalsIgnoreCase("N")
					&& videoQualified.equalsIgnoreCase("N")
					&& dslQualified.equalsIgnoreCase("N")
					&& voiceQualified.equalsIgnoreCase("N")) {
				qualified = "N";
			}
			
			if (!StringUtils.isEmpty(fiosAvailabilityAgr) && fiosAvailabilityAgr.equalsIgnoreCase("N") 
					&& dslQualified.equalsIgnoreCase("N")){
				qualified = "N";
			}


			ServiceDetails dataService = new ServiceDetails("FiOSData",
					dataQualified);
			ServiceDetails hsiService = new ServiceDetails("HSI",
					dslQualified);
			ServiceDetails videoService = new ServiceDetails("Video",
					videoQualified);
			ServiceDetails voiceService = new ServiceDetails("Voice",
					voiceQualified);

			services.add(dataService);
			services.add(hsiService);
			services.add(videoService);
			services.add(voiceService);

			data = new LoopQualResponse();
			data.setQualified(qualified);
			data.setInService(existingService);
			data.setHoaFlag(hoaFlag);
			data.setTarCode(tarCode);
			data.setServices(services);
			data.setGetLoopAvailabilityResponseMsg(response);
			// Callers named "optics" still get the full response, but nothing is saved and no
			// self-install test is triggered for them.
			if ( !"optics".equalsIgnoreCase(clientName)) {
				postLQDetailsObjectForNewCSGW(response, visitID, addressID, clientName);
			}
		}
		return data;
	}


	/**
	 * Saves nothing unless the message has a non-null first address record and a non-null first
	 * validation record; the TAR code, latitude and longitude come from that record, and the
	 * availability fields are added only when that block exists.
	 */
	public void postLQDetailsObject(
			GetLoopAvailabilityResponseMsg responseObject, String visitId, String addressId,String clientName) {
		LoopQualDetails lqDetails = null;

		if (responseObject != null) {
			com.pelvatix.atom.common.lq.AddressRecordAGR[] adressAGR = responseObject
					.getAddressRecordAGR();
			com.pelvatix.atom.common.lq.AddressValidationRecordAGR[] addressvalidationAGR = null;
			com.pelvatix.atom.common.lq.AddressValidationRecordAGR addressvalidationrecords = null;
			String tarCode = null;
			// Each guard returns silently, so a message without address validation data leaves no
			// saved summary and never reaches the self-install check.
			if (adressAGR != null && adressAGR.length > 0) {
				com.pelvatix.atom.common.lq.AddressRecordAGR addressdetailsAGR = adressAGR[0];
				if (addressdetailsAGR != null) {
					addressvalidationAGR = addressdetailsAGR
							.getAddressValidationRecordAGR();
					if (addressvalidationAGR != null
							&& addressvalidationAGR.length > 0) {
						addressvalidationrecords = addressvalidationAGR[0];
						lqDetails = new LoopQualDetails();

						if (addressvalidationrecords != null) {
							tarCode = addressvalidationrecords.getTarCode();
							lqDetails.setTarCode(tarCode);
							lqDetails
							.setLatitude(addressvalidationrecords
									.getLatitude());
							lqDetails
							.setLongitude(addressvalidationrecords
									.getLongitude());
							FttpAvailabilityDetailsAGR availabilityDetailsAGR = responseObject
									.getFttpAvailabilityDetailsAGR();
							if (availabilityDetailsAGR != null) {
								lqDetails.setEnggInterval(availabilityDetailsAGR
										.getEngineeringInterval());
								lqDetails.setDropType(availabilityDetailsAGR
										.getDropType());
								lqDetails
								.setPremiseType(availabilityDetailsAGR
										.getPremiseType());
								lqDetails.setOntInstallFlag(availabilityDetailsAGR.getOntInstallFlag());
								lqDetails.setOltClli(availabilityDetailsAGR.getOltClli());
								lqDetails.setOntSelfInstallCapable(availabilityDetailsAGR.getOntSelfInstallCapable());
								lqDetails.setOntFunctionalType(availabilityDetailsAGR.getOntFunctionalType());
							}
							try {

								// Serialisation comes before every save, so a
								// JsonProcessingException skips both posts, both saves and the
								// self-install call, and is only logged.
								ObjectMapper mapper = new ObjectMapper();
								String lqdetailsjson = mapper
										.writeValueAsString(lqDetails);
								// The same JSON is posted twice, first as the pre-order
								// qualification type and then as the customer-order type, each
								// post followed by a save keyed by address id.
								ProcessJsonDetails processJsons = new ProcessJsonDetails(
										visitId, lqdetailsjson,
										"QUALIFICATION_JSON", "LOOPQUAL",
										CassandraJsonTypes.PRE_ORDER_QUAL
										.toString(),clientName);

								dataSaveUtility.postProcessDetails(processJsons);
								svcProcessJsonService.saveSvcProcessJsons(
										topicName, msName, addressId,
										CassandraIdType.ADDRESSID.toString(),
										clientName, visitId, "QUALIFICATION_JSON", "LOOPQUAL", lqdetailsjson);

								ProcessJsonDetails customerorderJsons = new ProcessJsonDetails(
										visitId, lqdetailsjson,
										"QUALIFICATION_JSON", "LOOPQUAL",
										CassandraJsonTypes.CUSTOMER_ORDER
										.toString(),clientName);

								dataSaveUtility.postProcessDetails(customerorderJsons);
								svcProcessJsonService.saveSvcProcessJsons(
										topicName, msName, addressId,
										CassandraIdType.ADDRESSID.toString(),
										clientName, visitId, "QUALIFICATION_JSON", "LOOPQUAL", lqdetailsjson);

								// The remote test is triggered only when the self-install
								// capability reads "testrequired" ignoring case; a null value or a
								// missing availability block skips it.
								if (availabilityDetailsAGR != null && "testrequired".equalsIgnoreCase(availabilityDetailsAGR.getOntSelfInstallCapable())) {
									// The visitor id is read here on the request thread because
									// supplyAsync runs the lambda on another thread, where the MDC
									// values of this request are not present.
									final String requestVisitorId = (String)MDC.get("visitor_id");
									CompletableFuture<Boolean> callTestOntSelfInstallService = CompletableFuture.supplyAsync(() ->{
										// The address id goes in as the "addressid" query
										// parameter, and the URI is encoded before use.
										UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(config.getTestOntSelfInstallApiUrl())
												.queryParam("addressid", addressId);
										URI uri =  builder.build().encode().toUri();
										HttpHeaders headers = new HttpHeaders();
										String visitorId = requestVisitorId;
										// Visit and visitor ids travel as a cookie header; a
										// missing visitor id is concatenated as the text "null".
										headers.add("Cookie","visit_id=" + visitId +";" + "visitor_id=" + visitorId);
										headers.setContentType(MediaType.APPLICATION_JSON);
										// The GET carries the body "parameters" and a JSON content
										// type; the response body is discarded.
										HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
										logger.info("Call started to test ont self install.");
										restTemplate.exchange(uri, HttpMethod.GET, entity, String.class);
										logger.info("Call made to test ont self install.");
										return true;
									}).exceptionally(ex -> false);
									try {
										// get() blocks the request thread until the remote call
										// finishes, so this method, and the entry method that
										// called it, returns only afterwards.
										logger.info("Call to Test ONT Self Install Service is " + (callTestOntSelfInstallService.get() ? "Successful" : "failed"));
									} catch (Exception e) {
										// Reached only if get() itself throws, for example when
										// the waiting thread is interrupted.
										logger.error(
												"Error occured while converting object to json",
												e);	
									}
								}

							} catch (JsonProcessingException e) {
								logger.error(
										"Error occured while converting object to json",
										e);
							}
						}
					}
				}
			}
		}
	}

	
	/**
	 * The address id is parsed to BigInteger first, so a non-numeric or empty id throws
	 * NumberFormatException before the MDC is touched or the client is called.
	 */
	@Override
	public LoopQualResponse lqDetailsIvaapResponse(String visitID,
			String addressID, String state, String zip, String visitorId,
			String clientName,AddressSwitch addrSwitch) throws IOException {

		BigInteger addressId =new BigInteger(addressID);
		LoopQualResponse data = null;
		if (StringUtils.isEmpty(MDC.get("visitor_id")))
			MDC.put("visitor_id" , visitorId);
		if (StringUtils.isEmpty(MDC.get("visit_id")))
			MDC.put("visit_id" , visitID);
		SqeFttpResp resp=ivaapClient.getIvaapResponseDetails(visitID,
				clientName, addressId,  state,  zip);

		if (resp != null) {
			String qualified = "Y";
			String hoaFlag = "N";
			String existingService = "N";
			String fttpFlag = null;
			String fttpExtFlag = null;
			String videoFlag = null;
			String videoExtFlag = null;
			String voiceCapability = null;
			String dslQualified = "N";
			String dataQualified = "N";
			String videoQualified = "N";
			String voiceQualified = "N";
			String tarCode ="";
			
			List<ServiceDetails> services = new ArrayList<ServiceDetails>();

			// The one available flag fills both the internal and external FTTP values, so the
			// precedence rule below always yields that value.
			if (null != resp.getAvailableFlag()) {
				fttpFlag = resp.getAvailableFlag();
				fttpExtFlag = resp.getAvailableFlag();
			}
			
			// Video works the same way: one source value feeds both video flags.
			if (resp.getVideoFlag()!= null ){
				videoFlag = resp.getVideoFlag();
				videoExtFlag = resp.getVideoFlag();
			}
			
			if (resp.getFIOSVoiceCapability() != null ){
				voiceCapability = resp.getFIOSVoiceCapability();
			}
			 

			if (null != resp.getHoaFlag()) {
				hoaFlag = resp.getHoaFlag();
			}
				// Same first-ONT scan as the gateway paths, over the IVAAP ONT and port types.
				if (resp.getOnt() != null) {
					List<OntInfo> ontAGR = resp.getOnt();
					if (ontAGR !=null && ontAGR.size() > 0) {
						
						List<PortInfo> portDetailList = ontAGR.get(0).getPortDetail();
						if (portDetailList !=null && portDetailList.size() > 0) {
							for (PortInfo portDetail : portDetailList) {
								if (portDetail !=null && (portDetail.getPortStatus().equalsIgnoreCase("INSERVICE") || portDetail.getPortStatus().equalsIgnoreCase("ASSIGNED"))) {
									existingService = "Y";
								}
							}
						}
					}
				}
				if (!StringUtils.isEmpty(fttpExtFlag)) {
					dataQualified = fttpExtFlag;
				} else if (!StringUtils.isEmpty(fttpFlag)) {
					dataQualified = fttpFlag;
				}

				if (!StringUtils.isEmpty(videoExtFlag)) {
					videoQualified = videoExtFlag;
				} else if (!StringUtils.isEmpty(videoFlag)) {
					videoQualified = videoFlag;
				}

				if (!StringUtils.isEmpty(voiceCapability)) {
					voiceQualified = voiceCapability;
				}
				// DSL is never set in this method, so it stays "N", and voice is not consulted;
				// e.g. data "N", video "N", voice "Y" gives qualified "N". There is no
				// availability-block rule here.
				if (dataQualified.equalsIgnoreCase("N")
						&& videoQualified.equalsIgnoreCase("N")
						&& dslQualified.equalsIgnoreCase("N")
						) {
					qualified = "N";
				}

				ServiceDetails dataService = new ServiceDetails("FiOSData",
						dataQualified);
				ServiceDetails hsiService = new ServiceDetails("HSI",
						dslQualified);
				ServiceDetails videoService = new ServiceDetails("Video",
						videoQualified);
				ServiceDetails voiceService = new ServiceDetails("Voice",
						voiceQualified);

				services.add(dataService);
				services.add(hsiService);
				services.add(videoService);
				services.add(voiceService);

				data = new LoopQualResponse();
				data.setQualified(qualified);
				data.setInService(existingService);
				data.setHoaFlag(hoaFlag);
				// tarCode stays "" on this path; the TAR code from the address switch appears only
				// in the mapped message.
				data.setTarCode(tarCode);
				data.setServices(services);
				// mapIvappToLq also saves the summary and the full message, so this path persists
				// for every client name, unlike the newer gateway path.
				data.setGetLoopAvailabilityResponseMsg(mapIvappToLq(resp,addrSwitch,visitID,addressID,clientName));
				
					
				}
		
			return data;
		}

	/**
	 * Builds one newer-gateway message from the SQE response and the address switch: one address
	 * record holding one validation record filled from the switch, a capable block mixing both
	 * sources, and an availability block with its full ONT and port tree. It then posts the
	 * summary and saves the full message before returning it. addrSwitch and response are
	 * dereferenced immediately, so both must be non-null.
	 */
	public com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg mapIvappToLq(SqeFttpResp response,AddressSwitch addrSwitch, String visitId, String addressID, String clientName) {
		
		com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg lqObject =new com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg();
		AddressRecordAGR addressRecordAgr =new AddressRecordAGR();
		AddressValidationRecordAGR addressValidationRecordAgr=new AddressValidationRecordAGR();
		FttpCapableDetailsAGR fttpCapableAgr=new FttpCapableDetailsAGR();
		
		com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR fttpAvailableAgr = new com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR();
		
		SwitchAGR switchAgr =new SwitchAGR();
		
		
		
		// Only switch-derived fields are set on the validation record; latitude and longitude are
		// left unset, so the saved summary carries them unset.
		addressValidationRecordAgr.setTarCode(addrSwitch.getTarcode());
		addressValidationRecordAgr.setMandatoryClliCode(addrSwitch.getMandclli());
		addressValidationRecordAgr.setTTALocationID(addrSwitch.getTtalctnid());
		addressValidationRecordAgr.setWireCenterLocationID(addrSwitch.getWirecntrlctnid());
		addressValidationRecordAgr.setWireCenterNumber(addrSwitch.getWirectrareanm());
		addressValidationRecordAgr.setWireCenterFACSID(addrSwitch.getWirectrareafasid());
		addressValidationRecordAgr.setExchangeName(addrSwitch.getExchangenm());
		addressValidationRecordAgr.setState(addrSwitch.getState());
		addressValidationRecordAgr.setZipCode(addrSwitch.getZip());
		addressValidationRecordAgr.setAddressID(addrSwitch.getAddrid());
		
		addressRecordAgr.getAddressValidationRecordAGR().add(addressValidationRecordAgr);
		lqObject.getAddressRecordAGR().add(addressRecordAgr);

		// As in the entry method, one available flag and one video flag each fill both their
		// internal and external setters.
		fttpCapableAgr.setFttpFlag(response.getAvailableFlag());
		fttpCapableAgr.setFTTPExternalFlag(response.getAvailableFlag());
		fttpCapableAgr.setFttpMduFlag(addrSwitch.getMduind());
		fttpCapableAgr.setLocalFranchiseAreaTaxID(addrSwitch.getLfa());
		fttpCapableAgr.setVideoExternalFlag(response.getVideoFlag());
		fttpCapableAgr.setVideoFlag(response.getVideoFlag());
		fttpCapableAgr.setAccess(addrSwitch.getAccesstype());
		fttpCapableAgr.setMBACFlag(response.getMBACFlag());
		// Both MAVO setters take the same switch indicator.
		fttpCapableAgr.setMAVOFlag(addrSwitch.getMavoind());
		fttpCapableAgr.setMAVOEligibleFlag(addrSwitch.getMavoind());
		fttpCapableAgr.setMBACEligibleFlag(addrSwitch.getMbacind());
		
		lqObject.setFttpCapableDetailsAGR(fttpCapableAgr);
		
		fttpAvailableAgr.setDropType(response.getDropType());
		fttpAvailableAgr.setDropWinterRulesFlag(response.getWinterRulesFlag());
		fttpAvailableAgr.setPlantType(response.getPlantType());
		// getEngineeringInterval() gets the same null check as the other numeric fields
		// converted below.
		fttpAvailableAgr.setEngineeringInterval(response.getEngineeringInterval()!=null?response.getEngineeringInterval().toString():"");
		
		// Only the first switch CLLI is used, and one SwitchAGR is added even when the list is
		// null or empty, with no CLLI set.
		if(response.getSwitchClli()!=null && response.getSwitchClli().size()!=0) {
			switchAgr.setClass5Clli(response.getSwitchClli().get(0));
		}
		
		fttpAvailableAgr.getSwitchAGR().add(switchAgr);
		fttpAvailableAgr.setMG9KExchangeKey(response.getMg9KExchangeKey());
		fttpAvailableAgr.setOntArchitectureType(response.getArch());
		// Numeric source fields become strings via toString, with "" for null; e.g. 4 available
		// ports becomes "4".
		fttpAvailableAgr.setNumberAvailVoicePorts(null !=response.getNumberAvailVoicePorts()?response.getNumberAvailVoicePorts().toString():"");
		fttpAvailableAgr.setOltClli(response.getOltClli());
		fttpAvailableAgr.setSipCS2KClli(response.getSipCs2KClli());
		fttpAvailableAgr.setSipCS2KExchangeKey(response.getSipCs2KClli());
		fttpAvailableAgr.setMG9KClli(response.getMg9KClli());
		fttpAvailableAgr.setFIOSVoiceCapability(response.getFIOSVoiceCapability());
		fttpAvailableAgr.setGPONAvailability(response.getGPONAvailability());
		fttpAvailableAgr.setGPONEngineeringInterval(response.getGPONEngineeringInterval()!=null?response.getGPONEngineeringInterval().toString():"");
		fttpAvailableAgr.setPonArchitecture(response.getPONArch());
		fttpAvailableAgr.setNonNativeWireCenterFlag(response.getNonNativeWCFlag());
		fttpAvailableAgr.setOntVendor(response.getVendor());
		fttpAvailableAgr.setCpeAttribute(response.getCpeAttribute());
		fttpAvailableAgr.setSipFlag(response.getSipFlag());
		fttpAvailableAgr.setPremiseType(response.getPremiseType());
		fttpAvailableAgr.setMG9KConnectivity(response.getMg9KConnectivity());
		fttpAvailableAgr.setOntModel(response.getOntMode());
		fttpAvailableAgr.setSTBVendorOfChoice(response.getSTBVendorOfChoice());
		fttpAvailableAgr.setOntSelfInstallCapable(response.getOntSelfInstallCapable());
		fttpAvailableAgr.setTDMVoiceCapacity(response.getTDMVoiceCapacity()!=null?response.getTDMVoiceCapacity().toString():"");
		fttpAvailableAgr.setMigrationCPEType(response.getMigrationCPEType());
		fttpAvailableAgr.setVHOID(response.getVhoId());
		fttpAvailableAgr.setSLIPType(response.getSLIPFlag());
		fttpAvailableAgr.setBLIPType(response.getBLIPType());
		fttpAvailableAgr.setBLIPStatus(response.getBLIPStatus());
		fttpAvailableAgr.setBLIPLocation(response.getBLIPLocation());
		fttpAvailableAgr.setIPTVCapable(response.getIPTVCapable());
		fttpAvailableAgr.setEONTNotQualifyReason(response.getReasonForEONTDisQualify());
		fttpAvailableAgr.setEONTStorePickupFlag(response.getEONTStorePickupFlag());
		fttpAvailableAgr.setGPONWRMigrationName(response.getMigGPONWRName());
		fttpAvailableAgr.setGPONWRMigrationType(response.getMigGPONWRType());
		fttpAvailableAgr.setGPONWRMigationCompletionDate(response.getMigGPONWRCompDate());
		fttpAvailableAgr.setGPONWRStatus(response.getMIGGPONWRStatus());
		fttpAvailableAgr.setSTBVendorOfRecord(response.getSTBVendorOfRecord());
		fttpAvailableAgr.setBHRCompatibleFeature(response.getBHRCompatibleFeature());
		fttpAvailableAgr.setCustoPakCapable(response.getCustoPakCapable());
		fttpAvailableAgr.setSymmetrical(response.getSymmetrical());
		fttpAvailableAgr.setFiberJackEligible(response.getFiberJackEligible());
		fttpAvailableAgr.setFiberJackStatus(response.getFiberJackStatus());
		fttpAvailableAgr.setCustoPakTenDigitGIC(response.getCustoPakTenDigitGIC());
		fttpAvailableAgr.setOltGigeCapable(response.getOltGigeCapable());
		fttpAvailableAgr.setIPTVEligibleFlag(response.getIPTVEligibleFlag());
		fttpAvailableAgr.setIPTVEligibleDate(response.getIPTVEligibleDate());
		fttpAvailableAgr.setIPTVAction(response.getIPTVAction());
		fttpAvailableAgr.setSipEligibleWithGPONRepl(response.getSipEligibleWithGPONRepl());
		fttpAvailableAgr.setCustoPakCapableWithGPONRepl(response.getCustoPakCapableWithGPONRepl());
		fttpAvailableAgr.setIntegratedBHR(response.getIntegratedBHR());
		fttpAvailableAgr.setHubJumperRequired(response.getHubJumperRequired());
		fttpAvailableAgr.setWiFiExtenderNeeded(response.getWiFiExtenderNeeded());
		fttpAvailableAgr.setOneGReadyStatus(response.getOneGReadyStatus());
		fttpAvailableAgr.setOltVendor(response.getOltVendor());
		fttpAvailableAgr.setOntInstallFlag(response.getOntInstallFlag());
		
		// Every ONT is copied in order, not just the first one that the qualification scan reads.
		if (response.getOnt() !=null && response.getOnt().size() > 0 ) {
			List<OntInfo> ontInfo = response.getOnt();
			for (OntInfo ont : ontInfo) {
				com.pelvatix.atom.generated.newcsgw.OntAGR ontAgr =
						new com.pelvatix.atom.generated.newcsgw.OntAGR();
				
				// Battery hours follow the same null-to-"" conversion as the numeric availability
				// fields.
				ontAgr.setBatteryBackUpHours(ont.getBatteryBackUpHours()!=null?ont.getBatteryBackUpHours().toString():"");
				ontAgr.setFiberJackStatus(ont.getFiberJackStatus());
				ontAgr.setIntegratedBHR(ont.getIntegratedBHR());
				ontAgr.setPropensityToFail(ont.getPropensityToFail());
				ontAgr.setIntegratedBHR(ont.getIntegratedBHR());
				ontAgr.setOntStatus(ont.getOntStatus());
				ontAgr.setOntType(ont.getOntType());
				ontAgr.setOntInstallOrder(ont.getOntInstallOrder());
				ontAgr.setOntLIFFlag(ont.getOntLIFFlag());
				ontAgr.setONTMounted(ont.getONTMounted());
				ontAgr.setVideoLIFPresent(ont.getVideoLIFPresent());

				List<PortInfo> portDetail =ont.getPortDetail();
				// Each port becomes a PortDetailAGR whose seven max-speed blocks are copied only
				// when present, each keeping its down and up speeds as given.
				for (PortInfo port : portDetail) {
					
					com.pelvatix.atom.generated.newcsgw.PortDetailAGR portDt =
							new com.pelvatix.atom.generated.newcsgw.PortDetailAGR();
					
					portDt.setPortType(port.getPortType());
					portDt.setPortStatus(port.getPortStatus());
					// The used flag is written as the text "true" or "false".
					portDt.setUsedFlag(port.isUsedFlag().toString());
					portDt.setExistingOntWiring(port.getExistingOntWiring());
					portDt.setTVWiring(port.getTVWiring());

					if (port.getMaxSpeedWithWiringDisp() != null) {
					MaxSpeedWithWiringDispatchAGR maxSpeedWithWiringDispatchAGR =
							new MaxSpeedWithWiringDispatchAGR();
					
					maxSpeedWithWiringDispatchAGR.setDownStreamSpeed(port.getMaxSpeedWithWiringDisp().getDownStream());
					maxSpeedWithWiringDispatchAGR.setUpStreamSpeed(port.getMaxSpeedWithWiringDisp().getUpStream());

					portDt.setMaxSpeedWithWiringDispatchAGR(maxSpeedWithWiringDispatchAGR);
				}

					if (port.getMaxSpeedWithNoDisp() != null) {
						MaxSpeedWithNoDispatchAGR maxSpeedWithNoDispatchAGR =
								new MaxSpeedWithNoDispatchAGR();

						maxSpeedWithNoDispatchAGR.setDownStreamSpeed(port.getMaxSpeedWithNoDisp().getDownStream());
						maxSpeedWithNoDispatchAGR.setUpStreamSpeed(port.getMaxSpeedWithNoDisp().getUpStream());

						portDt.setMaxSpeedWithNoDispatchAGR(maxSpeedWithNoDispatchAGR);
					}

					if (port.getMaxSpeedWithBPONRepl() != null) {
						MaxSpeedWithBPONReplacementAGR maxSpeedWithBPONReplacementAGR =
								new MaxSpeedWithBPONReplacementAGR();

						maxSpeedWithBPONReplacementAGR.setDownStreamSpeed(port.getMaxSpeedWithBPONRepl().getDownStream());
						maxSpeedWithBPONReplacementAGR.setUpStreamSpeed(port.getMaxSpeedWithBPONRepl().getUpStream());

						portDt.setMaxSpeedWithBPONReplacementAGR(maxSpeedWithBPONReplacementAGR);
					}

					if (port.getMaxSpeedWithGPONRepl() != null) {
						MaxSpeedWithGPONReplacementAGR maxSpeedWithGPONReplacementAGR =
								new MaxSpeedWithGPONReplacementAGR();

						maxSpeedWithGPONReplacementAGR.setDownStreamSpeed(port.getMaxSpeedWithGPONRepl().getDownStream());
						maxSpeedWithGPONReplacementAGR.setUpStreamSpeed(port.getMaxSpeedWithGPONRepl().getUpStream());

						portDt.setMaxSpeedWithGPONReplacementAGR(maxSpeedWithGPONReplacementAGR);
					}

					if (port.getMaxSpeedWithTDMVoice() != null) {
						MaxSpeedWithTDMVoiceAGR maxSpeedWithTDMVoiceAGR =
								new MaxSpeedWithTDMVoiceAGR();

						maxSpeedWithTDMVoiceAGR.setDownStreamSpeed(port.getMaxSpeedWithTDMVoice().getDownStream());
						maxSpeedWithTDMVoiceAGR.setUpStreamSpeed(port.getMaxSpeedWithTDMVoice().getUpStream());

						portDt.setMaxSpeedWithTDMVoiceAGR(maxSpeedWithTDMVoiceAGR);
					}

					if (port.getMaxSpeedWithPONChange() != null) {
						MaxSpeedWithPONChange maxSpeedWithPONChange =
								new MaxSpeedWithPONChange();

						maxSpeedWithPONChange.setDownStreamSpeed(port.getMaxSpeedWithPONChange().getDownStream());
						maxSpeedWithPONChange.setUpStreamSpeed(port.getMaxSpeedWithPONChange().getUpStream());

						portDt.setMaxSpeedWithPONChange(maxSpeedWithPONChange);
					}

					if (port.getMaxSpeedWithoutDispatchForIPTV() != null) {
						MaxSpeedWithoutDispatchForIPTVAGR maxSpeedWithoutDispatchForIPTVAGR =
								new MaxSpeedWithoutDispatchForIPTVAGR();

						maxSpeedWithoutDispatchForIPTVAGR.setDownStreamSpeed(port.getMaxSpeedWithoutDispatchForIPTV().getDownStream());
						maxSpeedWithoutDispatchForIPTVAGR.setUpStreamSpeed(port.getMaxSpeedWithoutDispatchForIPTV().getUpStream());

						portDt.setMaxSpeedWithoutDispatchForIPTVAGR(maxSpeedWithoutDispatchForIPTVAGR);
					}

					ontAgr.getPortDetailAGR().add(portDt);
					}
				// The ONT is appended after all its ports, so port order within each ONT matches
				// the source.
				fttpAvailableAgr.getOntAGR().add(ontAgr);
			}
		}
	

		lqObject.setFttpAvailabilityDetailsAGR(fttpAvailableAgr);
		
		// The summary is saved first; a failure in the full-message save is logged and the mapped
		// object is still returned.
		postLQDetailsObjectForNewCSGW(lqObject, visitId, addressID,clientName);
		try {
			loopQualClient.parseAndSaveCSGWResponseNew(lqObject, visitId, addressID, clientName);
		}catch(Exception e) {			
			logger.error("Exception saving LQFULL to cassandra : ", e);
		}
		return lqObject;
	}
	
	
	/**
	 * Same persistence steps as postLQDetailsObject, applied to the list-based message; it is
	 * called by lqDetailsCsgwNewResponse for clients other than "optics" and by mapIvappToLq for
	 * every client.
	 */
	public void postLQDetailsObjectForNewCSGW(
			com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg responseObject, String visitId, String addressId,String clientName) {
		LoopQualDetails lqDetails = null;
		
		if (responseObject != null) {
			List<com.pelvatix.atom.generated.newcsgw.AddressRecordAGR> adressAGR = responseObject
					.getAddressRecordAGR();
			List<com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR> addressvalidationAGR = null;
			com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR addressvalidationrecords = null;
			String tarCode = null;
			// A null or empty address list, a null first record or an empty validation list ends
			// the method with nothing saved.
			if (adressAGR != null && adressAGR.size() > 0) {
				com.pelvatix.atom.generated.newcsgw.AddressRecordAGR addressdetailsAGR = adressAGR.get(0);
				if (addressdetailsAGR != null) {
					addressvalidationAGR = addressdetailsAGR
							.getAddressValidationRecordAGR();
					if (addressvalidationAGR != null
							&& addressvalidationAGR.size() > 0) {
						addressvalidationrecords = addressvalidationAGR.get(0);
						lqDetails = new LoopQualDetails();
						
						if (addressvalidationrecords != null) {
							tarCode = addressvalidationrecords.getTarCode();
							lqDetails.setTarCode(tarCode);
							lqDetails
							.setLatitude(addressvalidationrecords
									.getLatitude());
							lqDetails
							.setLongitude(addressvalidationrecords
									.getLongitude());
							com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR availabilityDetailsAGR = responseObject
									.getFttpAvailabilityDetailsAGR();
							if (availabilityDetailsAGR != null) {
								lqDetails.setEnggInterval(availabilityDetailsAGR
										.getEngineeringInterval());
								lqDetails.setDropType(availabilityDetailsAGR
										.getDropType());
								lqDetails
								.setPremiseType(availabilityDetailsAGR
										.getPremiseType());
								lqDetails.setOntInstallFlag(availabilityDetailsAGR.getOntInstallFlag());
								lqDetails.setOltClli(availabilityDetailsAGR.getOltClli());
								lqDetails.setOntSelfInstallCapable(availabilityDetailsAGR.getOntSelfInstallCapable());
								lqDetails.setOntFunctionalType(availabilityDetailsAGR.getOntFunctionalType());
							}
							try {

								// If serialisation fails, no post, save or self-install call
								// happens; the failure is only logged.
								ObjectMapper mapper = new ObjectMapper();
								String lqdetailsjson = mapper
										.writeValueAsString(lqDetails);
								ProcessJsonDetails processJsons = new ProcessJsonDetails(
										visitId, lqdetailsjson,
										"QUALIFICATION_JSON", "LOOPQUAL",
										CassandraJsonTypes.PRE_ORDER_QUAL
										.toString(),clientName);
								
								dataSaveUtility.postProcessDetails(processJsons);
								svcProcessJsonService.saveSvcProcessJsons(
										topicName, msName, addressId,
										CassandraIdType.ADDRESSID.toString(),
										clientName, visitId, "QUALIFICATION_JSON", "LOOPQUAL", lqdetailsjson);

								ProcessJsonDetails customerorderJsons = new ProcessJsonDetails(
										visitId, lqdetailsjson,
										"QUALIFICATION_JSON", "LOOPQUAL",
										CassandraJsonTypes.CUSTOMER_ORDER
										.toString(),clientName);
								
								dataSaveUtility.postProcessDetails(customerorderJsons);
								svcProcessJsonService.saveSvcProcessJsons(
										topicName, msName, addressId,
										CassandraIdType.ADDRESSID.toString(),
										clientName, visitId, "QUALIFICATION_JSON", "LOOPQUAL", lqdetailsjson);

								// The trigger rule matches the array path: "testrequired" in any
								// case, with a non-null availability block.
								if (availabilityDetailsAGR != null && "testrequired".equalsIgnoreCase(availabilityDetailsAGR.getOntSelfInstallCapable())) {
									final String requestVisitorId = (String)MDC.get("visitor_id");
									// The visitor id captured just above stands in for the MDC,
									// which the pool thread running this lambda does not share.
									CompletableFuture<Boolean> callTestOntSelfInstallService = CompletableFuture.supplyAsync(() ->{
										UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(config.getTestOntSelfInstallApiUrl())
												.queryParam("addressid", addressId);
										URI uri =  builder.build().encode().toUri();
										HttpHeaders headers = new HttpHeaders();
										String visitorId = requestVisitorId;
										headers.add("Cookie","visit_id=" + visitId +";" + "visitor_id=" + visitorId);
										headers.setContentType(MediaType.APPLICATION_JSON);
										HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
										logger.info("Call started to test ont self install.");
										restTemplate.exchange(uri, HttpMethod.GET, entity, String.class);
										logger.info("Call made to test ont self install.");
										return true;
									}).exceptionally(ex -> false);
									try {
										// The request thread waits here for the remote GET;
										// failures arrive as false through exceptionally rather
										// than as exceptions.
										logger.info("Call to Test ONT Self Install Service is " + (callTestOntSelfInstallService.get() ? "Successful" : "failed"));
									} catch (Exception e) {
										logger.error(
												"Error occured while converting object to json",
												e);	
									}
								}

							} catch (JsonProcessingException e) {
								logger.error(
										"Error occured while converting object to json",
										e);
							}
						}
					}
				}
			}
		}
	}
	
}
