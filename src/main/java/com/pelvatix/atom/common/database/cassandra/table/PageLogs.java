/*
 * Maps the pagelogs table, one row per visit, page and sub-page, with the action taken, its
 * duration and the page JSON and URL. Both constructors pass the literal "atom_applogs" to
 * AtomTableEntity. The full constructor stamps lastupdated with DateTimeUtility.getAtomDate(), and
 * toString renders all fields as "||"-separated name=value pairs.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "pagelogs")
public class PageLogs extends AtomTableEntity {

	/**
	 * visitid alone is the partition key, with pagename and pagesubname as clustering columns.
	 * Saving a second entity with the same three values overwrites that row's other columns.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String visitid;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String pagename;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String pagesubname;

	private String action;
	/**
	 * A primitive, so it is 0.0 rather than null when the no-arg constructor is used.
	 */
	private double duration;
	/**
	 * Unlike in OrdersForRetry, this is a regular column, so a new timestamp updates the existing
	 * row instead of creating one.
	 */
	private Date lastupdated;
	private String pagejson;
	private String pageurl;

	/**
	 * lastupdated is set last from getAtomDate(), so it reflects construction time, not the time
	 * the row is saved.
	 */
	public PageLogs(String visitid, String pagename, String pagesubname, String action, double duration, String pagejson, String pageurl) {

		super("atom_applogs");

		this.visitid = visitid;
		this.pagename = pagename;
		this.pagesubname = pagesubname;
		this.action = action;
		this.duration = duration;
		this.pagejson = pagejson;
		this.pageurl = pageurl;
		this.lastupdated = DateTimeUtility.getAtomDate();

	}
	
	/**
	 * Leaves all fields unset (duration 0.0, the rest null).
	 */
	public PageLogs() {
		super("atom_applogs");
	}

	@Override
	public String toString() {
		// A double concatenates in Java's default form, so a duration of 2 prints as
		// "duration=2.0" and 1.5 as "duration=1.5".
		return "pagelogs" + "||" +
				"visitid" + "=" + visitid + "||" +
				"pagename" + "=" + pagename + "||" +
				"pagesubname" + "=" + pagesubname + "||" +
				"pageurl" + "=" + pageurl + "||" +
				"action" + "=" + action + "||" +
				"duration" + "=" + duration + "||" +
				"pagejson" + "=" + pagejson + "||" +
				"lastupdated" + "=" + DateTimeUtility.getAtomDateTimeString(lastupdated);
	}

    public String getVisitid() {
        return visitid;
    }

    public void setVisitid(String visitid) {
        this.visitid = visitid;
    }

    public String getPagename() {
        return pagename;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public String getPagesubname() {
        return pagesubname;
    }

    public void setPagesubname(String pagesubname) {
        this.pagesubname = pagesubname;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

    public String getPagejson() {
        return pagejson;
    }

    public void setPagejson(String pagejson) {
        this.pagejson = pagejson;
    }

    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }
}
