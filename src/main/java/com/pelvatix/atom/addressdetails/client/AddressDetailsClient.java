/*
 * Fetches address details for an address ID from a SOAP 1.2 backend, optionally serves them from a
 * cache, and records each step in trace and process stores. addressDetails first resolves the
 * visit's application. For RENEW or DISCONNECT with caching on, it tries the cached XML stored
 * under the getKey key, and returns it when that XML holds a record. Otherwise
 * prepareAddressDetailsRequest builds the request XML, the template sends it, and the reply is
 * unmarshalled and judged by its Overall status. A successful reply is stored as process data and
 * cached for RENEW or DISCONNECT, and SaveAddressDetails flattens its address info into JSON
 * records.
 */
package com.pelvatix.atom.addressdetails.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressdetails.config.AddressDetailsConfiguration;
import com.pelvatix.atom.addressdetails.ncog.AddressRequestType;
import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsRequest;
import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsResponse;
import com.pelvatix.atom.addressdetails.ncog.HeaderInfoType;
import com.pelvatix.atom.addressdetails.ncog.RequestHeaderInfoType;
import com.pelvatix.atom.addressdetails.ncog.ResponseDataType;
import com.pelvatix.atom.addressdetails.ncog.ServiceInfoType;
import com.pelvatix.atom.addressdetails.ncog.StateType;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.customerbase.utility.CommonUtility;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.AddressDetails;
import com.pelvatix.atom.common.ncog.GetAddressDetails;
import com.pelvatix.atom.common.util.IntegrationUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.SoapVersion;
import org.springframework.ws.soap.client.core.SoapActionCallback;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

/**
 * The Class AddressDetailsClient implements the class extending the
 * WebServiceGatewaySupport.
 */
public class AddressDetailsClient extends WebServiceGatewaySupport {
	
	/**
	 * The Constant logger.
	 */
	private static final Logger logger = LoggerFactory.getLogger(AddressDetailsClient.class);

	
	/**
	 * Topic and service name passed first to every trace and process-json save in this class.
	 */
	@Value("${topic.name}")
	private String topicName;
	
	@Value("${ms.name}")
	private String msName;
	/**
	 * Compared case-insensitively with "Y". Any other value turns off both the cache read and the
	 * cache write.
	 */
	@Value("${enableaddressdetailscache}")
	private String enableCaching;
	
	/** The util. */
	@Autowired
	private IntegrationUtil util;

	/**
	 * Suffixed with "_XML" and combined with the address ID by getKey to form the cache key.
	 */
	@Value("${addressdetails.cache.methodname}")
	private String cacheMethodName;
	
	/**
	 * Passed unchanged to saveObject as the lifetime of each cached entry.
	 */
	@Value("${addressdetails.cache.expirytime}")
	private Long cacheExpiryTime;

	
	/**
	 * The config.
	 */
	@Autowired
	private AddressDetailsConfiguration config;
	
	/**
	 * Writes request/response traces keyed by address ID, asynchronously per its method name.
	 */
	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;
	
	
	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;
	
	/**
	 * Posts interface-call records and process-json records tied to the visit.
	 */
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;
	
	@Autowired
	private CommonUtility commUtil;
	
	/**
	 * Cache holding raw response XML strings, not unmarshalled objects.
	 */
	@Autowired
	private CacheSyncService cacheSyncService;
	
	


