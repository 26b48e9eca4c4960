package com.pelvatix.atom.common.webconfig.servlet.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.atom.common.webconfig.servlet.filter.AtomHeaderFilter;
import com.pelvatix.atom.session.app.SessionManagerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The session manager's request filters switched on: the IP allow list lets 127.0.0.1 in and keeps
 * ::1 out, and the page flow checks the page cookies against pageflow.sequence.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SessionManagerApp.class, webEnvironment = WebEnvironment.RANDOM_PORT, properties = {
		"spring.data.cassandra.keyspace-name=sessionmanager", "allowedIPsEnabled=true", "allowedIPs=127\\.0\\.0\\.1",
		"pageflowEnable=true" })
public class AtomWebConfigTest {

	// Home followed by address passes the page flow check, so requests with this cookie are
	// decided by the other filters.
	private static final String IN_SEQUENCE = "prevpage_name=home; currpage_name=address";

	@Autowired
	private TestRestTemplate rest;

	@LocalServerPort
	private int port;

	@Test
	public void ipAllowListRefusesAnAddressNotListed() {
		assertEquals(200, get("127.0.0.1", "/visitoridstatus/unknown", IN_SEQUENCE).getStatusCodeValue());
		// The same server is reached over the IPv6 loopback, so the remote address is ::1, which
		// the pattern doesn't match.
		assertEquals(403, get("[::1]", "/visitoridstatus/unknown", IN_SEQUENCE).getStatusCodeValue());
	}

	@Test
	public void pageFlowRefusesAPageOutOfSequence() {
		// Cart directly after home is out of sequence, so the page flow filter refuses the call
		// with 400 and its fixed message.
		ResponseEntity<String> answer = get("127.0.0.1", "/visitoridstatus/unknown", "prevpage_name=home; currpage_name=cart");
		assertEquals(400, answer.getStatusCodeValue());
		assertEquals("This call is out of sequence", answer.getBody());
		assertEquals(200, get("127.0.0.1", "/visitoridstatus/unknown", "prevpage_name=; currpage_name=home")
				.getStatusCodeValue());
		// An empty previous page is only the start of the flow, and a missing page cookie is no page.
		assertEquals(400, get("127.0.0.1", "/visitoridstatus/unknown", "prevpage_name=; currpage_name=cart")
				.getStatusCodeValue());
		// A request with no page cookies at all is refused as well.
		assertEquals(400, get("127.0.0.1", "/visitoridstatus/unknown", "visit_id=v1").getStatusCodeValue());
	}

	@Test
	public void headerFilterAsksForTheIdsOutsideItsExcludedPaths() {
		ResponseEntity<String> answer = get("127.0.0.1", "/cart", IN_SEQUENCE);
		assertEquals(400, answer.getStatusCodeValue());
		assertEquals("Missing required headers.", answer.getBody());
		// Once the visit and visitor ids are sent as cookies, the request passes the header
		// filter, and the 404 shows only that nothing serves /cart.
		assertEquals(404, get("127.0.0.1", "/cart", IN_SEQUENCE + "; visit_id=v1; visitor_id=r1").getStatusCodeValue());
	}

	@Test
	public void headerFilterDropsTheIdsOfTheThreadsEarlierRequest() throws Exception {
		// These values stand for what an earlier request could have left on the same thread; the
		// filter must clear them even for /visitid.
		MDC.put("CLIENT_INFO", "earlier");
		MDC.put("visitor_id", "r0");
		new AtomHeaderFilter().doFilter(new MockHttpServletRequest("GET", "/visitid"), new MockHttpServletResponse(),
				new MockFilterChain());
		assertNull(MDC.get("CLIENT_INFO"));
		assertNull(MDC.get("visitor_id"));
	}

	// The host goes into the URL so that the client really connects from that loopback address,
	// which is what the allow list sees.
	private ResponseEntity<String> get(String host, String path, String cookie) {
		HttpHeaders headers = new HttpHeaders();
		headers.add("Cookie", cookie);
		return rest.exchange("http://" + host + ":" + port + path, HttpMethod.GET, new HttpEntity<>(headers), String.class);
	}
}
