/*
 * Drives the session manager's HTTP endpoints through a random-port TestRestTemplate, then checks
 * what they leave behind in the Cassandra-backed services and on Kafka topics. Spring runs the
 * Downstream initializer before the context refreshes. It starts a recorder HTTP server and the
 * address qualification application, then writes their URLs into the environment, so the session
 * manager's outgoing calls reach them. The helpers get, d2dvalidate and profile build the requests
 * and read back the stored visit profile. The published and record helpers read a topic from its
 * start with a fresh consumer group, so a record written before the check is still found. The
 * static backupPosts queue is shared by every test, which is why the failed-send test skips posts
 * that belong to other visits.
 */
package com.pelvatix.atom.session;

import static com.pelvatix.atom.addressqualification.AddressQualificationCalls.ASYNC_WAIT_MILLIS;
import static com.pelvatix.atom.addressqualification.AddressQualificationCalls.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.service.CustomerOrdersService;
import com.pelvatix.atom.common.database.service.ExperienceApiJsonService;
import com.pelvatix.atom.common.database.service.PreOrderQualificationJsonsService;
import com.pelvatix.atom.common.database.service.VisitDetailsService;
import com.pelvatix.atom.common.kafka.encrypt.MessageParser;
import com.pelvatix.atom.common.security.AtomEncryption;
import com.pelvatix.atom.session.app.SessionManagerApp;
import com.pelvatix.atom.session.database.repository.VisitorDetailsRepository;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.util.EnvironmentTestUtils;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.StreamUtils;

