package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The type Backend interface xmls.
 */
@Table("backendinterfacexmls")
public class BackendInterfaceXmls extends AtomTableEntity {

	/**
	 * The Visitid.
	 */
	@PrimaryKey
	private String visitid;
	/**
	 * The Externalsystem.
	 */
	private String externalsystem;
	/**
	 * The Interfacetype.
	 */
	private String interfacetype;
	/**
	 * The Requestid.
	 */
	private String requestid;
	/**
	 * The Requestedservice.
	 */
	private String requestedservice;
	/**
	 * The Interfacexml.
	 */
	private String interfacexml;
	/**
	 * The Lastupdated.
	 */
	private Date lastupdated;

	/**
	 * Instantiates a new Backend interface xmls.
	 */
	public BackendInterfaceXmls() {
		// Both constructors bind the entity to the "atom_backendinterface" topic. This one leaves
		// all columns null for the mapper.
		super("atom_backendinterface");
	}

	/**
	 * Instantiates a new Backend interface xmls.
	 *
	 * @param visitid          the visitid
	 * @param externalsystem   the externalsystem
	 * @param interfacetype    the interfacetype
	 * @param requestid        the requestid
	 * @param requestedservice the requestedservice
	 * @param interfacexml     the interfacexml
	 */
	public BackendInterfaceXmls(String visitid, String externalsystem, String interfacetype, String requestid,
								String requestedservice, String interfacexml) {
		super("atom_backendinterface");
		// visitid alone is the primary key of this table and is used exactly as passed, null
		// included.
		this.visitid = visitid;
		this.externalsystem = externalsystem;
		this.interfacetype = interfacetype;
		this.requestid = requestid;
		this.requestedservice = requestedservice;
		this.interfacexml = interfacexml;
		// Stamped at construction. With no setters, this is the only point where the time is set.
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		// The whole interfacexml body goes into this line, so its length grows with the payload
		// size.
		return "backendinterfacexmls||" +

				"visitid=" + this.visitid + "||" +
				"externalsystem=" + this.externalsystem + "||" +
				"interfacetype=" + this.interfacetype + "||" +
				"requestid=" + this.requestid + "||" +
				"requestedservice=" + this.requestedservice + "||" +
				"interfacexml=" + this.interfacexml + "||" +
				"lastupdated=" + DateTimeUtility.getAtomDateTimeString(this.lastupdated);
	}

	/**
	 * Gets visitid.
	 *
	 * @return the visitid
	 */
	public String getVisitid() {
		return visitid;
	}

	/**
	 * Gets externalsystem.
	 *
	 * @return the externalsystem
	 */
	public String getExternalsystem() {
		return externalsystem;
	}

	/**
	 * Gets interfacetype.
	 *
	 * @return the interfacetype
	 */
	public String getInterfacetype() {
		return interfacetype;
	}

	/**
	 * Gets requestedservice.
	 *
	 * @return the requestedservice
	 */
	public String getRequestedservice() {
		return requestedservice;
	}

	/**
	 * Gets interfacexml.
	 *
	 * @return the interfacexml
	 */
	public String getInterfacexml() {
		return interfacexml;
	}

	/**
	 * Gets requestid.
	 *
	 * @return the requestid
	 */
	public String getRequestid() {
		return requestid;
	}

	/**
	 * Gets lastupdated.
	 *
	 * @return the lastupdated
	 */
	public Date getLastupdated() {
		return lastupdated;
	}
}
