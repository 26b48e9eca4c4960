/*
 * Decides whether a visit may enter the vendor flow by asking a remote address qualification
 * service over HTTP. validateSession calls postAddressDetailsRequest only for the configured
 * door-to-door vendor, builds a referral URL, and allows the flow only when the response passes
 * the service, pending-order, in-service and HOA checks in the private helpers. The
 * skipPendingOrderCheck setting is read by three of those helpers and changes their results.
 */
package com.pelvatix.atom.session.service;

import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.ClientInfo;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorQueryDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorflowServiceRequest;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.response.ServiceDetails;
import com.pelvatix.atom.common.response.VendorResponseInfo;
import com.pelvatix.atom.common.security.AtomEncryption;

import java.net.URI;
import java.util.Optional;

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
 * QualifyService provide various service methods to determine Qualification status
 */
@Service("qualifyService")
public class QualifyServiceImpl implements QualifyService {

	private static final Logger logger = LoggerFactory.getLogger(QualifyServiceImpl.class);

	@Value("${id.validation:false}")
	private boolean idValidation;

	@Autowired
	AtomEncryption atomEncryption;

	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Base for the qualification GET; fromHttpUrl rejects anything but an absolute http or https
	 * URL.
	 */
	@Value("${addressqual.flow.url}")
	private String addressQualUrl;
	
	/**
	 * Matched case-insensitively against the vendor name to choose the qualification path.
	 */
	@Value("${doortodoor.client.name}")
	private String d2dClientName;
	
	/**
	 * When true, the pending-order and in-service checks always pass and smart cart is treated as
	 * unavailable.
	 */
	@Value("${doortodoor.skip.pendingordercheck}")
	private Boolean skipPendingOrderCheck;
	
	@Value("${doortodoor.refferal.url}")
	private String refferalUrl;

	@Override
	public VendorResponseInfo validateSession(LeadListDetails leadlistDetails, VendorDetail vendorDetails,
			String visitId, String visitorId) {

		VendorResponseInfo vendorResponseInfo = null;
		// Only the configured door-to-door client name gets the address qualification call. Every
		// other vendor, or no vendor details at all, gets flow refused, with the plain referral URL
		// as the last constructor argument.
		if (null != vendorDetails && d2dClientName.equalsIgnoreCase(vendorDetails.getVendorName())) {
			// Config, addressinfo, agencyinfo and repinfo are dereferenced unchecked, so they must
			// be non-null here; the response is null if the call failed.
			AddressQualResponseEnvelope addressQualResponse = postAddressDetailsRequest(
					leadlistDetails.getConfig().getAddressinfo().getAddressId(),
					leadlistDetails.getConfig().getAddressinfo().getState(),
					leadlistDetails.getConfig().getAddressinfo().getZipcode(),
					leadlistDetails.getConfig().getAgencyinfo().getAgencyId(),
					leadlistDetails.getConfig().getRepinfo().getRepId(), visitId, visitorId,
					vendorDetails.getVendorName() + "-" + "VZCOM");

			vendorResponseInfo = new VendorResponseInfo("", "", "", false, "");
			vendorResponseInfo.setVisitid(visitId);
			vendorResponseInfo.setVisitorid(visitorId);

			// Stays empty unless the vendor name is DoorToDoor, so an allowed flow for any other
			// matching name gets an empty referral URL.
			String refferalUrlwithParams = "";
			if (vendorDetails.getVendorName().equalsIgnoreCase("DoorToDoor")) {
				// With prefix P, vendor V, visit a, visitor b and address 7 this gives
				// Pwelcome?app=V&visitId=a&visitorId=b&addressId=7, unencoded.
				refferalUrlwithParams = refferalUrl + "welcome" + "?" + "app" + "=" + leadlistDetails.getVendorName()
						+ "&" + "visitId" + "=" + visitId + "&" + "visitorId" + "=" + visitorId + "&" + "addressId" + "="
						+ leadlistDetails.getConfig().getAddressinfo().getAddressId();
				// Adds &SC=Y only when the response offers smart cart and the skip setting is off.
				if (isSmartCartAvailable(addressQualResponse)) {
					refferalUrlwithParams = refferalUrlwithParams + "&SC=Y";
				}
			}

			vendorResponseInfo.setClientid(vendorDetails.getVendorName() + "-" + "VZCOM");

			// The null checks come first so the helpers and getHoaFlag can dereference data; a
			// null response, as after a failed call, refuses the flow, and getHoaFlag must be
			// non-null when reached.
			if (null != addressQualResponse && null != addressQualResponse.data && isFiosQualified(addressQualResponse)
					&& isNotPendingOrder(addressQualResponse) && isNotInServiceOrder(addressQualResponse)
					&& !addressQualResponse.data.getHoaFlag().equalsIgnoreCase("Y")) {
				vendorResponseInfo.setVendorFlowAllowed(true);
				vendorResponseInfo.setRefferalUrl(refferalUrlwithParams);
			} else {
				vendorResponseInfo.setVendorFlowAllowed(false);
			}
		} else {
			vendorResponseInfo = new VendorResponseInfo("", "", "", false, refferalUrl);
			vendorResponseInfo.setVisitid(visitId);
			vendorResponseInfo.setVisitorid(visitorId);
			vendorResponseInfo.setVendorFlowAllowed(false);
		}
		return vendorResponseInfo;
	}