/**
 * The session manager's jobs through its own start class, against the servers of bin/servers.sh.
 * The address qualification program runs in the same JVM, and the logging backup is a recorder.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SessionManagerApp.class, webEnvironment = WebEnvironment.RANDOM_PORT,
		properties = "spring.data.cassandra.keyspace-name=sessionmanager")
@ContextConfiguration(initializers = SessionManagerAppTest.Downstream.class)
public class SessionManagerAppTest {

	/**
	 * Sent as the BrowserInfo header; the session manager joins the vendor name to its clientid,
	 * giving "Acme_VZCOM" on /visitid and "DoorToDoor-VZCOM" on /d2dvalidate.
	 */
	private static final String VENDOR_PROFILE = "{\"clientid\":\"VZCOM\",\"browser\":\"test\"}";

	/**
	 * Both %1$s place the same vendor into vendorName and vVal. The address id 123456 comes back
	 * in the referral URL as addressId=123456. The mandatory-field test removes each agencyinfo
	 * and repinfo key in turn by renaming it.
	 */
	private static final String LEAD = "{\"leadListDetails\":{\"vendorName\":\"%1$s\",\"config\":{"
			+ "\"agencyinfo\":{\"agencyId\":\"AG1\",\"primarySalesAgencyId\":\"PSA1\",\"primarySalesId\":\"PS1\",\"salesCode\":\"SC1\"},"
			+ "\"repinfo\":{\"repId\":\"R1\",\"userId\":\"U1\"},"
			+ "\"addressinfo\":{\"addressId\":\"123456\",\"state\":\"NY\",\"zipcode\":\"10001\"}}},"
			+ "\"vendorQueryDetails\":{\"jVal\":\"J1\",\"vVal\":\"%1$s\",\"abrVal\":\"AB\"}}";

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private VisitorDetailsRepository visitorDetails;

	@Autowired
	private VisitDetailsService visitDetails;

	@Autowired
	private PreOrderQualificationJsonsService preOrderJsons;

	@Autowired
	private CustomerOrdersService customerOrders;

	@Autowired
	private AtomEncryption atomEncryption;

	@Autowired
	private ExperienceApiJsonService experienceApiJsons;

	@Test
	public void visitoridIsStoredAndPublished() throws Exception {
		// /visitorid answers a JSON body whose visitor_id is the new id.
		String visitorId = new JSONObject(rest.getForObject("/visitorid", String.class)).getString("visitor_id");

		// The save runs asynchronously and is published once written.
		assertTrue(published("atom_visitordetails", visitorId));
		// The repository is checked only after the publish, because the record is sent only once
		// the row is written.
		assertFalse(visitorDetails.findByVisitorId(visitorId).isEmpty());
	}

	@Test
	public void visitidKeepsAKnownVisitorAndStartsANewOneOtherwise() throws Exception {
		// With no cookie and no BrowserInfo, the session manager creates both a visitor and a
		// visit.
		JSONObject fresh = get("/visitid", null, null);
		String visitorId = fresh.getString("visitor_id");
		assertTrue(published("atom_visitordetails", visitorId));

		// A visitor_id cookie of a stored visitor keeps that visitor but still opens a new visit.
		// An id that was never stored, such as "unknown", is replaced by a new one.
		JSONObject known = get("/visitid", "visitor_id=" + visitorId, null);
		assertEquals(visitorId, known.getString("visitor_id"));
		assertNotEquals(fresh.getString("visit_id"), known.getString("visit_id"));
		assertNotEquals("unknown", get("/visitid", "visitor_id=unknown", null).getString("visitor_id"));
	}

	@Test
	public void visitidWithVendorQueryNamesTheVendor() throws Exception {
		// The j and v query parameters make up the vendor query; v is the vendor name that is
		// echoed back.
		JSONObject visit = get("/visitid?j=J1&v=Acme", null, VENDOR_PROFILE);

		assertEquals("Acme", visit.getString("vendorname"));
		assertTrue(visit.getString("vendorurl").startsWith("http"));
		// The stored profile's clientid carries the vendor prefix, not just the header's VZCOM.
		assertEquals("Acme_VZCOM", profile(visit.getString("visit_id")).getString("clientid"));
	}

	@Test
	public void transfervisitidCarriesProfileAndVendorRowsOver() throws Exception {
		String oldVisitId = get("/visitid?j=J1&v=Acme", null, VENDOR_PROFILE).getString("visit_id");
		// Only the inner leadListDetails object is stored, so the copied row can be read as
		// config.addressinfo directly.
		String lead = new JSONObject(String.format(LEAD, "Acme")).getJSONObject("leadListDetails").toString();
		// Both rows are stored under the old visit with object type VENDORFLOWJSON; the transfer
		// copies exactly these to the new visit.
		preOrderJsons.savePreOrderQualificationJsons(oldVisitId, "VENDORFLOWJSON", "LEADLIST", lead);
		customerOrders.saveOrderDetails(oldVisitId, "VENDORFLOWJSON", "VENDORDETAILS", "{\"vendor_name\":\"Acme\"}");

		JSONObject visit = get("/transfervisitid/" + oldVisitId, null, null);
		String visitId = visit.getString("visit_id");

		assertEquals("Acme", visit.getString("vendorname"));
		assertEquals("Acme_VZCOM", profile(visitId).getString("clientid"));
		// The rows are copied asynchronously; the lead list loses its address.
		assertTrue(eventually(() -> !preOrderJsons.findByVisitIdAndObjectType(visitId, "VENDORFLOWJSON").isEmpty()
				&& !customerOrders.findByVisitIdAndObjectType(visitId, "VENDORFLOWJSON").isEmpty()));
		// get(0) cannot fail here because the eventually check above already saw a row.
		PreOrderQualificationJsons copied = preOrderJsons.findByVisitIdAndObjectType(visitId, "VENDORFLOWJSON").get(0);
		// The copy drops addressId from config.addressinfo, while the original row keeps it.
		assertFalse(new JSONObject(copied.getObjectjson()).getJSONObject("config").getJSONObject("addressinfo").has("addressId"));
		// The order details row is copied unchanged, so the whole JSON text is compared.
		assertEquals("{\"vendor_name\":\"Acme\"}",
				customerOrders.findByVisitIdAndObjectType(visitId, "VENDORFLOWJSON").get(0).getObjectjson());
	}

	@Test
	public void statusOfKnownAndUnknownIds() throws Exception {
		JSONObject visit = get("/visitid", null, null);
		String visitorId = visit.getString("visitor_id");
		assertTrue(published("atom_visitordetails", visitorId));

		// The status endpoints answer plain text "true" or "false", not JSON.
		assertEquals("true", rest.getForObject("/visitoridstatus/" + visitorId, String.class));
		assertEquals("false", rest.getForObject("/visitoridstatus/unknown", String.class));
		assertEquals("true", rest.getForObject("/visitidstatus/" + visit.getString("visit_id"), String.class));
		assertEquals("false", rest.getForObject("/visitidstatus/unknown", String.class));
	}

	@Test
	public void d2dvalidateAllowsTheFlowOnlyToDoorToDoorOnAQualifiedAddress() throws Exception {
		// DoorToDoor on the qualified address 123456 is allowed, and clientid takes the form
		// vendor-VZCOM with a hyphen.
		JSONObject answer = new JSONObject(d2dvalidate(String.format(LEAD, "DoorToDoor")));
		assertTrue(answer.getBoolean("isVendorFlowAllowed"));
		assertEquals("DoorToDoor-VZCOM", answer.getString("clientid"));
		// startsWith leaves room for more parameters after addressId, such as the &SC=Y smart cart
		// mark.
		assertTrue(answer.getString("refferalUrl").startsWith("http://127.0.0.1:8089/d2d/welcome?app=DoorToDoor&visitId="
				+ answer.getString("visitid") + "&visitorId=" + answer.getString("visitorid") + "&addressId=123456"));
		// The request and the answer are saved to the session manager's experienceapijsons and published.
		String saved = "visitid=" + answer.getString("visitid") + "||internalsystem=DoorToDoor||internalapitype=";
		// Each saved row is keyed by visit and internal system; the api type tells the REQUEST and
		// RESPONSE rows apart.
		assertTrue(published("atom_backendinterface", saved + "REQUEST") && published("atom_backendinterface", saved + "RESPONSE"));
		// Both rows stay stored, and deleting the vendor's rows of the visit removes them.
		String visitId = answer.getString("visitid");
		// The wait is for exactly two rows, the request and the answer; a third row would keep
		// this false until the timeout.
		assertTrue(eventually(() -> experienceApiJsons.findByVisitId(visitId).size() == 2));
		experienceApiJsons.deleteByVisitIdAndObjectType(visitId, "DoorToDoor");
		assertTrue(experienceApiJsons.findByVisitId(visitId).isEmpty());

		// Acme is not the door-to-door vendor, so the flow is refused and only the base referral
		// URL comes back.
		answer = new JSONObject(d2dvalidate(String.format(LEAD, "Acme")));
		assertFalse(answer.getBoolean("isVendorFlowAllowed"));
		assertEquals("http://127.0.0.1:8089/d2d/", answer.getString("refferalUrl"));
		// Even a refused lead stores a profile whose clientid carries the Acme_ prefix.
		assertEquals("Acme_VZCOM", profile(answer.getString("visitid")).getString("clientid"));

		// Without vendor query details no vendor is named, so the flow is refused.
		answer = new JSONObject(d2dvalidate(String.format(LEAD, "DoorToDoor").replaceFirst(",\"vendorQueryDetails\".*", "}")));
		assertFalse(answer.getBoolean("isVendorFlowAllowed"));
		assertEquals("http://127.0.0.1:8089/d2d/", answer.getString("refferalUrl"));
	}

	@Test
	public void d2dvalidateAnswersNothingWithoutEveryMandatoryField() throws Exception {
		// Each of these six keys is removed on its own while the rest of LEAD stays valid.
		for (String field : Arrays.asList("agencyId", "primarySalesAgencyId", "primarySalesId", "salesCode", "repId",
				"userId")) {
			// Renaming the quoted key to "x" makes the field absent. An empty body comes back as
			// null from postForObject. The field name is the assertion message, so a failure names
			// the missing key.
			assertNull(field, d2dvalidate(String.format(LEAD, "Acme").replace("\"" + field + "\"", "\"x\"")));
		}
	}

	@Test
	public void onlySignedIdsAreValid() {
		// A signed id validates back to itself; an unsigned one gives the empty string rather than
		// null or an exception.
		assertEquals("v1", atomEncryption.getValidId(atomEncryption.signId("v1")));
		assertEquals("", atomEncryption.getValidId("v1"));
	}

	@Test
	public void visitProfileIsPublishedWithItsClientidEncrypted() throws Exception {
		// The shipped transformenrich mapping of ENCRY-SessionManager-NewVisitorVisit (kafka.encrypted.* settings).
		String visitId = get("/visitid", null, "{\"clientid\":\"shop42\",\"browser\":\"firefox\"}").getString("visit_id");

		// record returns the whole Kafka message, so the check below covers every field, not just
		// the profile.
		String message = record("atom_visitdetails", visitId);
		assertFalse(message.contains("shop42"));
		// MessageParser splits the message into named fields; the profile JSON holds clientid in
		// encrypted form.
		String body = MessageParser.parseKafkaMessage(message).get("visitprofilejson");
		assertEquals("shop42", atomEncryption.decrypt(new JSONObject(body).getString("clientid")));
	}

	@Test
	public void failedSendIsPostedToTheLoggingBackup() throws Exception {
		// A record above the producer's 1 MB limit is refused.
		String visitId = UUID.randomUUID().toString();
		// 1,100,000 one-byte characters exceed the 1,048,576 bytes of 1 MB, so the producer
		// refuses the send.
		char[] profile = new char[1100000];
		Arrays.fill(profile, 'x');
		visitDetails.saveVisitDetail(visitId, "visitor", "SessionManagerTest", "TooLarge", new String(profile));

		String post;
		// poll waits up to ASYNC_WAIT_MILLIS for each post and returns null when none comes, which
		// ends the loop. A null post then makes the JSONObject constructor throw, which fails the
		// test.
		do {
			post = Downstream.backupPosts.poll(ASYNC_WAIT_MILLIS, TimeUnit.MILLISECONDS);
		} while (post != null && !post.contains(visitId));
		// The backup post names the topic the failed record was meant for.
		assertEquals("atom_visitdetails", new JSONObject(post).getString("topicname"));
	}

	/**
	 * Adds the Cookie and BrowserInfo headers only when they are given, sends a GET and parses the
	 * body as JSON.
	 */
	private JSONObject get(String path, String cookie, String browserInfo) {
		HttpHeaders headers = new HttpHeaders();
		if (cookie != null) {
			headers.add("Cookie", cookie);
		}
		if (browserInfo != null) {
			headers.add("BrowserInfo", browserInfo);
		}
		return new JSONObject(rest.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody());
	}

	/**
	 * Posts the lead list as JSON with VENDOR_PROFILE as the browser info and returns the raw
	 * body, or null when the body is empty.
	 */
	private String d2dvalidate(String leadList) {
		HttpHeaders headers = new HttpHeaders();
		headers.add("Content-Type", "application/json");
		headers.add("BrowserInfo", VENDOR_PROFILE);
		return rest.postForObject("/d2dvalidate", new HttpEntity<>(leadList, headers), String.class);
	}

	/**
	 * Reads the first SessionManager/NewVisitorVisit row of the visit and parses its profile JSON.
	 */
	private JSONObject profile(String visitId) {
		return new JSONObject(visitDetails.getVisitDetails(visitId, "SessionManager", "NewVisitorVisit").get(0)
				.getVisitprofilejson());
	}

	/** True once a record of the topic holds the text, read from the topic's start for up to ASYNC_WAIT_MILLIS. */
	static boolean published(String topic, String text) {
		return record(topic, text) != null;
	}

	/** The first record of the topic that holds the text, read from the topic's start for up to ASYNC_WAIT_MILLIS. */
	static String record(String topic, String text) {
		// A random group id with earliest reset gives every call its own offsets, so it reads the
		// topic from the start and commits nothing another call could pick up.
		Properties props = new Properties();
		props.put("bootstrap.servers", "127.0.0.1:9092");
		props.put("group.id", UUID.randomUUID().toString());
		props.put("auto.offset.reset", "earliest");
		props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		props.put("value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props)) {
			consumer.subscribe(Collections.singletonList(topic));
			// poll(500) blocks for up to 500 ms, so the loop can run past the deadline by at most
			// one poll.
			long end = System.currentTimeMillis() + ASYNC_WAIT_MILLIS;
			while (System.currentTimeMillis() < end) {
				for (ConsumerRecord<String, String> record : consumer.poll(500)) {
					if (record.value() != null && record.value().contains(text)) {
						return record.value();
					}
				}
			}
		}
		// Reached when no matching record arrived before the deadline; published turns this into
		// false.
		return null;
	}

	/**
	 * Starts the address qualification program on a free port and a recorder of the logging backup
	 * posts, and points addressqual.flow.url and kafka.loggingbackupurl at them.
	 */
	public static class Downstream implements ApplicationContextInitializer<ConfigurableApplicationContext> {

		/**
		 * Static, because Spring creates the initializer itself and the tests reach the queue
		 * through the class.
		 */
		static final BlockingQueue<String> backupPosts = new LinkedBlockingQueue<>();

		@Override
		public void initialize(ConfigurableApplicationContext context) {
			try {
				// Port 0 binds a free port; a backlog of 0 leaves the queue length to the system
				// default.
				HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
				// Every path is recorded. The status 200 with length -1 sends an empty body, so
				// the poster gets an answer at once.
				server.createContext("/", exchange -> {
					backupPosts.add(StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8));
					exchange.sendResponseHeaders(200, -1);
					exchange.close();
				});
				server.start();
				// The address qualification application starts in this JVM on a free port with JMX
				// turned off, and its actual port is read from local.server.port.
				String addressQualPort = SpringApplication.run(AddressQualificationApplication.class, "--server.port=0",
						"--spring.jmx.enabled=false").getEnvironment().getProperty("local.server.port");
				// Added before the context refreshes, so the session manager's beans bind these
				// URLs instead of their configured ones.
				EnvironmentTestUtils.addEnvironment(context,
						"kafka.loggingbackupurl=http://127.0.0.1:" + server.getAddress().getPort() + "/loggingbackupapi",
						"addressqual.flow.url=http://127.0.0.1:" + addressQualPort + "/address/qualification");
			} catch (IOException e) {
				// An IOException from starting the recorder becomes unchecked, which fails the
				// context startup.
				throw new IllegalStateException(e);
			}
		}
	}
}
