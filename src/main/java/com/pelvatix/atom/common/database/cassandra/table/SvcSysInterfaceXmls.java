/*
 * Maps one row of sysinterfacexmls, which stores the XML exchanged with an external system for one
 * msid and tracking id. Each row also holds the interface type, requested service and request id.
 * As in the sibling table classes, the full constructor stamps lastupdated at creation, and the
 * no-arg constructor uses the fixed config key atom_addressqual. msName is held only in memory,
 * and toString prints every field, including the whole XML body.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table("sysinterfacexmls")
public class SvcSysInterfaceXmls extends AtomTableEntity {

	/**
	 * msid and trackingId are both PARTITIONED and form the composite partition key.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String msid;
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String trackingId;
	private String msidtype;
	private String clientname;
	private String externalsystem;
	private String interfacetype;
	private String requestid;
	private String requestedservice;
	private String interfacexml;
	private Date lastupdated;

	@Transient
	private String msName;

	public SvcSysInterfaceXmls() {
		super("atom_addressqual");
	}

	/**
	 * Unlike SvcSysInterfaceResponses, msId and msidtype come right after msName here. All eleven
	 * arguments are Strings, so a swapped pair still compiles.
	 */
	public SvcSysInterfaceXmls(String configKey, String msName, String msId, String msidtype, String clientName,
			String trackingId, String externalSystem, String interfaceType, String requestId, String requestedService,
			String interfaceXml) {
		super(configKey);
		this.msName = msName;
		this.msid = msId;
		this.msidtype = msidtype;
		this.externalsystem = externalSystem;
		this.interfacetype = interfaceType;
		this.requestid = requestId;
		this.requestedservice = requestedService;
		this.clientname = clientName;
		this.trackingId = trackingId;
		this.interfacexml = interfaceXml;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		// The label is backendinterfacexmls. interfacexml is printed before requestid, so a large
		// XML makes the line long and pushes requestid to its very end.
		return new StringBuilder().append("backendinterfacexmls||").append("msname=").append(this.msName).append("||")
				.append("msid=").append(this.msid).append("||").append("trackingId=").append(this.trackingId)
				.append("||").append("msidtype=").append(this.msidtype).append("||").append("clientname=")
				.append(this.clientname).append("||").append("externalsystem=").append(this.externalsystem)
				.append("||").append("interfacetype=").append(this.interfacetype).append("||")
				.append("requestedservice=").append(this.requestedservice).append("||").append("lastupdated=")
				.append(DateTimeUtility.getAtomDateTimeString(this.lastupdated)).append("||").append("interfacexml=")
				.append(this.interfacexml).append("||").append("requestid=").append(this.requestid).toString();
	}

	public String getMsName() {
		return msName;
	}

	public String getExternalsystem() {
		return externalsystem;
	}

	public String getInterfacetype() {
		return interfacetype;
	}

	public String getRequestedservice() {
		return requestedservice;
	}

	public String getInterfacexml() {
		return interfacexml;
	}

	public String getRequestid() {
		return requestid;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public String getClientname() {
		return clientname;
	}

	public String getMsid() {
		return msid;
	}

	public void setMsid(String msid) {
		this.msid = msid;
	}

	public String getMsidtype() {
		return msidtype;
	}

	public void setMsidtype(String msidtype) {
		this.msidtype = msidtype;
	}

}
