/*
 * Runs an ONT self-install test for one address by calling a SOAP service through Axis-generated
 * stubs, and records each exchange through the shared data-save and logger services.
 * testOntSelfInstall builds the request from a parsed address saved earlier under the address id
 * and visit. It adds a WS-Security UsernameToken header with the configured credentials, then
 * calls and times the endpoint. It then saves the test status, the serialized request and response
 * as interface details and async trace logs linked by one UUID, and the raw response as a process
 * JSON. The static helpers turn Axis beans into XML through their reflective type descriptors, and
 * parse XML back by wrapping it in a SOAP envelope.
 */
package com.pelvatix.atom.addressqualification.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressqualification.config.AddressQualificationConfiguration;
import com.pelvatix.atom.addressqualification.testontselfinstall.AddressInfoAGR;
import com.pelvatix.atom.addressqualification.testontselfinstall.ClientAGR;
import com.pelvatix.atom.addressqualification.testontselfinstall.TestOntSelfInstallRequestMsg;
import com.pelvatix.atom.addressqualification.testontselfinstall.TestOntSelfInstallResponseMsg;
import com.pelvatix.atom.addressqualification.testontselfinstall.TestOntSelfInstallServiceSoapBindingStub;
import com.pelvatix.atom.addressqualification.testontselfinstall.TestOntSelfInstallService_PortType;
import com.pelvatix.atom.addressqualification.testontselfinstall.TestOntSelfInstallWebService;
import com.pelvatix.atom.addressqualification.testontselfinstall.TestOntSelfInstallWebServiceLocator;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.cassandra.table.SvcProcessJsons;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.ParsedAddress;
import com.pelvatix.atom.common.util.IntegrationUtil;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.server.AxisServer;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Client that calls the TestOntSelfInstall web service for an address and stores
 * the request, the response and the test result in Cassandra.
 */
public class TestOntSelfInstallClient extends WebServiceGatewaySupport {

	/**
	 * Topic and service name are passed unchanged to both async trace log calls, for the request
	 * and for the response.
	 */
	@Value("${topic.name}")
	private String topicName;
	@Value("${ms.name}")
	private String msName;

	/**
	 * Supplies the endpoint URL and the username and password placed in the security header.
	 */
	@Autowired
	private AddressQualificationConfiguration config;
	@Autowired
	private SvcRequestResponseLoggerService svcReqResLogger;
	@Autowired
	private IntegrationUtil util;
	/**
	 * Looks up the parsed-address JSON that the request is built from.
	 */
	@Autowired
	private SvcProcessJsonsService processJsonService;
	/**
	 * Persists the test status, both interface details and the raw response JSON.
	 */
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	private static final Logger logger = LoggerFactory.getLogger(TestOntSelfInstallClient.class);
	private static final String SOAP_START = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header /><soapenv:Body>";
	/**
	 * The two envelope prefixes differ only in the xsi namespace declaration, and
	 * deserializeObject tries both, so fragments that carry xsi:type attributes have the prefix
	 * declared on the second try.
	 */
	private static final String SOAP_START_XSI = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Header /><soapenv:Body>";
	private static final String SOAP_END = "</soapenv:Body></soapenv:Envelope>";
	/**
	 * Used as the interface name in every log record and as the object type of the saved raw
	 * response.
	 */
	private static final String TEST_ONT_SELF_INSTALL = "TEST_ONT_SELF_INSTALL";

