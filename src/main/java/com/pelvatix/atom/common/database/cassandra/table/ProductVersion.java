/*
 * Maps the productversion table, recording one import of a package for a market: its imported
 * version UUID, start and end times, status, extra info and trigger. setStatus and setTrigger
 * accept only names from the nested Status and Trigger enums. The other setters store their
 * arguments unchanged, and toString builds its text by reflection through commons-lang
 * ToStringBuilder.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "productversion")
public class ProductVersion implements Serializable {

	private static final long serialVersionUID = -2028262703628557065L;

	/**
	 * packageid is the only partition column. The ordinals order the clustering columns as
	 * importedversion (0) and then marketcode (1).
	 */
	@PrimaryKeyColumn(name = "packageid", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
	private String packageId;

	@PrimaryKeyColumn(name = "importedversion", ordinal = 0, type = PrimaryKeyType.CLUSTERED)
	private UUID importedVersion;

	@PrimaryKeyColumn(name = "marketcode", ordinal = 1, type = PrimaryKeyType.CLUSTERED)
	private String marketCode;

	@Column("starttimeofimport")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm a z")
	private Date startTime;

	@Column("endtimeofimport")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm a z")
	private Date endTime;

	@Column("status")
	private String status;

	/**
	 * The field is named desc but is stored in the column moreinfo.
	 */
	@Column("moreinfo")
	private String desc;

	@Column("trigger")
	private String trigger;

	public enum Status {
		INITIAL, RUNNING, ACTIVE, PROCESSED, INACTIVE, PREVIOUS, ERROR, NO_DATA_FOUND, CACHED_DATA
	}

	public enum Trigger {
		MS_TRIGGER, JOB_TRIGGER
	}

	public String getTrigger() {
		return trigger;
	}

	/**
	 * Enum.valueOf is exact and case-sensitive. "JOB_TRIGGER" is stored as "JOB_TRIGGER",
	 * "job_trigger" throws IllegalArgumentException, and null throws NullPointerException, leaving
	 * the field unchanged in both failing cases.
	 */
	public void setTrigger(String trigger) {
		this.trigger = Trigger.valueOf(trigger).name();
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getStatus() {
		return status;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public String getPackageId() {
		return packageId;
	}

	public UUID getImportedVersion() {
		return importedVersion;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Same round trip through the Status enum as setTrigger. For example, "ACTIVE" is stored as
	 * is, while any name outside the nine constants throws before assignment.
	 */
	public void setStatus(String status) {
		this.status = Status.valueOf(status).name();
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public void setImportedVersion(UUID importedVersion) {
		this.importedVersion = importedVersion;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
