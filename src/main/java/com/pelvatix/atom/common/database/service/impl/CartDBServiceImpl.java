/*
 * Reads and writes customer cart rows through CustomerCartRepository as the Spring bean
 * cartDbService. Lookups log at debug level and return the repository's result unchanged.
 * updateCart builds a CustomerCart stamped with the current date and saves it, and updateCartAsync
 * runs that same save under @Async.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.CustomerCart;
import com.pelvatix.atom.common.database.cassandra.CustomerCartRepository;
import com.pelvatix.atom.common.database.service.CartDBService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Cart Service
 */
@Service("cartDbService")
public class CartDBServiceImpl implements CartDBService {

    private static final Logger logger = LoggerFactory.getLogger(CartDBServiceImpl.class);

   
    @Autowired
	private CustomerCartRepository customerCartRepository;
	
	/**
     * Find cart entries by given visit id from Cassandra DB
     *
     * @param visitid visit Id
     * @return list
     */
	@Override
	public List<CustomerCart> findByVisitId(String visitid) {

		List<CustomerCart> customercartList = customerCartRepository.findByVisitId(visitid);

        logger.debug("customercartList visitId {} found {} ", visitid, customercartList.size());

        return customercartList;
	}

	 


	/**
	 * Save cart details
	 * @param _visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @return
	 */
	@Override
	public int updateCart(String _visitId , String objectType , String objectSubtype, String objectJson) {

		// The date is taken once per call, so each save records when this method ran rather than a
		// value the caller supplies.
		Date date = new Date();	
		customerCartRepository.save(new CustomerCart(_visitId , objectType , objectSubtype , date , objectJson ));
        logger.debug("updateCart executed -visitId {}", _visitId );

		// Every path that reaches here returns 0, so the value says nothing about the save.
		return 0;
	}


	/**
	 * Save cart details ASYNC
	 *
	 * @param visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @return
	 */
	@Override
	@Async
	public Integer updateCartAsync(String visitId, String objectType, String objectSubtype, String objectJson) {

		// updateCart is called directly on this instance, so the save and its 0 happen inside the
		// call that @Async dispatches.
		return updateCart(visitId, objectType, objectSubtype, objectJson);
	}

	@Override
	public CustomerCart findByVisitIdAndObjectTypeAndObjectSubType(String visitId, String objecttype,
			String objectsubtype) {
		
		// The match uses all three keys and yields a single entity, and the log line below does
		// not say whether one was found.
		CustomerCart customerCart = customerCartRepository.findByVisitIdAndObjectTypeAndObjectSubType(visitId , objecttype , objectsubtype);
        logger.debug("customercartList visitId {} found", visitId);
        return customerCart;
	}

	@Override
	public List<CustomerCart> findByVisitIdAndObjectType(String visitId, String objectType) {
		 
		return null;
	}

	@Override
	public int deleteByVisitIdAndObjectType(String visitId, String objectType) {
		 
		return 0;
	}

}
