/*
 * Spring Boot tests that call the two address details services directly, one reaching CSGW and one
 * reaching NCOG, and then read back the response row and the XML those calls log in Cassandra.
 * Each test uses a fresh visit id and an address id built by addressId(1, 4), or a random id with
 * no digits for the failure case. The caching test sets the client's enableCaching field by
 * reflection and restores it in finally, because that client bean stays in the Spring context
 * after the test.
 */
package com.pelvatix.atom.addressdetails.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static com.pelvatix.atom.common.database.service.InterfaceLogs.awaitResponse;
import static com.pelvatix.atom.common.database.service.InterfaceLogs.loggedXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvatix.atom.addressdetails.client.AddressDetailsCSGWClient;
import com.pelvatix.atom.addressdetails.csgw.AddressDetailsAGR;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsResponseMsg;
import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsResponse;
import com.pelvatix.atom.addressdetails.ncog.ResponseDataType;
import com.pelvatix.atom.addressdetails.service.AddressDetailsCSGWService;
import com.pelvatix.atom.addressdetails.service.AddressDetailsService;
import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceXmlsRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.ReflectionTestUtils;

/** Address details through CSGW and NCOG, each call logged to Cassandra. */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class AddressDetailsServicesTest {

	@Autowired
	private AddressDetailsCSGWService addressDetailsCSGWService;

	@Autowired
	private AddressDetailsService addressDetailsService;

	@Autowired
	private SvcSysInterfaceResponsesRepository responses;

	@Autowired
	private SvcSysInterfaceXmlsRepository xmls;

	@Autowired
	private AddressDetailsCSGWClient addressDetailsCSGWClient;

	@Autowired
	private CacheSyncService cache;

	@Autowired
	private OrderFlowDataSaveUtility orderFlowData;

	@Test
	public void csgwReplyIsParsedAndLogged() throws Exception {
		// A random visit id keeps this test's logged rows apart from earlier runs that used the
		// same address id.
		String visitId = "h5ad-" + UUID.randomUUID(), addressId = addressId(1, 4);
		AddressDetailsAGR details = addressDetailsCSGWService
				.addressDetailsResponse(visitId, addressId, "MA", "02134", "v1", "VZCOM").getAddressDetailsAGR()[0];
		// Joining the three fields into one string lets a single assertion show all of them when
		// any one differs.
		assertEquals(addressId + "|MA|02134", details.getAddressID() + "|" + details.getState() + "|" + details.getZipCode());

		// The response row is found by address id, visit id and the ADDRESSDETAILS service name.
		SvcSysInterfaceResponses row = awaitResponse(responses, addressId, visitId, "ADDRESSDETAILS");
		assertEquals("CSGW|SUCCESS", row.getExternalsystem() + "|" + row.getRequeststatus());
		// The logged XML must hold the address id inside an AddressID element, which shows the raw
		// reply was stored and not only its status.
		assertTrue(loggedXml(xmls, addressId, visitId).contains("<AddressID>" + addressId + "</AddressID>"));
	}

	/** A cached CSGW reply whose XML entry is missing is not used: the live reply is returned. */
	@Test
	public void csgwCacheEntryWithoutXmlFallsBackToTheLiveCall() throws Exception {
		String visitId = "h5ad-" + UUID.randomUUID(), addressId = addressId(1, 4);
		// A RENEW flow subtype is stored in the visit's pre-order config before the call, so the
		// call runs in that flow.
		orderFlowData.postProcessDetails(new ProcessJsonDetails(visitId, "{\"flowSubType\":\"RENEW\"}", "APPFLOW",
				"FLOWSUBTYPE", CassandraJsonTypes.PRE_ORDER_CONFIG.toString(), "VZCOM"));
		// An empty reply object is cached for 60 seconds under the key the client reads, but no
		// matching _XML entry is saved, which is the case the test name describes.
		cache.saveObject("ADDRESSID_" + addressId + "_ADDRESSDETAILSCSGW", new GetAddressDetailsResponseMsg(), 60L);
		// enableCaching is a String field, and Y makes the client consult the cache; the finally
		// block sets it back to N for the later tests sharing this context.
		ReflectionTestUtils.setField(addressDetailsCSGWClient, "enableCaching", "Y");
		try {
			AddressDetailsAGR[] details = addressDetailsCSGWService
					.addressDetailsResponse(visitId, addressId, "MA", "02134", "v1", "VZCOM").getAddressDetailsAGR();
			// If the cached empty message were used, the AGR array would be null and the
			// null-guarded comparison would fail instead of throwing.
			assertEquals(addressId, details == null ? null : details[0].getAddressID());
		} finally {
			ReflectionTestUtils.setField(addressDetailsCSGWClient, "enableCaching", "N");
		}
	}

	@Test
	public void ncogReplyGivesSuccessLataAndWireCenterAndIsLogged() throws Exception {
		String visitId = "h5ad-" + UUID.randomUUID(), addressId = addressId(1, 4);
		// The address id is numeric, and the expected LATA code and wire center are derived from
		// it. For n = 1234: 100 + 1234 % 900 = 434 and 1234 % 1000 = 234, giving 434|WC234.
		long n = Long.parseLong(addressId);
		GetAddressDetailsResponse response = addressDetailsService.addressDetailsResponse(visitId, addressId, "MA",
				"02134", "v1", "VZCOM");
		// Only the first status entry is checked, and it must have source Overall and description
		// Success.
		assertEquals("Overall|Success", response.getStatusReport().getStatus().get(0).getSource() + "|"
				+ response.getStatusReport().getStatus().get(0).getDescription());
		ResponseDataType.Record.AddressInfo info = response.getResponseData().getRecord().getAddressInfo();
		// %03d pads to three digits, so n = 5 gives 105|WC005.
		assertEquals(String.format("%03d|WC%03d", 100 + n % 900, n % 1000),
				info.getLATACode() + "|" + info.getWireCenterLocationId());

		SvcSysInterfaceResponses row = awaitResponse(responses, addressId, visitId, "ADDRESSDETAILS");
		assertEquals("NCOG|SUCCESS", row.getExternalsystem() + "|" + row.getRequeststatus());
		// Finding the LATA code in the logged XML ties the stored reply to the parsed response.
		assertTrue(loggedXml(xmls, addressId, visitId).contains(info.getLATACode()));
	}

	/** A reply whose Overall status is not Success gives null, logged as FAILURE with the status. */
	@Test
	public void ncogFailureStatusGivesNullAndLogsTheReason() throws Exception {
		String visitId = "h5ad-" + UUID.randomUUID();
		// The id is X followed by only the letters a to f of a random UUID, so it never holds a
		// digit.
		String unknown = "X" + UUID.randomUUID().toString().replaceAll("[^a-f]", "");
		// A reply whose status is not Success makes the service return null rather than throw.
		assertNull(addressDetailsService.addressDetailsResponse(visitId, unknown, "MA", "02134", "v1", "VZCOM"));

		SvcSysInterfaceResponses row = awaitResponse(responses, unknown, visitId, "ADDRESSDETAILS");
		assertEquals("FAILURE", row.getRequeststatus());
		// The reason itself is the assertion message, so a mismatch prints the logged text.
		assertTrue(row.getReasonforfailure(), row.getReasonforfailure().contains("Code:404"));
	}
}
