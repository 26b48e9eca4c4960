/*
 * Spring Boot tests of the rules that the qualification jobs depend on, checked through both the
 * answers and what the program posted to order-flow data. The routing test makes three
 * qualifications in one test and gives each a fresh visitId, so that backEndRequest finds only
 * that call's posted requests. Error cases go through send rather than get or post, because those
 * helpers require status 200.
 */
package com.pelvatix.atom.addressqualification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The rules the address qualification jobs rest on: the loop qualification route by state
 * (switchfeed.state.feed = NY,NJ,PA,MA), the STD scenario, the mandatory address, the cache-save status
 * and the request filter. In the stand-in, an address id whose tens digit is 0 has no NTAS switch record.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class AddressQualificationRulesTest extends AddressQualificationCalls {

	/**
	 * Order-flow data URL for visit info, read to find the VISIT_DETAILS row that the
	 * qualification posts.
	 */
	@Value("${orderflowdata.visitinfo.url}")
	private String visitInfoUrl;

	@Test
	public void switchFeedStateGoesThroughNtasAndTheNewCsgwOtherStatesThroughTheOld() throws Exception {
		// The new CSGW request has a TelephoneNumber; with the NTAS switch record it names the switch's CLLI.
		assertEquals(200.01, code(get("/address/qualification?state=NY&addressID=123456&zip=10001")), 0);
		// With wait true, backEndRequest polls until the posted LOOPQUAL request appears.
		String request = backEndRequest("LOOPQUAL", true);
		// NY is a switch feed state, so the new CSGW request with TelephoneNumber is used; 123456
		// has tens digit 5 and so a switch record, which puts the CLLI in the request.
		assertTrue(request, request.contains("<TelephoneNumber/>") && request.contains("<MandatoryClliCode>"));
		assertNotNull(backEndRequest("SWITCH_FEED_AQ", true));

		// A new visit id separates this call's posted requests from those of the first call.
		visitId = UUID.randomUUID().toString();
		// 123406 has tens digit 0 and so no switch record: the new request is still used, but
		// without MandatoryClliCode.
		assertEquals(200.01, code(get("/address/qualification?state=NY&addressID=123406&zip=10001")), 0);
		request = backEndRequest("LOOPQUAL", true);
		assertTrue(request, request.contains("<TelephoneNumber/>") && !request.contains("<MandatoryClliCode>"));

		visitId = UUID.randomUUID().toString();
		assertEquals(200.01, code(get("/address/qualification?state=VA&addressID=123456&zip=22001")), 0);
		request = backEndRequest("LOOPQUAL", true);
		// VA is outside the feed states, so the old request has no TelephoneNumber element at all.
		assertFalse(request, request.contains("<TelephoneNumber"));
		// With wait false the lookup runs once and returns null at once when nothing was posted,
		// instead of waiting the full timeout.
		assertNull(backEndRequest("SWITCH_FEED_AQ", false));
	}

	@Test
	public void stdScenarioAnswersVideoAndVoiceNotQualified() {
		// The STD scenario keeps FiOSData for this address but answers Video and Voice as N.
		JSONObject answer = get("/address/qualification?state=NY&addressID=123456&zip=10001&appScenario=STD");

		assertEquals("FiOSData=Y HSI=N Video=N Voice=N", services(answer));
	}

	@Test
	public void qualificationWithoutZipIsABadRequest() {
		// An empty zip parameter must give 400 with no body.
		ResponseEntity<String> answer = send(HttpMethod.GET, "/address/qualification?state=NY&addressID=123456&zip=",
				null, cookies());

		assertEquals(400, answer.getStatusCodeValue());
		assertNull(answer.getBody());
	}

	@Test
	public void cacheSaveOfAnUnreadableReplyAnswersServerError() {
		for (String save : Arrays.asList("saveloopqualtocache", "saveaddressdetailscsgwtocache", "savesivaapdetailstocache")) {
			// Each save job gets a body that is neither XML nor JSON, and XML declaring version 9,
			// which no parser accepts.
			for (String reply : Arrays.asList("not a reply", "<?xml version=\"9\"?><a/>")) {
				ResponseEntity<String> answer = send(HttpMethod.POST, "/address/" + save + "/" + visitId, reply,
						cookies());
				// Both the HTTP status 500 and the meta code 500.01 are required.
				assertEquals(save + " " + reply, 500, answer.getStatusCodeValue());
				assertEquals(save, 500.01, code(new JSONObject(answer.getBody())), 0);
			}
		}
	}

	@Test
	public void ivaapLookupsOfAnAddressIdWithoutDigitsAnswerServerError() {
		// X1 is not all digits, so both lookups must answer 500.
		for (String job : Arrays.asList("ivaap", "ivaapaddressqual")) {
			assertEquals(job, 500, send(HttpMethod.GET, "/address/" + job + "?state=NY&addressID=X1&zip=10001", null,
					cookies()).getStatusCodeValue());
		}
	}

	@Test
	public void filterRefusesTheJobsWithoutBothIds() {
		HttpHeaders visitOnly = new HttpHeaders();
		// Only visit_id is sent, with no visitor_id.
		visitOnly.add("Cookie", "visit_id=" + visitId);
		ResponseEntity<String> answer = send(HttpMethod.POST, "/address/exp/details", "{}", visitOnly);
		assertEquals(400, answer.getStatusCodeValue());
		// The request is refused with this plain text body, not a JSON answer.
		assertEquals("Missing required headers.", answer.getBody());
	}

	@Test
	public void filterTakesIdsAndClientFromTheVisitinfoHeader() throws Exception {
		HttpHeaders visitInfo = new HttpHeaders();
		// Without cookies, the ids and the client come as one JSON header named visitinfo.
		visitInfo.add("visitinfo", new JSONObject().put("visitid", visitId).put("visitorid", visitorId)
				.put("clientid", "Acme_VZCOM").toString());
		assertEquals(200, send(HttpMethod.GET, "/address/qualification?state=VA&addressID=123452&zip=22001", null,
				visitInfo).getStatusCodeValue());

		// The qualification posts the visit of the address with the ids and client it found.
		JSONObject[] visit = new JSONObject[1];
		// Polls visit info for this visit until a VISIT_DETAILS row appears; if several match, the
		// last one is kept.
		assertTrue(eventually(() -> {
			JSONArray rows = new JSONArray(rest.getForObject(visitInfoUrl + "?trackingid=" + visitId, String.class));
			for (int i = 0; i < rows.length(); i++) {
				if ("VISIT_DETAILS".equals(rows.getJSONObject(i).optString("type"))) {
					visit[0] = rows.getJSONObject(i);
				}
			}
			return visit[0] != null;
		}));
		// The visitor id and client must be the ones from the header, which shows the filter read
		// them from it.
		assertEquals(visitorId, visit[0].getString("visitorId"));
		assertEquals("Acme_VZCOM", visit[0].getString("client"));
		assertEquals("123452", visit[0].getString("addressId"));
	}
}
