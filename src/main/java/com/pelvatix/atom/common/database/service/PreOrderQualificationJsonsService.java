/*
 * Declares access to pre-order qualification JSONs keyed by visit id, with lookups that narrow by
 * object type and subtype, saves in sync and async forms, and a delete by visit and type.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;

import java.util.List;

public interface PreOrderQualificationJsonsService {

    List<PreOrderQualificationJsons> findByVisitId(String visitId);

    List<PreOrderQualificationJsons> findByVisitIdAndObjectType(String visitId, String objectType);

    /**
     * Given all three keys, returns one record instead of a list.
     */
    PreOrderQualificationJsons findByVisitIdAndObjectTypeAndObjectSubType(String visitId,
            String objectType, String objectSubType);

    Integer savePreOrderQualificationJsons(String visitId, String objectType, String objectSubType,
            String objectJson);

    /**
     * Takes the same four arguments as savePreOrderQualificationJsons.
     */
    Integer savePreOrderQualificationJsonsAsync(String visitId, String objectType,
            String objectSubType, String objectJson);

    int deleteByVisitIdAndObjectType(String visitId, String objectType);

}
