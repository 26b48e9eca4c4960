/*
 * Maps the Cassandra visitdetails table, where each visit is a partition whose rows are told apart
 * by objecttype, then objectsubtype. Besides two timestamps, each row holds a visitor id, an
 * address id, a remember-me value and a visit profile JSON. Every constructor passes the same name
 * string to AtomTableEntity. The six-argument constructor sets only keys, dates and visitorid,
 * while the nine-argument one sets every field. No constructor stamps a time itself; callers
 * supply createdon and lastupdated. VisitDetailsRepository reads these rows by visit or by full
 * key.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * No explicit name is given, so the table name is derived from the class name; the repository's
 * queries refer to it as visitdetails.
 */
@Table
public class VisitDetails extends AtomTableEntity{

    
    /**
     * visitid alone forms the partition key, so all object rows for one visit live together and a
     * visitid-only query can read them.
     */
    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private String visitid;

    /**
     * This ordinal counts among clustering columns, separately from the partition ordinal above.
     * objecttype therefore sorts first and objectsubtype second within a visit, and a query
     * restricting objectsubtype must also restrict objecttype.
     */
    @PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.CLUSTERED)
    private String objecttype;
    @PrimaryKeyColumn(ordinal = 1, type = PrimaryKeyType.CLUSTERED)
    private String objectsubtype;

    @Column
    private Date createdon;

    @Column
    private Date lastupdated;    

    @Column
    private String rememberme;
    
    @Column
    private String visitprofilejson;
    
    @Column
    private String visitorid;
    
    @Column
    private String addressid;
    
    /**
     * Leaves every column null; the fields are then filled through the setters.
     */
    public VisitDetails()
    {
        super("atom_visitdetails");
    }
    
    /**
     * Sets keys, both dates and visitorid; rememberme, visitprofilejson and addressid stay null
     * until set.
     */
    public VisitDetails(String visitid, String objecttype, String objectsubtype,Date createdon, Date lastupdated,String visitorid)
    {
        super("atom_visitdetails"); 
        this.visitid = visitid;   
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.createdon = createdon;
        this.lastupdated = lastupdated;
        this.visitorid = visitorid;
    }
    
    
    
    /**
     * Sets every column, so a row built here is complete without further setter calls.
     */
    public VisitDetails(String visitid, String objecttype, String objectsubtype,Date createdon, Date lastupdated,String rememberme,String visitprofilejson,String visitorid,String addressid)
    {
        super("atom_visitdetails");
        this.visitid = visitid; 
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.createdon = createdon;
        this.lastupdated = lastupdated;
        this.rememberme = rememberme;
        this.visitprofilejson = visitprofilejson;
        this.visitorid = visitorid;
        this.addressid = addressid;
        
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
    public Date getCreatedon() {
        return createdon;
    }
    public void setCreatedon(Date createdon) {
        this.createdon = createdon;
    }
    public Date getLastupdated() {
        return lastupdated;
    }
    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }
    public String getVisitid() {
        return visitid;
    }
    public void setVisitid(String visitid) {
        this.visitid = visitid;
    }
    public String getRememberme() {
        return rememberme;
    }
    public void setRememberme(String rememberme) {
        this.rememberme = rememberme;
    }
    public String getVisitprofilejson() {
        return visitprofilejson;
    }
    public void setVisitprofilejson(String visitprofilejson) {
        this.visitprofilejson = visitprofilejson;
    }
    
    public String getVisitorid() {
        return visitorid;
    }

    public void setVisitorid(String visitorid) {
        this.visitorid = visitorid;
    }

    public String getAddressid() {
        return addressid;
    }

    public void setAddressid(String addressid) {
        this.addressid = addressid;
    }

    @Override
    public String toString() {
        // Fields join as name=value pairs separated by "||". Both dates pass through
        // DateTimeUtility.getAtomDateTimeString, and addressid ends the string with no trailing
        // separator.
        return "visitdetails||"
                   + "visitid="+visitid+ "||"
                   + "objecttype="+objecttype+ "||"
                   + "objectsubtype="+objectsubtype+ "||"
                   + "createdon="+DateTimeUtility.getAtomDateTimeString(createdon)+ "||"
                   + "lastupdated="+DateTimeUtility.getAtomDateTimeString(lastupdated)+ "||"                   
                   + "rememberme="+rememberme+ "||"
                   + "visitprofilejson="+visitprofilejson+ "||"
                   + "visitorid="+visitorid+ "||"
                   + "addressid="+addressid+ "";
    }

 }
