/*
 * Fetches the details of one address ID from a SOAP backend through an Axis stub, records the XML
 * it sends and receives, and stores the first returned address as parsed-address JSON.
 * addressDetails drives the flow: it looks up the application ID, may answer from a cache keyed by
 * getKey, and otherwise builds a request, serializes it for logging, calls the stub, and may cache
 * the result. Both the cache path and the live path end in postAddressObject and a RESPONSE
 * record. serializeAxisObject and getAxisTypeDesc turn Axis beans into bare XML, and
 * deserializeObject wraps such XML in a SOAP envelope to rebuild a bean.
 */
package com.pelvatix.atom.addressdetails.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressdetails.config.AddressDetailsCSGWConfiguration;
import com.pelvatix.atom.addressdetails.csgw.AddressDetailsAGR;
import com.pelvatix.atom.addressdetails.csgw.ClientAGR;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsRequestMsg;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsResponseMsg;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.customerbase.utility.CommonUtility;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.ParsedAddress;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;
import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.xml.sax.helpers.AttributesImpl;

public class AddressDetailsCSGWClient extends WebServiceGatewaySupport {
	
	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;

	@Autowired
	private AddressDetailsCSGWConfiguration config;
	
	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;
	
	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;
	
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;
	
	@Autowired
	private CommonUtility commUtil;
	
	@Autowired
	private CacheSyncService cacheSyncService;
	
	/**
	 * Caching is on only when this property equals "Y", ignoring case.
	 */
	@Value("${enableaddressdetailscsgwcache}")
	private String enableCaching;
	
	/**
	 * Used as the key suffix for the cached bean; the cached XML copy uses this value plus "_XML".
	 */
	@Value("${addressdetailscsgw.cache.methodname}")
	private String cacheMethodName;
	
	@Value("${addressdetailscsgw.cache.expirytime}")
	private Long cacheExpiryTime;
	
	private static final Logger logger = LoggerFactory.getLogger(AddressDetailsCSGWClient.class);
	/**
	 * deserializeObject wraps bare body XML between one of these starts and SOAP_END. The XSI
	 * start also declares the xsi prefix, so fragments that carry xsi:type attributes can still be
	 * parsed.
	 */
	private static final String SOAP_START = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header /><soapenv:Body>";
	private static final String SOAP_START_XSI = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Header /><soapenv:Body>";
	private static final String SOAP_END = "</soapenv:Body></soapenv:Envelope>";
	

