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
     * Adds orderDate to the usual visit, type, subtype and JSON arguments.
     */
    Integer saveeOrderSubmissionDetails(String visitId, String objectType, String objectSubType,
            String objectJson, Date orderDate);

    int deleteByVisitIdAndObjectType(String visitId, String objectType);

    /**
     * Takes orderId and orderDate instead of JSON, and returns Boolean.
     */
    Boolean updateOrderDetails(String visitId, String objectType, String objectSubType,
            String orderId, Date orderDate);

    Integer saveOrderDetailsAsync(String visitId, String objectType, String objectSubType,
            String objectJson);

    Integer saveOrderSubmissionDetailsAsync(String visitId, String objectType,
            String objectSubType, String objectJson, Date orderDate);

    Boolean updateOrderDetailsAsync(String visitId, String objectType, String objectSubType,
            String orderId, Date orderDate);

    /**
     * Keyed only by visit and object type, with no subtype.
     */
    Boolean updateOrderSubmittedDetails(String visitId, String objectType);
    
    Boolean updateOrderSubmittedDetailsAsync(String visitId, String objectType);

    /**
     * Has no Async counterpart in this interface.
     */
    Boolean updateSubmitOrderDetailsKafka(String visitId, String objectType);

    /**
     * Like saveOrderDetails, but also carries the orderId.
     */
    Integer savePostSubmitOrderDetails(String visitId, String objectType, String objectSubType,
            String objectJson,String orderId);

    Integer savePostSubmitOrderDetailsAsync(String visitId, String objectType, String objectSubType,
            String objectJson,String orderId);

}
