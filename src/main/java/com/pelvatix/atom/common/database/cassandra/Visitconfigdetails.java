/*
 * Maps one Cassandra table row through Spring Data Cassandra annotations, with visitid as
 * partition key, objecttype and objectsubtype as clustering keys, and objectjson and lastupdated
 * as plain columns. Instances come from either the no-arg constructor or the four-argument one,
 * and are read only through getters, since the class has no setters.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * Row of visitconfigdetails, one per visitid, objecttype and objectsubtype. Unlike QualifiedProducts,
 * it has no AtomTableEntity base.
 */
@Table
public class Visitconfigdetails {
    
    /**
     * All rows sharing a visitid are stored together in one Cassandra partition.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
    private String visitid;
    /**
     * With objectsubtype, this tells rows apart within a visit, so saving the same three key
     * values again overwrites that row.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
    private String objecttype;
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
    private String objectsubtype;    
    /**
     * Stored as an opaque string and not parsed here.
     */
    private String objectjson;
    private Date lastupdated;

    public Visitconfigdetails() {}

    /**
     * lastupdated is stamped here from DateTimeUtility.getAtomDate(). The no-arg constructor
     * leaves it null.
     */
    public Visitconfigdetails(String visitid, String objecttype, String objectsubtype,String objectjson) {
        this.visitid = visitid;
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.objectjson = objectjson;
        this.lastupdated = DateTimeUtility.getAtomDate();
    }

    

    @Override
    public String toString() {
        // Pipe-delimited field=value dump ending with the formatted lastupdated.
        return "newcustomerinfo||"
                   + "visitid="+visitid+ "||"
                   + "objecttype="+objecttype+ "||"
                   + "objectsubtype="+objectsubtype+ "||"                   
                   + "objectjson="+objectjson+  "||"
                   + "lastupdated="+DateTimeUtility.getAtomDateTimeString(lastupdated);
    }


    public String getVisitid() {
        return visitid;
    }

    public String getObjecttype() {
        return objecttype;
    }

    public String getObjectsubtype() {
        return objectsubtype;
    }

   
    public String getObjectjson() {
        return objectjson;
    }


    /**
     * Returns the stored Date itself, so mutating it alters this object's value.
     */
    public Date getLastupdated() {
        return lastupdated;
    }

 
}
