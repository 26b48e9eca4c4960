/*
 * Declares save, lookup and delete operations for stored JSON records keyed by ms id, type, client
 * name, tracking id, object type and object subtype. Lookups that include the object subtype
 * return one SvcProcessJsons, and narrower keys return a list. The async save takes the same nine
 * arguments as the plain save.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.SvcProcessJsons;

import java.util.List;

public interface SvcProcessJsonsService {

	public Integer saveSvcProcessJsons(String topicName, String msName, String msId, String type, String clientname, String trackingId, String objectType, String objectSubtype, String objectJson);

	public Integer saveSvcProcessJsonsAsync(String topicName, String msName, String msId, String type, String clientname, String trackingId, String objectType, String objectSubtype, String objectJson);

	public List<SvcProcessJsons> findByIdAndTrackingId(String msId, String trackingId);

	public List<SvcProcessJsons> findByIdTypeClientAndTrackingAndObjectType(String msId, String type, String objectType, String clientName, String trackingId);

	/**
	 * Unlike the other single-record lookup, this one takes no client name, and its type argument
	 * is named msidType.
	 */
	public SvcProcessJsons findByIdTypeTrackingAndObjectTypeSubType(String msId, String msidType, String objectType, String objectSubType, String trackingId);

	public SvcProcessJsons findByIdTypeClientAndTrackingAndObjectTypeAndObjectSubType(String msId, String type, String objectType, String objectSubType, String clientName, String trackingId);

	public int deleteByIdTypeClientAndTrackingAndObjectType(String msId, String type, String objectType, String clientName, String trackingId);

}
