/*
 * Maps the preorderqualificationjsons table: JSON objects stored per visit and keyed further by
 * object type and subtype. Unlike the other entities in this package, it does not extend
 * AtomTableEntity. It is built either empty and filled through setters, or through the
 * four-argument constructor, which stamps lastupdated itself.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "preorderqualificationjsons")
public class PreOrderQualificationJsons{

	/**
	 * visitid is the partition key, with objecttype and objectsubtype as clustering columns. Each
	 * visit therefore holds one row per type/subtype pair, and saving the same pair again
	 * overwrites objectjson and lastupdated.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String visitid;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String objecttype;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String objectsubtype;
	private String objectjson;
	private Date lastupdated;

	/**
	 * Leaves every field null, including lastupdated, until the setters run.
	 */
	public PreOrderQualificationJsons() {
	}

	@Override
	public String toString() {
		return "preorderqualification" + "||" +
				"visitid" + "=" + visitid + "||" +
				"objecttype" + "=" + objecttype + "||" +
				"objectsubtype" + "=" + objectsubtype + "||" +
				"objectjson" + "=" + objectjson + "||" +
				"lastupdated" + "=" + DateTimeUtility.getAtomDateTimeString(lastupdated);
	}

    public String getVisitid() {
        return visitid;
    }

    public void setVisitid(String visitid) {
        this.visitid = visitid;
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

    public String getObjectjson() {
        return objectjson;
    }

    public void setObjectjson(String objectjson) {
        this.objectjson = objectjson;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

    /**
     * Declared after the accessors, this is the constructor that fills all columns.
     */
    public PreOrderQualificationJsons (String visitid, String objecttype, String objectsubtype, String objectjson) {

		this.visitid = visitid;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.objectjson = objectjson;
		// Calendar.getTime() returns the current instant, so the Date stored here does not depend
		// on the GMT-05:00 zone passed to getInstance. That zone only affects calendar-field reads
		// on the Calendar.
		this.lastupdated = Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime();

	}

}
