/*
 * Maps a rate-group row keyed by importedversion, holding statecode, rategrouptype, rategroup,
 * tarcode, hoaflag, a start and end date, and an active flag. Both constructors pass
 * "atom_visitconfigs" to AtomTableEntity. The nine-argument constructor fills every field. There
 * are no setters, so values come from that constructor or from a loaded row.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class FiosRateGroup extends AtomTableEntity {

	@PrimaryKey
	private String importedversion;
	
	private String statecode;
	private String rategrouptype;
    private String rategroup;
    private String tarcode;
    private String hoaflag;
    private Date startdate;
    private Date enddate;
    private boolean isactive;

	public FiosRateGroup(){
		super("atom_visitconfigs");
	}
	
	public FiosRateGroup(String importedversion,String statecode,String rategrouptype,String rategroup,String tarcode,String hoaflag,Date startdate,Date enddate,boolean isactive){
		super("atom_visitconfigs");
		this.importedversion=importedversion;
		this.statecode=statecode;
		this.rategrouptype=rategrouptype;
		this.rategroup=rategroup;
		this.tarcode=tarcode;
		this.hoaflag=hoaflag;
		this.startdate=startdate;
		this.enddate=enddate;
		this.isactive=isactive;
	}
	
	@Override
	public String toString() {
		// Only four fields are printed (importedversion, statecode, tarcode, rategroup), and the
		// result ends with a trailing "||".
		return "fiosrategroup||" + "importedversion="+importedversion + "||" +"statecode=" +statecode +"||"+
				"tarcode="+tarcode+"||"+
				"rategroup="+rategroup+"||";
	}

	/**
	 * The getters use camel-case names over lower-case fields, and only four fields have one.
	 */
	public String getImportedVersion() {
		return importedversion;
	}
	public String getTarCode() {
		return tarcode;
	}
	public String getStateCode() {
		return statecode;
	}
	public String getRateGroup() {
		return rategroup;
	}
  
}
