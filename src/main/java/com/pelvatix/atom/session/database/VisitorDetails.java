/*
 * Maps a visitor's stored details: one partition per visitor id holds a row for each pair of
 * object type and object subtype. Besides the key, each row carries plain columns, among them
 * three dates, two int counters and a profile JSON string. Five argument constructors fill
 * different subsets and leave the rest at Java defaults, and the no-argument one leaves everything
 * to the setters. toString prints every field on one ||-separated line, with the dates formatted
 * through DateTimeUtility.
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
public class VisitorDetails extends AtomTableEntity {

    /**
     * All rows for one visitor share this partition, so a query by visitor id alone returns one
     * row for each object type and subtype stored for that visitor.
     */
    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private String visitorid;

    /**
     * First clustering column: rows in a visitor's partition are ordered by object type, and by
     * object subtype within each type.
     */
    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.CLUSTERED)
    private String objecttype;

    /**
     * Second clustering column. A row is identified by visitorid, objecttype and objectsubtype
     * together, so saving the same three again overwrites that row's columns.
     */
    @PrimaryKeyColumn(ordinal = 1, type = PrimaryKeyType.CLUSTERED)
    private String objectsubtype;

    @Column
    private String addressid;

    @Column
    private String billingtelnbr;

    @Column
    private Date createdon;

    @Column
    private String edgestate;

    @Column
    private String emailid;

    @Column
    private Date lastupdated;

    @Column
    private Date lastvisitedon;

    @Column
    private String lastvisitid;

    /**
     * A primitive int has no unset state: constructors that don't take it leave it at 0, and
     * toString shows 0 rather than null.
     */
    @Column
    private int lqcheckcounter;

    @Column
    private String mobiletelnbr;

    @Column
    private String optoutfrommarketing;

    @Column
    private String visionid;

    /**
     * Like lqcheckcounter, it starts at 0 unless the full constructor supplies it. Nothing in this
     * class increments it, so callers read it, add to it and set it themselves.
     */
    @Column
    private int visitcounter;

    /**
     * Held as a raw string; this class neither parses nor checks it.
     */
    @Column
    private String visitorprofilejson;

    /**
     * Gives an entity with only the base name set; the key fields stay null until their setters
     * are called.
     */
    public VisitorDetails() {
        super("atom_visitordetails");
    }

    /**
     * Sets the full key and the three dates only; every other string is null and both counters are
     * 0.
     */
    public VisitorDetails(
            String visitorid,
            String objecttype,
            String objectsubtype,
            Date createdon,
            Date lastupdated,
            Date lastvisitedon) {
        super("atom_visitordetails");
        this.visitorid = visitorid;
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.createdon = createdon;
        this.lastupdated = lastupdated;
        this.lastvisitedon = lastvisitedon;
    }

    /**
     * Same as the six-argument form plus the profile JSON. It has seven parameters, like the
     * overload taking lastvisitid, and Java picks between the two by where the extra String sits:
     * before the dates here, after them there.
     */
    public VisitorDetails(
            String visitorid,
            String objecttype,
            String objectsubtype,
            String visitorprofilejson,
            Date createdon,
            Date lastupdated,
            Date lastvisitedon) {
        super("atom_visitordetails");
        this.visitorid = visitorid;
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.visitorprofilejson = visitorprofilejson;
        this.createdon = createdon;
        this.lastupdated = lastupdated;
        this.lastvisitedon = lastvisitedon;
    }

    /**
     * Takes no subtype, so objectsubtype stays null; it sets the visitor id, the object type, the
     * three dates and the last visit id.
     */
    public VisitorDetails(
            String visitorid,
            String objecttype,
            Date createdon,
            Date lastupdated,
            Date lastvisitedon,
            String lastvisitid) {
        super("atom_visitordetails");
        this.visitorid = visitorid;
        this.objecttype = objecttype;
        this.createdon = createdon;
        this.lastupdated = lastupdated;
        this.lastvisitedon = lastvisitedon;
        this.lastvisitid = lastvisitid;
    }

    /**
     * Like the overload above but with the subtype, so the whole key is set along with the three
     * dates and the last visit id.
     */
    public VisitorDetails(
            String visitorid,
            String objecttype,
            String objectsubtype,
            Date createdon,
            Date lastupdated,
            Date lastvisitedon,
            String lastvisitid) {
        super("atom_visitordetails");
        this.visitorid = visitorid;
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.createdon = createdon;
        this.lastupdated = lastupdated;
        this.lastvisitedon = lastvisitedon;
        this.lastvisitid = lastvisitid;
    }

    /**
     * Sets every field, with the parameters in the order the fields are declared. Among seventeen
     * parameters of repeating types, two adjacent Strings or Dates passed in the wrong order still
     * compile.
     */
    public VisitorDetails(String visitorid,
                          String objecttype,
                          String objectsubtype,
                          String addressid,
                          String billingtelnbr,
                          Date createdon,
                          String edgestate,
                          String emailid,
                          Date lastupdated,
                          Date lastvisitedon,
                          String lastvisitid,
                          int lqcheckcounter,
                          String mobiletelnbr,
                          String optoutfrommarketing,
                          String visionid,
                          int visitcounter,
                          String visitorprofilejson) {
        super("atom_visitordetails");
        this.visitorid = visitorid;
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.addressid = addressid;
        this.billingtelnbr = billingtelnbr;
        this.createdon = createdon;
        this.edgestate = edgestate;
        this.emailid = emailid;
        this.lastupdated = lastupdated;
        this.lastvisitedon = lastvisitedon;
        this.lastvisitid = lastvisitid;
        this.lqcheckcounter = lqcheckcounter;
        this.mobiletelnbr = mobiletelnbr;
        this.optoutfrommarketing = optoutfrommarketing;
        this.visionid = visionid;
        this.visitcounter = visitcounter;
        this.visitorprofilejson = visitorprofilejson;
    }

    public String getVisitorid() {
        return visitorid;
    }

    public void setVisitorid(String visitorid) {
        this.visitorid = visitorid;
    }

    public String getObjecttype() {
        return objecttype;
    }

    public void setObjecttype(String objecttype) {
        this.objecttype = objecttype;
    }

    public String getObjectsubtype() {
        return objectsubtype;
    }

    public void setObjectsubtype(String objectsubtype) {
        this.objectsubtype = objectsubtype;
    }

    public String getAddressid() {
        return addressid;
    }

    public void setAddressid(String addressid) {
        this.addressid = addressid;
    }

    public String getBillingtelnbr() {
        return billingtelnbr;
    }

    public void setBillingtelnbr(String billingtelnbr) {
        this.billingtelnbr = billingtelnbr;
    }

    public Date getCreatedon() {
        return createdon;
    }

    public void setCreatedon(Date createdon) {
        this.createdon = createdon;
    }

    public String getEdgestate() {
        return edgestate;
    }

    public void setEdgestate(String edgestate) {
        this.edgestate = edgestate;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

    public Date getLastvisitedon() {
        return lastvisitedon;
    }

    public void setLastvisitedon(Date lastvisitedon) {
        this.lastvisitedon = lastvisitedon;
    }

    public String getLastvisitid() {
        return lastvisitid;
    }

    public void setLastvisitid(String lastvisitid) {
        this.lastvisitid = lastvisitid;
    }

    public int getLqcheckcounter() {
        return lqcheckcounter;
    }

    public void setLqcheckcounter(int lqcheckcounter) {
        this.lqcheckcounter = lqcheckcounter;
    }

    public String getMobiletelnbr() {
        return mobiletelnbr;
    }

    public void setMobiletelnbr(String mobiletelnbr) {
        this.mobiletelnbr = mobiletelnbr;
    }

    public String getOptoutfrommarketing() {
        return optoutfrommarketing;
    }

    public void setOptoutfrommarketing(String optoutfrommarketing) {
        this.optoutfrommarketing = optoutfrommarketing;
    }

    public String getVisionid() {
        return visionid;
    }

    public void setVisionid(String visionid) {
        this.visionid = visionid;
    }

    public int getVisitcounter() {
        return visitcounter;
    }

    public void setVisitcounter(int visitcounter) {
        this.visitcounter = visitcounter;
    }

    public String getVisitorprofilejson() {
        return visitorprofilejson;
    }

    public void setVisitorprofilejson(String visitorprofilejson) {
        this.visitorprofilejson = visitorprofilejson;
    }

    @Override
    public String toString() {
        // Fields are written in declaration order as name=value joined by ||. The profile JSON
        // goes last and is not escaped, so a || inside the JSON cannot be told apart from a
        // separator.
        StringBuilder objSb = new StringBuilder();
        objSb.append("visitordetails")
                .append("||")
                .append("visitorid=")
                .append(this.visitorid)
                .append("||")
                .append("objecttype=")
                .append(this.objecttype)
                .append("||")
                .append("objectsubtype=")
                .append(this.objectsubtype)
                .append("||")
                .append("addressid=")
                .append(this.addressid)
                .append("||")
                .append("billingtelnbr=")
                .append(this.billingtelnbr)
                .append("||")
                .append("createdon=")
                .append(DateTimeUtility.getAtomDateTimeString(this.createdon))
                .append("||")
                .append("edgestate=")
                .append(this.edgestate)
                .append("||")
                .append("emailid=")
                .append(this.emailid)
                .append("||")
                .append("lastupdated=")
                .append(DateTimeUtility.getAtomDateTimeString(this.lastupdated))
                .append("||")
                .append("lastvisitedon=")
                .append(DateTimeUtility.getAtomDateTimeString(this.lastvisitedon))
                .append("||")
                .append("lastvisitid=")
                .append(this.lastvisitid)
                .append("||")
                .append("lqcheckcounter=")
                .append(this.lqcheckcounter)
                .append("||")
                .append("mobiletelnbr=")
                .append(this.mobiletelnbr)
                .append("||")
                .append("optoutfrommarketing=")
                .append(this.optoutfrommarketing)
                .append("||")
                .append("visionid=")
                .append(this.visionid)
                .append("||")
                .append("visitcounter=")
                .append(this.visitcounter)
                .append("||")
                .append("visitorprofilejson=")
                .append(this.visitorprofilejson);
        return objSb.toString();
    }
}