	/**
	 * Returns the cached or live response. It is null when a RemoteException is caught, because
	 * response is only set by a completed call. Other exceptions propagate to the caller.
	 */
	public GetAddressDetailsResponseMsg addressDetails(String visitId, String addressID, String state, String zip, String clientName) throws Exception{
		String xmlRequest = null;
		String applicationId = null;
		GetAddressDetailsResponseMsg response = null;
		GetAddressDetailsRequestMsg request = new GetAddressDetailsRequestMsg();
		try{
			applicationId = commUtil.getApplicationWithRest(visitId, clientName);
				double elapseddiffTime = 0.0;
				String xmlStringResponse = null;
				// The cache is read only for RENEW or DISCONNECT applications with caching on, and
				// never for the "optics" client. The write check below omits the optics test, so
				// optics calls still fill the cache.
				if (applicationId != null 
						&& (applicationId.equalsIgnoreCase("RENEW") || applicationId .equalsIgnoreCase("DISCONNECT"))
						&& enableCaching.equalsIgnoreCase("Y")
						&& !"optics".equalsIgnoreCase(clientName)) {
					long start = System.currentTimeMillis();
					try{
						response = new GetAddressDetailsResponseMsg();
						response = (GetAddressDetailsResponseMsg) cacheSyncService.getObject(getKey(addressID, cacheMethodName));
						xmlStringResponse = (String) cacheSyncService.getObject(getKey(addressID, cacheMethodName+"_XML"));
					}catch(Exception ex){
						logger.error("Error occured in getting from loopqual from cache: ", ex);
						// Any cache error is treated as a miss.
						response = null;
					}
					// Milliseconds are converted to seconds, so 250 ms is logged as 0.25.
					elapseddiffTime = (System.currentTimeMillis() - start)/1000.0;
					// A hit needs both the bean and its XML. If either is missing, the backend is
					// called.
					if (response != null
							&& xmlStringResponse != null) {
						// On a hit only a RESPONSE record is written, using the cached XML and a
						// fresh UUID; there is no REQUEST record.
						String uuid = UUID.randomUUID().toString();
						postAddressObject(response, visitId, addressID, clientName); 
						InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "ADDRESSDETAILS", xmlStringResponse, "SUCCESS", "", elapseddiffTime, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);
						dataSaveUtility.postInterfaceDetails(backEndResponse);
						cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW", "RESPONSE", clientName, visitId, uuid, "ADDRESSDETAILS", xmlStringResponse, "SUCCESS", elapseddiffTime, "");
						return response;
					}
				}
				// The client header values are fixed, and the request always carries a single
				// address ID.
				ClientAGR clientAGR = new ClientAGR();
				clientAGR.setApplicationID("630");
				clientAGR.setClientID("VZCOM");
				clientAGR.setClientName("VZCOM");
				request.setClientAGR(clientAGR);
				String[] addressIdArray = new String[1];
				addressIdArray[0] = addressID;
				request.setAddressID(addressIdArray);
				request.setState(state);
				request.setZipCode(zip);
				// Namespaces are stripped and output is not pretty-printed, so the logged XML is a
				// compact fragment.
				xmlRequest = serializeAxisObject(request, true, false);
				// The same UUID tags the REQUEST record here and the RESPONSE record below, which
				// links the two.
				String uuid = UUID.randomUUID().toString();
				InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST", "ADDRESSDETAILS", xmlRequest, "INITIATED", null, 0.0, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);
				dataSaveUtility.postInterfaceDetails(backEndRequest);
				cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW", "REQUEST", clientName, visitId, uuid, "ADDRESSDETAILS", xmlRequest, "INITIATED", 0.0, "");
			long start = System.currentTimeMillis();
			// Only the stub call is timed; serialization and logging fall outside elapsedTime.
			response = config.addressDetailsStub().getAddressDetails(request);
			double elapsedTime = (System.currentTimeMillis() - start)/1000.0;
			String xmlResponse = serializeAxisObject(response, true, false);
			if(applicationId != null && 
					(applicationId.equalsIgnoreCase("RENEW")|| applicationId.equalsIgnoreCase("DISCONNECT"))
					&& enableCaching.equalsIgnoreCase("Y")){
				try{
					// The bean and its XML are stored under separate keys with the same expiry,
					// because a later hit needs both.
					cacheSyncService.saveObject(getKey(addressID, cacheMethodName),response,cacheExpiryTime);
					cacheSyncService.saveObject(getKey(addressID, cacheMethodName+"_XML"),xmlResponse,cacheExpiryTime);
				}catch(Exception e){
					logger.error("Error occured in caching the addressdetailscsgw response: ", e);
				}
			}
			postAddressObject(response, visitId, addressID, clientName); 
			InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "ADDRESSDETAILS", xmlResponse, "SUCCESS", "", elapsedTime, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);
			dataSaveUtility.postInterfaceDetails(backEndResponse);
			cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW", "RESPONSE", clientName, visitId, uuid, "ADDRESSDETAILS", xmlResponse, "SUCCESS", elapsedTime, "");
		}catch(RemoteException e){
			logger.error("Error occured  while calling the CSGW Loop Qual service ",e);
		}
		return response;
	}
	/**
	 * For addressID "123" and method name "m", the key is "ADDRESSID_123_m", and the XML copy uses
	 * "ADDRESSID_123_m_XML".
	 */
	private String getKey(String addressID,String methodName) {
		return "ADDRESSID_"+addressID+"_"+methodName;
	}
	
	/**
	 * Uses only the first AddressDetailsAGR entry. If the array is null or empty, or its first
	 * element is null, nothing is saved.
	 */
	public void postAddressObject(GetAddressDetailsResponseMsg responseObject, String visitId, String addressId, String clientName){
		AddressDetailsAGR[] adressAGR  = responseObject.getAddressDetailsAGR();
		if(!ArrayUtils.isEmpty(adressAGR)){
			AddressDetailsAGR addressDetail = adressAGR[0];
			if(addressDetail != null){
				String addressIDValue = addressDetail.getAddressID();
				String addressid = null;
				if(addressIDValue != null) {
					// The ID is normalized as a number, so "00123.00" becomes "123". A non-numeric
					// ID throws NumberFormatException out of this method.
					BigDecimal addressIDNumber = new BigDecimal(addressIDValue);
					addressid = addressIDNumber.stripTrailingZeros().toPlainString();
				}
				// The last five ParsedAddress arguments are left null.
				ParsedAddress address = new ParsedAddress(addressid, addressDetail.getState(), addressDetail.getHouseNumber(), addressDetail.getHouseNumberSuffix(), addressDetail.getStreetPrefix(), 
						addressDetail.getStreetName(), addressDetail.getStreetSuffix(), addressDetail.getThoroughfare(), addressDetail.getCommunityName(), addressDetail.getZipCode(), addressDetail.getUnitType(), 
						addressDetail.getUnitValue(), addressDetail.getElevationType(), addressDetail.getElevationValue(), addressDetail.getStructureType(), addressDetail.getStructureValue(), null, 
						null, null, null, null);
				
				String addressdetailsjson = null;
				try {
					ObjectMapper mapper = new ObjectMapper();
		            addressdetailsjson = mapper.writeValueAsString(address);
		        } catch (JsonProcessingException e) {
		        	logger.error("Error occured while converting object to json",e);
		        }
				
				// The same JSON is saved three times: as a PRE_ORDER_QUAL process record, to the
				// service JSON store keyed by address ID, and as a CUSTOMER_ORDER process record.
				ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, addressdetailsjson, "QUALIFICATION", "PARSEDADDRESS", CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);
				dataSaveUtility.postProcessDetails(processJsons);
				svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION", "PARSEDADDRESS", addressdetailsjson);
				ProcessJsonDetails customerorderJsons = new ProcessJsonDetails(visitId, addressdetailsjson, "QUALIFICATION", "PARSEDADDRESS", CassandraJsonTypes.CUSTOMER_ORDER.toString(), clientName);
				dataSaveUtility.postProcessDetails(customerorderJsons);
			 }
		 }
		
	}
	
	/**
	 * Calls the bean's public getTypeDesc method by reflection. Returns null if the method is
	 * absent or the call fails, and serializeAxisObject dereferences the result without a null
	 * check.
	 */
	public static TypeDesc getAxisTypeDesc(Object obj) {
		Class objClass = obj.getClass();
		try {
			java.lang.reflect.Method methodGetTypeDesc;
			methodGetTypeDesc = objClass.getMethod("getTypeDesc");
			TypeDesc typeDesc = (TypeDesc) methodGetTypeDesc.invoke(obj);
			return typeDesc;
		} catch (NoSuchMethodException e) {
			logger.error("Error occured  while getting the Axis Object for the Axis java Bean ",e);
		} catch (IllegalAccessException e) {
			logger.error("Error occured  while getting the Axis Object for the Axis java Bean ",e);
		} catch (InvocationTargetException e) {
			logger.error("Error occured  while getting the Axis Object for the Axis java Bean ",e);
		}
		return null;
	}
	
	public static String serializeAxisObject(Object obj, boolean removeNamespaces, boolean prettyPrint) {
		StringWriter outStr = new StringWriter();
		TypeDesc typeDesc = getAxisTypeDesc(obj);
		QName qname = typeDesc.getXmlType();
		String lname = qname.getLocalPart();
		// The local name drops a leading ">", so ">Foo" becomes "Foo". A name that is exactly ">"
		// is kept as is.
		if (lname.startsWith(">") && lname.length() > 1) {
			lname = lname.substring(1);
		}
		// With namespaces removed, the root element gets only a local name. Otherwise the type's
		// namespace URI is kept with the cleaned name.
		if (removeNamespaces) {
			qname = new QName(lname);
		} else {
			qname = new QName(qname.getNamespaceURI(), lname);
		}

		// A new AxisServer is created on every call, only to supply the MessageContext that
		// SerializationContext needs.
		AxisServer server = new AxisServer();
		BeanSerializer ser = new BeanSerializer(obj.getClass(), qname, typeDesc);

		SerializationContext ctx = new SerializationContext(outStr, new MessageContext(server));
		// With no XML declaration and no multi-refs, the output is one self-contained element
		// rather than a document with separate href'd parts.
		ctx.setSendDecl(false);
		ctx.setDoMultiRefs(false);
		ctx.setPretty(prettyPrint);

		try {
			ser.serialize(qname, new AttributesImpl(), obj, ctx);
		} catch (Exception e) {
			logger.error("Error occured  while serializing  the Axis Object  ",e);
		}

		String xml = outStr.toString();
		// For example, ` xmlns:ns1="urn:x"` and ` xsi:type="xsd:string"` are removed. The lazy
		// patterns stop at the second quote, so each removal stays within one attribute.
		if (removeNamespaces) {
			// strip namespace declarations and xsi:type attributes
			xml = xml.replaceAll(" xmlns[:=].*?\".*?\"", "").replaceAll(" xsi:type=\".*?\"", "");
		}
		return xml;
	}
	
	/**
	 * Returns null when xml or classname is null, or when both parse attempts fail. Errors are
	 * logged and not thrown.
	 */
	public static Object deserializeObject(String xml, Class classname) {
		Object result = null;
		if (xml != null && classname != null) {
			try {
				SOAPEnvelope se;
				// The first attempt uses the plain envelope, which declares no xsi prefix.
				org.apache.axis.Message message = new org.apache.axis.Message(SOAP_START + xml + SOAP_END);
				se = message.getSOAPEnvelope();
				result = se.getFirstBody().getObjectValue(classname);
			} catch (org.apache.axis.AxisFault af) {
				logger.error("Error occured  while deserializing  the xml to axis object ",af);
			} catch (Exception e) {
				logger.error("Error occured  while deserializing  the xml to axis object ",e);
			}
			// The second attempt always runs, even after the first succeeds. If it succeeds, its
			// object replaces the first result; if it fails, the first result is kept.
			try {
				SOAPEnvelope se;
				org.apache.axis.Message message = new org.apache.axis.Message(SOAP_START_XSI + xml + SOAP_END);
				se = message.getSOAPEnvelope();
				result = se.getFirstBody().getObjectValue(classname);
			} catch (org.apache.axis.AxisFault af) {
				logger.error("Error occured  while deserializing  the xml to axis object ",af);
			} catch (Exception e) {
				logger.error("Error occured  while deserializing  the xml to axis object ",e);
			}
		}
		return result;
	}
	
}
