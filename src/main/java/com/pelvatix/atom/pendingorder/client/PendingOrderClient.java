/*
 * Builds an XML candidate-lookup request from a visit id, address id, service state and client
 * name, and wraps it as a string inside a SOAP 1.2 message. It sends that message to the
 * configured endpoint and unmarshals the XML string in the reply into a response object. The
 * request and the response are each recorded twice, once through the order-flow data utility and
 * once through the asynchronous trace logger. One random UUID ties all four records together. The
 * call counts as a success only when the reply has a status whose source is "Overall" and whose
 * description is "Success".
 */
package com.pelvatix.atom.pendingorder.client;

import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.ncog.GetVzCandidates;
import com.pelvatix.atom.common.util.IntegrationUtil;
import com.pelvatix.atom.pendingorder.config.PendingOrderConfiguration;
import com.pelvatix.atom.pendingorder.constants.PendingOrderConstants;
import com.pelvatix.atom.pendingorder.ncog.GetVzCandidatesResponse;
import com.pelvatix.atom.pendingorder.ncog.request.GetCandidatesType;
import com.pelvatix.atom.pendingorder.ncog.request.GetVzCandidatesRequest;
import com.pelvatix.atom.pendingorder.ncog.request.HeaderInfoType;
import com.pelvatix.atom.pendingorder.ncog.request.RequestHeaderInfoType;
import com.pelvatix.atom.pendingorder.ncog.request.StateType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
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

public class PendingOrderClient extends WebServiceGatewaySupport {

	private static final Logger logger = LoggerFactory.getLogger(PendingOrderClient.class);
	
	@Value(value = "${topic.name}")
	private String topicName;

	@Value(value = "${ms.name}")
	private String msName;

	@Autowired
	private IntegrationUtil util;

