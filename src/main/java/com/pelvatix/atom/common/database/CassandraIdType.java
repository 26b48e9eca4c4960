package com.pelvatix.atom.common.database;

/**
 * Enum Class listed some ID types used by ATOM services
 *
 */
public enum CassandraIdType {
    /**
     * Identifier for Address ID.
     */
    ADDRESSID,

    /**
     * Identifier for Mobile Order Number(MON).
     */
    MON,

    /**
     * Identifier for Visit ID.
     */
    VISIONID;
}
