package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.SvcProcessJsons;

import java.util.List;

/**
 * Saves and looks up service process JSON rows. The lookups filter by id, type and tracking, and
 * some also filter by client.
 */
public interface SvcProcessJsonsService {

	public Integer saveSvcProcessJsons(String ymdepoch, String visitid, String visitorid, String servicefootprintid, String servicefootprint, String orderid, String data, String l2l7pick, String decgroupid);

	/**
	 * This has the same arguments as saveSvcProcessJsons, but the write is meant to run off the
	 * caller's thread.
	 */
	public Integer saveSvcProcessJsonsAsync(String ymdepoch, String visitid, String visitorid, String servicefootprintid, String servicefootprint, String orderid, String data, String l2l7pick, String decgroupid);

	public List<SvcProcessJsons> findByIdAndTrackingId(String id, String trackingId);

	public List<SvcProcessJsons> findByIdTypeClientAndTrackingAndObjectType(String id, String type, String client, String tracking, String object);

	/**
	 * This lookup has no client key and returns a single row rather than a list.
	 */
	public SvcProcessJsons findByIdTypeTrackingAndObjectTypeSubType(String id, String type, String tracking, String object, String objectSubtype);

	public SvcProcessJsons findByIdTypeClientAndTrackingAndObjectTypeAndObjectSubType(String id, String type, String client, String tracking, String object, String objectSubtype);

	public int deleteByIdTypeClientAndTrackingAndObjectType(String id, String type, String client, String tracking, String object);

}
