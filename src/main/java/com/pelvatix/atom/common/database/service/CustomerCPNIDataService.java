/*
 * Declares CPNI data access keyed by visit id, with lookups that narrow by object type and then
 * subtype, saves in sync and async forms, and a delete by visit and type.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.CustomerCPNIData;

import java.util.List;

public interface CustomerCPNIDataService {
  
    List<CustomerCPNIData> findByVisitId(String visitId);

    List<CustomerCPNIData> findByVisitIdAndObjectType(String visitId, String objectType);

    /**
     * The full three-part key yields one record instead of a list.
     */
    CustomerCPNIData findByVisitIdAndObjectTypeAndObjectSubType(String visitId, String objectType,
            String objectSubType);

    Integer savecustomerinfo(String visitId, String objectType, String objectSubType,
            String objectJson);

    Integer saveCustomerInfoAsync(String visitId, String objectType, String objectSubType,
            String objectJson);

    int deleteByVisitIdAndObjectType(String visitId, String objectType);

}
