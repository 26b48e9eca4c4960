/*
 * Maps the msidmapping table, linking a service id to its type, tracking id and client name, with
 * lastupdated stamped by DateTimeUtility.getAtomDate() in the full constructor. The no-arg
 * constructor passes "atom_addressqual" to AtomTableEntity, and the full one passes its topicName.
 * Apart from setMsidtype, the fields are only set through that constructor and read through
 * getters.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "msidmapping")
public class SvcMappingIds extends AtomTableEntity {

	/**
	 * msid alone is the key, so each msid keeps one mapping; saving again with the same msid
	 * replaces its trackingId, msidtype, clientname and lastupdated.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String msid;
	private String trackingId;
	private String msidtype;
	private String clientname;
	private Date lastupdated;
	@Transient
	private String msName;

	public SvcMappingIds() {
		super("atom_addressqual");
	}

	public SvcMappingIds(String topicName, String msName, String msid, String msidtype, String trackingId,
			String clientname) {

		super(topicName);

		this.msName = msName;
		this.msid = msid;
		this.clientname = clientname;
		this.msidtype = msidtype;
		this.trackingId = trackingId;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		// clientname is not included in this output, while the non-persisted msName is.
		return "msidmapping" + "||" + "msid" + "=" + msid + "||" + "msidtype" + "=" + msidtype + "||" + "trackingId"
		+ "=" + trackingId + "||" + "msName" + "=" + msName + "||" + "lastupdated" + "="
		+ DateTimeUtility.getAtomDateTimeString(lastupdated);
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public String getMsName() {
		return msName;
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

	public void setMsidtype(String msidtype) {
		this.msidtype = msidtype;
	}
}
