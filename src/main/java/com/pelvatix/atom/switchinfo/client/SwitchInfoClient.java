/*
 * Fetches switch information for an address from an NCOG SOAP service, with an optional cache of
 * the raw response XML for RENEW and DISCONNECT applications. switchDetails chooses between the
 * cache and a live call, and prepareSwitchInfoRequest builds the request XML for the live call.
 * The live reply is unmarshalled, checked for an "Overall" success status, logged and stored.
 * SaveSwitchDetails then maps the returned records into a SwitchDetails JSON and persists it. Each
 * call's request, response and process rows share the visitId and a per-call uuid, so they can be
 * tied together.
 */
package com.pelvatix.atom.switchinfo.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.customerbase.utility.CommonUtility;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.SwitchDetails;
import com.pelvatix.atom.common.ncog.GetSwitchInfo;
import com.pelvatix.atom.common.util.IntegrationUtil;
import com.pelvatix.atom.switchinfo.config.SwitchInfoConfiguration;
import com.pelvatix.atom.switchinfo.ncog.AddrIdSearchDataType;
import com.pelvatix.atom.switchinfo.ncog.AddressRequestType;
import com.pelvatix.atom.switchinfo.ncog.GetSwitchInfoRequest;
import com.pelvatix.atom.switchinfo.ncog.GetSwitchInfoResponse;
import com.pelvatix.atom.switchinfo.ncog.HeaderInfoType;
import com.pelvatix.atom.switchinfo.ncog.RequestHeaderInfoType;
import com.pelvatix.atom.switchinfo.ncog.ResponseDataType;
import com.pelvatix.atom.switchinfo.ncog.ServiceInfoType;
import com.pelvatix.atom.switchinfo.ncog.StateType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
 * Switchinfo web service client
 */
public class SwitchInfoClient extends WebServiceGatewaySupport 
{
	
	private static final Logger logger = LoggerFactory.getLogger(SwitchInfoClient.class);
	
	/**
	 * topicName and msName are passed unchanged to every trace and process-json log call in this
	 * class.
	 */
	@Value("${topic.name}")
	private String topicName;
	
	@Value("${ms.name}")
	private String msName;
	
	/**
	 * Compared with "Y" ignoring case; any other value turns off both the cache read and the cache
	 * write in switchDetails.
	 */
	@Value("${enableswitchdetailscache}")
	private String enableCaching;
	
	/**
	 * Suffixed with "_XML" to form the method part of the cache key built by getKey.
	 */
	@Value("${switchdetail.cache.methodname}")
	private String cacheMethodName;
	
	/**
	 * Passed as-is to cacheSyncService.saveObject when a successful response is cached.
	 */
	@Value("${switchdetail.cache.expirytime}")
	private Long cacheExpiryTime;
	
	@Autowired
	private	IntegrationUtil util;
	
	@Autowired
	private	SwitchInfoConfiguration config;
	
	@Autowired
	private	CommonUtility commUtil;
	
