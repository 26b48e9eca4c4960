/*
 * Unit-tests the rules for allowing a vendor flow, without Spring. The private fields of
 * QualifyServiceImpl and SessionServiceImpl are set by reflection, and their RestTemplate is bound
 * to a MockRestServiceServer that answers only the expected requests. verify then checks that each
 * expected call was made. JUnit builds a new instance for each test, so the instance initializer
 * resets skipPendingOrderCheck to true each time, and only the pending-order test turns it off.
 * The validate helper builds the address qualification request the lead should produce and returns
 * the service's verdict.
 */
package com.pelvatix.atom.session.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.response.VendorResponseInfo;

import java.io.IOException;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

/**
 * Whether the vendor flow is allowed: the vendor flow must succeed to name a vendor, and a door-to-door
 * lead is allowed only on a FiOS-qualified address without a pending order or service in place
 * (unless that check is skipped) and without HOA.
 */
public class VendorFlowRulesTest {

	private static final String ADDRESS_QUAL = "http://127.0.0.1:8082/address/qualification";

	/**
	 * Left open on purpose: callers append pendingOrder, optionally smartCartDetails, and the
	 * closing brace. FiOSData is the only service with "Y", so replacing "Y" leaves no service
	 * qualified.
	 */
	private static final String QUALIFIED = "{\"services\":[{\"servicename\":\"Video\",\"qualified\":\"N\"},"
			+ "{\"servicename\":\"FiOSData\",\"qualified\":\"Y\"}],\"hoaFlag\":\"N\",\"inService\":\"N\",";

	private final RestTemplate restTemplate = new RestTemplate();

	private final MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();

	private final QualifyServiceImpl qualify = new QualifyServiceImpl();

	{
		ReflectionTestUtils.setField(qualify, "restTemplate", restTemplate);
		ReflectionTestUtils.setField(qualify, "addressQualUrl", ADDRESS_QUAL);
		ReflectionTestUtils.setField(qualify, "d2dClientName", "DoorToDoor");
		ReflectionTestUtils.setField(qualify, "refferalUrl", "http://127.0.0.1:8089/d2d/");
		ReflectionTestUtils.setField(qualify, "skipPendingOrderCheck", true);
	}

	@Test
	public void vendorFlowNamesNoVendorUnlessItSucceeds() {
		SessionServiceImpl session = new SessionServiceImpl();
		ReflectionTestUtils.setField(session, "restTemplate", restTemplate);
		ReflectionTestUtils.setField(session, "vendorflowurl", "http://127.0.0.1:8089/vendorflow");
		// The answer names a vendor but has status FAILED, and that alone must give no vendor.
		server.expect(requestTo("http://127.0.0.1:8089/vendorflow?visitid=V")).andRespond(withSuccess(
				"{\"data\":{\"status\":\"FAILED\",\"vendorDetail\":{\"vendor_name\":\"Acme\"}}}", MediaType.APPLICATION_JSON));

		// The visit id V becomes the visitid query parameter checked above.
		assertNull(session.validateVendorFlow(null, "J1", "Acme", null, null, null, null, "V"));
		server.verify();
	}

	@Test
	public void doorToDoorIsRefusedOnAnAddressNotQualifiedOrWithHoa() throws IOException {
		// The service is qualified nowhere, while hoaFlag, inService and pendingOrder are all "N".
		// The refusal comes with an empty referral URL.
		VendorResponseInfo info = validate("DoorToDoor", QUALIFIED.replace("\"Y\"", "\"N\"") + "\"pendingOrder\":\"N\"}");
		assertFalse(info.getVendorFlowAllowed());
		assertEquals("", info.getRefferalUrl());
		// Everything is qualified except that hoaFlag is "Y", which alone refuses the flow.
		assertFalse(validate("DoorToDoor", QUALIFIED.replace("\"hoaFlag\":\"N\"", "\"hoaFlag\":\"Y\"") + "\"pendingOrder\":\"N\"}")
				.getVendorFlowAllowed());
	}

	@Test
	public void pendingOrderRefusesDoorToDoorUnlessSkippedAndSmartCartMarksTheReferral() throws IOException {
		// With the check active, pendingOrder "Y" refuses an otherwise qualified address.
		ReflectionTestUtils.setField(qualify, "skipPendingOrderCheck", false);

		assertFalse(validate("DoorToDoor", QUALIFIED + "\"pendingOrder\":\"Y\"}").getVendorFlowAllowed());
		// An answer without data is a refusal, not a failure.
		assertFalse(validate("DoorToDoor", "null").getVendorFlowAllowed());
		VendorResponseInfo info = validate("DoorToDoor",
				QUALIFIED + "\"pendingOrder\":\"N\",\"smartCartDetails\":{\"smartCartAvailable\":true}}");
		assertTrue(info.getVendorFlowAllowed());
		// smartCartAvailable true appends SC=Y after the address id.
		assertTrue(info.getRefferalUrl().endsWith("&addressId=123456&SC=Y"));
	}

	/** Validates a complete lead list of the vendor; the address qualification answers the data given. */
	private VendorResponseInfo validate(String vendor, String addressQualData) throws IOException {
		// Clears the expectations of an earlier validate call in the same test.
		server.reset();
		// The query is built from the lead's addressinfo, its agencyId and its repId. The
		// client_id header joins the vendor to VZCOM with a hyphen.
		server.expect(requestTo(ADDRESS_QUAL + "?addressID=123456&state=NY&zip=10001&agencyId=AG1&repVzId=R1"))
				.andExpect(header("client_id", vendor + "-VZCOM"))
				.andRespond(withSuccess("{\"data\":" + addressQualData + "}", MediaType.APPLICATION_JSON));
		// The lead holds only the fields the qualification request needs; the mandatory-field
		// check is not part of validateSession.
		LeadListDetails lead = new ObjectMapper().readValue("{\"vendorName\":\"" + vendor + "\",\"config\":{"
				+ "\"agencyinfo\":{\"agencyId\":\"AG1\"},\"repinfo\":{\"repId\":\"R1\",\"userId\":\"U1\"},"
				+ "\"addressinfo\":{\"addressId\":\"123456\",\"state\":\"NY\",\"zipcode\":\"10001\"}}}", LeadListDetails.class);
		VendorDetail vendorDetail = new VendorDetail();
		vendorDetail.setVendorName(vendor);
		VendorResponseInfo info = qualify.validateSession(lead, vendorDetail, "V", "R");
		server.verify();
		return info;
	}
}
