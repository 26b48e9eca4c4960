/*
 * Maps visits grouped by visitor: the visitor id is the partition key and the visit id a
 * clustering column, so one partition lists every visit id saved for that visitor together with
 * its lastupdated time. It passes the base entity the same fixed name as the daily tables, and
 * toString prints the visit id, visitor id and lastupdated separated by ||.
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
public class VisitsOfVisitors extends AtomTableEntity {

    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private String visitorid;

    /**
     * With no type or ordinal given, the annotation's defaults apply, which make this a clustering
     * column at ordinal 0.
     */
    @PrimaryKeyColumn
    private String visitid;

    @Column
    private Date lastupdated;

    public VisitsOfVisitors() {
        super("atom_tablesforreports");
    }

    /**
     * Takes the visit id before the visitor id, the reverse of the key order, so two swapped
     * String arguments still compile.
     */
    public VisitsOfVisitors(String visitid, String visitorid, Date lastupdated) {
        super("atom_tablesforreports");
        this.visitid = visitid;
        this.visitorid = visitorid;
        this.lastupdated = lastupdated;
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
        StringBuilder objSb = new StringBuilder();
        objSb.append("visitsofvisitors")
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
