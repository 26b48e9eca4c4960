package com.pelvatix.atom.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvatix.atom.session.app.SessionManagerApp;
import com.pelvatix.atom.session.database.repository.VisitorDetailsRepository;

import java.util.Collections;
import java.util.Properties;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The session manager's jobs through its own start class, against the servers of bin/servers.sh.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SessionManagerApp.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class SessionManagerAppTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private VisitorDetailsRepository visitorDetails;

	@Test
	public void visitoridIsStoredAndPublished() throws Exception {
		String visitorId = new JSONObject(rest.getForObject("/visitorid", String.class)).getString("visitor_id");

		// The save runs asynchronously and is published once written.
		assertTrue(published("atom_visitordetails", visitorId));
		assertFalse(visitorDetails.findByVisitorId(visitorId).isEmpty());
	}

	/** True once a record of the topic holds the text, read from the topic's start for up to 30 seconds. */
	static boolean published(String topic, String text) {
		Properties props = new Properties();
		props.put("bootstrap.servers", "127.0.0.1:9092");
		props.put("group.id", UUID.randomUUID().toString());
		props.put("auto.offset.reset", "earliest");
		props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		props.put("value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props)) {
			consumer.subscribe(Collections.singletonList(topic));
			long end = System.currentTimeMillis() + 30000;
			while (System.currentTimeMillis() < end) {
				for (ConsumerRecord<String, String> record : consumer.poll(500)) {
					if (record.value() != null && record.value().contains(text)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
