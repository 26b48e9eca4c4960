/*
 * Holds one customerorders row: the object JSON for a visit, with type, subtype, creation, update
 * and submission data. Each constructor fills a different set of timestamps and a different
 * issubmitted value. toString renders the row as a pipe-delimited string whose submittedon part
 * depends on subtype and issubmitted. CustomerOrderRepository updates the objectjson, lastupdated,
 * issubmitted and submittedon columns directly.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "customerorders")
public class CustomerOrders extends AtomTableEntity {

	@PrimaryKey
	private String visitid;

	private String objecttype;

	private String objectsubtype;

	private String objectjson;

	private Date lastupdated;

	private Date createdon;

	private Date submittedon;

	/**
	 * Holds a string flag, not a boolean; the constructors here set it to "N", "" or a value from
	 * the caller.
	 */
	private String issubmitted;

	/**
	 * Leaves all of its own fields null and passes "atom_visitconfigs" to AtomTableEntity, as
	 * every constructor here does.
	 */
	public CustomerOrders() {
		super("atom_visitconfigs");
	}

	/**
	 * Stamps createdon and lastupdated with two separate getAtomDate() calls and sets issubmitted
	 * to "N"; submittedon stays null.
	 */
	public CustomerOrders(String visitid, String objecttype, String objectsubtype, String objectjson) {
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.objectjson = objectjson;
		this.createdon = DateTimeUtility.getAtomDate();
		this.lastupdated = DateTimeUtility.getAtomDate();
		this.issubmitted = "N";
	}

	/**
	 * Takes issubmitted from the caller and stamps only lastupdated, so createdon and submittedon
	 * stay null. A literal null fifth argument matches both this and the Date overload, so it
	 * won't compile without a cast.
	 */
	public CustomerOrders(String visitid, String objecttype, String objectsubtype, String objectjson,
			String issubmitted) {
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.objectjson = objectjson;
		this.lastupdated = DateTimeUtility.getAtomDate();
		this.issubmitted = issubmitted;
	}

	/**
	 * Takes submittedon from the caller and sets issubmitted to the blank string; createdon stays
	 * null.
	 */
	public CustomerOrders(String visitid, String objecttype, String objectsubtype, String objectjson,
			Date submittedon) {
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.objectjson = objectjson;
		this.submittedon = submittedon;
		this.lastupdated = DateTimeUtility.getAtomDate();
		this.issubmitted = "";
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("customerorders").append("||");

		s.append("visitid=").append(visitid).append("||").append("objecttype=").append(objecttype).append("||")
				.append("objectsubtype=").append(objectsubtype).append("||").append("objectjson=").append(objectjson)
				.append("||");

		// The submitted date prints only when the subtype isn't ORDERSTATUSDETAILS in any case and
		// issubmitted is non-blank and not "N". For example, subtype CART or no subtype with "Y"
		// prints the date, while "N" or "" prints null. So an object from the submittedon
		// constructor shows null here.
		s.append("submittedon=").append(
				!"ORDERSTATUSDETAILS".equalsIgnoreCase(objectsubtype)
						&& StringUtils.isNotBlank(issubmitted) && !"N".equalsIgnoreCase(issubmitted)
								? DateTimeUtility.getAtomDateTimeString(submittedon) : null);
		s.append("||");

		// For an object from the first constructor, the output ends with
		// issubmitted=N||createdon=<date>||lastupdated=<date>.
		s.append("issubmitted=").append(issubmitted).append("||").append("createdon=")
				.append(DateTimeUtility.getAtomDateTimeString(createdon)).append("||").append("lastupdated=")
				.append(DateTimeUtility.getAtomDateTimeString(lastupdated));

		return s.toString();
	}

	public String getVisitid() {
		return visitid;
	}

	public void setVisitid(String visitid) {
		this.visitid = visitid;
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

	public Date getCreatedon() {
		return createdon;
	}

	public Date getSubmittedon() {
		return submittedon;
	}

	public void setSubmittedon(Date submittedon) {
		this.submittedon = submittedon;
	}

	public String getIssubmitted() {
		return issubmitted;
	}

	public void setIssubmitted(String issubmitted) {
		this.issubmitted = issubmitted;
	}

	public void setObjecttype(String objecttype) {
		this.objecttype = objecttype;
	}

	public void setObjectsubtype(String objectsubtype) {
		this.objectsubtype = objectsubtype;
	}

	public void setObjectjson(String objectjson) {
		this.objectjson = objectjson;
	}

	/**
	 * Unlike the constructors, the setters don't stamp times, so lastupdated changes only when it
	 * is set explicitly.
	 */
	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public void setCreatedon(Date createdon) {
		this.createdon = createdon;
	}

}
