/*
 * Calls a SOAP 1.2 marketing-profile service for one address and records the exchange in the
 * shared stores. marketingProfileResponse gets an XML payload from prepareMarketingProfileRequest,
 * wraps it as the incoming-request string of a GetProspectMarketingProfile envelope and sends it
 * with the inherited WebServiceTemplate. Before the send and after the reply, it posts interface
 * details and an async request/response trace that share one UUID, so the two can be paired. The
 * reply's result string is itself XML, which is unmarshalled into the local response type. On an
 * "Overall"/"Success" status, the raw XML and a small JSON built from two lead parameters are also
 * saved as process data.
 */
package com.pelvatix.atom.marketingprofile.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.lq.MarketingProfileDetails;
import com.pelvatix.atom.common.ncog.GetProspectMarketingProfile;
import com.pelvatix.atom.common.util.IntegrationUtil;
import com.pelvatix.atom.marketingprofile.config.MarketingProfileConfiguration;
import com.pelvatix.atom.marketingprofile.ncog.ADDRESSType;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileRequest;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;
import com.pelvatix.atom.marketingprofile.ncog.HeaderInfoType;
import com.pelvatix.atom.marketingprofile.ncog.ParameterItemType;
import com.pelvatix.atom.marketingprofile.ncog.RequestHeaderInfoType;
import com.pelvatix.atom.marketingprofile.ncog.StateType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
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

public class MarketingProfileClient extends WebServiceGatewaySupport {

	private static final Logger logger = LoggerFactory.getLogger(MarketingProfileClient.class);

	/**
	 * topicName and msName are passed first to every trace and process-json save below.
	 */
	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;

	/**
	 * Converts request objects to XML strings and result strings back to objects.
	 */
	@Autowired
	private IntegrationUtil util;

	@Autowired
	private MarketingProfileConfiguration config;

