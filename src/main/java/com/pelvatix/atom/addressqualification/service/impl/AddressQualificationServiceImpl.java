/*
 * Serves address qualification lookups and caches vendor responses for each address. Most
 * qualification calls go unchanged to AddressQualificationClient. getAddressQualDetails instead
 * rebuilds a stored loop-qualification response from persisted JSON and stamps it with the rep id
 * from the visit's lead-list record. The save...ToCache methods write to CacheSyncService under
 * keys built by getKey from the address id and a configured method name, using a configured
 * expiry. Loop qual and CSGW address details are stored twice, as a parsed object and as raw XML
 * under a key ending in _XML; address and switch details are stored only as XML, and IVAAP only as
 * a normalized parsed object. Each save method catches its own exceptions, logs them and returns
 * whatever status it had reached, possibly null.
 */
package com.pelvatix.atom.addressqualification.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressdetails.client.AddressDetailsCSGWClient;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsResponseMsg;
import com.pelvatix.atom.addressqualification.client.AddressQualificationClient;
import com.pelvatix.atom.addressqualification.domain.IvaapAddressQualResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvaapResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvappAddressQualExperienceResponse;
import com.pelvatix.atom.addressqualification.domain.QualificationResponse;
import com.pelvatix.atom.addressqualification.service.AddressQualificationService;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.cassandra.table.SvcExperienceApiJsons;
import com.pelvatix.atom.common.database.service.SvcExperienceApiJsonService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Agencyinfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.Repinfo;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.util.IntegrationUtil;
import com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.ivaap.SqeFttpResp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registered under the bean name addressQualifyService, so any lookup by name must use this
 * string, not a name derived from the class.
 */
@Service("addressQualifyService")
public class AddressQualificationServiceImpl implements AddressQualificationService {

	private static final Logger logger = LoggerFactory.getLogger(AddressQualificationServiceImpl.class);

	/**
	 * Each cached response type has a pair of settings: a method name that getKey puts into the
	 * cache key, and an expiry that is passed to CacheSyncService.saveObject.
	 */
	@Value("${loopqual.cache.methodname}")
	private String loopQualCacheMethodName;

	@Value("${loopqual.cache.expirytime}")
	private Long loopQualCacheExpiryTime;
	
	@Value("${addressdetails.cache.methodname}")
	private String addressDetailsCacheMethodName;

	@Value("${addressdetails.cache.expirytime}")
	private Long addressDetailsCacheExpiryTime;

	@Value("${switchdetail.cache.methodname}")
	private String switchDetailsCacheMethodName;

	@Value("${switchdetail.cache.expirytime}")
	private Long switchDetailsCacheExpiryTime;

	@Value("${addressdetailscsgw.cache.methodname}")
	private String addressDetailscsgwCacheMethodName;

	@Value("${addressdetailscsgw.cache.expirytime}")
	private Long addressDetailscsgwExpiryTime;

	@Value("${ivaapdetails.cache.methodname}")
	private String ivaapDetailsCacheMethodName;

	@Value("${ivaapdetails.cache.expirytime}")
	private Long ivaapDetailsCacheExpiryTime;

	/**
	 * Target of every save...ToCache method; its saveObject return value is what those methods
	 * hand back as their status.
	 */
	@Autowired
	private CacheSyncService cacheSyncService;
	
	@Autowired
	private IntegrationUtil util;

	@Autowired
	private AddressQualificationClient addressQualificationClient;
	
	@Value("${sessionmanger.url}")
	private String sessionMangerUrl;
	
	@Autowired
	private SvcExperienceApiJsonService svcExperienceApiJsonService;

	 @Autowired
	private OrderFlowDataSaveUtility orderFlowDataSaveUtility;
	
