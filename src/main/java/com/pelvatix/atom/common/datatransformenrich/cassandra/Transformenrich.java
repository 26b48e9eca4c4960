/*
 * Maps one row of a Cassandra table keyed by keyid, holding creation and update times, the
 * creating and modifying users, and a metadata string. CassandraAccess inserts these objects and
 * reads them back by keyid, and its find method returns only the metadata. keyid and metadata have
 * no setters, so only the constructors set them.
 */
package com.pelvatix.atom.common.datatransformenrich.cassandra;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class Transformenrich {
  @PrimaryKey
  private String keyid;
  private Date createdon;
  private Date lastupdated;
  private String createdby;
  private String modifiedby;
  private String metadata;
  
  public Transformenrich() {}

  public Transformenrich(String key, Date created_on, Date last_updated, String created_by, String modified_by, String metadata) {
	  this.keyid = key;
	  setLastupdated(last_updated);
	  setCreatedon(created_on);
	  setCreatedby(created_by);
	  setModifiedby(modified_by);
	  this.metadata = metadata;
  }

  public Transformenrich(String key, String created_by, String modified_by, String metadata) {
	  this.keyid = key;
	  // Both dates get the current time. getTime returns the same instant whatever zone the
	  // Calendar uses, so the two values differ only by the time between the two calls.
	  setCreatedon(Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime());
	  setLastupdated(Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime());
	  setCreatedby(created_by);
	  setModifiedby(modified_by);
	  this.metadata = metadata;
  }

  /**
   * Keeps the caller's creation time and stamps lastupdated with the current time, using the same
   * Calendar call as the constructor above.
   */
  public Transformenrich(String key, Date created_on, String created_by, String modified_by, String metadata) {
	  this.keyid = key;
	  setCreatedon(created_on);
	  setLastupdated(Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime());
	  setCreatedby(created_by);
	  setModifiedby(modified_by);
	  this.metadata = metadata;
  }

  @Override
  public String toString() {
    // Shows only the key and metadata, leaving out the dates and users.
    return String.format("transformenrich meta data file[key='%s', metadata='%s']", keyid, metadata);
  }

public String getMetaData() {
	return this.metadata;
}

public Date getCreatedon() {
	return createdon;
}

public void setCreatedon(Date createdon) {
	this.createdon = createdon;
}

public Date getLastupdated() {
	return lastupdated;
}

public void setLastupdated(Date lastupdated) {
	this.lastupdated = lastupdated;
}

public String getCreatedby() {
	return createdby;
}

public void setCreatedby(String createdby) {
	this.createdby = createdby;
}

public String getModifiedby() {
	return modifiedby;
}

public void setModifiedby(String modifiedby) {
	this.modifiedby = modifiedby;
}

}
