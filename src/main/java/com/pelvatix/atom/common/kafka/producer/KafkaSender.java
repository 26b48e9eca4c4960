/*
 * Publishes a text message to Kafka after three steps. The topic must appear in the
 * comma-separated kafka.sender.topics list, the two log topics get a syslastupdated timestamp
 * appended, and topics listed in kafka.encrypted.topics pass through MessageEncryptor. The send
 * outcome is handled in a callback. That callback logs the offset or, when backup is enabled,
 * posts the caller's original message through MessageUtility.
 */
package com.pelvatix.atom.common.kafka.producer;

import com.pelvatix.atom.common.kafka.encrypt.MessageEncryptor;
import com.pelvatix.atom.common.kafka.utility.MessageUtility;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Arrays;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.SendResult;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.util.concurrent.ListenableFutureCallback;

@Component
public class KafkaSender {
    private static final Logger LOGGER = LoggerFactory.getLogger(KafkaSender.class);

    @Autowired
    private KafkaTemplate<String, String> kafkaTemplate;

    @Autowired
    MessageEncryptor messageEncryptor;

    @Value("${kafka.sender.topics}")
    private String kafkaSenderTopics;

    @Value("${kafka.loggingbackupenabled}")
    private boolean isLoggingbackupenabled;

    @Autowired
    MessageUtility messageutility;

    @Value("${kafka.encrypted.topics}")
    private String encryptedTopics;

    /**
     * SpEL-evaluated map from topic to hyphen-separated key field names; the map below gives the
     * body field name for each topic.
     */
    @Value("#{${kafka.encrypted.messagekey}}")
    private Map<String, String> topicMessagekeyMap;

    @Value("#{${kafka.encrypted.messagebody}}")
    private Map<String, String> topicMessageBodyMap;

    /**
     * The returned value reports only whether the topic is in the allowed list, not whether Kafka
     * accepted the record.
     */
    @Async
    public Boolean send(String topic, String message) {
        // Captured before timestamping and encryption, so the backup post carries the caller's
        // plain text.
        final String backupmessage = message;
        // Exact, case-sensitive match against each entry, so spaces around commas in the property
        // would prevent a match.
        boolean validTopic = Arrays.stream(kafkaSenderTopics.split(",")).anyMatch(s -> s.equals(topic));
        if (!validTopic)
            return validTopic;
        // These topic names are compared ignoring case, unlike the allow-list check above.
        if (topic.equalsIgnoreCase("atom_applogs") || topic.equalsIgnoreCase("atom_pagelogs"))
            message = message + "||" + "syslastupdated" + "=" + DateTimeUtility.getAtomDateTimeString(DateTimeUtility.getAtomDate());

        boolean encryptedTopic = Arrays.stream(encryptedTopics.split(",")).anyMatch(s -> s.equals(topic));
        if (encryptedTopic) {
            LOGGER.debug(" Encrypting {}  message {} ", topic, message);
            message = messageEncryptor.encrypt(topic, message, topicMessagekeyMap, topicMessageBodyMap);
            LOGGER.debug(" Encrypted {}  message {} ", topic, message);
        }
        ListenableFuture<SendResult<String, String>> future = kafkaTemplate.send(topic, message);

        future.addCallback(new ListenableFutureCallback<SendResult<String, String>>() {

            @Override
            public void onSuccess(SendResult<String, String> result) {
                LOGGER.info("sent message topic {} with offset={}", topic, result.getRecordMetadata().offset());
            }

            @Override
            public void onFailure(Throwable ex) {
                if (isLoggingbackupenabled)
                    messageutility.postFailureMessage(topic, backupmessage);
                LOGGER.error("unable to send topic='{}'", topic, ex);
            }
        });

        return validTopic;
    }

}
