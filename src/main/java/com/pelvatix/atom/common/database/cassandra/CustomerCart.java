/*
 * Holds one customercart row keyed by visitid, with an object type, a subtype, a JSON payload and
 * a last-update time, and renders it as a pipe-delimited log string. Both constructors pass
 * "atom_visitconfigs" to AtomTableEntity.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class CustomerCart extends AtomTableEntity{

	@PrimaryKey
	private String visitid;

	private String objecttype;

	private String objectsubtype;

	private Date lastupdated;

	private String objectjson;

	/**
	 * Leaves all of its own fields null, and there are no setters to fill them later.
	 */
	public CustomerCart() {
		super("atom_visitconfigs");

	}

	/**
	 * The stored lastupdated comes from DateTimeUtility.getAtomDate(), not from the Date argument,
	 * so the passed value is dropped.
	 */
	public CustomerCart(String visitid, String objecttype, String objectsubtype, Date lastupdated, String objectjson) {
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.lastupdated = DateTimeUtility.getAtomDate();
		this.objectjson = objectjson;
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		// The prefix is customercart, and objectjson is printed before lastupdated.
		s.append("customercart").append("||");

		s.append("visitid=").append(visitid).append("||").append("objecttype=").append(objecttype).append("||")
				.append("objectsubtype=").append(objectsubtype).append("||").append("objectjson=").append(objectjson).append("||")
				.append("lastupdated=").append(DateTimeUtility.getAtomDateTimeString(lastupdated));

		return s.toString();
	}

	public String getVisitid() {
		return visitid;
	}

	public String getObjecttype() {
		return objecttype;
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

}
