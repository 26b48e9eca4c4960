/*
 * Spring Boot tests that drive each HTTP job of the address qualification program through the
 * inherited get, post and send helpers, with a fresh visit per test. They check the meta code, the
 * service flags and chosen fields of each answer. The expected values follow from the address id's
 * digits, which select what the back-end servers answer. Some jobs read what an earlier call in
 * the same visit stored, so those tests call that job first. Where the storing is asynchronous,
 * they poll with eventually before reading.
 */
package com.pelvatix.atom.addressqualification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsResponseMsg;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.ivaap.SqeFttpResp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.StringUtils;

/**
 * The address qualification program's jobs (DESIGN.md, jobs 8 to 17) through its own start class, against
 * the servers of bin/servers.sh and the stand-in, whose answers follow the address id's digits (last digit
 * 1: DSL only, 2: fiber data and voice, 6: fiber, video and voice, 7: fiber and video, HOA; 8: self-install
 * test required).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class AddressQualificationJobsTest extends AddressQualificationCalls {

	/**
	 * A loop qualification reply with HOA flag Y, which is posted to saveloopqualtocache and read
	 * back both as a parsed object and as raw XML.
	 */
	private static final String LOOP_QUAL_XML = "<getLoopAvailabilityResponseMsg><SystemFlag>CSGW</SystemFlag>"
			+ "<HoaDetailsAGR><HoaFlag>Y</HoaFlag></HoaDetailsAGR></getLoopAvailabilityResponseMsg>";

	/**
	 * An address details CSGW reply with response code 0 and system flag N; the N is read back
	 * from the parsed object cached under ADDRESSDETAILSCSGW.
	 */
	private static final String ADDRESS_DETAILS_CSGW_XML = "<getAddressDetailsResponseMsg><ResponseInfoAGR>"
			+ "<ResponseCode>0</ResponseCode></ResponseInfoAGR><SystemFlag>N</SystemFlag></getAddressDetailsResponseMsg>";

	/**
	 * Stores the lead-list JSON whose rep id the qualificationinfo job returns.
	 */
	@Autowired
	private OrderFlowDataSaveUtility orderFlowData;

	/**
	 * Read directly to check what the save jobs put in the cache.
	 */
	@Autowired
	private CacheSyncService cache;

	/**
	 * Polled for the parsed address the qualification stores, before testontselfinstall is called.
	 */
	@Autowired
	private SvcProcessJsonsService processJsons;

	@Test
	public void qualificationAnswersTheLoopQualificationFlags() {
		// Last digit 1 gives the DSL-only case, so only HSI is Y.
		JSONObject answer = get("/address/qualification?state=NY&addressID=123451&zip=10001");

		// The delta is 0, so the meta code must equal 200.01 exactly as a double.
		assertEquals(200.01, code(answer), 0);
		assertEquals("FiOSData=N HSI=Y Video=N Voice=N", services(answer));
	}

	@Test
	public void qualificationsReuseTheirThreadPools() {
		get("/address/qualification?state=VA&addressID=123452&zip=22001");
		// The snapshot is taken after a first call, so any pools that call creates are counted as
		// existing and later calls are judged only on pools they add.
		Set<String> pools = threadPools();
		get("/address/qualification?state=VA&addressID=123452&zip=22001");
		get("/address/qualification?state=VA&addressID=123452&zip=22001");
		Set<String> added = threadPools();
		// Removing the earlier names leaves only pools that are new since the first call.
		// Executors numbers each new default pool with a higher N, so a job that built a pool per
		// request would leave names here.
		added.removeAll(pools);
		assertTrue("new pools: " + added, added.isEmpty());
	}

	/** The live executor pools of Executors' default thread names "pool-N-thread-M", as "pool-N". */
	private static Set<String> threadPools() {
		// Thread.getAllStackTraces lists the live threads; a name such as pool-3-thread-2 becomes
		// pool-3, so several threads of one pool count once.
		return Thread.getAllStackTraces().keySet().stream().map(Thread::getName)
				.filter(name -> name.matches("pool-\\d+-thread-\\d+"))
				.map(name -> name.replaceAll("-thread-\\d+$", "")).collect(Collectors.toSet());
	}

	@Test
	public void addressqualifyQualifiesThroughIvaap() {
		// Last digit 7 means fiber and video, so FiOSData and Video are Y while HSI and Voice are
		// N.
		JSONObject answer = get("/address/addressqualify?state=NY&addressID=123457&zip=10001");

		assertEquals(200.01, code(answer), 0);
		assertEquals("FiOSData=Y HSI=N Video=Y Voice=N", services(answer));
	}

	@Test
	public void ecqualificationQualifiesAnExistingCustomer() {
		// Last digit 2 means fiber data and voice, so FiOSData and Voice are Y.
		JSONObject answer = get("/address/ecqualification?state=NY&addressID=123452&zip=10001");

		assertEquals(200.01, code(answer), 0);
		assertEquals("FiOSData=Y HSI=N Video=N Voice=Y", services(answer));
	}

	@Test
	public void prodqualificationAnswersTheProductInputOfTheAddress() {
		// In the stand-in, hundreds digit 5 makes the address MAVO and MBAC eligible.
		JSONObject input = get("/address/prodqualification?state=NY&addressID=123556&zip=10001");

		// The transaction number is the visit id that the cookies carry.
		assertEquals(visitId, input.getString("transactionNumber"));
		assertEquals("123556", input.getString("addressID"));
		// The tar code is T followed by the address id's last four digits: 123556 gives T3556.
		assertEquals("T3556", input.getString("tarCode"));
		// Without an existing-customer qualification the order type is NewInstall, while the
		// ecqualification test below gets Change.
		assertEquals("NewInstall", input.getString("orderType"));
		assertEquals("Yes", input.getString("isMAVOEligible"));
		assertEquals("Yes", input.getString("isMBACEligible"));
	}

	@Test
	public void prodqualsetsinputobjinfoAnswersTheInputCachedByTheVisitsEcqualification() {
		get("/address/ecqualification?state=NY&addressID=123452&zip=10001");
		// This job takes no address: it answers the input that the ecqualification above cached
		// for this visit, found through the visit cookie.
		JSONObject input = get("/address/prodqualsetsinputobjinfo");

		assertEquals(visitId, input.getString("transactionNumber"));
		assertEquals("123452", input.getString("addressID"));
		assertEquals("Change", input.getString("orderType"));
	}

	@Test
	public void qualificationinfoAnswersTheStoredQualificationWithTheLeadListsRep() throws Exception {
		// A lead list with rep id R7 is stored for this visit as a pre-order qualification before
		// the qualification runs, so that the stored qualification can carry the rep.
		orderFlowData.postProcessDetails(new ProcessJsonDetails(visitId, "{\"vendorName\":\"DoorToDoor\",\"config\":{"
				+ "\"agencyinfo\":{\"agencyId\":\"AG1\",\"primarySalesAgencyId\":\"PSA1\",\"primarySalesId\":\"PS1\","
				+ "\"salesCode\":\"SC1\"},\"repinfo\":{\"repId\":\"R7\",\"userId\":\"U7\"},\"addressinfo\":{}}}",
				"VENDORFLOWJSON", "LEADLIST", CassandraJsonTypes.PRE_ORDER_QUAL.toString(), "VZCOM"));
		JSONObject qualification = get("/address/qualification?state=NY&addressID=123457&zip=10001");

		// The qualification is stored asynchronously; until then the answer is empty.
		String path = "/address/qualificationinfo?visitid=" + visitId + "&addressid=123457";
		// send is used rather than get because get parses the body as JSON and fails on the empty
		// answer; eventually returns false once ASYNC_WAIT_MILLIS pass, which fails the test.
		assertTrue(eventually(() -> StringUtils.hasLength(send(HttpMethod.GET, path, null, cookies()).getBody())));
		JSONObject stored = get(path);
		assertEquals("R7", stored.getJSONObject("data").getString("repId"));
		// The stored qualification must list the same services as the live answer.
		assertEquals(services(qualification), services(stored));
	}

	@Test
	public void ivaapAndIvaapaddressqualAnswerTheIvaapLookups() {
		JSONObject sqe = get("/address/ivaap?state=NY&addressID=123457&zip=10001");
		assertEquals(200.01, code(sqe), 0);
		// The ivaap job answers the address id as a number, while ivaapaddressqual answers it as
		// the string addrid.
		assertEquals(123457, sqe.getJSONObject("data").getInt("addressId"));
		assertEquals("Y", sqe.getJSONObject("data").getString("videoFlag"));

		JSONObject search = get("/address/ivaapaddressqual?state=NY&addressID=123457&zip=10001");
		assertEquals(200.01, code(search), 0);
		assertEquals("123457", search.getJSONObject("data").getString("addrid"));
		assertEquals("N", search.getJSONObject("data").getString("fdvcapable"));
	}

	@Test
	public void saveToCacheKeepsEachReplyUnderTheAddressKey() {
		// A random key keeps these cache entries apart from those of other tests and runs.
		String key = UUID.randomUUID().toString();
		// LinkedHashMap keeps the posting order fixed, so a failure shows up at the same step on
		// each run.
		Map<String, String> saves = new LinkedHashMap<>();
		saves.put("saveloopqualtocache", LOOP_QUAL_XML);
		saves.put("saveaddressdetailstocache", "<getAddressDetailsResponse/>");
		saves.put("saveaddressdetailscsgwtocache", ADDRESS_DETAILS_CSGW_XML);
		saves.put("saveswitchdetailstocache", "<getSwitchInfoResponse/>");
		saves.put("savesivaapdetailstocache", "{\"availableFlag\":\"YES\",\"capableFlag\":\"Yes\",\"videoFlag\":\"NO\"}");
		for (Map.Entry<String, String> save : saves.entrySet()) {
			// Each save job takes the key in the path and the raw reply as the body.
			JSONObject answer = post("/address/" + save.getKey() + "/" + key, save.getValue());
			// The job name is the assertion message, so a failure names the save; 200.02 is the
			// meta code of a successful save.
			assertEquals(save.getKey(), 200.02, code(answer), 0);
			assertEquals(save.getKey(), "SUCCESS", answer.getString("data"));
		}

		// Every job writes under ADDRESSID_ plus the key and an underscore, then a suffix per
		// reply type; parsed replies use the plain suffix and raw text uses the _XML suffix.
		String prefix = "ADDRESSID_" + key + "_";
		// The explicit type argument lets getObject's result be used as the parsed loop reply.
		assertEquals("Y", cache.<GetLoopAvailabilityResponseMsg>getObject(prefix + "LOOPQUAL").getHoaDetailsAGR().getHoaFlag());
		assertEquals(LOOP_QUAL_XML, cache.getObject(prefix + "LOOPQUAL_XML"));
		// For address details and switch details only the raw XML is checked.
		assertEquals("<getAddressDetailsResponse/>", cache.getObject(prefix + "ADDRESSDETAILS_XML"));
		assertEquals("N", cache.<GetAddressDetailsResponseMsg>getObject(prefix + "ADDRESSDETAILSCSGW").getSystemFlag());
		assertEquals(ADDRESS_DETAILS_CSGW_XML, cache.getObject(prefix + "ADDRESSDETAILSCSGW_XML"));
		assertEquals("<getSwitchInfoResponse/>", cache.getObject(prefix + "SWITCHDETAILS_XML"));
		// The ivaap reply is JSON and comes back as an SqeFttpResp.
		SqeFttpResp ivaap = cache.getObject(prefix + "IVAAPDETAILS");
		// The posted YES, Yes and NO come back as Y, Y and N.
		assertEquals("Y Y N", ivaap.getAvailableFlag() + " " + ivaap.getCapableFlag() + " " + ivaap.getVideoFlag());
	}

	@Test
	public void expDetailsAnswersLoopQualificationSwitchPendingOrderAndProfile() {
		// pendingOrder and marketingProfile set to true ask for those two parts in the answer,
		// alongside the loop qualification and switch details.
		JSONObject answer = post("/address/exp/details",
				"{\"addressID\":\"123456\",\"state\":\"NY\",\"zip\":\"10001\",\"pendingOrder\":true,\"marketingProfile\":true}");

		assertEquals(200.01, code(answer), 0);
		JSONObject data = answer.getJSONObject("data");
		assertEquals("123456", data.getJSONObject("switchdetails").getString("addrid"));
		// The tar code sits in the first validation record of the first address record; for 123456
		// it is T3456.
		assertEquals("T3456", data.getJSONObject("loopqual").getJSONArray("addressRecordAGR").getJSONObject(0)
				.getJSONArray("addressValidationRecordAGR").getJSONObject(0).getString("tarCode"));
		assertEquals("N", data.getJSONObject("pendingOrder").getString("pendingOrder"));
		assertEquals("56", data.getJSONObject("marketingprofile").getJSONObject("marketingProfile")
				.getJSONObject("scoreInfo").getString("churnscr"));
	}

	@Test
	public void testontselfinstallTestsTheAddressQualifiedInTheVisit() throws Exception {
		// The test request carries the parsed address that the visit's qualification stored from CSGW
		// address details (states outside switchfeed.state.feed, or without NTAS switch record); that
		// call runs beside the qualification, so the test waits until it is stored.
		get("/address/qualification?state=VA&addressID=123458&zip=22001");
		// Polls Cassandra for the PARSEDADDRESS object stored under this address id and visit, and
		// the self-install test is called only once it exists.
		assertTrue(eventually(() -> processJsons.findByIdTypeTrackingAndObjectTypeSubType("123458",
				CassandraIdType.ADDRESSID.toString(), "QUALIFICATION", "PARSEDADDRESS", visitId) != null));
		ResponseEntity<String> answer = send(HttpMethod.GET, "/address/testontselfinstall?addressid=123458", null,
				cookies());

		// The answer comes through send, so its HTTP status is not checked, only that testStatus
		// is PASS.
		assertEquals("PASS", new JSONObject(answer.getBody()).getString("testStatus"));
	}
}