	@Autowired
	private SvcRequestResponseLoggerService cassandraSvcReqResLogger;

	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;

	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	/**
	 * Returns the parsed response only when the overall status is success and the profile has a
	 * lead list. Every other path returns null, including a failed request build, which returns
	 * before anything is sent or logged.
	 */
	public GetProspectMarketingProfileResponse marketingProfileResponse(String visitId, String addressID, String state,
			String clientName) {
		// One id per call ties the REQUEST and RESPONSE records of this exchange together.
		final String uuid = UUID.randomUUID().toString();
		GetProspectMarketingProfile request = new GetProspectMarketingProfile();
		final String requestString = prepareMarketingProfileRequest(visitId, addressID, state, clientName);
		if (requestString == null) {
			return null;
		}
		request.setIncomingRequest(requestString);
		// A fresh SOAP 1.2 factory is built and installed on each call. afterPropertiesSet must
		// run before use so the underlying SAAJ message factory exists.
		SaajSoapMessageFactory soap12MessageFactory = new SaajSoapMessageFactory();
		soap12MessageFactory.setSoapVersion(SoapVersion.SOAP_12);
		soap12MessageFactory.afterPropertiesSet();
		this.setMessageFactory(soap12MessageFactory);

		WebServiceTemplate webServiceTemplate = getWebServiceTemplate();
		// Because the config class is a Spring @Configuration, this call returns the sender bean
		// with its configured timeouts.
		webServiceTemplate.setMessageSender(config.httpComponentsMessageSender());
		// Posting Interface Details
		InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST", "MARKETINGPROFILE", requestString,
				"INITIATED", null, 0.0, "NCOG", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);
		dataSaveUtility.postInterfaceDetails(backEndRequest);
		// Saving Req
		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID,
				CassandraIdType.ADDRESSID.toString(), "NCOG", "REQUEST", clientName, visitId, uuid, "MARKETINGPROFILE",
				requestString, "INITIATED", 0d, "");
		long start = System.currentTimeMillis();
		// soap Response

		com.pelvatix.atom.common.ncog.GetProspectMarketingProfileResponse response = (com.pelvatix.atom.common.ncog.GetProspectMarketingProfileResponse) webServiceTemplate
				.marshalSendAndReceive(config.getNcogURL(), request,
						new SoapActionCallback("http://tempuri.org/getProspectMarketingProfile"));
		// Converts milliseconds to seconds, e.g. 1250 ms gives 1.25, and is stored with the
		// response records.
		double elapsedTime = ((System.currentTimeMillis() - start) / 1000.0);
		String marketingProfileResponse = response.getGetProspectMarketingProfileResult();
		GetProspectMarketingProfileResponse resObj = null;
		try {
			// If conversion fails, resObj stays null and the exception is only logged. The
			// response is then still recorded, as FAILURE with an empty error string.
			resObj = (GetProspectMarketingProfileResponse) util.convertXmlToObject(marketingProfileResponse,
					GetProspectMarketingProfileResponse.class);
		} catch (JAXBException e) {
			logger.error("Error occured while marshaling/unmarshaling the from xml to object", e);
		}
		// check response status and log into Interface Details table
		boolean success = false;
		String errorstr = "";

		if (null != resObj) {
			// Success requires at least one status entry whose source is "Overall" and whose
			// description is "Success", both compared ignoring case.
			success = resObj.getStatusReport().getStatus().stream().anyMatch(s -> "Overall".equalsIgnoreCase(s.getSource())
					&& "Success".equalsIgnoreCase(s.getDescription()));
			// if failure message
			if (!success) {
				StringBuilder builder = new StringBuilder();
				if (resObj != null) {
					// Writes one line per "Overall" entry that is not a success, e.g. "Error
					// Source:Overall, Code:…, Description:…, Details:…" followed by a newline.
					// Category is included only when non-null.
					resObj.getStatusReport().getStatus().stream()
							.filter(s -> "Overall".equalsIgnoreCase(s.getSource())
									&& !"Success".equalsIgnoreCase(s.getDescription()))
							.forEach(s -> {
								if (null != s)
									builder.append("Error Source:" + s.getSource() + ", Code:" + s.getCode()
											+ (null != s.getCategory() ? ", Category:" + s.getCategory() : "")
											+ ", Description:" + s.getDescription() + ", Details:"
											+ s.getDetails() + "\n");
							});
				}

				errorstr = builder.toString();
			}

		}
		// Posting Interface Details
		InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "MARKETINGPROFILE",
				marketingProfileResponse, success ? "SUCCESS" : "FAILURE", errorstr, elapsedTime, "NCOG", uuid,
				CassandraJsonTypes.BACK_END_API.toString(), clientName);
		dataSaveUtility.postInterfaceDetails(backEndResponse);
		// Saving RESPONSE
		cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID,
				CassandraIdType.ADDRESSID.toString(), "NCOG", "RESPONSE", clientName, visitId, uuid, "MARKETINGPROFILE",
				marketingProfileResponse, success ? "SUCCESS" : "FAILURE", elapsedTime, errorstr);
		// Only successful replies are stored as qualification data.
		if (success) {
			// pt xml
			ProcessJsonDetails processxmls = new ProcessJsonDetails(visitId, marketingProfileResponse,
					"QUALIFICATION_XML", "MARKETINGPROFILE", CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);
			dataSaveUtility.postProcessDetails(processxmls);
			svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID,
					CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_XML", "MARKETINGPROFILE",
					marketingProfileResponse);
			// A successful reply without a marketing profile or lead list skips the JSON step and
			// ends in the final return null, although its XML has already been saved.
			if (resObj.getMarketingProfile() != null && resObj.getMarketingProfile().getLeadList() != null) {
				List<ParameterItemType> parameterDetails = resObj.getMarketingProfile().getLeadList()
						.getParameterItem();

				// create json and post to process details and process jsons
				MarketingProfileDetails marketProfile = new MarketingProfileDetails();
				// Only COMPETR1_NM and IONT_CUST_CAT are read, with null values stored as empty
				// strings. If a name repeats, the last item wins.
				parameterDetails.forEach(parameterItem -> {
					String paramVal = parameterItem.getParamValue();
					String paramName = parameterItem.getParamName();
					if (paramName != null && paramName.equalsIgnoreCase("COMPETR1_NM")) {
						marketProfile.setCompetitor(paramVal != null ? paramVal : "");
					} else if (paramName != null && paramName.equalsIgnoreCase("IONT_CUST_CAT")) {
						marketProfile.setSameoccupant(paramVal != null ? paramVal : "");
					}
				});
				// A JSON serialisation failure is logged and skips only the JSON saves; resObj is
				// still returned.
				try {
					ObjectMapper mapper = new ObjectMapper();
					String marketingprofilejson = mapper.writeValueAsString(marketProfile);
					// PT json
					ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, marketingprofilejson,
							"QUALIFICATION_JSON", "MARKETINGPROFILE", CassandraJsonTypes.PRE_ORDER_QUAL.toString(),
							clientName);
					dataSaveUtility.postProcessDetails(processJsons);
					svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID,
							CassandraIdType.ADDRESSID.toString(), clientName, visitId, "QUALIFICATION_JSON",
							"MARKETINGPROFILE", marketingprofilejson);
				} catch (JsonProcessingException e) {
					logger.error("Error occured while converting object to json", e);
				}
				return resObj;
			}

		}
		return null;
	}

	/**
	 * Returns null if the host lookup or XML marshalling fails. The caller then sends nothing and
	 * returns null.
	 */
	private String prepareMarketingProfileRequest(String visitId, String addressID, String state, String clientName) {
		GetProspectMarketingProfileRequest request = new GetProspectMarketingProfileRequest();
		String xmlString = null;
		try {
			// The local host name appears as "IP-" plus the name in both the server-name and
			// client-name header fields. A failed lookup makes the method return null.
			InetAddress ip = InetAddress.getLocalHost();
			String hostname = ip.getHostName();
			Timestamp timestamp = new Timestamp(Calendar.getInstance().getTime().getTime());
			Date now = new Date();
			// The timestamp is written as month/day/year, then 24-hour time and the time-zone
			// name.
			SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");
			HeaderInfoType header = new HeaderInfoType();
			RequestHeaderInfoType requestHeader = new RequestHeaderInfoType();
			requestHeader.setApplicationName(clientName);
			requestHeader.setApplicationId("EP");
			requestHeader.setAppServerTimeStamp(dateFormatter.format(now));
			requestHeader.setTrackingNumber(visitId);
			requestHeader.setAppServerName("IP-" + hostname);
			requestHeader.setClientMachineName("IP-" + hostname);
			requestHeader.setRepLoginCode("SYSTEM");
			header.setRequestHeaderInfo(requestHeader);
			request.setHeaderInfo(header);
			ADDRESSType adresstype = new ADDRESSType();
			adresstype.setAddressID(addressID);
			// A state string that matches no StateType constant throws IllegalArgumentException,
			// which neither catch clause handles, so it reaches the caller.
			adresstype.setState(StateType.valueOf(state));// CA
			request.getADDRESS().add(adresstype);
			// The returned string stays null if marshalling throws.
			xmlString = util.convertToXmlString(request, GetProspectMarketingProfileRequest.class);

		} catch (JAXBException e) {
			logger.error("Error occured while marshaling/unmarshaling the from object to xml", e);
		} catch (UnknownHostException e) {
			logger.error("Error while getting the host details", e);
		}
		return xmlString;
	}

}