	/**
	 * Address details.
	 *
	 * @param visitId the visit id
	 * @param addressID the address ID
	 * @param state the state
	 * @param zip the zip
	 * @param clientName the client name
	 * @return the gets the address details response
	 */
	public GetAddressDetailsResponse addressDetails(String visitId, String addressID, String state, String zip, String clientName) {
		
		String applicationId = null;
		GetAddressDetailsResponse resObj = null;
		// One UUID per call ties the request, response and cache-hit records of this call
		// together.
		String uuid = UUID.randomUUID().toString();
		boolean success = false;
		String errorStr = null;
		String addressDetailsResponse = null;

		// The cache is used only when this lookup yields RENEW or DISCONNECT. A null result skips
		// the cache and goes straight to the backend.
		applicationId = commUtil.getApplicationWithRest(visitId, clientName);
		if(applicationId!= null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT")) && enableCaching.equalsIgnoreCase("Y") && !("optics".equalsIgnoreCase(clientName))) {
			
			long start = System.currentTimeMillis();
			/*
			 * Looking up a cached address details response
			 */
			try {
				// With address ID "A1" and method name "m", the key is "ADDRESSID_A1_m_XML". It
				// matches the key used when saving, so reads find writes.
				addressDetailsResponse = (String)cacheSyncService.getObject(getKey(addressID, cacheMethodName+"_XML"));
				if(addressDetailsResponse != null) {
					resObj = (GetAddressDetailsResponse)util.convertXmlToObject(addressDetailsResponse, GetAddressDetailsResponse.class);
				}
				
			} catch (Exception ex) {
				// Any cache or unmarshalling error is only logged. resObj then stays null and the
				// live call below is made.
				logger.error("Error occured in getting  address details from cache: ",ex);
			}
						
			// Milliseconds converted to seconds, e.g. 1250 ms gives 1.25.
			double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
			
			// A cache hit needs the XML and parsed response data. The hit is recorded as a
			// CACHE_RESPONSE with SUCCESS status before the record is checked.
			if(resObj!=null && resObj.getResponseData() != null && addressDetailsResponse!= null) {
				InterfaceDetails backEndResponse = new InterfaceDetails(visitId,"CACHE_RESPONSE","ADDRESSDETAILS",addressDetailsResponse,"SUCCESS",errorStr, elapsedTime,"NCOG",uuid,CassandraJsonTypes.BACK_END_API.toString(),clientName);
				dataSaveUtility.postInterfaceDetails(backEndResponse);
				cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "NCOG", "CACHE_RESPONSE",clientName,visitId ,uuid , "ADDRESSDETAILS", addressDetailsResponse, "SUCCESS", elapsedTime, errorStr);
				ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, addressDetailsResponse, "QUALIFICATION_XML", "ADDRESSDETAILS", CassandraJsonTypes.PRE_ORDER_QUAL.toString(),clientName);
				dataSaveUtility.postProcessDetails(processJsons);
				svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(),clientName, visitId, "QUALIFICATION_XML", "ADDRESSDETAILS", addressDetailsResponse);
				
				
				ResponseDataType.Record record = resObj.getResponseData().getRecord();

