package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.SvcMappingIds;

import java.util.List;

public interface SvcMappingIdService {

	/**
	 * Takes an msId and returns a list; one msId can map to several entries.
	 */
	List<SvcMappingIds> findById(String msId);

	/**
	 * Takes the topic and ms names, the msId and its type, plus the tracking id and client name.
	 */
	Integer saveSvcMappingId(String topicName, String msName, String msId, String msIdType, String trackingId,
			String clientName);

	public Integer saveSvcMappingIdAsync(String topicName, String msName, String msId, String msIdType,
			String trackingId, String clientName);

}
