/*
 * Maps one row of the experienceapijsons table, which stores a JSON string for a visit under a
 * four-part key, along with a last-updated time. Both constructors pass "atom_backendinterface" to
 * the AtomTableEntity superclass. The five-argument constructor stamps lastupdated from
 * DateTimeUtility.getAtomDate(), while the no-arg constructor leaves it for setLastupdated or the
 * row mapper to fill. toString renders every field as name=value, joined by "||".
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The table name is given explicitly, and it matches the name used by the repository's
 * hand-written CQL.
 */
@Table("experienceapijsons")
public class ExperienceApiJson extends AtomTableEntity{

	/**
	 * One row per visit, internal system, API type and requested service, so a visit's REQUEST and
	 * RESPONSE rows are kept side by side.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String visitid;
	/**
	 * Together with visitid, the three clustering columns form the full key, so saving an entity
	 * with the same four values overwrites the earlier row.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String internalsystem;
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String internalapitype;
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String requestedservice;
	/**
	 * lastupdated is not part of the key, so updating it leaves the row's identity unchanged.
	 */
	private Date lastupdated;	
	private String internalapijson;
	
	public ExperienceApiJson(){
		super("atom_backendinterface");
	}
	
	/**
	 * lastupdated is taken at construction time, so an entity built early and saved later keeps
	 * the earlier time.
	 */
	public ExperienceApiJson(String visitid, String internalsystem, String internalapitype, String requestedservice, String internalapijson){
		super("atom_backendinterface");
		this.visitid = visitid;
		this.internalsystem = internalsystem;
		this.internalapitype = internalapitype;
		this.requestedservice = requestedservice;
		this.internalapijson = internalapijson;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}
	
	@Override
	public String toString() {
		// For example, visitid v1 and internalsystem s1 give a string starting
		// experienceapijsons||visitid=v1||internalsystem=s1||, and null fields print as null.
		return "experienceapijsons||" + "visitid="+visitid + "||" +"internalsystem="+ internalsystem +"||" + "internalapitype="
				+ internalapitype + "||" + "requestedservice="+ requestedservice +"||" + "internalapijson="+ internalapijson
				+"||" +"lastupdated="+ DateTimeUtility.getAtomDateTimeString(lastupdated);
	}

	public String getVisitid() {
		return visitid;
	}

	public void setVisitid(String visitid) {
		this.visitid = visitid;
	}
	
	public String getInternalsystem() {
		return internalsystem;
	}

	public void setInternalsystem(String internalsystem) {
		this.internalsystem = internalsystem;
	}
	

	public String getInternalapitype() {
		return internalapitype;
	}

	public void setInternalapitype(String internalapitype) {
		this.internalapitype = internalapitype;
	}
	

	public String getRequestedservice() {
		return requestedservice;
	}

	public void setRequestedservice(String requestedservice) {
		this.requestedservice = requestedservice;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public String getInternalapijson() {
		return internalapijson;
	}

	public void setInternalapijson(String internalapijson) {
		this.internalapijson = internalapijson;
	}

}