				// When the record is null, the hit traces stay written and control falls through
				// to the live call below.
				if(record!= null) {
				  
				SaveAddressDetails(visitId, record, addressID, clientName);
				return resObj;
				}
				
			}
			
		}
		
		// Clears any partial cache result so that a cached object without a record can't be
		// returned or mixed with the live response.
		resObj = null;
		addressDetailsResponse = null;
		GetAddressDetails request = new GetAddressDetails();
		String requestString = prepareAddressDetailsRequest(visitId, addressID,state, zip,clientName);
		// A null request string means host lookup or marshalling failed. Nothing is sent or logged
		// for the backend call then.
		if (requestString == null) {
			return null;
		}

		request.setIncomingRequest(requestString);

		// afterPropertiesSet must run because this factory is built by hand, not by the container.
		// It creates the underlying SAAJ factory set to SOAP 1.2. The factory and the message
		// sender are set on this gateway again on each call.
		SaajSoapMessageFactory soap12MessageFactory = new SaajSoapMessageFactory();
		soap12MessageFactory.setSoapVersion(SoapVersion.SOAP_12);
		soap12MessageFactory.afterPropertiesSet();
		
		this.setMessageFactory(soap12MessageFactory);
		
		WebServiceTemplate webServiceTemplate = getWebServiceTemplate();
		webServiceTemplate.setMessageSender(config.httpComponentsMessageSender());
		
		// The request is recorded as INITIATED with zero elapsed time before sending, so an entry
		// exists even if the send throws.
		InterfaceDetails backEndRequest = new InterfaceDetails(visitId,"REQUEST","ADDRESSDETAILS",requestString,"INITIATED",null, 0.00,"NCOG",uuid,CassandraJsonTypes.BACK_END_API.toString(),clientName);
		dataSaveUtility.postInterfaceDetails(backEndRequest);
		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "NCOG", "REQUEST",clientName, visitId,uuid , "ADDRESSDETAILS", requestString, "INITIATED", 0.00, "");
		long start = System.currentTimeMillis();
		/** webServiceTemplate.marshalSendAndReceive() method is used to send the request and receive back the response */
		com.pelvatix.atom.common.ncog.GetAddressDetailsResponse response=(com.pelvatix.atom.common.ncog.GetAddressDetailsResponse) webServiceTemplate.marshalSendAndReceive(config.getAddressDetailsURL(), request, new SoapActionCallback("http://tempuri.org/getAddressDetails"));
		double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
		// The backend wraps its answer as an XML string inside the SOAP result, which is
		// unmarshalled separately below.
		addressDetailsResponse = response.getGetAddressDetailsResult();
			// Unmarshalling String object to Java object
			try {
				resObj = (GetAddressDetailsResponse) util.convertXmlToObject(addressDetailsResponse,
						GetAddressDetailsResponse.class);
			} catch (JAXBException e) {
				// On unmarshalling failure resObj stays null, success stays false, and the method
				// ends up returning null.
				logger.error("Error occured while marshaling/unmarshaling object to string",e);
			}
		
			if(null != resObj) {
			// Success needs at least one status whose source is "Overall" and whose description is
			// "Success", both compared case-insensitively. A reply with only a non-Overall
			// "Success" status counts as failure.
			success = resObj.getStatusReport().getStatus().stream().anyMatch(s -> "Overall".equalsIgnoreCase(s.getSource()) && "Success".equalsIgnoreCase(s.getDescription()));
			
			if (!success) {
				StringBuilder builder = new StringBuilder("");
				// One line per failing Overall status, e.g. "Error Source:Overall, Code:E1,
				// Description:Failed, Details:x". The Category part is added only when the
				// category is non-null.
				resObj.getStatusReport().getStatus().stream().filter(s -> "Overall".equalsIgnoreCase(s.getSource()) && !"Success".equalsIgnoreCase(s.getDescription())).forEach(s -> {
					if(null!= s) {
						builder.append("Error Source:"+ s.getSource() + ", Code:" + s.getCode() + (null!=s.getCategory()?", Category:"+s.getCategory():"") + 
								", Description:" + s.getDescription() + ", Details:" + s.getDetails() + "\n");
					}
				});
				errorStr = builder.toString();
			}
			}
		// The response is logged even when unmarshalling failed. success is then false, so it is
		// logged as FAILURE with the raw XML.
		InterfaceDetails backEndResponse = new InterfaceDetails(visitId,"RESPONSE","ADDRESSDETAILS",addressDetailsResponse,success?"SUCCESS":"FAILURE",errorStr, elapsedTime,"NCOG",uuid,CassandraJsonTypes.BACK_END_API.toString(),clientName);
		dataSaveUtility.postInterfaceDetails(backEndResponse);		
		// The status of this trace comes from success, the same as the interface details.
		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "NCOG", "RESPONSE",clientName,visitId ,uuid , "ADDRESSDETAILS", addressDetailsResponse, success?"SUCCESS":"FAILURE", elapsedTime, errorStr);

			 // success can only be true when resObj was parsed, so resObj is non-null inside this
			 // block.
			 if(success) {
				 ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, addressDetailsResponse, "QUALIFICATION_XML", "ADDRESSDETAILS", CassandraJsonTypes.PRE_ORDER_QUAL.toString(),clientName);
				 dataSaveUtility.postProcessDetails(processJsons);
				 svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_XML", "ADDRESSDETAILS", addressDetailsResponse);
			
				if(resObj!=null && resObj.getResponseData() !=null ) {
					ResponseDataType.Record record = resObj.getResponseData().getRecord();
					if(record!= null) {
					 
					
					// Same application and flag test as the cache read, but without the
					// client-name check. The raw XML string is cached, not the object, and a
					// caching error is only logged.
					if(applicationId != null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT"))  && enableCaching.equalsIgnoreCase("Y")) {
						try {
							cacheSyncService.saveObject(getKey(addressID, cacheMethodName+"_XML"), addressDetailsResponse, cacheExpiryTime);
							
						} catch (Exception e) {
							logger.error("Error occured in caching the address details: ",e);
						}
					}
					 
					SaveAddressDetails(visitId, record, addressID, clientName);
					}
				}
	
			// On success resObj is returned even when it has no response data or record, in which
			// case nothing is cached or saved.
			return resObj;
			}
			// Reached when the reply was not an Overall success or could not be parsed.
			return null;
		}
	
	/**
	 * Plain concatenation with no escaping, e.g. ("A1", "m_XML") gives "ADDRESSID_A1_m_XML".
	 */
	private String getKey(String addressId, String methodName) {
		return "ADDRESSID_"+addressId+"_"+methodName;
	}
	/**
	 * Prepare address details request.
	 *
	 * @param visitId the visit id
	 * @param addressID the address ID
	 * @param state the state
	 * @param zip the zip
	 * @param clientName the client name
	 * @return the string
	 */
	private String prepareAddressDetailsRequest(String visitId, String addressID,String state, String zip, String clientName) {

		GetAddressDetailsRequest request = new GetAddressDetailsRequest();
		String xmlString = null;
		try {
			// Getting Host Info
			InetAddress ip = InetAddress.getLocalHost();
			// The local host name, prefixed with "IP-", fills both the server and client machine
			// name fields of the header.
			String hostname = ip.getHostName();

			// SimpleDataformat
			Date now = new Date();
			// Pattern is month/day/year, 24-hour time and time-zone name, in the JVM's default
			// zone. A new formatter each call avoids sharing SimpleDateFormat, which is not
			// thread-safe, between threads.
			SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");

			// RequestHeaderInfoType

			HeaderInfoType header = new HeaderInfoType();
			RequestHeaderInfoType requestHeader = new RequestHeaderInfoType();
			requestHeader.setApplicationName(clientName);
			
			requestHeader.setApplicationId("EP");
			
			requestHeader.setAppServerTimeStamp(dateFormatter.format(now));
			// The visit ID doubles as the tracking number, so backend logs can be matched to this
			// visit.
			requestHeader.setTrackingNumber(visitId);
			requestHeader.setAppServerName("IP-" + hostname);
			requestHeader.setClientMachineName("IP-" + hostname);
			header.setRequestHeaderInfo(requestHeader);

			request.setHeaderInfo(header);

			AddressRequestType addressRequest = new AddressRequestType();

			ServiceInfoType serviceInfoType = new ServiceInfoType();
			ServiceInfoType.ServiceData serviceData = new ServiceInfoType.ServiceData();

			// Enum valueOf needs the exact constant name. Any other state, or null, throws an
			// exception that neither catch clause below handles, so it reaches the caller of
			// addressDetails.
			StateType.valueOf(state);

			serviceData.setState(StateType.valueOf(state));
			serviceData.setAddrId(addressID);
			serviceData.setCutThroughInfoneededInd("Y");

			serviceInfoType.setServiceData(serviceData);
			addressRequest.setServiceInfo(serviceInfoType);

			request.setRequest(addressRequest);

			// Marshals the whole request tree, header plus service data, into the string that goes
			// inside the SOAP body.
			xmlString = util.convertToXmlString(request, GetAddressDetailsRequest.class);

		} catch (UnknownHostException e) {
			logger.error("Error occured while Getting the HOst Details",e);

		} catch (JAXBException e) {
			logger.error("Error occured while marshaling/unmarshaling object to string",e);

		}
		// null when host lookup or marshalling failed. The caller then sends nothing and returns
		// null.
		return xmlString;
	}
	
	/**
	 * Save address details.
	 *
	 * @param visitId the visit id
	 * @param record the record
	 * @param addressId the address ID
	 * @param clientName the client name
	 */
	private void SaveAddressDetails(String visitId, ResponseDataType.Record record,String addressId,String clientName) {
		
		try {	
			// Copies eight fields of the backend's address info into an AddressDetails entity.
			// Nothing is saved when the address info is null.
			ResponseDataType.Record.AddressInfo addressInfo = record.getAddressInfo();
		
		if(addressInfo != null) {
			AddressDetails addressdetails = new AddressDetails();
			addressdetails.setLataCode(addressInfo.getLATACode());
			addressdetails.setWireCenterAreaName(addressInfo.getWireCenterAreaName());
			addressdetails.setWireCenterFacsId(addressInfo.getWireCenterFacsId());
			addressdetails.setMandatoryClli(addressInfo.getClliCode());
			addressdetails.setPreferredClli(addressInfo.getPrefClliCode());
			addressdetails.setWireCenterLocationId(addressInfo.getWireCenterLocationId());
			addressdetails.setTtaLocationId(addressInfo.getTTALocationId());
			addressdetails.setTarCode(addressInfo.getTaxingAreaCode());
			
			 try {
					// The same JSON string is written three times: as a pre-order qualification
					// process record, as a service process json keyed by address ID, and as a
					// customer-order process record.
					ObjectMapper mapper = new ObjectMapper();
					//converting Java object into JSON string
					String addressdetailsjson = mapper.writeValueAsString(addressdetails);
					
					 ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, addressdetailsjson, "QUALIFICATION", "ADDRESSDETAILS", CassandraJsonTypes.PRE_ORDER_QUAL.toString(),clientName);
					 dataSaveUtility.postProcessDetails(processJsons);
					 svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION", "ADDRESSDETAILS", addressdetailsjson);
					 
					 ProcessJsonDetails customerorderJsons = new ProcessJsonDetails(visitId, addressdetailsjson, "QUALIFICATION", "ADDRESSDETAILS", CassandraJsonTypes.CUSTOMER_ORDER.toString(),clientName);
					 dataSaveUtility.postProcessDetails(customerorderJsons);
					 
					 
					} catch (JsonProcessingException e) {
						// A serialization error skips all three saves but leaves the caller's
						// result unchanged.
						logger.error("Error occured while converting object to json",e);
					}
		}
		
		
		}catch(Exception e) {
			// Catches any other error so a failed save never stops addressDetails from returning
			// the response it already has.
			logger.error("Error occured while SaveAddressDetails in AddressDetailsClient: ",e);
		}
	
	}
	
	}