	@Autowired
    private CacheSyncService cacheSyncService;
	
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;
	
	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;
	
	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;

	
	/**
	 * Gets the switch info for an address, from the cache when allowed,
	 * otherwise from the NCOG service, and saves the switch details.
	 */
	public GetSwitchInfoResponse switchDetails(String visitId, String addressID, String state, String zip, String clientName) 
	{
		// One uuid per call links the request trace to the response or cache-hit trace of the same
		// call.
		String uuid = UUID.randomUUID().toString();
		GetSwitchInfoResponse resObj = null;
		String errorstr = null;
		boolean success=false;
		String applicationId = null;
		String switchResponse = null;
		// applicationId comes from a REST lookup by visit and client, and it gates both the cache
		// read here and the cache write further down.
		applicationId = commUtil.getApplicationWithRest(visitId, clientName);
		// The cache is read only for RENEW or DISCONNECT in any case, caching set to "Y", and a
		// client other than "optics". applicationId is null-checked first so equalsIgnoreCase
		// cannot throw.
		if(applicationId!=null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT")) && enableCaching.equalsIgnoreCase("Y") && !"optics".equalsIgnoreCase(clientName)) {
			long start = System.currentTimeMillis();
			// Any failure reading or unmarshalling the cached XML is logged and swallowed, leaving
			// resObj null so control falls through to the live service call.
			try {
				switchResponse =(String) cacheSyncService.getObject(getKey(addressID,cacheMethodName+"_XML"));
				if(switchResponse!=null) {
				resObj = (GetSwitchInfoResponse) util.convertXmlToObject(switchResponse, GetSwitchInfoResponse.class);
				}
			} catch (Exception ex) {
				logger.error("Error occured in getting switch details from cache: ", ex);
			}
			// Milliseconds are converted to fractional seconds, e.g. 1530 ms gives 1.53.
			double elapsedTime = (System.currentTimeMillis()-start)/1000.0d;
			// A cache hit counts only when XML was found and it carries response data. The hit is
			// logged as CACHE_RESPONSE with SUCCESS and then stored like a successful live
			// response, but without a new cache write.
			if(resObj!=null && resObj.getResponseData()!=null && switchResponse!=null) {
				InterfaceDetails backEndResponse = new InterfaceDetails(visitId,
						"CACHE_RESPONSE", "SWITCH_INFO",
						switchResponse, "SUCCESS", errorstr, elapsedTime,
						"NCOG", uuid, CassandraJsonTypes.BACK_END_API.toString(),clientName);
				dataSaveUtility.postInterfaceDetails(backEndResponse);
				cassandraSvcReqResLogger.logReqRespTraceAsync(topicName,msName,addressID, CassandraIdType.ADDRESSID.toString(),"NCOG","CACHE_RESPONSE",clientName,visitId,uuid,"SWITCH_INFO",switchResponse,"SUCCESS",elapsedTime,errorstr);
				
				// Save the process json details
				ProcessJsonDetails processJsons =new ProcessJsonDetails(visitId,switchResponse,"QUALIFICATION_XML","SWITCHDETAILS",CassandraJsonTypes.PRE_ORDER_QUAL.toString(),clientName);
				dataSaveUtility.postProcessDetails(processJsons);
				
				// Record the svc process jsons
				svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_XML", "SWITCHDETAILS", switchResponse);

				// Data adding for save switchdetails
				List <ResponseDataType.Record> recordList =  resObj.getResponseData().getRecord();
				SaveSwitchDetails(visitId,recordList,addressID,clientName);

				return resObj;
			}
		}
		
		
		
		// No usable cached response, call the service
		GetSwitchInfo request = new GetSwitchInfo();
		// A null request means the request XML could not be built, so the method returns null
		// before any trace is written.
		String requestString = prepareSwitchInfoRequest(visitId, addressID, state, zip,clientName);
		if (requestString == null) {
			return null;
		}
		request.setIncomingRequest(requestString);
		// The SOAP 1.2 factory and the HTTP message sender are set on the gateway's shared
		// template on every call, so each call overwrites what the previous one set.
		// afterPropertiesSet initialises the factory before it is used.
		SaajSoapMessageFactory soap12MessageFactory = new SaajSoapMessageFactory();
		soap12MessageFactory.setSoapVersion(SoapVersion.SOAP_12);
		soap12MessageFactory.afterPropertiesSet();
		setMessageFactory(soap12MessageFactory);
		WebServiceTemplate webServiceTemplate = getWebServiceTemplate();
		webServiceTemplate.setMessageSender(config.httpComponentsMessageSender());

		// Save and Log the Back End Request
		InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST",
				"SWITCH_INFO", requestString, "INITIATED",
				null, 0.0d, "NCOG", uuid, CassandraJsonTypes.BACK_END_API.toString(),clientName);
		dataSaveUtility.postInterfaceDetails(backEndRequest);
		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName,msName,addressID, CassandraIdType.ADDRESSID.toString(),"NCOG","REQUEST",clientName,visitId,uuid,"SWITCH_INFO",requestString,"INITIATED",0.0d,"");
		// Service call
		long start = System.currentTimeMillis();
		// The request XML travels as a string inside the GetSwitchInfo wrapper. Transport or SOAP
		// fault exceptions thrown here are not caught and propagate to the caller.
		com.pelvatix.atom.common.ncog.GetSwitchInfoResponse response = (com.pelvatix.atom.common.ncog.GetSwitchInfoResponse) webServiceTemplate.marshalSendAndReceive(config.getSwitchInfoURL(), request,
																								 new SoapActionCallback("http://tempuri.org/getSwitchInfo"));
		double elapsedTime = (System.currentTimeMillis()-start)/1000.0d;
		if(response!=null) {
			// The result is itself an XML string, which is unmarshalled a second time into the
			// switchinfo GetSwitchInfoResponse type.
			switchResponse=response.getGetSwitchInfoResult();
			// An unmarshalling failure is only logged. resObj stays null, so no response trace is
			// written and the method returns null.
			try {
				resObj = (GetSwitchInfoResponse) util.convertXmlToObject(switchResponse, GetSwitchInfoResponse.class);
			} catch (JAXBException e) {
				logger.error("Error occured while marshaling/unmarshaling the from xml to object", e);
			}
			
			if (null != resObj) 
			{
				// success is true when any status has source "Overall" and description "Success",
				// both compared ignoring case.
				success = resObj.getStatusReport().getStatus().stream().anyMatch(s -> "Overall".equalsIgnoreCase(s.getSource())
						&& "Success".equalsIgnoreCase(s.getDescription()));
				StringBuilder builder = new StringBuilder();
				// errorstr gets one line per "Overall" status whose description is not "Success",
				// in the form "Error Source:Overall, Code:..., Description:..., Details:...", with
				// Category added only when it is non-null. With no such status it is an empty
				// string.
				resObj.getStatusReport().getStatus().stream().filter(s -> "Overall".equalsIgnoreCase(s.getSource())
						&& !"Success".equalsIgnoreCase(s.getDescription())).forEach(s -> {if(null != s) {
							builder.append("Error Source:" + s.getSource() + ", Code:" + s.getCode()
									+ (null != s.getCategory()?", Category:" + s.getCategory():"") + ", Description:" + s.getDescription()
									+ ", Details:" + s.getDetails() + "\n");}});
				errorstr=builder.toString();
				// The response trace is written for both outcomes, tagged SUCCESS or FAILURE. A
				// FAILURE response then skips all saving and leads to the final null return.
				InterfaceDetails backEndResponse = new InterfaceDetails(visitId,"RESPONSE","SWITCH_INFO",
						switchResponse, (success?"SUCCESS":"FAILURE"),errorstr, elapsedTime, "NCOG", uuid,CassandraJsonTypes.BACK_END_API.toString(),clientName);
				dataSaveUtility.postInterfaceDetails(backEndResponse);
				cassandraSvcReqResLogger.logReqRespTraceAsync(topicName,msName,addressID, CassandraIdType.ADDRESSID.toString(),"NCOG","RESPONSE",clientName,visitId,uuid,"SWITCH_INFO",switchResponse,(success?"SUCCESS":"FAILURE"),elapsedTime,errorstr);			
			
				if (success) 
				{
					// Save the process json details
					ProcessJsonDetails processJsons =new ProcessJsonDetails(visitId,switchResponse,"QUALIFICATION_XML","SWITCHDETAILS",CassandraJsonTypes.PRE_ORDER_QUAL.toString(),clientName);
					dataSaveUtility.postProcessDetails(processJsons);
					
					// Record the svc process jsons
					svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_XML", "SWITCHDETAILS", switchResponse);

					// A successful reply without response data is returned as is, with nothing
					// cached and no switch details saved.
					if(resObj.getResponseData()!=null ) 
					{
						// The cache write uses the same application and flag test as the read but
						// does not exclude the "optics" client. A caching failure is logged and
						// does not stop the save or the return.
						if (applicationId !=null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT")) && enableCaching.equalsIgnoreCase("Y")) 
						{
							try {
								cacheSyncService.saveObject(getKey(addressID,cacheMethodName+"_XML"), switchResponse, cacheExpiryTime);
							} catch (Exception e) {
								logger.error("Error occured in caching the switch info details: ",e);
							}
						}
						// Data adding for save switchdetails
						List <ResponseDataType.Record> recordList =  resObj.getResponseData().getRecord();
						SaveSwitchDetails(visitId,recordList,addressID,clientName);
					}

					return resObj;
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * Builds the cache key; e.g. address "A1" with method name "sw_XML" gives
	 * "ADDRESSID_A1_sw_XML".
	 */
	private String getKey(String addressId,String methodName) {
		return "ADDRESSID_"+addressId+"_"+methodName;
	}

	
	/**
	 * Prepare switchinfo request
	 */
	private String prepareSwitchInfoRequest(String visitId, String addressID, String state, String zip, String clientName) 
	{
		GetSwitchInfoRequest request = new GetSwitchInfoRequest();
		String xmlString=null;
		try {
			// The local host name fills both the server and client machine fields with an "IP-"
			// prefix. UnknownHostException is logged and leaves the result null.
			InetAddress ip = InetAddress.getLocalHost();
			String hostname = ip.getHostName();
			Date now = new Date();
			// A new SimpleDateFormat per call keeps this non-thread-safe formatter out of shared
			// state. The timestamp uses the server's default time zone.
			SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");
			HeaderInfoType header = new HeaderInfoType();
			RequestHeaderInfoType requestHeader = new RequestHeaderInfoType();
			requestHeader.setApplicationName(clientName);
			requestHeader.setApplicationId("EP");
			requestHeader.setAppServerTimeStamp(dateFormatter.format(now));
			// The tracking number is the visitId, which ties the backend request to the visit's
			// other records.
			requestHeader.setTrackingNumber(visitId);
			requestHeader.setAppServerName("IP-" + hostname);
			requestHeader.setClientMachineName("IP-" + hostname);
			header.setRequestHeaderInfo(requestHeader);
			request.setHeaderInfo(header);

			AddressRequestType addressRequest = new AddressRequestType();
			ServiceInfoType serviceInfoType = new ServiceInfoType();
			AddrIdSearchDataType addressIdData = new AddrIdSearchDataType();
			AddrIdSearchDataType.ServiceData serviceData = new AddrIdSearchDataType.ServiceData();
			// StateType.valueOf needs the exact enum constant name. An unknown state throws
			// IllegalArgumentException and a null state a NullPointerException. Neither is caught
			// here, so both propagate out of switchDetails.
			StateType.valueOf(state);
			serviceData.setState(StateType.valueOf(state));
			serviceData.setAddrId(addressID);
			serviceData.setCutThroughInfoRequiredInd("Y");
			serviceData.setActionTypeCode("0");
			addressIdData.setServiceData(serviceData);
			serviceInfoType.setAddrIdSearchData(addressIdData);
			addressRequest.setServiceInfo(serviceInfoType);
			request.setRequest(addressRequest);
			// A JAXBException during marshalling is logged and leaves xmlString null, which
			// switchDetails treats as a failed request.
			xmlString = util.convertToXmlString(request, GetSwitchInfoRequest.class);
		} catch (JAXBException e) {
			logger.error("Error occured while marshaling/unmarshaling the from object to xml", e);
		} catch (UnknownHostException e) {
			logger.error("Error while getting the host details", e);
		}
		return xmlString;
	}
	

	/**
	 * This method used to save switchdetails.
	 */
	private void SaveSwitchDetails(String visitId, List<ResponseDataType.Record> recordList, String addressId,String clientName) {
		
		try {
			// Only the first record supplies the scalar fields. An empty or null list, or a null
			// first record, saves nothing.
			if(recordList != null && !recordList.isEmpty() && recordList.get(0) != null) {
				
				ResponseDataType.Record record = recordList.get(0);
				SwitchDetails switchDetails = new SwitchDetails();
				switchDetails.setSwitchcilli(record.getClliCode());
				switchDetails.setSwitchtype(record.getSwitchType());
				switchDetails.setExchangeKeyId(record.getExchangeKeyId());
				switchDetails.setNetworkUnitId(record.getNetworkUnitId());
				switchDetails.setWireCenterFacsId(record.getWireCenterFacsId());
				switchDetails.setAco(record.getAco());
				switchDetails.setTarcd(record.getTaxingAreaCode());
				switchDetails.setWirecntrlctnid(record.getWireCenterLocationId());
				switchDetails.setTtalctnid(record.getTTALocationId());
				
				
				// Collects trimmed, non-blank CLLI codes from all records and skips null records;
				// e.g. codes " AB1 ", null and "" give ["AB1"]. multipleCllis is set only when at
				// least one code was found.
				List<String> switchClli =new ArrayList<>();
				 for (ResponseDataType.Record clliList : recordList) { 
					 if(clliList!=null 
						  && clliList.getClliCode() != null 
						  && clliList.getClliCode().trim().length()>0 )
					  {
						   switchClli.add(clliList.getClliCode().trim()); 
					  } 
				}
				 if(switchClli != null && switchClli.size()>0) {
					 switchDetails.setMultipleCllis(switchClli);
				 }
				 
				
				 try {
						// The same JSON is stored three times: as QUALIFICATION_JSON process
						// details, in the svc process-json log, and as QUALIFICATION under the
						// customer-order type.
						ObjectMapper mapper =new ObjectMapper();
						String switchdetailsjson = mapper.writeValueAsString(switchDetails);
						
						// Save the process json details
						ProcessJsonDetails processJsons =new ProcessJsonDetails(visitId,switchdetailsjson,"QUALIFICATION_JSON","SWITCHDETAILS",CassandraJsonTypes.PRE_ORDER_QUAL.toString(),clientName);
						dataSaveUtility.postProcessDetails(processJsons);
						
						// Record the svc process jsons
						svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_JSON", "SWITCHDETAILS", switchdetailsjson);

						// Save to process json
						ProcessJsonDetails customerOrderJson = new ProcessJsonDetails(visitId,switchdetailsjson,"QUALIFICATION","SWITCHDETAILS",CassandraJsonTypes.CUSTOMER_ORDER.toString(),clientName);
						dataSaveUtility.postProcessDetails(customerOrderJson);
					} catch (JsonProcessingException e) {
						logger.error("Error occured while converting object to json", e);
					}
				
				
			}

		} catch (Exception e) {
			// Any other exception is logged here, so saving switch details never fails the
			// switchDetails call that invoked it.
			logger.error("Error occured while SaveSwitchDetails in SwitchInfoClient: ", e);
		}
		
	}
	
}
