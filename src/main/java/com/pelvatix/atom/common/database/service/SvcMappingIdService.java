package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.SvcMappingIds;

import java.util.List;

public interface SvcMappingIdService {

	/**
	 * Takes a trackingId and returns a list; one tracking id can map to several entries.
	 */
	List<SvcMappingIds> findById(String trackingId);

	/**
	 * Takes both msid and msid1, plus a domain.
	 */
	Integer saveSvcMappingId(String trackingId, String clientName, String msid, String msidtype, String domain,
			String msid1);

	public Integer saveSvcMappingIdAsync(String trackingId, String clientName, String msid, String msidtype,
			String domain, String msid1);

}
