/*
 * After each repository save that returns normally, the advice reads a topic name from the saved
 * object's superclass and passes the object's toString text to KafkaSender, which filters, may
 * encrypt, and publishes it.
 */
package com.pelvatix.atom.common.kafka.database;

import com.pelvatix.atom.common.kafka.producer.KafkaSender;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Sends every entity saved through a Spring Data repository to Kafka.
 *
 */
@Aspect
@Component
public class DatabaseServiceMonitor {

    private static final Logger logger = LoggerFactory.getLogger(DatabaseServiceMonitor.class);

    @Autowired
    private KafkaSender kafkaSender;

    /**
     * Runs only when save returns without throwing, and binds its single argument, so a failed
     * save publishes nothing.
     */
    @AfterReturning(
            "execution(* org.springframework.data.repository.CrudRepository.save(..)) " +
                    "&& args(object) "
    )
    public void logDBSaveKafka(JoinPoint joinPoint, final Object object) {

        // Kept as the topic when the reflective lookup fails; KafkaSender then drops the message
        // unless "undefined" is in its configured topic list.
        String topic= "undefined";

        try
        {
            // the topic is read from the "kafkaTopic" field of the entity's superclass
            topic = (String)object.getClass().getSuperclass().getDeclaredField("kafkaTopic").get(object);
        }
        catch(IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e)
        {
            logger.error("No topic is defined.");
        }

        String message= object.toString();

        logger.debug("DBSave {} sending to Kafka with {} {}", joinPoint,topic, object.toString());

        kafkaSender.send(topic, message);

    }

}