	/**
	 * Returns the test status as text, or null when the service returns no response or no status.
	 * Exceptions from request building, URL parsing or the call itself propagate, and then nothing
	 * is written, because all persistence follows the call.
	 */
	public String testOntSelfInstall( String visitId, String client,String addressId) throws Exception {
		TestOntSelfInstallRequestMsg request = getRequestForService(visitId,client,addressId);
		// Builds a header in the 2002/07 secext namespace with a UsernameToken holding the
		// configured username and password as plain element values.
		QName headerName = new QName("http://schemas.xmlsoap.org/ws/2002/07/secext", "Security");
		SOAPHeaderElement header = new SOAPHeaderElement(headerName);
		header.setActor(null);
		header.setPrefix("wsse");
		SOAPElement utElem = header.addChildElement("UsernameToken");
		SOAPElement userNameElem = utElem.addChildElement("Username");
		userNameElem.setValue(config.getUserName());
		SOAPElement passwordElem = utElem.addChildElement("Password");
		passwordElem.setValue(config.getPassword());
		TestOntSelfInstallWebService webLocator = new TestOntSelfInstallWebServiceLocator();
		TestOntSelfInstallService_PortType service = webLocator
				.getTestOntSelfInstallService(new URL(config.getTestontselfinstallURL()));
		// The cast relies on the locator returning the generated binding stub. setHeader attaches
		// the security header to calls made through this stub, and the endpoint property repeats
		// the URL the locator was given.
		TestOntSelfInstallServiceSoapBindingStub stub = (TestOntSelfInstallServiceSoapBindingStub) service;
		stub.setHeader(header);
		stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, config.getTestontselfinstallURL());
		
		// Times only the remote call. Milliseconds are divided by 1000, so 1500 ms is logged as
		// 1.5 seconds.
		long start = System.currentTimeMillis();
		TestOntSelfInstallResponseMsg response = service.testOntSelfInstall(request);
		double elapsedTime = ((double) (System.currentTimeMillis() - start)) / 1000;
		
		String result = null;
		// store the test result in process json table
		if (response != null && null != response.getTestStatus()) {
			result = response.getTestStatus().toString();
			
			ProcessJsonDetails processJsons = new ProcessJsonDetails(
					visitId,
					response.getTestStatus().toString(),
					"QUALIFICATION",
					"TESTONTRESULT",
					CassandraJsonTypes.PRE_ORDER_CONFIG.toString(),
					client
					);
			dataSaveUtility.postProcessDetails(processJsons);			
		}
		
		// Serialized with namespaces and xsi:type attributes stripped and pretty printing on, the
		// same form used for the response below.
		String requestStr = serializeAxisObject(request, true, true);
		
		// Log the TestOntSelfInstall Request
		String uuid = UUID.randomUUID().toString();
		// The request record gets status INITIATED and zero elapsed time. It describes the start
		// of the exchange even though it is written after the call returns.
		InterfaceDetails backEndRequest = new InterfaceDetails(
				visitId,
				"REQUEST",
				TEST_ONT_SELF_INSTALL,
				requestStr,
				"INITIATED",
				null,
				0d,
				"NCOG",
				uuid,
				CassandraJsonTypes.BACK_END_API.toString(),
				client
				);
		dataSaveUtility.postInterfaceDetails(backEndRequest);
		svcReqResLogger.logReqRespTraceAsync(topicName, msName, addressId,CassandraIdType.ADDRESSID.toString() ,"NCOG",
				"REQUEST", client, visitId, uuid, TEST_ONT_SELF_INSTALL, requestStr,
				"INITIATED", 0d, "");	
		
		// Log the TestOntSelfInstall Response
		String respStr = null != response ? serializeAxisObject(response, true, true) : "";
		String status = ((null != response) ? ((null != response.getTestStatus()) ? response.getTestStatus().toString() : "") : "");
		
