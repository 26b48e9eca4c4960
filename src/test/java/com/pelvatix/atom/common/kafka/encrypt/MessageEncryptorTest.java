package com.pelvatix.atom.common.kafka.encrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyZeroInteractions;
import static org.mockito.Mockito.when;

import com.pelvatix.atom.common.datatransformenrich.DataTransformComponent;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * A saved entity's "name||key=value||…" text with the body field of its topic encrypted through the
 * transformenrich mapping of key ENCRY-&lt;values of the key fields&gt;.
 */
public class MessageEncryptorTest {

	private static final Map<String, String> KEYS = Collections.singletonMap("atom_visitdetails", "objecttype-objectsubtype");

	private static final Map<String, String> BODIES = Collections.singletonMap("atom_visitdetails", "visitprofilejson");

	private final DataTransformComponent transform = mock(DataTransformComponent.class);

	private final MessageEncryptor encryptor = new MessageEncryptor();

	{
		ReflectionTestUtils.setField(encryptor, "dataTransformComponent", transform);
	}

	@Test
	public void bodyIsEncryptedWithTheMappingOfItsKey() {
		when(transform.transformEnrich("{\"clientid\":\"A\"}", "ENCRY-SessionManager-NewVisit")).thenReturn("ENCRYPTED");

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
		String noBody = "visitdetails||objecttype=SessionManager||objectsubtype=NewVisit||visitprofilejson=";
		assertEquals(noBody, encryptor.encrypt("atom_visitdetails", noBody, KEYS, BODIES));
		String other = "visitordetails||visitorid=R||visitprofilejson={}";
		assertEquals(other, encryptor.encrypt("atom_visitordetails", other, KEYS, BODIES));
		verifyZeroInteractions(transform);
	}
}
