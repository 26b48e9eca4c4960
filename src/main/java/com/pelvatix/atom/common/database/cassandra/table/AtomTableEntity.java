/*
 * Base for table rows that carry a Kafka topic name, kept out of Cassandra columns.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import org.springframework.data.annotation.Transient;

public abstract class AtomTableEntity {

    @Transient
    public String kafkaTopic;

    public AtomTableEntity(String kafkaTopic) {
        this.kafkaTopic = kafkaTopic;
    }
}
