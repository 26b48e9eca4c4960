/*
 * Maps one Cassandra row keyed by key_id to a string value plus a timestamp; the two-argument
 * constructor fills all three fields, while the empty constructor leaves them null.
 */
package com.pelvatix.atom.common.cache.entity;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table()
public class CacheTable {
    @PrimaryKey
	private String key_id;
    private String value;
    private Date last_update;

    public CacheTable() {
    }

    public CacheTable(String key, String value) {
        this.key_id = key;
        this.value = value;
        Calendar c;
        // getTime yields an absolute instant, so the GMT-05:00 zone here does not change the
        // stored Date.
        c = Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00"));
        this.last_update = c.getTime();
    }

    @Override
    public String toString() {
        return String.format(
                "CacheTable[key='%s', value='%s']",
                key_id, value);
    }

	public String getValue() {
		return value;
	}
}
