/*
 * Maps rows of the atomconfigs table. configname is the primary key, and configtype is a plain
 * column; both are exposed through getters only.
 */
package com.pelvatix.atom.common.database.cassandra;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

/**
 * Row of atomconfigs, looked up by configname and configtype.
 */
@Table("atomconfigs")
public class ConfigTable {

    @PrimaryKey
    private String configname;
    private String configtype;

    public String getConfigname() {
        return configname;
    }

    public String getConfigtype() {
        return configtype;
    }
}
