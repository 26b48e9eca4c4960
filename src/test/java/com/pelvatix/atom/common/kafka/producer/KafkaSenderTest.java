/*
 * Unit-tests KafkaSender with a mocked template, encryptor and backup utility set into its private
 * fields, plus topic lists given as comma-separated strings. Every send returns one shared
 * SettableListenableFuture, so a test can complete that future after sending and so trigger the
 * sender's callback. The tests check that a topic must match a listed name exactly, that
 * atom_applogs gets a syslastupdated suffix while atom_visitordetails goes out as given, and that
 * a failed encrypted send backs up the plain message.
 */
package com.pelvatix.atom.common.kafka.producer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Matchers.anyString;
import static org.mockito.Matchers.eq;
import static org.mockito.Matchers.startsWith;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.pelvatix.atom.common.kafka.encrypt.MessageEncryptor;
import com.pelvatix.atom.common.kafka.utility.MessageUtility;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.SendResult;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.util.concurrent.SettableListenableFuture;

/**
 * Which topics are sent, which are encrypted first, and what a failed send posts to the logging backup.
 */
public class KafkaSenderTest {

	private static final Map<String, String> KEYS = Collections.singletonMap("atom_visitdetails", "objecttype");

	@SuppressWarnings("unchecked")
	private final KafkaTemplate<String, String> template = mock(KafkaTemplate.class);

	private final MessageEncryptor encryptor = mock(MessageEncryptor.class);

	private final MessageUtility backup = mock(MessageUtility.class);

	/**
	 * This future is shared by every send in a test. Setting an exception on it runs the
	 * registered failure callback on the test thread, so verify can follow at once.
	 */
	private final SettableListenableFuture<SendResult<String, String>> future = new SettableListenableFuture<>();

	private final KafkaSender sender = new KafkaSender();

	{
		ReflectionTestUtils.setField(sender, "kafkaTemplate", template);
		ReflectionTestUtils.setField(sender, "messageEncryptor", encryptor);
		ReflectionTestUtils.setField(sender, "messageutility", backup);
		// A name must match exactly: atom_visitordetail is a prefix of a listed topic and is still
		// refused.
		ReflectionTestUtils.setField(sender, "kafkaSenderTopics", "atom_visitordetails,atom_visitdetails,atom_applogs");
		ReflectionTestUtils.setField(sender, "encryptedTopics", "atom_visitdetails");
		ReflectionTestUtils.setField(sender, "isLoggingbackupenabled", true);
		ReflectionTestUtils.setField(sender, "topicMessagekeyMap", KEYS);
		// One map serves as both the key map and the body map, so the stubbed encrypt call must
		// receive KEYS twice.
		ReflectionTestUtils.setField(sender, "topicMessageBodyMap", KEYS);
		// The stub matches any topic and message, so every send of this instance's mock template
		// gets the shared future.
		when(template.send(anyString(), anyString())).thenReturn(future);
	}

	@Test
	public void onlyListedTopicsAreSent() {
		assertFalse(sender.send("atom_visitordetail", "m"));
		assertTrue(sender.send("atom_visitordetails", "m"));
		assertTrue(sender.send("atom_applogs", "m"));

		verify(template).send("atom_visitordetails", "m");
		// Only atom_applogs is matched by prefix: its message gets ||syslastupdated= and a value
		// appended. The atom_visitordetails send above is matched exactly.
		verify(template).send(eq("atom_applogs"), startsWith("m||syslastupdated="));
		verify(template, never()).send(eq("atom_visitordetail"), anyString());
	}

	@Test
	public void encryptedTopicIsSentEncryptedAndAFailureBackedUpAsReceived() {
		when(encryptor.encrypt("atom_visitdetails", "m", KEYS, KEYS)).thenReturn("encrypted");

		sender.send("atom_visitdetails", "m");
		future.setException(new IllegalStateException("broker down"));

		verify(template).send("atom_visitdetails", "encrypted");
		// The backup receives the original text m, not the encrypted text that was sent.
		verify(backup).postFailureMessage("atom_visitdetails", "m");
	}
}