	/**
	 * This method is used to get loop qualification data
	 * @throws Exception will be thrown
	 * @return response
	 */
	@Override
	public AddressQualResponseEnvelope addressQualificationDetails(String visitId,
			String visitorId, String addressId, String state, String zip, String clientName,String agencyId,String repVzId,String email,String mtn )
			throws Exception {
		// Passes the fixed service name LOOPQUAL, the same requested-service value that
		// getAddressQualDetails uses to select stored responses.
		AddressQualResponseEnvelope response = (AddressQualResponseEnvelope)addressQualificationClient
				.addressQualifyDetails(visitId, visitorId, addressId, state, zip, clientName,agencyId ,repVzId,"LOOPQUAL",email,mtn);
		return response;
	}
	
	
	@Override
	public AddressQualResponseEnvelope addressQualificationFeedDetails(String visitId,
			String visitorId, String addressId, String state, String zip, String clientName,String agencyId,String repVzId,String email, String mtn )
			throws Exception {
		// Same arguments as addressQualificationDetails without the service name, sent to the
		// client's failover call; the result is returned as is.
		AddressQualResponseEnvelope response = (AddressQualResponseEnvelope)addressQualificationClient
				.addressQualifyDetailsFailover(visitId, visitorId, addressId, state, zip, clientName,agencyId ,repVzId,email, mtn);
		return response;
	}

	@Override
	public IvappAddressQualExperienceResponse addressQualificationIvappExperienceDetails(String  visitId, String visitorId,String addressId, String state, String zip, String clientName,String agencyId,String phoneNumber,boolean pendingOrder,boolean marketingProfile) throws Exception {
		
		IvappAddressQualExperienceResponse response = null;
		
		// Only the config-driven call takes the phone number and the pending-order and
		// marketing-profile flags; the result is returned unchanged.
		response=	(IvappAddressQualExperienceResponse) addressQualificationClient
				.addressQualifyDetailsConfigDriven(visitId, visitorId, addressId, state, zip, clientName,agencyId,phoneNumber,pendingOrder,marketingProfile);
		return response;

	}

	/**
	 * Returns the stored loop-qualification response as JSON with its rep id replaced by the
	 * lead-list rep id, or an empty string when any piece is missing or fails.
	 */
	@Override
	public String getAddressQualDetails(String visitId, String addressId) {
		PreOrderQualificationJsons preQualDetails = null;
		try{
			// The repository call takes addressId first and visitId second, which is the reverse
			// of this method's parameter order.
			List<SvcExperienceApiJsons> experienceApiJsonList = svcExperienceApiJsonService
					.findByIdAndTrackingId(addressId, visitId);
			// Loads the LEADLIST record that the vendor flow saved for this visit; the agent
			// details come from here, not from the experience rows.
			preQualDetails = orderFlowDataSaveUtility.retrieveProcessDetails(new ProcessJsonDetails(visitId, null, "VENDORFLOWJSON", "LEADLIST", null, null));
			// A missing record or a record without JSON ends the method before any parsing is
			// attempted.
			if (null == preQualDetails || null == preQualDetails.getObjectjson()) {
				return "";
			}

			LeadListDetails agentDetails = (LeadListDetails) new ObjectMapper().readValue(preQualDetails.getObjectjson(),
					LeadListDetails.class);
			// Rejects lead lists that lack agency or rep data, so the rep id read further down is
			// known to be present and non-empty.
			if (null == agentDetails || !mandatoryFieldCheck(agentDetails) ) {
				return "";
			}

			// Keeps only rows whose internal type is RESPONSE and whose service is LOOPQUAL,
			// ignoring case; if several match, findAny does not promise which one is used.
			SvcExperienceApiJsons svcExperienceApiJsons = experienceApiJsonList.stream()
					.filter(experienceApiJson -> "RESPONSE".equalsIgnoreCase(experienceApiJson.getInternalapitype()) &&
							"LOOPQUAL".equalsIgnoreCase(experienceApiJson.getRequestedservice()))
					.findAny().orElse(null);
			if (null == svcExperienceApiJsons)
				return "";

			// A missing data section or unparsable JSON throws here or on the next line, and the
			// catch below turns that into an empty string.
			QualificationResponse addressQualResponseEnvelope = (QualificationResponse) new ObjectMapper().readValue(svcExperienceApiJsons.getInternalapijson(),
					QualificationResponse.class);
			// Example: a stored response with rep id A1 and a lead list with rep id B2 comes back
			// with B2.
			addressQualResponseEnvelope.data.setRepId(agentDetails.getConfig().getRepinfo().getRepId());
			return new ObjectMapper().writeValueAsString(addressQualResponseEnvelope);
		}catch (Exception exception) {
			logger.error("Exception in getAddressQualDetails() : " + exception.getMessage());
			return "";
		}
	}


