/*
 * Fetches address-qualification data from two back ends and turns the results into response
 * objects with Y/N flags. getIvaapResponseForAddressQualify builds a JSON term query with
 * buildIvappQueryForAddressQualDetails, posts it through postEntity to the Elasticsearch index and
 * maps the hits onto an AddressQualifyIvaapResp. getIvaapResponseDetails marshals an XML request
 * with prepareSqeFttpRequest and posts it to one of three URLs chosen by state. For RENEW and
 * DISCONNECT applications, when caching is enabled, it reads and writes the response under a key
 * from getKey. Each call writes its request, response or cache-hit trace records under one shared
 * uuid.
 */
package com.pelvatix.atom.ivaap.client;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.customerbase.utility.CommonUtility;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.lq.AddressQualifyIvaapResp;
import com.pelvatix.atom.common.util.IntegrationUtil;
import com.pelvatix.atom.ivaap.AddressInfo;
import com.pelvatix.atom.ivaap.SqeFttpRequest;
import com.pelvatix.atom.ivaap.SqeFttpResp;
import com.pelvatix.atom.ivaap.StreetInfo;
import com.pelvatix.atom.ivaap.config.GetIvaapConfiguration;
import com.pelvatix.atom.ivaap.domain.IVAPPHitList;
import com.pelvatix.atom.ivaap.domain.IvappJsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class IVAAPClient {
	private static final Logger logger = LoggerFactory.getLogger(IVAAPClient.class);

	@Value("${topic.name}")
	private String topicName;
	@Value("${ms.name}")
	private String msName;
	@Value("${enableivaapdetailscache}")
	private String enableCaching;
	@Value("${ivaapdetails.cache.methodname}")
	private String cacheMethodName;
	@Value("${ivaapdetails.cache.expirytime}")
	private Long cacheExpiryTime;
	
	// Get this url from property file
	@Value("${ivaap.url.N}")
	private String ivaapUrlN;
	@Value("${ivaap.url.S1}")
	private String ivaapUrlS1;
	@Value("${ivaap.url.S2}")
	private String ivaapUrlS2;
	/**
	 * Comma-separated state codes, matched exactly against the state argument with no trimming:
	 * the list "NY, NJ" splits into "NY" and " NJ", so the state "NJ" would not match. This list
	 * is checked before the S2 list, so a state in both goes to S1, and a state in neither goes to
	 * the N URL.
	 */
	@Value("${ivaapUrlStateListS1}")
	private String ivaapUrlStateListS1;
	@Value("${ivaapUrlStateListS2}")
	private String ivaapUrlStateListS2;
	@Value("${elasticsearch.ivapp.url}")
	private String elasticSearchIvappUrl;
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;
	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;
	@Autowired
	private GetIvaapConfiguration ivaapConfig;
	@Autowired
	private CommonUtility commUtil;
	@Autowired
	private CacheSyncService cacheSyncService;
	@Autowired
	private IntegrationUtil iUtil;

	/**
	 * Looks up the address in the Elasticsearch index and maps the hit onto a new response.
	 * If the search call fails, nothing is set and the empty object is returned.
	 */
	public AddressQualifyIvaapResp getIvaapResponseForAddressQualify(BigInteger addressId, String state, String zip) {
		// addressId must not be null, because toString is called before any error handling.
		String addressID = addressId.toString();
		AddressQualifyIvaapResp addressQualIvaapResp = new AddressQualifyIvaapResp();

		String ivappInfoQuery = null;
		ResponseEntity<String> result = null;
		logger.info("getIvaapResponseForAddressQualify is " + addressId + state + zip);

		// Any exception from building the query or from the POST is logged and swallowed; result
		// then stays null and the caller gets an empty response with no fields set.
		try {
			ivappInfoQuery = buildIvappQueryForAddressQualDetails(addressID, zip, state);
			logger.info("The Generated ivappInfoQuery  is: " + ivappInfoQuery + " : Elastic Ivaap URL is: "
					+ elasticSearchIvappUrl);
			result = postEntity(ivappInfoQuery, elasticSearchIvappUrl);
		} catch (Exception e) {
			logger.error("Error while calling ivappinfo elasticsearch url ", e);
		}

		if (result != null) {

			ObjectMapper objMapper = new ObjectMapper();
			IvappJsonObject ivappEsObject = null;
			try {
				// A parse or mapping failure leaves ivappEsObject null, which leads to the no-hit
				// branch below, where the response is filled from the caller's own state and
				// address id.
				ivappEsObject = objMapper.readValue(result.getBody(), IvappJsonObject.class);
			} catch (JsonParseException e) {
				logger.error("Error while parsing IVAPP result JSON", e);
			} catch (JsonMappingException e) {
				logger.error("Error while mapping IVAPP result JSON to java object", e);
			} catch (IOException e) {
				logger.error("Error occured in I/0", e);
			}
			List<IVAPPHitList> ivapphitlists = null;
			if (ivappEsObject != null) {
				ivapphitlists = ivappEsObject.getIvapphits().getIvapphitList();
			}
			if (null!=ivapphitlists && ivapphitlists.size() > 0) {
				// Every hit writes the same response fields, so with several hits the values of
				// the last hit win.
				for (IVAPPHitList ivappHitList : ivapphitlists) {
					addressQualIvaapResp
							.setState((ivappHitList.getIvappdata().getState() != null) ? ivappHitList.getIvappdata().getState() : "");
					addressQualIvaapResp
							.setAddrid((ivappHitList.getIvappdata().getAddrid() != null) ? ivappHitList.getIvappdata().getAddrid() : "000000");
					
					addressQualIvaapResp.setVsostatus(
				                (ivappHitList.getIvappdata().getVsostatus() != null) ?
				                    ivappHitList.getIvappdata().getVsostatus()
				                    : "");		
					// Yes and No are rewritten in place on the hit data before it is copied; any
					// other value, null included, passes through unchanged.
					if ("Yes".equalsIgnoreCase(ivappHitList.getIvappdata().getFdvcapable())) {
						ivappHitList.getIvappdata().setFdvcapable("Y");
					}
					if ("No".equalsIgnoreCase(ivappHitList.getIvappdata().getFdvcapable())) {
						ivappHitList.getIvappdata().setFdvcapable("N");
					}
					if ("Yes".equalsIgnoreCase(ivappHitList.getIvappdata().getVideocapable())) {
						ivappHitList.getIvappdata().setVideocapable("Y");
					}
					if ("No".equalsIgnoreCase(ivappHitList.getIvappdata().getVideocapable())) {
						ivappHitList.getIvappdata().setVideocapable("N");
					}
					if ("Yes".equalsIgnoreCase(ivappHitList.getIvappdata().getGponavail100m500m())) {
						ivappHitList.getIvappdata().setGponavail100m500m("Y");
					}
					// Unlike the other flags, any value other than Yes (null, No or blank) becomes
					// N, so fiosselfinstall below is always Y or N when there is a hit.
					if ("Yes".equalsIgnoreCase(ivappHitList.getIvappdata().getFiosselfinstcap())) {
						ivappHitList.getIvappdata().setFiosselfinstcap("Y");
					}
					else {
						ivappHitList.getIvappdata().setFiosselfinstcap("N");
					}
					if ("No".equalsIgnoreCase(ivappHitList.getIvappdata().getGponavail100m500m())) {
						ivappHitList.getIvappdata().setGponavail100m500m("N");
					}
					addressQualIvaapResp
							.setFdvcapable((ivappHitList.getIvappdata().getFdvcapable() != null) ? ivappHitList.getIvappdata().getFdvcapable() : "");
					addressQualIvaapResp
							.setVideocapable((ivappHitList.getIvappdata().getVideocapable() != null) ? ivappHitList.getIvappdata().getVideocapable() : "");
					// Set to Y for every hit whatever the hit data holds, while the no-hit branch
					// leaves it blank.
					addressQualIvaapResp.setDatacapable("Y");
					addressQualIvaapResp.setGponavail100m500m(
							(ivappHitList.getIvappdata().getGponavail100m500m() != null) ? ivappHitList.getIvappdata().getGponavail100m500m() : "");
					addressQualIvaapResp
							.setMaxdownstrmspddisp((ivappHitList.getIvappdata().getMaxdownstrmspddisp() != null)? ivappHitList.getIvappdata().getMaxdownstrmspddisp(): "");
					// The display speed falls back to the raw speed when the display field is
					// missing or empty: a null maxdownstrmspddisp first becomes "", then
					// maxdownstrmspd "940" is used.
					if(addressQualIvaapResp.getMaxdownstrmspddisp()!=null && StringUtils.isEmpty(addressQualIvaapResp.getMaxdownstrmspddisp())){
						addressQualIvaapResp.setMaxdownstrmspddisp(
								(ivappHitList.getIvappdata().getMaxdownstrmspd() != null)? ivappHitList.getIvappdata().getMaxdownstrmspd(): "");
						}
					addressQualIvaapResp
							.setMaxupstrmspddisp((ivappHitList.getIvappdata().getMaxupstrmspddisp() != null)?ivappHitList.getIvappdata().getMaxupstrmspddisp(): "");
					if(addressQualIvaapResp.getMaxupstrmspddisp()!=null && StringUtils.isEmpty(addressQualIvaapResp.getMaxupstrmspddisp())){
					addressQualIvaapResp.setMaxupstrmspddisp(
							(ivappHitList.getIvappdata().getMaxupstrmspd() != null)?
									ivappHitList.getIvappdata().getMaxupstrmspd(): "");
					}
					addressQualIvaapResp.setFiosselfinstall(
			                    (ivappHitList.getIvappdata().getFiosselfinstcap() != null) ?
			                        ivappHitList.getIvappdata().getFiosselfinstcap()
			                        : "");   
				}
			} else {
				// No hits: the caller's state and address id are echoed back, and every other
				// field is blank.
				addressQualIvaapResp.setState(state);
				addressQualIvaapResp.setAddrid(addressID);
				addressQualIvaapResp.setVsostatus("");
				addressQualIvaapResp.setFdvcapable("");
				addressQualIvaapResp.setVideocapable("");
				addressQualIvaapResp.setDatacapable("");
				addressQualIvaapResp.setGponavail100m500m("");
				addressQualIvaapResp.setMaxdownstrmspddisp("");
				addressQualIvaapResp.setMaxupstrmspddisp("");
				addressQualIvaapResp.setFiosselfinstall("");
			}
		}
		return addressQualIvaapResp;
	}

	/*
	 * Fetch IVAAP details based on the request data mentioned in the request and
	 * sends back IVAAP response details
	 */
	public SqeFttpResp getIvaapResponseDetails(String visitId, String clientName, BigInteger addressId, String state,
			String zip) throws IOException {
		// One uuid links the request, response or cache-hit trace records of a single call.
		String uuid = UUID.randomUUID().toString();
		SqeFttpResp resObj = null;
		SqeFttpResp sqeFttpResponse = null;
		String errorstr = null;
		boolean success = false;
		String applicationId = null;
		String ivaapResponseJson = null;
		ObjectMapper objMapper = new ObjectMapper();
		// The application type decides caching. The cache read is also skipped for the client
		// "optics", but the write further down has no client check, so responses fetched for
		// optics are still stored.
		applicationId = commUtil.getApplicationWithRest(visitId, clientName);
		if (applicationId != null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT"))
				&& enableCaching.equalsIgnoreCase("Y") && !"optics".equalsIgnoreCase(clientName)) {
			long start = System.currentTimeMillis();
			try {
				// A cache failure is logged and the method goes on to the live call, as it does on
				// a cache miss.
				resObj = (SqeFttpResp) cacheSyncService.getObject(getKey(addressId.toString(), cacheMethodName));
				ivaapResponseJson=objMapper.writeValueAsString(resObj);
				if(resObj!= null){
					ivaapResponseJson = objMapper.writeValueAsString(resObj);
				} 
			} catch (Exception ex) {
				logger.error("Error occured in getting ivaap details from cache: ", ex);
			}
			// Elapsed time in seconds, so 250 ms gives 0.25.
			double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
				// A cache hit returns early and skips the back-end call entirely; this trace is
				// written even when visitId or clientName is null, unlike the live-call traces.
				if (resObj != null && ivaapResponseJson != null) {
					InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "CACHE_RESPONSE", "IVAAP",
							ivaapResponseJson, "SUCCESS", errorstr, elapsedTime, "CSGW", uuid,
							CassandraJsonTypes.BACK_END_API.toString(), clientName);
					dataSaveUtility.postInterfaceDetails(backEndResponse);
					cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressId.toString(),
							CassandraIdType.ADDRESSID.toString(), "CSGW",
							"CACHE_RESPONSE", clientName, visitId, uuid, "IVAAP",
							ivaapResponseJson, "SUCCESS", elapsedTime, errorstr);
					return resObj;
				}
		}

		// This is null if XML marshalling failed, and the null body is still posted.
		String request = prepareSqeFttpRequest(addressId, state, zip);
		ResponseEntity<SqeFttpResp> response = null;
		HttpHeaders headers = new HttpHeaders();
		headers.setAccept(Arrays.asList(MediaType.TEXT_PLAIN));
		headers.setContentType(MediaType.TEXT_PLAIN);

		// Request traces are recorded only when both visitId and clientName are present.
		if (visitId != null && clientName != null) {
			InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST", "IVAAP", request, "INITIATED",
					null, 0.0, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);
			dataSaveUtility.postInterfaceDetails(backEndRequest);
			cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressId.toString(),
					CassandraIdType.ADDRESSID.toString(), "CSGW",
					"REQUEST", clientName, visitId, uuid, "IVAAP", request,
					"INITIATED", 0.0, "");
		}
		long start = System.currentTimeMillis();
		HttpEntity<String> entity = new HttpEntity<>(request, headers);
		// Nothing catches an exception from these POSTs, so it reaches the caller and no response
		// trace is written.
		if (Arrays.asList(ivaapUrlStateListS1.split(",")).contains(state)) {
			response = ivaapConfig.getRestTemplate().postForEntity(ivaapUrlS1, entity, SqeFttpResp.class);
		} else if (Arrays.asList(ivaapUrlStateListS2.split(",")).contains(state)) {
			response = ivaapConfig.getRestTemplate().postForEntity(ivaapUrlS2, entity, SqeFttpResp.class);
		} else {
			response = ivaapConfig.getRestTemplate().postForEntity(ivaapUrlN, entity, SqeFttpResp.class);
		}
		String responseStr = "";
		Double runTime = (System.currentTimeMillis() - start) / 1000.0;

		if (null != response) {
			sqeFttpResponse = response.getBody();
			
			// Serialised before the flag normalisation below, so the trace holds the flags exactly
			// as the back end returned them.
			responseStr =new ObjectMapper().writeValueAsString(sqeFttpResponse);
			
			// availableFlag is compared without regard to case. capableFlag and videoFlag match
			// only "YES" or "Yes", so "yes" becomes N. Null or any other value gives N.
			if (sqeFttpResponse.getAvailableFlag()!=null && sqeFttpResponse.getAvailableFlag().toUpperCase().equals("YES")) {
				sqeFttpResponse.setAvailableFlag("Y");
			} else {
				sqeFttpResponse.setAvailableFlag("N");
			}
			if (sqeFttpResponse.getCapableFlag()!=null && (sqeFttpResponse.getCapableFlag().equals("YES") || sqeFttpResponse.getCapableFlag().equals("Yes"))) {
				sqeFttpResponse.setCapableFlag("Y");
			} else {
				sqeFttpResponse.setCapableFlag("N");
			}

			if (sqeFttpResponse.getVideoFlag()!=null && (sqeFttpResponse.getVideoFlag().equals("YES") || sqeFttpResponse.getVideoFlag().equals("Yes"))) {
				sqeFttpResponse.setVideoFlag("Y");
			} else {
				sqeFttpResponse.setVideoFlag("N");
			}
			// Stored after normalisation, so a later cache hit returns the Y/N flags directly.
			if (applicationId != null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT"))
					&& enableCaching.equalsIgnoreCase("Y")) {
				try {
					cacheSyncService.saveObject(getKey(addressId.toString(), cacheMethodName), sqeFttpResponse,
							cacheExpiryTime);
				} catch (Exception e) {
					logger.error("Error occured in caching the ivaap details: ", e);
				}
			}
		}

		if (visitId != null && clientName != null) {
			// The status is FAILURE only when no ResponseEntity was returned; responseStr is then
			// the empty string.
			InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "IVAAP", responseStr,
					null != response ? "SUCCESS" : "FAILURE", null, runTime, "CSGW", uuid,
					CassandraJsonTypes.BACK_END_API.toString(), clientName);
			dataSaveUtility.postInterfaceDetails(backEndResponse);
			cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressId.toString(),
					CassandraIdType.ADDRESSID.toString(), "CSGW",
					"RESPONSE", clientName, visitId, uuid, "IVAAP", responseStr,
					null != response ? "SUCCESS" : "FAILURE", runTime, null);
		}

		return sqeFttpResponse;
	}

	/**
	 * Wraps the address id and a street holding state and zip into an SqeFttpRequest and marshals
	 * it through iUtil; on a JAXBException it logs and returns null.
	 */
	public String prepareSqeFttpRequest(BigInteger addressId, String state, String zip) {
		String xmlRequestString = null;
		SqeFttpRequest request = new SqeFttpRequest();
		AddressInfo address = new AddressInfo();
		address.setAddressId(addressId);
		StreetInfo street = new StreetInfo();
		street.setState(state);
		street.setZip(zip);
		address.setStreet(street);
		request.setAddress(address);
		try {
			xmlRequestString = iUtil.convertToXmlString(request, SqeFttpRequest.class);
		} catch (JAXBException e) {
			logger.error("Error in converting", e);
		}
		return xmlRequestString;
	}

	/**
	 * With a state, the query is a bool must of two term queries on ADDRID and on the lower-cased
	 * state, for example ADDRID "12345" and STATE "ny". Without a state, it is a single ADDRID
	 * term.
	 */
	public String buildIvappQueryForAddressQualDetails(String addressId, String zipCode, String state) throws Exception {
		String query = null;

		if (state != null && !state.isEmpty()) {
			// Escaped so the state value cannot alter the query structure
			String escapedState = new String(JsonStringEncoder.getInstance().quoteAsString(state.toLowerCase()));
			// The address id is placed inside quotes without escaping, so it is expected to be a
			// plain number string, as BigInteger.toString gives in the caller.
			query = "{\"query\":{\"bool\":{" + "\"must\":[" + "{\"term\": {\"ADDRID\":   \"" + addressId + "\"}},"
					+ // ADDRID
					"{\"term\": {\"STATE\":  \"" + escapedState + "\"}}]}}}\n"; // Converted to lower case for
			// elastic search
		} else {
			// The address id goes in as a bare JSON token with no quotes, so a non-numeric id
			// would make the query invalid JSON.
			query = " {" + "\"query\": {" + "\"term\": {" + "\"ADDRID\": " + addressId + "" + "}}}\n";
		}

		return query;
	}

	/**
	 * Uses a new default RestTemplate rather than the one from ivaapConfig, sends the query as
	 * JSON and returns the raw body string; exceptions reach the caller, which catches them.
	 */
	public ResponseEntity<String> postEntity(String query, String url) {
		RestTemplate restTemplate = new RestTemplate();
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<String> entity = new HttpEntity<String>(query, headers);
		ResponseEntity<String> response = restTemplate.postForEntity(url, entity, String.class);
		return response;
	}
	
	/**
	 * For address id 12345 and method name m this gives "ADDRESSID_12345_m"; the read and the
	 * write both build the key here, so they match.
	 */
	private String getKey(String addressId, String methodName) {
		return "ADDRESSID_" + addressId + "_" + methodName;
	}
}