	/**
	 * True when either matched service name, ignoring case, has qualified Y; e.g. data N with
	 * Video Y passes, both N fails. Names and qualified values must be non-null.
	 */
	private boolean isFiosQualified(AddressQualResponseEnvelope addressQualResponse) {
		Boolean isFiosQualified = false;
		Optional<ServiceDetails> dataService = addressQualResponse.data.getServices().stream()
				.filter(s -> s.servicename.equalsIgnoreCase("FiOSData") && s.qualified.equalsIgnoreCase("Y"))
				.findFirst();
		Optional<ServiceDetails> videoService = addressQualResponse.data.getServices().stream()
				.filter(s -> s.servicename.equalsIgnoreCase("Video") && s.qualified.equalsIgnoreCase("Y")).findFirst();
		if (dataService.isPresent() || videoService.isPresent())
			isFiosQualified = true;
		return isFiosQualified;
	}

	/**
	 * Null-safe at each level, unlike the two order checks; with the skip setting on it returns
	 * false even when smart cart is offered.
	 */
	private boolean isSmartCartAvailable(AddressQualResponseEnvelope addressQualResponse) {
		Boolean isSmartCartAvailable = false;
		if (skipPendingOrderCheck) {
			isSmartCartAvailable = false;
		} else if (addressQualResponse != null && addressQualResponse.data != null
				&& addressQualResponse.data.getSmartCartDetails() != null
				&& addressQualResponse.data.getSmartCartDetails().isSmartCartAvailable()) {
			isSmartCartAvailable = true;
		} else {
			isSmartCartAvailable = false;
		}
		return isSmartCartAvailable;
	}

	/**
	 * False only when the skip setting is off and pending order is Y ignoring case;
	 * getPendingOrder must then be non-null.
	 */
	private boolean isNotPendingOrder(AddressQualResponseEnvelope addressQualResponse) {
		Boolean notPendingOrder = false;
		if (skipPendingOrderCheck) {
			notPendingOrder = true;
		} else if (addressQualResponse.data.getPendingOrder().equalsIgnoreCase("Y")) {
			notPendingOrder = false;
		} else {
			notPendingOrder = true;
		}
		return notPendingOrder;
	}

	/**
	 * Same rule on the in-service flag: Y blocks the flow unless the skip setting is on.
	 */
	private boolean isNotInServiceOrder(AddressQualResponseEnvelope addressQualResponse) {
		Boolean notInService = false;
		if (skipPendingOrderCheck) {
			notInService = true;
		} else if (addressQualResponse.data.getInService().equalsIgnoreCase("Y")) {
			notInService = false;
		} else {
			notInService = true;
		}
		return notInService;
	}


	/**
	 * GETs the qualification URL with address, state, zip, agency and rep as query parameters and
	 * the ids as cookies; any exception is logged and null returned.
	 */
	@Override
	public AddressQualResponseEnvelope postAddressDetailsRequest(String addressId, String state, String zip,
			String agencyId, String repVzId, String visitId, String visitorId, String clientId) {

		AddressQualResponseEnvelope addressQualResponse = null;
		try {
			UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(addressQualUrl)
					.queryParam("addressID", addressId);
			builder.queryParam("state", state);
			builder.queryParam("zip", zip);
			builder.queryParam("agencyId", agencyId);
			builder.queryParam("repVzId", repVzId);

			URI uri = builder.build().encode().toUri();

			HttpHeaders headers = new HttpHeaders();
			headers.add("Cookie", "visit_id=" + visitId + ";" + "visitor_id" + "=" + visitorId);
			// The client id travels in a header named client_id.
			headers.add("client_id", clientId);
			headers.setContentType(MediaType.APPLICATION_JSON);

			// The placeholder body and JSON content type accompany the GET; the reply is mapped
			// into AddressQualResponseEnvelope.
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
	 * Packs the six query values into VendorQueryDetails with a fixed ClientInfo and the lead
	 * list.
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
