/*
 * Splits a message on the literal "||" into name=value pairs. The text before the first "="
 * becomes the name, and the text after it, cut at the first "~~", becomes the value.
 */
package com.pelvatix.atom.common.kafka.encrypt;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageParser {
	private static final Logger LOGGER = LoggerFactory.getLogger(MessageParser.class);
	private static final String UUID_SEPARATOR = "~~";

	public static Map<String, String> parseKafkaMessage(String message) {

		LOGGER.debug("Start parsing incoming message ");

		Map<String, String> messageMap = new HashMap<String, String>();
		Pattern pattern = Pattern.compile(Pattern.quote("||"));
		String[] data = pattern.split(message);

		for (String keyValue : data) {
			String key = StringUtils.substringBefore(keyValue, "=");
			String value = StringUtils.substringAfter(keyValue, "=");
			// For example, "id=42~~abc" maps id to 42; a segment with no "=" maps its whole text
			// to an empty value, and a repeated name keeps its last value.
			value = StringUtils.substringBefore(value, UUID_SEPARATOR);
			messageMap.put(key, value);
		}

		if (messageMap.isEmpty()) {
			LOGGER.error("Incomming message is not in the reqired format. Message {}", message);
		}

		LOGGER.debug("End parsing incoming message ");
		return messageMap;
	}
}
