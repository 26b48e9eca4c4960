/*
 * Declares access to preorder config details keyed by visit id, with lookups that narrow by object
 * type and subtype, a delete, and saves in sync and async forms.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.Preorderconfigdetails;

import java.util.List;

public interface PreorderConfigDetailService {

    List<Preorderconfigdetails> findByVisitId(String visitId);

    List<Preorderconfigdetails> findByVisitIdAndObjectType(String visitId, String objectType);

    /**
     * The three-part key returns a single Preorderconfigdetails.
     */
    Preorderconfigdetails findByVisitIdAndObjectTypeAndObjectSubType(String visitId,
            String objectType, String objectSubType);

    int deleteByVisitIdAndObjectType(String visitId, String objectType);

    Integer saveNewPreorderconfigdetails(String visitId, String objectType, String objectSubType,
            String objectJson);

    /**
     * Async form of saveNewPreorderconfigdetails, with the same arguments.
     */
    Integer saveNewPreorderconfigdetailsAsync(String visitId, String objectType,
            String objectSubType, String objectJson);

}
