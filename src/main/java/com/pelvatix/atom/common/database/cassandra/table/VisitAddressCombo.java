/*
 * Maps one row of visitaddresscombo, which links a visit and a visitor to an address; lastupdated
 * is set when the full constructor runs. Both constructors pass the fixed key
 * atom_tablesforreports rather than taking one from the caller.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table("visitaddresscombo")
public class VisitAddressCombo extends AtomTableEntity {

	/**
	 * addressid is the only partition key. Within one address, rows are clustered by visitid and
	 * then by visitorid, so one address can hold many visit and visitor pairs.
	 */
	@PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.CLUSTERED)
	private String visitid;

	@PrimaryKeyColumn(ordinal = 0, type = PrimaryKeyType.PARTITIONED)
	private String addressid;

	@PrimaryKeyColumn(ordinal = 1, type = PrimaryKeyType.CLUSTERED)
	private String visitorid;

	private Date lastupdated;

	public VisitAddressCombo() {
		super("atom_tablesforreports");
	}

	public VisitAddressCombo(String visitid, String addressid, String visitorid) {
		super("atom_tablesforreports");
		this.visitid = visitid;
		this.addressid = addressid;
		this.visitorid = visitorid;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		// Prints the three key columns and lastupdated, which
		// DateTimeUtility.getAtomDateTimeString formats.
		return new StringBuilder().append("visitaddresscombo||").append("visitid=").append(this.visitid).append("||")
				.append("addressid=").append(this.addressid).append("||").append("visitorid=").append(this.visitorid)
				.append("||").append("lastupdated=").append(DateTimeUtility.getAtomDateTimeString(this.lastupdated))
				.toString();
	}

	public String getVisitid() {
		return visitid;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public String getAddressid() {
		return addressid;
	}

	public String getVisitorid() {
		return visitorid;
	}
}
