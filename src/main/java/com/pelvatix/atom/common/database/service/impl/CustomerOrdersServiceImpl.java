package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.CustomerOrderRepository;
import com.pelvatix.atom.common.database.cassandra.CustomerOrders;
import com.pelvatix.atom.common.database.service.CustomerOrdersService;
import com.pelvatix.atom.common.kafka.producer.KafkaSender;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 
* DESCRIPTION: Service class to save and find customer order data from cassandra
 * 
 * updateOrderSubmittedDetails also updates the submittedon column
 */
@Service("customerOrderService")
public class CustomerOrdersServiceImpl implements CustomerOrdersService {

    private static final Logger logger = LoggerFactory.getLogger(CustomerOrdersServiceImpl.class);

    @Autowired
	private CustomerOrderRepository customerOrderRepository;
    
    /**
     * Used only by updateSubmitOrderDetailsKafka to publish the submitted state.
     */
    @Autowired
	private KafkaSender kafkaSender;

	/**
     * Find customer order details by given visit id from Cassandra DB
      * @param _visitId visit Id
     * @return list
     */
	@Override
	public List<CustomerOrders> findByVisitId(String _visitId) {

		// size() is called on this list for the log, so the repository must not return null here.
		List<CustomerOrders> customerinfoList = customerOrderRepository.findByVisitId(_visitId);

        logger.debug("findByVisitIdAndObjectType visitId {} found {} ", _visitId , customerinfoList.size());

        return customerinfoList;
	}

	/**
     * Find customer order details by given visit id and object type from Cassandra DB
      * @param _visitId visit Id
      * @param objectType object type
     * @return List<CustomerOrders>
     */
	@Override
	public List<CustomerOrders> findByVisitIdAndObjectType(String _visitId, String objectType) {

		List<CustomerOrders> customerinfoList = customerOrderRepository.findByVisitIdAndObjectType(_visitId, objectType);

       
        logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", _visitId , objectType);

        return customerinfoList;
	}

	/**
     * Find customer order details by given visit id, object type and object subtype from Cassandra DB
      * @param _visitId visit Id
      * @param objectType object type
      * @param objectubtype object subtype
     * @return CustomerOrders
     */
	@Override
	public CustomerOrders findByVisitIdAndObjectTypeAndObjectSubType(String _visitId, String objectType, String objectubtype) {

		CustomerOrders customerinfo = customerOrderRepository.findByVisitIdAndObjectTypeAndObjectSubType(_visitId, objectType , objectubtype);

        
        logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", _visitId , objectType);
        return customerinfo;
	}



	/**
	 * Save order details
	 * @param _visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
     * @return Integer, 
     */
	@Override
	public Integer saveOrderDetails(String _visitId, String objectType, String objectSubtype, String objectJson) {

		// This uses the constructor without an isSubmitted flag or a submittedon date.
		customerOrderRepository.save(new CustomerOrders( _visitId  ,  objectType,  objectSubtype,  objectJson));
		logger.debug("saveOrderDetails visitId {} objectType {} objectSubtype {} objectJson {}" , _visitId, objectType, objectSubtype, objectJson);

		// This is always 0. A failed save shows up only as an exception from the repository.
		return 0;
	}




	/**
	 * Save order details along with the isSubmitted flag
     * @param _visitId
     * @param objectType
     * @param objectSubtype
     * @param objectJson
     * @param isSubmitted
     * @return
     */
	@Override
	public Integer savePostSubmitOrderDetails(String _visitId, String objectType, String objectSubtype, String objectJson, String isSubmitted) {

        // The isSubmitted flag is passed as a string and stored as given, with no check of its
        // value.
        customerOrderRepository.save(new CustomerOrders( _visitId  ,  objectType,  objectSubtype,  objectJson , isSubmitted));
        logger.debug("savePostSubmitOrderDetails visitId {} objectType {} objectSubtype {} objectJson {} isSubmitted {}" , _visitId, objectType, objectSubtype, objectJson,isSubmitted);

        return 0;
    }

	/**
	 * Save order details along with the isSubmitted flag ASYNC
	 * @param visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @param isSubmitted
	  */
	@Override
	@Async
	public Integer savePostSubmitOrderDetailsAsync(String visitId, String objectType, String objectSubtype, String objectJson, String isSubmitted) {

		// This is a direct call, so the write happens on the worker thread already running this
		// method.
		return savePostSubmitOrderDetails(visitId, objectType, objectSubtype, objectJson, isSubmitted);
	}

	
	/**
	 * Save order details ASYNC
	 * @param visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @return
	 */
	@Override
	@Async
	public Integer saveOrderDetailsAsync(String visitId, String objectType, String objectSubtype, String objectJson) {

		// This is a direct call into saveOrderDetails on the async worker thread.
		return saveOrderDetails(visitId, objectType, objectSubtype, objectJson);
	}


