/*
 * Maps one row of the Cassandra table processjsons, which holds an object JSON with its object
 * type and subtype for one msid and tracking id. The full constructor fills every column and
 * stamps lastupdated at creation. The no-arg constructor passes the fixed config key
 * atom_addressqual to AtomTableEntity and leaves the columns empty. msName travels with the object
 * but is not persisted, and toString prints every field on one double-pipe separated line.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table("processjsons")
public class SvcProcessJsons extends AtomTableEntity {

	/**
	 * msid and trackingId are both PARTITIONED, so together they form the composite partition key,
	 * and a partition lookup needs both values.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String msid;

	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String trackingId;

	private String msidtype;
	private String clientname;
	private String objecttype;
	private String objectsubtype;
	private String objectjson;
	private Date lastupdated;

	@Transient
	private String msName;

	public SvcProcessJsons() {
		super("atom_addressqual");
	}

	public SvcProcessJsons(String configkey, String msName, String msId, String msidtype, String clientName,
			String trackingId, String objecttype, String objectsubtype, String objectJson) {
		super(configkey);
		this.msName = msName;
		this.msid = msId;
		this.clientname = clientName;
		this.msidtype = msidtype;
		this.trackingId = trackingId;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.objectjson = objectJson;
		// lastupdated is the creation time from DateTimeUtility.getAtomDate, not a value supplied
		// by the caller.
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		return new StringBuilder().append("processjsons||").append("msname=").append(this.msName).append("||")
				.append("msid=").append(this.msid).append("||").append("trackingId=").append(this.trackingId)
				.append("||").append("msidtype=").append(this.msidtype).append("||").append("clientName=")
				.append(this.clientname).append("||").append("objecttype=").append(this.objecttype).append("||")
				.append("objectsubtype=").append(this.objectsubtype).append("||").append("lastupdated=")
				.append(DateTimeUtility.getAtomDateTimeString(this.lastupdated)).append("||").append("objectjson=")
				.append(this.objectjson).toString();
	}

	public String getObjecttype() {
		return objecttype;
	}

	public String getMsName() {
		return msName;
	}

	public String getObjectsubtype() {
		return objectsubtype;
	}

	public String getObjectjson() {
		return objectjson;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public String getClientname() {
		return clientname;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public String getMsid() {
		return msid;
	}

	public String getMsidtype() {
		return msidtype;
	}

	/**
	 * msidtype is the only field here with a setter.
	 */
	public void setMsidtype(String msidtype) {
		this.msidtype = msidtype;
	}

}
