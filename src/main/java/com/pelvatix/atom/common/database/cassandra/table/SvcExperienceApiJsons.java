/*
 * Maps the experienceapijsons table, storing an internal API JSON payload with the service id,
 * client, internal system, API type and requested service. The no-arg constructor passes the
 * literal "atom_addressqual" to AtomTableEntity, while the full constructor passes its topicName
 * argument there instead. That constructor also stamps lastupdated via
 * DateTimeUtility.getAtomDate(). msName is carried in memory and printed by toString but never
 * persisted.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "experienceapijsons")
public class SvcExperienceApiJsons extends AtomTableEntity {

	/**
	 * msid and trackingId together form the partition key, and there are no clustering columns.
	 * Each pair therefore maps to exactly one row, and a later save with the same pair overwrites
	 * every other column.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String msid;
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String trackingId;
	private String msidtype;
	private String clientName;

	private String internalsystem;
	private String internalapitype;
	private String requestedservice;

	private Date lastupdated;
	private String internalapijson;

	@Transient
	private String msName;

	/**
	 * Leaves all columns null; callers fill them through the setters.
	 */
	public SvcExperienceApiJsons() {
		super("atom_addressqual");
	}

	/**
	 * Parameter order differs from the field order (msidtype comes before clientName and
	 * trackingId), so callers must pass arguments positionally as declared here.
	 */
	public SvcExperienceApiJsons(String topicName, String msName, String msid, String msidtype, String clientName,
			String trackingId, String internalsystem, String internalapitype, String requestedservice,
			String internalapijson) {

		super(topicName);

		this.msName = msName;
		this.msid = msid;
		this.clientName = clientName;
		this.trackingId = trackingId;
		this.msidtype = msidtype;
		this.internalsystem = internalsystem;
		this.internalapitype = internalapitype;
		this.requestedservice = requestedservice;
		this.internalapijson = internalapijson;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		// Starts with msname, which is not a stored column, followed by every persisted field,
		// with internalapijson last. Null values print as the text null.
		return "experienceapijsons" + "||" + "msname" + "=" + msName + "||" + "msid" + "=" + msid + "||" + "trackingId"
		+ "=" + trackingId + "||" + "msidtype" + "=" + msidtype + "||" + "clientName" + "=" + clientName + "||"
		+ "internalsystem" + "=" + internalsystem + "||" + "internalapitype" + "=" + internalapitype + "||"
		+ "requestedservice" + "=" + requestedservice + "||" + "lastupdated" + "="
		+ DateTimeUtility.getAtomDateTimeString(lastupdated) + "||" + "internalapijson" + "=" + internalapijson;
	}

	public String getMsName() {
		return msName;
	}

	public void setMsName(String msName) {
		this.msName = msName;
	}

	public String getMsid() {
		return msid;
	}

	public void setMsid(String msid) {
		this.msid = msid;
	}

	public String getInternalsystem() {
		return internalsystem;
	}

	public void setInternalsystem(String internalsystem) {
		this.internalsystem = internalsystem;
	}

	public String getInternalapitype() {
		return internalapitype;
	}

	public void setInternalapitype(String internalapitype) {
		this.internalapitype = internalapitype;
	}

	public String getRequestedservice() {
		return requestedservice;
	}

	public void setRequestedservice(String requestedservice) {
		this.requestedservice = requestedservice;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public String getInternalapijson() {
		return internalapijson;
	}

	public void setInternalapijson(String internalapijson) {
		this.internalapijson = internalapijson;
	}

	public String getClientName() {
		return clientName;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	public String getMsidtype() {
		return msidtype;
	}

	public void setMsidtype(String msidtype) {
		this.msidtype = msidtype;
	}

}
