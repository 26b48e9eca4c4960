/*
 * Maps rows keyed by masterkey as partition and hashkey as clustering column to a text hashvalue,
 * the string counterpart of the blob entity; reads and writes go through its getters, setters and
 * three-argument constructor.
 */
package com.pelvatix.atom.common.cache.entity;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * With no name given, the table is named after the class, which the repository queries as
 * cachetablestring.
 */
@Table
public class CacheTableString {
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String masterkey;
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String hashkey;
	private String hashvalue;
	public CacheTableString(String masterkey, String hashkey, String hashvalue) {
		
		this.masterkey = masterkey;
		this.hashkey = hashkey;
		this.hashvalue = hashvalue;
	}
	
	public String getMasterkey() {
		return masterkey;
	}
	public void setMasterkey(String masterkey) {
		this.masterkey = masterkey;
	}
	public String getHashkey() {
		return hashkey;
	}
	public void setHashkey(String hashkey) {
		this.hashkey = hashkey;
	}
	public String getHashvalue() {
		return hashvalue;
	}
	public void setHashvalue(String hashvalue) {
		this.hashvalue = hashvalue;
	}
	
    @Override
    public String toString() {
        return String.format(
                "CacheTable[key='%s', value='%s string = %s']",
                masterkey, hashkey, hashvalue);
    }
	

}
