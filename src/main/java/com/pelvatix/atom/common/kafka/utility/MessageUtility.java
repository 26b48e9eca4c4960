/*
 * Posts a Kafka message that failed to send, as a JSON object, to the configured
 * kafka.loggingbackupurl, on a separate thread when invoked through Spring's proxy. The body
 * carries the topic, the message and two renderings of the current time from DateTimeUtility.
 */
package com.pelvatix.atom.common.kafka.utility;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class MessageUtility {
	private static final Logger LOGGER = LoggerFactory.getLogger(MessageUtility.class);
	@Value("${kafka.loggingbackupurl}")
	private String loggingbackupurl;

	@Autowired
	RestTemplate restTemplate;

	@Async
	public void postFailureMessage(String topicname, String message) {
		LOGGER.info("postFailureMessage topicname{},message {}", topicname, message);
		// Any exception, including HTTP error responses raised by RestTemplate, is logged and
		// swallowed here, so a failed backup does not propagate to the send callback.
		try {

			HttpHeaders headers = new HttpHeaders();
			headers.setContentType(MediaType.APPLICATION_JSON);
			final Date date = DateTimeUtility.getAtomDate();
			HashMap<String, String> map = new HashMap<String, String>() {
				{
					put("topicname", topicname);
					put("message", message);
					// failedminute truncates the time to the minute; lastupdated formats the same
					// instant with milliseconds and a literal Z, using the JVM's default time zone
					// rather than converting to UTC.
					put("failedminute", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date));
					put("lastupdated", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(date));
				}
			};
			JSONObject json = new JSONObject(map);
			HttpEntity<String> entity = new HttpEntity<String>(json.toString(), headers);
			restTemplate.postForEntity(loggingbackupurl, entity, String.class);
		} catch (Exception e) {
			LOGGER.error("postFailureMessage::Exception", e);
		}

	}
}
