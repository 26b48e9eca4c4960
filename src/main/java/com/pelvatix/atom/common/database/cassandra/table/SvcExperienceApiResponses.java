/*
 * Maps the experienceapiresponses table, recording one experience-API call per service id and
 * tracking id: its name, status, duration, failure reason and date. The no-arg constructor passes
 * "atom_addressqual" to AtomTableEntity, and the full constructor passes its topicName. The full
 * constructor derives experienceapidate and lastupdated itself from DateTimeUtility rather than
 * taking them as arguments. msName is kept in memory only and appears first in toString.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "experienceapiresponses")
public class SvcExperienceApiResponses extends AtomTableEntity {

	/**
	 * Same key shape as experienceapijsons: msid plus trackingId is the partition key with no
	 * clustering columns, so a repeated pair overwrites the earlier response row.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String msid;
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String trackingId;
	private String msidtype;

	private String internalsystem;
	/**
	 * Held as a String, filled by getAtomDateString(), whereas lastupdated holds a Date from
	 * getAtomDate().
	 */
	private String experienceapidate;
	private String experienceapiname;
	private String requeststatus;
	private Date lastupdated;
	private double duration;
	private String reasonforfailure;
	private String clientName;

	/**
	 * Not persisted; it stays null on entities read from the table.
	 */
	@Transient
	private String msName;

	/**
	 * Leaves every field unset, with duration at 0.0 and experienceapidate null because only the
	 * full constructor derives it.
	 */
	public SvcExperienceApiResponses() {
		super("atom_addressqual");
	}

	/**
	 * The parameter order here (internalsystem, experienceapiname, clientName, trackingId,
	 * requeststatus, msid, ...) differs from SvcExperienceApiJsons, so positional arguments are
	 * not interchangeable between the two.
	 */
	public SvcExperienceApiResponses(String topicName, String msName, String internalsystem, String experienceapiname,
			String clientName, String trackingId, String requeststatus, String msid, String msidtype, double duration,
			String reasonforfailure) {

		super(topicName);

		this.msName = msName;
		this.internalsystem = internalsystem;
		// getAtomDateString() and getAtomDate() are separate calls, so experienceapidate and
		// lastupdated each come from their own call.
		this.experienceapidate = DateTimeUtility.getAtomDateString();
		this.clientName = clientName;
		this.trackingId = trackingId;
		this.experienceapiname = experienceapiname;
		this.requeststatus = requeststatus;
		this.lastupdated = DateTimeUtility.getAtomDate();
		this.msid = msid;
		this.msidtype = msidtype;
		this.duration = duration;
		this.reasonforfailure = reasonforfailure;
	}

	@Override
	public String toString() {
		// duration prints in Java's double form, so 350 shows as "duration=350.0".
		// reasonforfailure is last and prints null when unset.
		return "experienceapiresponses" + "||" + "msname" + "=" + msName + "||" + "msid" + "=" + msid + "||"
				+ "trackingId" + "=" + trackingId + "||" + "msidtype" + "=" + msidtype + "||" + "clientName" + "=" + clientName
				+ "||" + "experienceapidate" + "=" + experienceapidate + "||" + "internalsystem" + "=" + internalsystem
				+ "||" + "experienceapiname" + "=" + experienceapiname + "||" + "requeststatus" + "=" + requeststatus
				+ "||" + "lastupdated" + "=" + DateTimeUtility.getAtomDateTimeString(lastupdated) + "||" + "duration" + "="
				+ duration + "||" + "reasonforfailure" + "=" + reasonforfailure;
	}

	public String getInternalsystem() {
		return internalsystem;
	}

	public void setInternalsystem(String internalsystem) {
		this.internalsystem = internalsystem;
	}

	public String getMsName() {
		return msName;
	}

	public void setMsName(String msName) {
		this.msName = msName;
	}

	public String getExperienceapidate() {
		return experienceapidate;
	}

	public void setExperienceapidate(String experienceapidate) {
		this.experienceapidate = experienceapidate;
	}

	public String getExperienceapiname() {
		return experienceapiname;
	}

	public void setExperienceapiname(String experienceapiname) {
		this.experienceapiname = experienceapiname;
	}

	public String getRequeststatus() {
		return requeststatus;
	}

	public void setRequeststatus(String requeststatus) {
		this.requeststatus = requeststatus;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public String getMsid() {
		return msid;
	}

	public void setMsid(String msid) {
		this.msid = msid;
	}

	public double getDuration() {
		return duration;
	}

	public void setDuration(double duration) {
		this.duration = duration;
	}

	public String getReasonforfailure() {
		return reasonforfailure;
	}

	public void setReasonforfailure(String reasonforfailure) {
		this.reasonforfailure = reasonforfailure;
	}

	public String getMsidtype() {
		return msidtype;
	}

	public void setMsidtype(String msidtype) {
		this.msidtype = msidtype;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

}
