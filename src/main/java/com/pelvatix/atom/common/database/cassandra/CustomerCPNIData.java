/*
 * Holds one customercpniinfo row keyed by visitid, with a type, a subtype, a JSON payload and a
 * last-update time, and renders it as a pipe-delimited log string.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "customercpniinfo")
public class CustomerCPNIData {

	@PrimaryKey
	private String visitid;

	private String cpnitype;

	private String cpnisubtype;
	
	private String cpnijson;

	private Date lastupdated;

	/**
	 * Leaves every field null, and the class has no setters to fill them afterwards.
	 */
	public CustomerCPNIData() {

	}

	/**
	 * Sets lastupdated from DateTimeUtility.getAtomDate() at construction, so the caller can't
	 * supply it.
	 */
	public CustomerCPNIData(String visitid, String cpnitype, String cpnisubtype, String cpnijson) {
		this.visitid = visitid;
		this.cpnitype = cpnitype;
		this.cpnisubtype = cpnisubtype;
		this.cpnijson=cpnijson;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		// Output reads like
		// customercpniinfo||visitid=V1||cpnitype=T||cpnisubtype=S||cpnijson={...}||lastupdated=<formatted
		// date>.
		s.append("customercpniinfo").append("||");

		s.append("visitid=").append(visitid).append("||").append("cpnitype=").append(cpnitype).append("||")
				.append("cpnisubtype=").append(cpnisubtype).append("||").append("cpnijson=").append(cpnijson).append("||")
				.append("lastupdated=").append(DateTimeUtility.getAtomDateTimeString(lastupdated));

		return s.toString();
	}

	public String getVisitid() {
		return visitid;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public String getCpnitype() {
		return cpnitype;
	}

	public String getCpnisubtype() {
		return cpnisubtype;
	}

	public String getCpnijson() {
		return cpnijson;
	}

}
