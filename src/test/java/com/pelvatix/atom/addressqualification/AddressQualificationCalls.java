package com.pelvatix.atom.addressqualification;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Calls of the address qualification program over HTTP as a new user: each test has its own visit and
 * visitor ids, sent as cookies.
 */
public abstract class AddressQualificationCalls {

	/**
	 * How long every test waits for what the programs do asynchronously: the async pool's tasks queue behind
	 * those of the tests before, and run slower on a machine's first, cold run.
	 */
	public static final long ASYNC_WAIT_MILLIS = 60000;

	@Autowired
	protected TestRestTemplate rest;

	@Value("${orderflowdata.interfaceinfo.url}")
	private String interfaceInfoUrl;

	protected String visitId = UUID.randomUUID().toString();

	protected String visitorId = UUID.randomUUID().toString();

	/** The answer of a GET with the id cookies, which must be 200. */
	protected JSONObject get(String path) {
		return ok(send(HttpMethod.GET, path, null, cookies()));
	}

	/** The answer of a POST with the id cookies, which must be 200. */
	protected JSONObject post(String path, String body) {
		return ok(send(HttpMethod.POST, path, body, cookies()));
	}

	protected ResponseEntity<String> send(HttpMethod method, String path, String body, HttpHeaders headers) {
		return rest.exchange(path, method, new HttpEntity<>(body, headers), String.class);
	}

	protected HttpHeaders cookies() {
		HttpHeaders headers = new HttpHeaders();
		headers.add("Cookie", "visit_id=" + visitId + ";visitor_id=" + visitorId);
		headers.setContentType(MediaType.APPLICATION_JSON);
		return headers;
	}

	private static JSONObject ok(ResponseEntity<String> answer) {
		assertEquals(answer.getBody(), 200, answer.getStatusCodeValue());
		return new JSONObject(answer.getBody());
	}

	/** The meta code of an answer, e.g. 200.01. */
	static double code(JSONObject answer) {
		return answer.getJSONObject("meta").getDouble("code");
	}

	/** The services of a qualification answer as "FiOSData=Y HSI=N Video=Y Voice=Y". */
	static String services(JSONObject answer) {
		StringBuilder services = new StringBuilder();
		JSONArray list = answer.getJSONObject("data").getJSONArray("services");
		for (int i = 0; i < list.length(); i++) {
			JSONObject s = list.getJSONObject(i);
			services.append(services.length() > 0 ? " " : "").append(s.getString("servicename")).append('=')
					.append(s.getString("qualified"));
		}
		return services.toString();
	}

	/**
	 * The request the program sent to a back end in this visit, as it posted it to order-flow data (the
	 * stand-in lists what was posted); waits for it up to ASYNC_WAIT_MILLIS, null if none.
	 */
	protected String backEndRequest(String service, boolean wait) throws InterruptedException {
		String[] request = new String[1];
		eventually(() -> {
			JSONArray rows = new JSONArray(rest.getForObject(interfaceInfoUrl + "?trackingid=" + visitId, String.class));
			for (int i = 0; i < rows.length(); i++) {
				JSONObject r = rows.getJSONObject(i);
				if (service.equals(r.optString("serviceName")) && "BACK_END_API".equals(r.optString("type"))
						&& "REQUEST".equals(r.optString("apiType"))) {
					request[0] = r.getString("objectJson");
				}
			}
			return request[0] != null || !wait;
		});
		return request[0];
	}

	/** True once the condition holds, checked for up to ASYNC_WAIT_MILLIS. */
	public static boolean eventually(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + ASYNC_WAIT_MILLIS;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			Thread.sleep(200);
		}
		return true;
	}
}
