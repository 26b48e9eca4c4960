/*
 * Unit-tests MessageEncryptor without Spring. A mocked DataTransformComponent is set into the
 * encryptor's private field, and each call passes maps that name the key fields and the body field
 * of atom_visitdetails. One test checks that the body value is replaced by what the transform
 * returns for the key built from the key field values. Another checks that an empty body, an
 * unmapped topic or a missing key field leaves the message unchanged and never reaches the
 * transform. A third checks that entity toString output parses back through MessageParser.
 */
package com.pelvatix.atom.common.kafka.encrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyZeroInteractions;
import static org.mockito.Mockito.when;

import com.pelvatix.atom.common.database.cassandra.CustomerOrders;
import com.pelvatix.atom.common.database.cassandra.table.CommonlyUsedDataElements;
import com.pelvatix.atom.common.database.cassandra.table.OrdersForRetry;
import com.pelvatix.atom.common.datatransformenrich.DataTransformComponent;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * A saved entity's "name||key=value||…" text with the body field of its topic encrypted through the
 * transformenrich mapping of key ENCRY-&lt;values of the key fields&gt;.
 */
public class MessageEncryptorTest {

	/**
	 * Key field names are split on '-', and their values form the lookup key, so
	 * objecttype=SessionManager with objectsubtype=NewVisit gives ENCRY-SessionManager-NewVisit,
	 * as the stub below expects.
	 */
	private static final Map<String, String> KEYS = Collections.singletonMap("atom_visitdetails", "objecttype-objectsubtype");

	private static final Map<String, String> BODIES = Collections.singletonMap("atom_visitdetails", "visitprofilejson");

	private final DataTransformComponent transform = mock(DataTransformComponent.class);

	private final MessageEncryptor encryptor = new MessageEncryptor();

	{
		// JUnit makes a new instance for each test, so this initializer wires a fresh mock into a
		// fresh encryptor every time.
		ReflectionTestUtils.setField(encryptor, "dataTransformComponent", transform);
	}

	@Test
	public void bodyIsEncryptedWithTheMappingOfItsKey() {
		// The stub answers only these exact arguments; any other body or key makes the mock return
		// null.
		when(transform.transformEnrich("{\"clientid\":\"A\"}", "ENCRY-SessionManager-NewVisit")).thenReturn("ENCRYPTED");

		// The visitid value carries a ~~ suffix, which the assertion on visitid below shows is cut
		// off in the output.
		String message = encryptor.encrypt("atom_visitdetails", "visitdetails||visitid=V~~signature||objecttype=SessionManager"
				+ "||objectsubtype=NewVisit||visitprofilejson={\"clientid\":\"A\"}||visitorid=R", KEYS, BODIES);

		// The bare table name stays in front; a value is cut at "~~".
		assertTrue(message.startsWith("visitdetails||"));
		Map<String, String> fields = MessageParser.parseKafkaMessage(message);
		assertEquals("ENCRYPTED", fields.get("visitprofilejson"));
		assertEquals("V", fields.get("visitid"));
		assertEquals("R", fields.get("visitorid"));
		assertEquals(6, fields.size());
	}

	@Test
	public void messageWithoutDefinitionsOrBodyIsLeftAsItIs() {
		// Each of these three inputs must come back as the identical string: an empty body value,
		// a topic in neither map, and a message without the objectsubtype key field.
		String noBody = "visitdetails||objecttype=SessionManager||objectsubtype=NewVisit||visitprofilejson=";
		assertEquals(noBody, encryptor.encrypt("atom_visitdetails", noBody, KEYS, BODIES));
		String other = "visitordetails||visitorid=R||visitprofilejson={}";
		assertEquals(other, encryptor.encrypt("atom_visitordetails", other, KEYS, BODIES));
		String noSubtype = "visitdetails||objecttype=SessionManager||visitprofilejson={\"clientid\":\"A\"}";
		assertEquals(noSubtype, encryptor.encrypt("atom_visitdetails", noSubtype, KEYS, BODIES));
		// No call may reach the transform, which shows that each case returned before a lookup key
		// was used.
		verifyZeroInteractions(transform);
	}

	@Test
	public void savedRecordsParseIntoTheirFields() {
		// Entity toString output has to follow the name||key=value layout that the parser reads.
		CommonlyUsedDataElements common = new CommonlyUsedDataElements("V", "{}");
		common.setPersonaltoken("P");
		assertEquals("P", MessageParser.parseKafkaMessage(common.toString()).get("personaltoken"));
		Map<String, String> retry = MessageParser.parseKafkaMessage(new OrdersForRetry("V", "M", "N", "NY", "20240101", "{}").toString());
		assertEquals("{}", retry.get("ordersforretryjson"));
		// A submission as updateSubmitOrderDetailsKafka publishes it: no object type or subtype.
		CustomerOrders submitted = new CustomerOrders();
		Date on = new Date();
		submitted.setIssubmitted("Y");
		submitted.setSubmittedon(on);
		// The expected text is built from the same Date through DateTimeUtility, so submittedon
		// must be written in the atom date-time format.
		assertEquals(DateTimeUtility.getAtomDateTimeString(on), MessageParser.parseKafkaMessage(submitted.toString()).get("submittedon"));
	}
}
