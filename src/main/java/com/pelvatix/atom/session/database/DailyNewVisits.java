/*
 * Maps one row per visit per day, with the visit date as the partition key and the visit id as the
 * clustering column, and with the visitor id and lastupdated as plain columns. Writing the same
 * date and visit id again replaces the visitor id and lastupdated of that row. Both constructors
 * hand the base entity the same fixed name, and toString joins the fields with || in declaration
 * order.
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
public class DailyNewVisits extends AtomTableEntity {

    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private String visitdate;

    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.CLUSTERED)
    private String visitid;

    /**
     * Not part of the key, so this table's key cannot find rows by visitor; each visit row only
     * records which visitor made it.
     */
    @Column
    private String visitorid;

    @Column
    private Date lastupdated;

    public DailyNewVisits() {
        super("atom_tablesforreports");
    }

    public DailyNewVisits(String visitdate, String visitid, String visitorid, Date lastupdated) {
        super("atom_tablesforreports");
        this.visitdate = visitdate;
        this.visitid = visitid;
        this.visitorid = visitorid;
        this.lastupdated = lastupdated;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public String getVisitid() {
        return visitid;
    }

    public void setVisitid(String visitid) {
        this.visitid = visitid;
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
        // Only lastupdated goes through DateTimeUtility; the string fields are appended as they
        // are, so a null one shows as the text null.
        StringBuilder objSb = new StringBuilder();
        objSb.append("dailynewvisits")
                .append("||")
                .append("visitdate=")
                .append(this.visitdate)
                .append("||")
                .append("visitid=")
                .append(this.visitid)
                .append("||")
                .append("visitorid=")
                .append(this.visitorid)
                .append("||")
                .append("lastupdated=")
                .append(DateTimeUtility.getAtomDateTimeString(this.lastupdated));
        return objSb.toString();
    }

}