	@Autowired
	private PendingOrderConfiguration config;

	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;

	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	/**
	 * Returns the parsed reply even when its status is not a success, so callers must check the
	 * status report themselves. It returns null when the request could not be built, the call
	 * failed, or the reply could not be parsed.
	 */
	public GetVzCandidatesResponse pendingOrderDetailsResponse(String visitId, String addressID, String state,
															   String clientName) {
		GetVzCandidatesResponse resObj = null;
		com.pelvatix.atom.common.ncog.GetVzCandidatesResponse response = null;
		String pendingOrderResponse = null;
		// This one UUID goes into both the request and the response records so the logging stores
		// can pair them.
		String uuid = UUID.randomUUID().toString();
		GetVzCandidates request = new GetVzCandidates();
		// Null if the host lookup or marshalling failed. Nothing is then sent or logged, and null is
		// returned.
		String requestString = preparePendingOrderRequest(visitId, addressID, state, clientName);
		if (requestString == null) {
			return null;
		}
		request.setIncomingRequest(requestString);

		// Each call installs a fresh SOAP 1.2 message factory and sets the message sender on the
		// gateway's shared template before sending.
		SaajSoapMessageFactory soap12MessageFactory = new SaajSoapMessageFactory();
		soap12MessageFactory.setSoapVersion(SoapVersion.SOAP_12);
		soap12MessageFactory.afterPropertiesSet();
		this.setMessageFactory(soap12MessageFactory);

		WebServiceTemplate webServiceTemplate = this.getWebServiceTemplate();
		webServiceTemplate.setMessageSender(config.httpComponentsMessageSender());
		// The request is recorded as INITIATED with zero elapsed time before the send, so a record
		// exists even if the call never returns.
		InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST", "PENDING_ORDER", requestString,
				"INITIATED", null, 0.0, "NCOG", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);
		dataSaveUtility.postInterfaceDetails(backEndRequest);
		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(),
				"NCOG", "REQUEST", clientName, visitId, uuid, "PENDING_ORDER", requestString, "INITIATED", 0.0, "");
		String errorstr= "";
		// Only the send is timed. The elapsed value is in seconds, so 1500 ms becomes 1.5, and it
		// is also computed when the send throws.
		long start = System.currentTimeMillis();
		try
		{
			// Any exception is logged and leaves response null. The exchange is then recorded
			// as FAILURE with the exception as the error text.
			response = (com.pelvatix.atom.common.ncog.GetVzCandidatesResponse) webServiceTemplate.marshalSendAndReceive(config.getNcogURL(),
																													   request,
																													   new SoapActionCallback(
																															   "http://tempuri" + ".org" +
																																	   "/getVzCandidates"));
		}catch(Exception e){
			logger.error("Exception from Pending order call", e);
			errorstr = e.toString();
		}
		double elapsedTime = (System.currentTimeMillis() - start) / 1000.0;
		boolean success = false;
		if (response != null) {
			pendingOrderResponse = response.getGetVzCandidatesResult();
			try {
				// If unmarshalling throws, resObj stays null and success stays false. The raw
				// reply text is still recorded as the payload.
				resObj = (GetVzCandidatesResponse) util.convertXmlToObject(pendingOrderResponse,
						GetVzCandidatesResponse.class);
			} catch (JAXBException e) {
				logger.error("Error occured while marshaling/unmarshaling the from xml to object",e);
			}
			if(null!=resObj) {
				// The match ignores case. For statuses [{Overall, SUCCESS}] this gives true; for
				// [{Overall, Failed}] or a list with no Overall entry it gives false.
				success = resObj.getStatusReport().getStatus().stream().
						anyMatch(s -> "Overall".equalsIgnoreCase(s.getSource()) && "Success".equalsIgnoreCase(s.getDescription()));

				if(!success) {

					// Builds one line per Overall status that is not a success. The Category part
					// is left out when it is null. If there is no such status, the error text ends
					// up empty.
					StringBuilder builder = new StringBuilder("");
					resObj.getStatusReport().getStatus().
							stream().
							filter(s -> "Overall".equalsIgnoreCase(s.getSource()) && !"Success".equalsIgnoreCase(s.getDescription())).
							forEach(s -> {
										if(null!=s) {
											builder.append("Error Source:" + s.getSource() + ", Code:" + s.getCode() + (null != s.getCategory() ? ", Category:" + s.getCategory() : "")
															   + ", Description:" + s.getDescription() + ", Details:" + s.getDetails() + "\n");
										}
									}
							);

					// This replaces the empty error text with the status details. No exception
					// text can be lost here, because a reply was received.
					errorstr = builder.toString();
				}
			}

		}

		// FAILURE also covers no reply and unparseable replies. In those cases the payload is null
		// and the error text is empty unless the call threw an exception.
		InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "PENDING_ORDER",
				pendingOrderResponse, success?"SUCCESS":"FAILURE",  errorstr, elapsedTime,
				"NCOG", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);

		dataSaveUtility.postInterfaceDetails(backEndResponse);

		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID,
				CassandraIdType.ADDRESSID.toString(), "NCOG", "RESPONSE", clientName, visitId, uuid, "PENDING_ORDER",
				pendingOrderResponse, success?"SUCCESS":"FAILURE", elapsedTime, errorstr);
		return resObj;
	}

	/**
	 * Returns the marshalled request XML, or null if the local host name cannot be resolved or
	 * marshalling fails. StateType.valueOf throws when state is null or is not a constant name.
	 * That exception is not caught here, so it reaches the caller before anything is logged.
	 */
	private String preparePendingOrderRequest(String visitId, String addressId, String state, String clientName) {
		GetVzCandidatesRequest request = new GetVzCandidatesRequest();
		String xmlString = null;
		try {
			InetAddress ip = InetAddress.getLocalHost();
			String hostname = ip.getHostName();

			Timestamp ts = new Timestamp(Calendar.getInstance().getTime().getTime());
			Date now = new Date();
			// The pattern gives month/day/year, a 24-hour time and a zone name for the application
			// server timestamp field.
			SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");

			HeaderInfoType header = new HeaderInfoType();
			RequestHeaderInfoType requestHeader = new RequestHeaderInfoType();
			requestHeader.setApplicationName(clientName);
			requestHeader.setApplicationId(PendingOrderConstants.APPLICATION_ID);
			requestHeader.setAppServerTimeStamp(dateFormatter.format(now));
			requestHeader.setTrackingNumber(visitId);
			// The same local host name, prefixed with "IP-", fills both the server-name field and
			// the client-machine field.
			requestHeader.setAppServerName("IP-" + hostname);
			requestHeader.setClientMachineName("IP-" + hostname);
			header.setRequestHeaderInfo(requestHeader);
			request.setHeaderInfo(header);
			request.setServiceState(StateType.valueOf(state));
			GetCandidatesType requestInfo = new GetCandidatesType();
			requestInfo.setSQEAddressId(addressId);
			// The look-back days come from the constant NUMBER_OF_DAYS, and the smart-cart header
			// flag is always "Y".
			GetVzCandidatesRequest.AdditionalParameters addParams = new GetVzCandidatesRequest.AdditionalParameters();
			addParams.setNumberOfDays(PendingOrderConstants.NUMBER_OF_DAYS);
			addParams.setIncludeSmartCartHeader("Y");
			request.setAdditionalParameters(addParams);
			request.setRequestInfo(requestInfo);
			xmlString = util.convertToXmlString(request, GetVzCandidatesRequest.class);

		} catch (JAXBException e) {
			logger.error("Error occured while marshaling/unmarshaling the from object to xml",e);
		} catch (UnknownHostException e) {
			logger.error("Error while getting the host details",e);
		}
		return xmlString;
	}
}