	/**
	 * This method is used to get ivaap address qualification data
	 * @throws Exception will be thrown
	 * @return response
	 */
	@Override
	public AddressQualResponseEnvelope addressQualificationIvaapDetails(
			String visitId, String visitorId, String addressId, String state,
			String zip, String clientName,String agencyId,String repVzId) throws Exception {
		// The IVAAP, EC-call and product-qualification methods below take no email or mtn and
		// delegate directly to the client.
		AddressQualResponseEnvelope  response = addressQualificationClient
				.addressQualifyIvaapDetails(visitId, visitorId, addressId, state, zip, clientName,agencyId,repVzId);
		return response;
	}
	
	
	@Override
	public IvaapResponseEnvelope getIvaapResponse(String addressId, String state, String zip) throws IOException {
		return addressQualificationClient
				.getIvaapResponse(addressId,state,zip);
	}

	
	@Override
	public IvaapAddressQualResponseEnvelope getIvaapAddressQualResponse(String addressId, String state, String zip) throws IOException {
		return addressQualificationClient
				.getIvaapAddressQualResponse(addressId,state,zip);
	}
	
	
	@Override
	public AddressQualResponseEnvelope addressQualificationEcCallDetails (
			String visitId, String visitorId, String addressId, String state,
			String zip, String clientName, String agencyId ,String repVzId)
					throws Exception {
		AddressQualResponseEnvelope  response = addressQualificationClient
				.addressQualifyEcCall(visitId, visitorId, addressId, state, zip, clientName, agencyId ,repVzId);
		return response;
	}

	/**
	 * This method gives productQualifiedObj
	 * @throws Exception will be thrown
	 * @return productQualifiedObj
	 */
	
	@Override
	public ProductQualifiedSetsInput productQualification(
			String visitId, String visitorId, String addressId, String state,
			String zip, String clientName) throws Exception {
		// Forwards only the address and visit identity fields; agency and rep are not part of this
		// call.
		return addressQualificationClient
				.productQualification(visitId, visitorId, addressId, state, zip, clientName);
	}

	/**
	 * this method is check mandatory input is present or not.
	 * */
	@SuppressWarnings("Duplicates")
	private boolean mandatoryFieldCheck(LeadListDetails leadlistRequest){
		if(null != leadlistRequest.getConfig() && null != leadlistRequest.getConfig().getAgencyinfo() && null !=
				leadlistRequest.getConfig().getRepinfo()) {
			Agencyinfo agencyInfo = leadlistRequest.getConfig().getAgencyinfo();
			Repinfo repInfo = leadlistRequest.getConfig().getRepinfo();
			if (null != agencyInfo.getAgencyId() && !StringUtils.isEmpty(agencyInfo.getAgencyId())
					&& null != agencyInfo.getPrimarysalesagencyid() && !StringUtils.isEmpty(agencyInfo.getPrimarysalesagencyid())
					&& null != agencyInfo.getPrimarysalesid() && !StringUtils.isEmpty(agencyInfo.getPrimarysalesid())
					&& null != agencyInfo.getSalesCode() && !StringUtils.isEmpty(agencyInfo.getSalesCode())
					&& null != repInfo && null != repInfo.getRepId() && !StringUtils.isEmpty(repInfo.getRepId())
					&& null != repInfo.getUserId() && !StringUtils.isEmpty(repInfo.getUserId())) {
				return true;
			}
		}
		return false;

	}



