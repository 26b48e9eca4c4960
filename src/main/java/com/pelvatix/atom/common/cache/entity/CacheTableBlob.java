/*
 * Maps rows of the cachetableblob table, where masterkey is the partition key and hashkey the
 * clustering key, so each pair names one binary value and one masterkey can hold many hashkeys.
 * The three-argument constructor sets every column, and getters and setters expose each one.
 */
package com.pelvatix.atom.common.cache.entity;

import java.nio.ByteBuffer;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "cachetableblob")
public class CacheTableBlob {
	
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String masterkey;
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String hashkey;
	private ByteBuffer hashvalue;
	
	public CacheTableBlob(String masterkey, String hashkey, ByteBuffer hashvalue) {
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
	public ByteBuffer getHashvalue() {
		return hashvalue;
	}
	public void setHashvalue(ByteBuffer hashvalue) {
		this.hashvalue = hashvalue;
	}
	
	/**
	 * Shows hashkey under the value label and leaves out the ByteBuffer contents.
	 */
	@Override
	public String toString() {
		return String.format(
                "CacheTable[key='%s', value='%s']",
                masterkey, hashkey);
	}
	

}
