package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The type Backend interface responses.
 */
@Table("backendinterfaceresponses")
public class BackendInterfaceResponses extends AtomTableEntity {

	/**
	 * The Interfacedate.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String interfacedate;                                    //PartitionedKey
	/**
	 * The Externalsystem.
	 */
	private String externalsystem;
	/**
	 * The Interfacename.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String interfacename;
	/**
	 * The Requeststatus.
	 */
	private String requeststatus;
	/**
	 * The Requestid.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String requestid;
	/**
	 * The Duration.
	 */
	private double duration;
	/**
	 * The Reasonforfailure.
	 */
	private String reasonforfailure;
	/**
	 * The Visitid.
	 */
	private String visitid;
	/**
	 * The Lastupdated.
	 */
	private Date lastupdated;

	@Override
	public String toString() {
		// One "||"-separated line that names this table and includes interfacedate. A null
		// lastupdated is passed to the formatter unchanged.
		return "backendinterfaceresponses||" +

				"visitid=" + this.visitid + "||" +
				"interfacedate=" + this.interfacedate + "||" +
				"requestid=" + this.requestid + "||" +
				"externalsystem=" + this.externalsystem + "||" +
				"interfacename=" + this.interfacename + "||" +
				"requeststatus=" + this.requeststatus + "||" +
				"duration=" + this.duration + "||" +
				"reasonforfailure=" + this.reasonforfailure + "||" +
				"lastupdated=" + DateTimeUtility.getAtomDateTimeString(this.lastupdated);
	}


	/**
	 * Instantiates a new Backend interface responses.
	 */
	public BackendInterfaceResponses() {

		// Both constructors bind the entity to the "atom_tablesforreports" topic. This one leaves
		// every column null. With no setters, the mapper must fill the fields directly.
		super("atom_tablesforreports");
	}

	/**
	 * Instantiates a new Backend interface responses.
	 *
	 * @param externalsystem   the externalsystem
	 * @param interfacename    the interfacename
	 * @param requestid        the requestid
	 * @param requeststatus    the requeststatus
	 * @param duration         the duration
	 * @param reasonforfailure the reasonforfailure
	 * @param visitid          the visitid
	 */
	public BackendInterfaceResponses(String externalsystem, String interfacename, String requestid, String requeststatus,
									 double duration, String reasonforfailure, String visitid) {

		super("atom_tablesforreports");
		// The partition key is the day string at construction time, so rows built on one day share
		// a partition. It is set before the other fields and cannot be changed afterwards.
		this.interfacedate = DateTimeUtility.getAtomDateString();
		this.externalsystem = externalsystem;
		this.interfacename = interfacename;
		this.requeststatus = requeststatus;
		this.requestid = requestid;
		this.duration = duration;
		this.reasonforfailure = reasonforfailure;
		this.visitid = visitid;
		// Stamped once here. No setter exists, so the time reflects construction, not the moment
		// the row is saved.
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	/**
	 * Gets interfacedate.
	 *
	 * @return the interfacedate
	 */
	public String getInterfacedate() {
		return interfacedate;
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
	 * Gets interfacename.
	 *
	 * @return the interfacename
	 */
	public String getInterfacename() {
		return interfacename;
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
	 * Gets requeststatus.
	 *
	 * @return the requeststatus
	 */
	public String getRequeststatus() {
		return requeststatus;
	}

	/**
	 * Gets duration.
	 *
	 * @return the duration
	 */
	public double getDuration() {
		return duration;
	}

	/**
	 * Gets reasonforfailure.
	 *
	 * @return the reasonforfailure
	 */
	public String getReasonforfailure() {
		return reasonforfailure;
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
	 * Gets lastupdated.
	 *
	 * @return the lastupdated
	 */
	public Date getLastupdated() {
		return lastupdated;
	}
}
