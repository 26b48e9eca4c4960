/*
 * Maps one row of sysinterfaceresponses, which records the outcome of one external interface call
 * for one msid and tracking id. Each row holds the system, interface name, request id and status,
 * duration and failure reason. The full constructor sets two timestamps itself, interfacedate as a
 * string and lastupdated as a Date, so callers never pass them. msName is kept only in memory for
 * toString, and msid and msidtype can be changed afterwards through setters.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table("sysinterfaceresponses")
public class SvcSysInterfaceResponses extends AtomTableEntity {

	/**
	 * Together with trackingId below, msid forms the composite partition key.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String msid;

	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String trackingId;

	private String msidtype;
	/**
	 * Holds the string from DateTimeUtility.getAtomDateString, separate from the Date kept in
	 * lastupdated.
	 */
	private String interfacedate;
	private String externalsystem;
	private String interfacename;
	private String requeststatus;
	private String requestid;
	private double duration;
	private String reasonforfailure;
	private Date lastupdated;
	private String clientName;

	@Transient
	private String msName;

	@Override
	public String toString() {
		// The label printed first is backendinterfaceresponses, not the table name. duration goes
		// through StringBuilder.append(double), so a duration of 2 prints as "2.0".
		return new StringBuilder().append("backendinterfaceresponses||").append("msname=").append(this.msName)
				.append("||").append("msid=").append(this.msid).append("||").append("trackingId=")
				.append(this.trackingId).append("||").append("msidtype=").append(this.msidtype).append("||")
				.append("clientName=").append(this.clientName).append("||").append("interfacedate=")
				.append(this.interfacedate).append("||").append("externalsystem=").append(this.externalsystem)
				.append("||").append("interfacename=").append(this.interfacename).append("||").append("requeststatus=")
				.append(this.requeststatus).append("||").append("duration=").append(this.duration).append("||")
				.append("lastupdated=").append(DateTimeUtility.getAtomDateTimeString(this.lastupdated)).append("||")
				.append("reasonforfailure=").append(this.reasonforfailure).append("||").append("requestid=")
				.append(this.requestid).toString();
	}

	public SvcSysInterfaceResponses() {
		super("atom_addressqual");
	}

	/**
	 * The parameter order differs from the field order: msid and msidtype come last, after
	 * reasonforfailure. A call that passes them earlier still compiles as long as the types line
	 * up, and the values land in the wrong columns.
	 */
	public SvcSysInterfaceResponses(String configkey, String msName, String externalsystem, String interfacename,
			String clientName, String trackingId, String requestId, String requeststatus, double duration,
			String reasonforfailure, String msid, String msidtype) {
		super(configkey);
		this.msName = msName;
		// interfacedate and lastupdated come from two separate DateTimeUtility calls, so they need
		// not be the same instant.
		this.interfacedate = DateTimeUtility.getAtomDateString();
		this.externalsystem = externalsystem;
		this.interfacename = interfacename;
		this.clientName = clientName;
		this.trackingId = trackingId;
		this.requeststatus = requeststatus;
		this.requestid = requestId;
		// The duration is stored as given.
		this.duration = duration;
		this.reasonforfailure = reasonforfailure;
		this.msid = msid;
		this.msidtype = msidtype;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	public String getMsName() {
		return msName;
	}

	public String getInterfacedate() {
		return interfacedate;
	}

	public String getExternalsystem() {
		return externalsystem;
	}

	public String getInterfacename() {
		return interfacename;
	}

	public String getRequestid() {
		return requestid;
	}

	public String getRequeststatus() {
		return requeststatus;
	}

	public double getDuration() {
		return duration;
	}

	public String getReasonforfailure() {
		return reasonforfailure;
	}

	public String getMsid() {
		return msid;
	}

	public void setMsid(String msid) {
		this.msid = msid;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public String getClientName() {
		return clientName;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public String getMsidtype() {
		return msidtype;
	}

	public void setMsidtype(String msidtype) {
		this.msidtype = msidtype;
	}
}
