/*
 * Maps a preorderqualificationjsons row that holds an object type, subtype and JSON string for a
 * visit, plus a last-updated time. Both constructors pass "atom_preorderqualification" to
 * AtomTableEntity, and the four-argument one sets lastupdated from DateTimeUtility.getAtomDate().
 * There are only getters, so values come from that constructor or from a loaded row.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class PreOrderQualificationJsons extends AtomTableEntity {

	@PrimaryKey
	private String visitid;
	private String objecttype;
	private String objectsubtype;
	private String objectjson;
	private Date lastupdated;	

	public PreOrderQualificationJsons(){
		super("atom_preorderqualification");
	}
	
	public PreOrderQualificationJsons(String visitid, String objecttype, String objectsubtype, String objectjson ){
		super("atom_preorderqualification");
		this.visitid = visitid;
		this.objecttype = objecttype;
		this.objectsubtype = objectsubtype;
		this.objectjson = objectjson;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}
	
	@Override
	public String toString() {
		// For example, visitid v1 and objecttype t1 give a string starting
		// preorderqualificationjsons||visitid=v1||objecttype=t1||, with lastupdated formatted
		// last.
		return "preorderqualificationjsons||" + "visitid="+visitid + "||" +"objecttype="+ objecttype +"||" + "objectsubtype="
				+ objectsubtype + "||" + "objectjson="+ objectjson +"||"
				+"lastupdated="+ DateTimeUtility.getAtomDateTimeString(lastupdated);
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