	@Override
	public ProductQualifiedSetsInput getProdQualSetsInputObj(String visitId) throws Exception {
		// Reads back, by visit id, the product-qualification input that the client had stored
		// earlier.
		return addressQualificationClient.retrieveProdQualSetsInputObj(visitId);
	}
	
/**
 * Parses first and then writes two entries with the same expiry; XML that cannot be parsed stores
 * nothing and null is returned.
 */
@Override
	public String saveLoopQualToCache(String addressID, String loopQualRespXml) throws Exception{
		logger.info("Entering saveLoopQualToCache method: ");
		
		String saveStatus = null;
		GetLoopAvailabilityResponseMsg resMsg =null;		
		try {
			
			resMsg = convertXmlToObjectLoopQual(loopQualRespXml,GetLoopAvailabilityResponseMsg.class);
			// Cached under the plain key as a GetLoopAvailabilityResponseMsg object, for readers
			// that need the parsed form.
			saveStatus = cacheSyncService.saveObject(getKey(addressID, loopQualCacheMethodName),resMsg,loopQualCacheExpiryTime);
			// The raw XML goes under the same key plus _XML; this status overwrites the first one,
			// so on success the caller sees the XML save's result.
			saveStatus = cacheSyncService.saveObject(getKey(addressID, loopQualCacheMethodName+"_XML"),loopQualRespXml,loopQualCacheExpiryTime);
		}catch (Exception e) {
			logger.error("Exception is thrown in saving loop qual object to cache",e);
		}
		
	logger.info("Ending saveLoopQualToCache method: ");
		return saveStatus;
	}

	/**
	 * Example: address 123 and method name LQ give ADDRESSID_123_LQ, and the XML copy uses
	 * ADDRESSID_123_LQ_XML.
	 */
	private String getKey(String addressId,String methodName){
		return "ADDRESSID_"+addressId+"_"+methodName;
	}

	/*parse loop qual xml to generated Cls*/

	/**
	 * This method is XML to object conversion
	 * @param xmlStr of getLoopAvailability
	 * @param cname is classname of loopAvilable object
	 * @return oObj
	 * @throws JAXBException is thrown
	 */
	private static GetLoopAvailabilityResponseMsg convertXmlToObjectLoopQual(String xmlStr, @SuppressWarnings("rawtypes") Class cname) throws JAXBException {
		// A new JAXB context is built on every call from cname, while the unmarshal step below
		// always targets GetLoopAvailabilityResponseMsg.
		JAXBContext jaxbContext = JAXBContext.newInstance(cname);
		Unmarshaller unMarshaller;
		unMarshaller = jaxbContext.createUnmarshaller();
		// parse xmlstr to stream
		InputStream in = new ByteArrayInputStream(xmlStr.getBytes());
		JAXBElement<GetLoopAvailabilityResponseMsg> loopAvailabilityResponseMsg;
		GetLoopAvailabilityResponseMsg oObj = null;
		try {

			XMLInputFactory  xif = XMLInputFactory.newInstance();
			// With these two reader properties off, the reader does not process DOCTYPE
			// declarations or external entities in the incoming XML.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(in));
			// Unmarshalling to a declared type accepts the document whatever its root element name
			// is and wraps the result in a JAXBElement.
			loopAvailabilityResponseMsg = unMarshaller.unmarshal(xsr,GetLoopAvailabilityResponseMsg.class);
			oObj = loopAvailabilityResponseMsg.getValue();
		} catch (XMLStreamException xse) {
			// Stream errors are rewrapped as JAXBException so callers handle a single exception
			// type.
			throw new JAXBException(xse);
		}
		return oObj;
	}


	@Override
	public String saveAddressDetailsToCache(String addressID, String addressDetailsRespXml) throws Exception{
		
		logger.info("Entering saveAddressDetailsToCache method: ");
		String saveStatus = null;		
		try {
			
			// Stores only the raw XML without parsing, under the configured name plus _XML, to
			// match the key shape of the two-entry caches.
			saveStatus = cacheSyncService.saveObject(getKey(addressID, addressDetailsCacheMethodName+"_XML"),addressDetailsRespXml,addressDetailsCacheExpiryTime);
			
		}catch (Exception e) {
			logger.error("Exception is thrown in saving address details object to cache",e);
		}
		
	logger.info("Ending saveAddressDetailsToCache method: ");
		return saveStatus;
	}

	@Override
	public String saveSwitchDetailsToCache(String addressID, String switchDetailsRespXml) throws Exception{
		
		logger.info("Entering saveSwitchDetailsToCache method: ");
		String saveStatus = null;		
		try {
			
			// Same XML-only pattern as address details, using the switch-detail method name and
			// expiry.
			saveStatus = cacheSyncService.saveObject(getKey(addressID, switchDetailsCacheMethodName+"_XML"),switchDetailsRespXml,switchDetailsCacheExpiryTime);
			
		}catch (Exception e) {
			logger.error("Exception is thrown in saving switch details object to cache",e);
		}
		
	logger.info("Ending saveSwitchDetailsToCache method: ");
		return saveStatus;
	}

