/*
 * Reads and writes experience API JSON records. Lookups are keyed by msid and tracking id, or by
 * the longer key of msid, msid type, client name, tracking id, internal system, API type and
 * requested service. The two save methods take the same ten arguments, one synchronous and one
 * named as its asynchronous form. The duration variant adds an experience API name, request
 * status, duration and failure reason.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.SvcExperienceApiJsons;

import java.util.List;

/**
 * Finds and saves experience api jsons keyed by msid and tracking id.
 */
public interface SvcExperienceApiJsonService {

	/**
	 * Returns a list, since more than one record can share an msid and tracking id.
	 */
	List<SvcExperienceApiJsons> findByIdAndTrackingId(String msid, String trackingId);

	/**
	 * Takes seven key parts and returns a single record rather than a list.
	 */
	SvcExperienceApiJsons findByIdTypeAndClientAndTrackingAndApiTypeAndRequestedService(String msid,
			String msidtype, String clientname, String trackingId, String internalSystem, String apiType,
			String requestedService);

	Integer saveSvcExperienceApiJson(String topicName, String msName, String msid, String type,
			String clientName, String trackingid, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson);

	Integer saveSvcExperienceApiJsonAsync(String topicName, String msName, String msid, String type,
			String clientName, String trackingId, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson);

	/**
	 * Deletes by msid, type, client name and tracking id only, a narrower key than the
	 * single-record lookup.
	 */
	int deleteByIdTypeAndClientAndTracking(String msid, String type, String clientName, String trackingId);

	Integer saveSvcExperienceApiJsonWithDurationAsync(String topicName, String msName, String msid, String type,
			String clientName, String trackingId, String internalsystem, String internalapitype,
			String requestedservice, String internalapijson, String experienceapiname, String requeststatus,
			double duration, String reasonforfailure);
}