	/**
	 * Save order submission details
	 *
	 * @param _visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @param submittedon
     * @return
     */
	@Override
	public Integer saveeOrderSubmissionDetails(String _visitId, String objectType, String objectSubtype, String objectJson, Date submittedon) {

		// The Date overload of the constructor records the submission time supplied by the caller.
		customerOrderRepository.save(new CustomerOrders( _visitId  ,  objectType, objectSubtype,  objectJson , submittedon));

		logger.debug("savecustomerinfo visitId {} objectType {} objectSubtype {} objectJson {}" , _visitId, objectType, objectSubtype, objectJson);

		return 0;
	}

	/**
	 * Save order submission details ASYNC
	 * @param visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @param submittedon
	 */
	@Override
	@Async
	public Integer saveOrderSubmissionDetailsAsync(String visitId, String objectType, String objectSubtype, String objectJson, Date submittedon) {

		// This is a direct call, so the submission save runs on this async worker thread.
		return saveeOrderSubmissionDetails(visitId, objectType, objectSubtype, objectJson, submittedon);
	}

	@Override
	public int deleteByVisitIdAndObjectType(String _visitId, String objectType) {
		
		// This deletes every row for the visit and object type. The 0 below does not reflect how
		// many rows were removed.
		customerOrderRepository.deleteByVisitIdAndObjectType( _visitId,  objectType);
		logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}" , _visitId, objectType);

		return 0;	}

	 
	/**
	 * Update order details
	 */
    @Override
    public Boolean updateOrderDetails(String visitId, String objectType, String objectSubType, String objectJson, Date lastUpdatedOn) {

        logger.debug("updateOrderDetails visitId {} objectType {}" , visitId, objectType);

		// The repository's Boolean is returned unchanged and is the only signal of whether the
		// update applied.
		return customerOrderRepository.updateOrderDetails(visitId , objectType , objectSubType , objectJson , lastUpdatedOn);

    }
	
    /**
	 * Update order details ASYNC
	 * @param visitId
	 * @param objectType
	 * @param objectSubType
	 * @param objectJson
	 * @param lastUpdatedOn
	 */
	@Override
	@Async
    public Boolean updateOrderDetailsAsync(String visitId, String objectType, String objectSubType, String objectJson, Date lastUpdatedOn) {
    	
        // The log line is written before the update, so it appears even when the update later
        // fails.
        logger.debug("updateOrderDetails visitId {} objectType {}" , visitId, objectType);

        // This is a direct call, so the update runs on this worker thread. Its Boolean is lost to
        // proxy callers.
        return updateOrderDetails(visitId, objectType, objectSubType, objectJson, lastUpdatedOn);
    }

	
	@Override
	public Boolean updateOrderSubmittedDetails(String visitId, String issubmitted) {

		// The submission time is taken from DateTimeUtility here, not from the caller, so each
		// call stamps its own time.
		Date submittedon = DateTimeUtility.getAtomDate();
	
		logger.debug("updateOrderDetails visitId {} issubmitted {} submittedon {}" , visitId, issubmitted, submittedon);

		return customerOrderRepository.updateOrderSubmittedDetails(visitId , submittedon, issubmitted);
	}

	@Override
	@Async
	public Boolean updateOrderSubmittedDetailsAsync(String visitId, String issubmitted) {

        logger.debug("updateOrderDetails visitId {} issubmitted {}" , visitId, issubmitted);
        // The submittedon time is taken inside updateOrderSubmittedDetails, at the moment it runs.
        return updateOrderSubmittedDetails(visitId, issubmitted);
	}
	
	/**
	 * Sends the submitted order entry to kafka and updates the submitted details
	 * @param visitId
	 * @param issubmitted
	 * @return
	**/
	
	@Override
	public Boolean updateSubmitOrderDetailsKafka(String visitId, String issubmitted) {

		// This timestamp goes into the Kafka message and into the database update below, so both
		// carry the same value.
		Date submittedon = DateTimeUtility.getAtomDate();
		
		// Only the visit id, the flag and the time are set. Every other field of this object stays
		// at its default in the message.
		CustomerOrders customerOrders = new CustomerOrders();
		
		customerOrders.setVisitid(visitId);
		customerOrders.setIssubmitted(issubmitted);
		customerOrders.setSubmittedon(submittedon);
		
		
		// The message is sent before the database update. If the update fails afterwards, the
		// message has already been published.
		kafkaSender.send("atom_visitconfigs", customerOrders.toString());
		
		logger.debug("updateSubmitOrderDetailsKafka visitId {} issubmitted {}" , visitId, issubmitted);
		// The update runs on this thread with the same submittedon, and its Boolean reaches the caller.
		return customerOrderRepository.updateOrderSubmittedDetails(visitId , submittedon, issubmitted);
		
	}

	

}