	/**
	 * Follows the same two-entry pattern as the loop qual cache, but parses the XML into the Axis
	 * bean through the CSGW client's Axis deserializer (the bean has no JAXB root element).
	 */
	@Override
	public String saveAddressDetailsCSGWToCache(String addressID, String addressDetailsCSGWRespXml) throws Exception{

		logger.info("Entering saveAddressDetailsCSGWToCache method: ");

		String saveStatus = null;	
		GetAddressDetailsResponseMsg resMsg =null;
		try {
			
			resMsg =  (GetAddressDetailsResponseMsg)AddressDetailsCSGWClient.deserializeObject(addressDetailsCSGWRespXml, GetAddressDetailsResponseMsg.class);
			// Converts an unreadable response into an exception so the catch skips both writes and
			// the method returns null.
			if (resMsg == null) {
				throw new IllegalArgumentException("Address details CSGW response is not readable");
			}
			// Object first, then raw XML; as with loop qual, the returned status comes from the
			// XML write.
			saveStatus = cacheSyncService.saveObject(getKey(addressID, addressDetailscsgwCacheMethodName),resMsg,addressDetailscsgwExpiryTime);
			saveStatus = cacheSyncService.saveObject(getKey(addressID, addressDetailscsgwCacheMethodName+"_XML"),addressDetailsCSGWRespXml,addressDetailscsgwExpiryTime);
		}catch (Exception e) {
			logger.error("Exception is thrown in saving address details CSGW object to cache",e);
		}
	 logger.info("Ending saveAddressDetailsCSGWToCache method: ");
		return saveStatus;
	}
	
	/**
	 * Stores one entry holding the parsed IVAAP JSON with its three flags reduced to Y or N; no
	 * raw copy is kept.
	 */
	@Override
	public String saveIvaapDetailsToCache(String addressID, String ivaapDetailsJson) throws Exception{
		logger.info("Entering saveIvaapDetailsToCache method: ");
		
		String saveStatus = null;	
		
		SqeFttpResp sqeFttpResp =null;
		try {
			
			 ObjectMapper objMapper=new ObjectMapper();
			
			// JSON consisting of the literal null parses to null, which skips the flag rewrite and
			// is passed to the cache as is.
			sqeFttpResp = (SqeFttpResp) objMapper.readValue(ivaapDetailsJson, SqeFttpResp.class);
			
			if(sqeFttpResp!=null){				
				// Matches YES in any letter case, so yes, Yes and YES all become Y; null or any
				// other value becomes N.
				if(sqeFttpResp.getAvailableFlag()!=null && sqeFttpResp.getAvailableFlag().toUpperCase().equals("YES"))
			    {
					sqeFttpResp.setAvailableFlag("Y");
			    }
				else
				{
					sqeFttpResp.setAvailableFlag("N");
				}
				
				
				// Unlike the available flag, only the exact spellings YES and Yes count here, so
				// yes becomes N.
				if(sqeFttpResp.getCapableFlag()!=null && (sqeFttpResp.getCapableFlag().equals("YES") || sqeFttpResp.getCapableFlag().equals("Yes")))
			    {
					sqeFttpResp.setCapableFlag("Y");
			    }
				else
				{
					sqeFttpResp.setCapableFlag("N");
				}
				
				
				// Same two-spelling rule as the capable flag.
				if(sqeFttpResp.getVideoFlag()!=null && (sqeFttpResp.getVideoFlag().equals("YES") || sqeFttpResp.getVideoFlag().equals("Yes")))
			    {
					sqeFttpResp.setVideoFlag("Y");
			    }
				else
				{
					sqeFttpResp.setVideoFlag("N");
				}
			}
			
			
			// Cached under the plain key with no _XML entry, since the input is JSON.
			saveStatus = cacheSyncService.saveObject(getKey(addressID, ivaapDetailsCacheMethodName),sqeFttpResp,ivaapDetailsCacheExpiryTime);
		}catch (Exception e) {
			logger.error("Exception is thrown in saving aivaap details object to cache",e);
		}
		
	 logger.info("Ending saveIvaapDetailsToCache method: ");
		return saveStatus;
	}
	
}
