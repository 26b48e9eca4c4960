/*
 * Holds the composite primary key of an API registry row: lob, systemname and functionname, in
 * ordinals 0 to 2, are all partition columns, so together they form the partition key. It is
 * Serializable with a fixed serialVersionUID and has plain getters and setters, so a key is built
 * or read one field at a time.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.io.Serializable;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyClass;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;

@PrimaryKeyClass
public class ApiRegistryKey implements Serializable{

	private static final long serialVersionUID = 1L;
	@PrimaryKeyColumn(name = "lob", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
	private String lob;
	
	@PrimaryKeyColumn(name = "systemname", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
	private String systemname;
	
	@PrimaryKeyColumn(name = "functionname", ordinal = 2, type = PrimaryKeyType.PARTITIONED)
	private String functionname;

	public String getLob() {
		return lob;
	}

	public void setLob(String lob) {
		this.lob = lob;
	}

	public String getSystemname() {
		return systemname;
	}

	public void setSystemname(String systemname) {
		this.systemname = systemname;
	}

	public String getFunctionname() {
		return functionname;
	}

	public void setFunctionname(String functionname) {
		this.functionname = functionname;
	}

}