		InterfaceDetails backEndResponse = new InterfaceDetails(
				visitId,
				"RESPONSE",
				TEST_ONT_SELF_INSTALL,
				respStr,
				status,
				status,
				elapsedTime,
				"CSGW",
				uuid,
				CassandraJsonTypes.BACK_END_API.toString(),
				client
				);
		dataSaveUtility.postInterfaceDetails(backEndResponse);				
		svcReqResLogger.logReqRespTraceAsync(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(),"NCOG",
				"RESPONSE", client, visitId, uuid, TEST_ONT_SELF_INSTALL, respStr, status,
				elapsedTime, status);	
		// The raw response XML is saved under TEST_ONT_SELF_INSTALL/RESP even when it is empty.
		ProcessJsonDetails processJsons = new ProcessJsonDetails(
				visitId,
				respStr,
				 TEST_ONT_SELF_INSTALL,
				"RESP",
				CassandraJsonTypes.PRE_ORDER_CONFIG.toString(),
				client
				);
		dataSaveUtility.postProcessDetails(processJsons);
		// Read from the logging MDC, so it is present only when the calling thread set visitor_id.
		String visitorId = MDC.get("visitor_id");
		logger.debug("soap response for visitorId {} visitId {}", visitorId, visitId);
		return result;
	}
	
	/**
	 * Builds the request from the ParsedAddress JSON saved for this address id, tracking type
	 * QUALIFICATION/PARSEDADDRESS and visit. When no record is found or its JSON is blank, an
	 * empty message is returned with neither client nor address part set, and the caller still
	 * sends it.
	 */
	private TestOntSelfInstallRequestMsg getRequestForService(String visitId, String client, String addressId) throws Exception {
		TestOntSelfInstallRequestMsg request = new TestOntSelfInstallRequestMsg();
		
		ClientAGR agr = new ClientAGR();
		ObjectMapper mapper = new ObjectMapper();	
		SvcProcessJsons processJson = processJsonService.findByIdTypeTrackingAndObjectTypeSubType(addressId,
				CassandraIdType.ADDRESSID.toString(), "QUALIFICATION", "PARSEDADDRESS", visitId);
		if(processJson != null && StringUtils.isNotBlank(processJson.getObjectjson())) {
			// Jackson maps the stored JSON onto ParsedAddress, and a parse failure propagates out
			// of testOntSelfInstall before any call is made.
			ParsedAddress addr = mapper.readValue(processJson.getObjectjson(), ParsedAddress.class);
			
			// Fixed client identification values; only the request id varies per call.
			agr.setApplicationID("630");
			agr.setClientID("RetailOrderingServiceSPOT");
			String serverIP = InetAddress.getLocalHost().getHostAddress();
			// Joins the visit id and this server's IP, e.g. visit v1 on a host that resolves to H
			// gives v1_IP_H. getLocalHost throws UnknownHostException if the local host name
			// cannot be resolved.
			String clientRequestId = visitId+"_IP_" + serverIP;
			agr.setClientRequestID(clientRequestId);		
			agr.setClientName("VZCOM");
			request.setClientAGR(agr);
			
			AddressInfoAGR addressInfoAGR = new AddressInfoAGR();
			// Only address id, house number, street, city (as community name), zip and
			// thoroughfare are copied, and every other address field is set to null explicitly.
			// The state goes on the request itself.
			addressInfoAGR.setAddressID(addr.addressID);
			addressInfoAGR.setBoxNumber(null);
			addressInfoAGR.setRouteNumber(null);
			addressInfoAGR.setAssignedHouseNumber(null);
			addressInfoAGR.setHouseNumber(addr.houseNumber);
			addressInfoAGR.setHouseNumberSuffix(null);
			addressInfoAGR.setStreetName(addr.street);
			addressInfoAGR.setStreetPrefix(null);
			addressInfoAGR.setStreetPrefix(null);
			addressInfoAGR.setCommunityName(addr.city);
			addressInfoAGR.setZipCode(addr.zip);
			addressInfoAGR.setUnitType(null);
			addressInfoAGR.setUnitValue(null);
			addressInfoAGR.setThoroughfare(addr.thoroughfare);
			addressInfoAGR.setElevationType(null);
			addressInfoAGR.setStructureType(null);
			addressInfoAGR.setStructureValue(null);
			request.setAddressInfoAGR(addressInfoAGR);
			
			request.setState(addr.state);			
		    
		}
		return request;
	}
	/**
	 * Invokes the bean's public getTypeDesc method by reflection, so any generated Axis bean class
	 * works without a shared interface. Returns null after logging when the method is missing,
	 * inaccessible or throws.
	 */
	static public TypeDesc getAxisTypeDesc(Object obj) {

		Class objClass = obj.getClass();

		try {
			Method methodGetTypeDesc = objClass.getMethod("getTypeDesc");
			TypeDesc typeDesc = (TypeDesc) methodGetTypeDesc.invoke(obj);
			return typeDesc;
		} catch (NoSuchMethodException e) {
			logger.error("NoSuchMethodException -Error occured  while getting the Axis Object for the Axis java Bean ",
					e);
		} catch (IllegalAccessException e) {
			logger.error("IllegalAccessException -Error occured  while getting the Axis Object for the Axis java Bean ",
					e);
		} catch (InvocationTargetException e) {
			logger.error("InvocationTargetException -Error occured  while getting the Axis Object for the Axis java Bean ",
					e);
		}
		return null;
	}

	/**
	 * Serializes an Axis bean to XML, optionally stripping namespace and xsi:type attributes.
	 */
	static public String serializeAxisObject(Object obj, boolean removeNamespaces, boolean prettyPrint) {

		// The descriptor's XML type is used directly, so obj must be a bean whose getTypeDesc
		// succeeds. The type's local name becomes the root element name.
		StringWriter outStr = new StringWriter();
		TypeDesc typeDesc = getAxisTypeDesc(obj);
		QName qname = typeDesc.getXmlType();
		String lname = qname.getLocalPart();

		// Axis local names can begin with >, e.g. >TestOntSelfInstallRequestMsg becomes
		// TestOntSelfInstallRequestMsg. A bare > is kept unchanged because of the length check.
		if (lname.startsWith(">") && lname.length() > 1) // axis can add ">" at
															// the start for
															// some objects..
															// remove it
			lname = lname.substring(1);
		// When namespaces are removed, the root QName carries only the local name and no namespace
		// URI.
		qname = (removeNamespaces) ? new QName(lname) : new QName(qname.getNamespaceURI(), lname);

		// A new AxisServer supplies the MessageContext that the serialization context needs. No
		// XML declaration is written, and with multi-refs off nested objects are written inline
		// rather than as href references.
		AxisServer server = new AxisServer();
		BeanSerializer ser = new BeanSerializer(obj.getClass(), qname, typeDesc);
		SerializationContext ctx = new SerializationContext(outStr, new MessageContext(server));
		ctx.setSendDecl(false);
		ctx.setDoMultiRefs(false);
		ctx.setPretty(prettyPrint);
		try {
			// Errors are logged by message only, so the method still returns whatever reached the
			// buffer, possibly an empty string.
			ser.serialize(qname, new AttributesImpl(), obj, ctx);
		} catch (Exception e) {
			logger.error("serializeAxisObject -" + e.getMessage());
		}

		String xml = outStr.toString();
		if (removeNamespaces) {
			// Strips attributes after serialization, e.g. <a xmlns:ns1="urn:x" xsi:type="ns1:T">
			// becomes <a>. Each lazy pattern removes one attribute up to its closing quote.
			xml = xml.replaceAll(" xmlns[:=].*?\".*?\"", "").replaceAll(" xsi:type=\".*?\"", "");
		}
		return xml;
	}

	/**
	 * Deserializes XML into an Axis object of the given class by wrapping it in a SOAP envelope.
	 */
	static public Object deserializeObject(String xml, Class classname) {
		// Stays null when either argument is null or when neither parse attempt sets a value.
		Object result = null;

		if ((xml != null) && (classname != null)) {
			try {
				// First attempt wraps the fragment in an envelope that declares only the soapenv
				// namespace.
				Message message = new Message(SOAP_START + xml + SOAP_END);
				result = message.getSOAPEnvelope().getFirstBody().getObjectValue(classname);
			} catch (AxisFault e) {
				logger.error("AxisFault -Error occured  while deserializing  the xml to axis object ", e);
			} catch (Exception e) {
				logger.error("Error occured  while deserializing  the xml to axis object ", e);
			}

			// parse again with the xsi namespace declared on the envelope
			try {
				// This attempt always runs. When it returns, its value replaces the first result;
				// when it throws, the first result is kept.
				Message message = new Message(SOAP_START_XSI + xml + SOAP_END);
				result = message.getSOAPEnvelope().getFirstBody().getObjectValue(classname);
			} catch (AxisFault e) {
				logger.error("AxisFault -Error occured  while deserializing  the xml to axis object ", e);
			} catch (Exception e) {
				logger.error("Error occured  while deserializing  the xml to axis object ", e);
			}
		}

		return result;
	}
}
