/*
 * Plain mutable mapping of the Cassandra table sourceagencysalescode. It has a state partition
 * key, sourceid and agencyid clustering columns, and nine text columns of sales configuration,
 * each with a getter and setter. Unlike QualifiedProducts and VisitDetails, it does not extend
 * AtomTableEntity and declares no constructor. Instances are therefore built with the implicit
 * no-argument constructor and filled through setters. SourceAgencySalesCodeRepositroy looks a row
 * up by all three key columns.
 */
package com.pelvatix.atom.common.database.cassandra;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table("sourceagencysalescode")
public class SourceAgencySalesCode {
	
	/**
	 * Rows are partitioned by state, so a lookup needs the state value to locate its partition.
	 */
	@PrimaryKeyColumn(type=PrimaryKeyType.PARTITIONED)
	private String state;
	
    /**
     * sourceid and agencyid order rows inside a state partition; together with state they identify
     * one row.
     */
    @PrimaryKeyColumn(type=PrimaryKeyType.CLUSTERED)
    private String sourceid;
    
    @PrimaryKeyColumn(type=PrimaryKeyType.CLUSTERED)
    private String agencyid;

	 /**
	  * The remaining columns have no key role and are read and written only through the accessors
	  * below.
	  */
	 private String comments;
	 private String dacprovision;
	 private String locprovision;
	 private String loginid;
	 private String officecode;
	 private String orgid;
	 private String salescode;
	 private String sopid;
	 private String sourceofsale;

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}


	public String getSourceid() {
		return sourceid;
	}

	public void setSourceid(String sourceid) {
		this.sourceid = sourceid;
	}

	public String getAgencyid() {
		return agencyid;
	}

	public void setAgencyid(String agencyid) {
		this.agencyid = agencyid;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDacprovision() {
		return dacprovision;
	}

	public void setDacprovision(String dacprovision) {
		this.dacprovision = dacprovision;
	}

	public String getLocprovision() {
		return locprovision;
	}

	public void setLocprovision(String locprovision) {
		this.locprovision = locprovision;
	}

	public String getLoginid() {
		return loginid;
	}

	public void setLoginid(String loginid) {
		this.loginid = loginid;
	}

	public String getOfficecode() {
		return officecode;
	}

	public void setOfficecode(String officecode) {
		this.officecode = officecode;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getSalescode() {
		return salescode;
	}

	public void setSalescode(String salescode) {
		this.salescode = salescode;
	}

	public String getSopid() {
		return sopid;
	}

	public void setSopid(String sopid) {
		this.sopid = sopid;
	}

	public String getSourceofsale() {
		return sourceofsale;
	}

	public void setSourceofsale(String sourceofsale) {
		this.sourceofsale = sourceofsale;
	}

}
