/*
 * Creates random visit and visitor ids, optionally signed, and makes the two outbound calls for a
 * session: a POST to the vendor flow service that returns vendor details, and a GET to the address
 * qualification service. Both remote methods catch exceptions and return null, and a null from
 * validateVendorFlow is what QualifyServiceImpl.validateSession treats as no vendor and refuses.
 */
package com.pelvatix.atom.session.service;

import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.ClientInfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorQueryDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorflowServiceRequest;
import com.pelvatix.atom.common.domain.entity.vendorflow.response.VendorflowApiResponseEnvelope;
import com.pelvatix.atom.common.domain.entity.vendorflow.response.VendorflowServiceResponse;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.security.AtomEncryption;

import java.math.BigInteger;
import java.net.URI;
import java.security.SecureRandom;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * SessionService provide various service methods for creating sessionids, visitors, visitId's and computing the qualifications
 */
@Service("sessionManagerService")
public class SessionServiceImpl implements SessionService {

	private static final Logger logger = LoggerFactory.getLogger(SessionServiceImpl.class);

	/**
	 * Defaults to false; when true both id generators replace the raw id with the result of
	 * atomEncryption.signId.
	 */
	@Value("${id.validation:false}")
	private boolean idValidation;

	@Autowired
	AtomEncryption atomEncryption;

	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Base URL for the vendor flow POST; the visit id is appended directly as ?visitid=,
	 * unencoded.
	 */
	@Value("${vendor.flow.url}")
	private String vendorflowurl;

	@Value("${addressqual.flow.url}")
	private String addressQualUrl;

	/**
	 * Generate new visitId and return the same
	 *
	 * @return String
	 */
	@Override
	public String createvisitid() {

		// A fresh SecureRandom per call; 128 random bits in base 32 give at most 26 characters,
		// fewer when leading digits are zero.
		SecureRandom random = new SecureRandom();
		String visitId = new BigInteger(128, random).toString(32);
		logger.debug("createVisitId {}", visitId);
		if(idValidation){
			// Signing replaces the id, so the returned value is the signed form, not the raw
			// random string logged above.
			visitId = atomEncryption.signId(visitId);
			logger.debug("SignedVisitId {}",visitId);
		}
		return visitId;
	}

	/***
	 * Generate new Visitorid and return the same
	 *
	 * @return String
	 */
	@Override
	public String createvisitorid() {

		String uuid = UUID.randomUUID().toString();

		SecureRandom securandom = new SecureRandom();
		String securandomStr = new BigInteger(128, securandom).toString(16);
		// Result is a 36-character UUID, a dash, then up to 32 hex digits, so at most 69
		// characters before signing.
		String combinedUUID = String.format("%s-%s", uuid, securandomStr);
		logger.debug("createVisitorId {}", combinedUUID);
		if(idValidation){
			combinedUUID = atomEncryption.signId(combinedUUID);
			logger.debug("SignedVisitorId {}",combinedUUID);
		}
		return combinedUUID;
	}

	@Override
	public VendorDetail validateVendorFlow(LeadListDetails leadListDetails, String jval, String vval, String cval,
			String abr, String dig, String mtnLQ, String visitid) {
		VendorDetail vendorDetails = null;
		VendorflowServiceRequest vendorflowRequest = prepareVendorDetailsRequest(leadListDetails, jval, vval, cval, abr,
				dig, mtnLQ);
		logger.info("Sending request to vendorflow");
		try {
			// Posts the request built above to the vendor flow URL and maps the reply into
			// VendorflowApiResponseEnvelope.
			VendorflowApiResponseEnvelope response = restTemplate.postForObject(vendorflowurl + "?visitid=" + visitid,
					vendorflowRequest, VendorflowApiResponseEnvelope.class);
			VendorflowServiceResponse data = null;
			// Vendor details are taken only when response, data and status exist and status equals
			// SUCCESS ignoring case; e.g. success passes, FAILED or blank leaves null.
			if (response != null && response.getData() != null && StringUtils.isNotBlank(response.getData().getStatus())
					&& response.getData().getStatus().equalsIgnoreCase("SUCCESS")) {
				data = response.getData();
				if (data != null) {
					vendorDetails = data.getVendorDetail();
				}
			}

		} catch (Exception ex) {
			// Only the message is logged, without stack trace, and null is returned.
			logger.error(ex.getMessage());
		}
		return vendorDetails;
	}

	/**
	 * Same GET as QualifyServiceImpl.postAddressDetailsRequest except the client id goes in a
	 * header named ClientId; exceptions are logged and give null.
	 */
	@Override
	public AddressQualResponseEnvelope postAddressDetailsRequest(String addressId, String state, String zip,
			String agencyId, String repVzId, String visitId, String visitorId, String clientId) {

		AddressQualResponseEnvelope addressQualResponse = null;
		try {
			UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(addressQualUrl).queryParam("addressID",
					addressId);
			builder.queryParam("state", state);
			builder.queryParam("zip", zip);
			builder.queryParam("agencyId", agencyId);
			builder.queryParam("repVzId", repVzId);

			URI uri = builder.build().encode().toUri();

			HttpHeaders headers = new HttpHeaders();
			// Cookie value like visit_id=a;visitor_id=b carries the session ids.
			headers.add("Cookie", "visit_id=" + visitId + ";" + "visitor_id" + "=" + visitorId);
			headers.add("ClientId", clientId);
			headers.setContentType(MediaType.APPLICATION_JSON);

			HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);

			ResponseEntity<AddressQualResponseEnvelope> result = restTemplate.exchange(uri, HttpMethod.GET, entity,
					AddressQualResponseEnvelope.class);

			addressQualResponse = result.getBody();

		} catch (Exception e) {
			logger.error("Error occured while pulling Duedate reserve from cache object: ", e);
		}

		return addressQualResponse;
	}

	/**
	 * Builds the vendor flow request: the six values go into VendorQueryDetails under a fixed
	 * ClientInfo, together with the lead list.
	 */
	private VendorflowServiceRequest prepareVendorDetailsRequest(LeadListDetails leadListDetails, String jval,
			String vval, String cval, String abr, String dig, String mtnLQ) {
		VendorflowServiceRequest rvrequest = new VendorflowServiceRequest();
		ClientInfo clientInfo = new ClientInfo("VZCOM", "VZCOM");
		VendorQueryDetails vendordetails = new VendorQueryDetails();

		vendordetails.setjVal(jval);
		vendordetails.setvVal(vval);
		vendordetails.setAbrVal(abr);
		vendordetails.setMtnLQVal(mtnLQ);
		vendordetails.setDigVal(dig);
		vendordetails.setcVal(cval);

		rvrequest.setClient(clientInfo);
		rvrequest.setData(vendordetails);
		rvrequest.setLeadListDetails(leadListDetails);
		return rvrequest;
	}

}
