/*
 * Rewrites a ||-delimited key=value message so that one configured body field is replaced by the
 * output of DataTransformComponent. That output is keyed by an identifier built from other fields
 * of the same message. MessageParser splits the message into a map, and the per-topic maps name
 * the key fields and the body field. The map is then serialised back into a string. A missing
 * definition, key field or body value returns the original message unchanged.
 */
package com.pelvatix.atom.common.kafka.encrypt;

import com.pelvatix.atom.common.datatransformenrich.DataTransformComponent;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MessageEncryptor {

	private static final Logger LOGGER = LoggerFactory.getLogger(MessageEncryptor.class);

	private static final String KEYID_PREFIX = "ENCRY-";

	@Autowired
	private DataTransformComponent dataTransformComponent;

	public String encrypt(String topic, String message, Map<String, String> topicMessagekeyMap,
			Map<String, String> topicMessageBodyMap) {

		LOGGER.debug("Start encrypting incoming message ");

		Map<String, String> msgMapper = MessageParser.parseKafkaMessage(message);

		String messageKey = topicMessagekeyMap.get(topic);
		String messageBodyKey = topicMessageBodyMap.get(topic);

		String encryptedBody;

		if (StringUtils.isEmpty(messageKey) || StringUtils.isEmpty(messageBodyKey)) {
			LOGGER.error("Message encryption did not find corresponding definitions of Keys or Body for topic {}",
					topic);
			return message;
		}

		// Key field names are hyphen-separated; for example, a key definition "a-b" with a=1 and
		// b=2 builds ENCRY-1-2- and then trims it to ENCRY-1-2.
		String[] keys = messageKey.split("-");
		String queryKey = KEYID_PREFIX;
		for (String key : keys) {
			String keyValue = msgMapper.get(key);
			if (keyValue == null) {
				LOGGER.error("Message encryption did not find key field {} in message for topic {}", key, topic);
				return message;
			}
			queryKey += keyValue + "-";
		}
		if (!queryKey.isEmpty())
			queryKey = queryKey.substring(0, queryKey.length() - 1);

		LOGGER.debug("KeyId for Topic {} is {}", topic, queryKey);

		String messageToEncrypt;

		messageToEncrypt = msgMapper.get(messageBodyKey);

		if (StringUtils.isEmpty(messageToEncrypt)) {
			LOGGER.debug("No value for {} to encrypt", messageBodyKey);
			return message;
		}

		encryptedBody = dataTransformComponent.transformEnrich(messageToEncrypt, queryKey);
		msgMapper.put(messageBodyKey, encryptedBody);

		StringBuilder encryptMessage = new StringBuilder("");
		// Entries with empty values are moved to the front as bare names, and the others are
		// appended as name=value; their order follows the HashMap's iteration order, not the
		// incoming message.
		msgMapper.forEach((entryKey, value) -> {
			if (StringUtils.isEmpty(value))
				encryptMessage.insert(0, entryKey + "||");
			else
				encryptMessage.append(entryKey).append("=").append(value)
						.append("||");
		});
		LOGGER.debug("End encrypting incoming message. Encrypted message is {} ", encryptMessage.substring(0,
				encryptMessage.length() - "=".length() - 1));

		// Drops the last two characters, which are the trailing "||" separator.
		return encryptMessage.substring(0,
				encryptMessage.length() - "=".length() - 1);
	}
}
