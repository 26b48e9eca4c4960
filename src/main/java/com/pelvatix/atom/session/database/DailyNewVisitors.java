/*
 * Maps one row per visitor per day, with the day string as the partition key and the visitor id as
 * the clustering column. Saving the same pair again overwrites lastupdated instead of adding a
 * row. Both constructors pass the same fixed name to the base entity, and the no-argument one
 * leaves every field null until the setters fill it. toString renders the row as name=value pairs
 * separated by ||.
 */
package com.pelvatix.atom.session.database;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class DailyNewVisitors extends AtomTableEntity {

    /**
     * Every visitor for one date shares this partition, and the date is kept as a string. Callers
     * must format it the same way each time, or one day splits into several partitions.
     */
    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private String visitordate;

    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.CLUSTERED)
    private String visitorid;

    @Column
    private Date lastupdated;

    public DailyNewVisitors() {
        super("atom_tablesforreports");
    }

    public DailyNewVisitors(String visitordate, String visitorid, Date lastupdated) {
        super("atom_tablesforreports");
        this.visitordate = visitordate;
        this.visitorid = visitorid;
        this.lastupdated = lastupdated;
    }

    public String getVisitordate() {
        return visitordate;
    }

    public void setVisitordate(String visitordate) {
        this.visitordate = visitordate;
    }

    public String getVisitorid() {
        return visitorid;
    }

    public void setVisitorid(String visitorid) {
        this.visitorid = visitorid;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

    @Override
    public String toString() {
        StringBuilder objSb = new StringBuilder();
        objSb.append("dailynewvisitors")
                .append("||")
                .append("visitordate=")
                .append(this.visitordate)
                .append("||")
                .append("visitorid=")
                .append(this.visitorid)
                .append("||")
                .append("lastupdated=")
                .append(DateTimeUtility.getAtomDateTimeString(this.lastupdated));
        return objSb.toString();
    }
}
