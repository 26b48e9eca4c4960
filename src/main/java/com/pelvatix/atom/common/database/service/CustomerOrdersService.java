package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.CustomerOrders;

import java.util.Date;
import java.util.List;

/**
 * Order records per visit, with save, update and submit steps, each in a sync and an Async form.
 */
public interface CustomerOrdersService {

    List<CustomerOrders> findByVisitId(String visitId);

    List<CustomerOrders> findByVisitIdAndObjectType(String visitId, String objectType);

    CustomerOrders findByVisitIdAndObjectTypeAndObjectSubType(String visitId, String objectType,
            String objectSubType);

    Integer saveOrderDetails(String visitId, String objectType, String objectSubType,
            String objectJson);

    /**
     * Adds the submittedon date to the usual visit, type, subtype and JSON arguments.
     */
    Integer saveeOrderSubmissionDetails(String visitId, String objectType, String objectSubType,
            String objectJson, Date submittedon);

    int deleteByVisitIdAndObjectType(String visitId, String objectType);

    /**
     * Takes the new object JSON and its lastUpdatedOn date, and returns Boolean.
     */
    Boolean updateOrderDetails(String visitId, String objectType, String objectSubType,
            String objectJson, Date lastUpdatedOn);

    Integer saveOrderDetailsAsync(String visitId, String objectType, String objectSubType,
            String objectJson);

    Integer saveOrderSubmissionDetailsAsync(String visitId, String objectType,
            String objectSubType, String objectJson, Date submittedon);

    Boolean updateOrderDetailsAsync(String visitId, String objectType, String objectSubType,
            String objectJson, Date lastUpdatedOn);

    /**
     * Keyed only by visit, with the issubmitted flag as the second argument.
     */
    Boolean updateOrderSubmittedDetails(String visitId, String issubmitted);
    
    Boolean updateOrderSubmittedDetailsAsync(String visitId, String issubmitted);

    /**
     * Has no Async counterpart in this interface.
     */
    Boolean updateSubmitOrderDetailsKafka(String visitId, String issubmitted);

    /**
     * Like saveOrderDetails, but also carries the isSubmitted flag.
     */
    Integer savePostSubmitOrderDetails(String visitId, String objectType, String objectSubType,
            String objectJson,String isSubmitted);

    Integer savePostSubmitOrderDetailsAsync(String visitId, String objectType, String objectSubType,
            String objectJson,String isSubmitted);

}
