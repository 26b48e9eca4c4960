package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.CustomerCPNIData;
import com.pelvatix.atom.common.database.cassandra.CustomerCPNIRepository;
import com.pelvatix.atom.common.database.service.CustomerCPNIDataService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 
* DESCRIPTION: Service class to save and find customer CPNI data from cassandra
 */
@Service("cpniInfoService")
public class CustomerCPNIDataServiceImpl implements CustomerCPNIDataService {

    /**
     * saveCustomerInfoAsync returns Integer and not a Future. Through the Spring proxy, callers
     * get null and get no exception back from the save.
     */
    private static final Logger logger = LoggerFactory.getLogger(CustomerCPNIDataServiceImpl.class);

    @Autowired
	private CustomerCPNIRepository cpniDataRepository;

	
	/**
     * Find customer CPNI data by given visit id from Cassandra DB
      * @param visitid visit Id
     * @return list
     */
	@Override
	public List<CustomerCPNIData> findByVisitId(String visitid) {

		// size() is called on this list, so a null result from the repository would fail here
		// before it is returned.
		List<CustomerCPNIData> customerinfoList = cpniDataRepository.findByVisitId(visitid);

        logger.debug("findByVisitIdAndObjectType visitId {} found {} ", visitid , customerinfoList.size());

        return customerinfoList;
	}

	/**
     * Find customer CPNI data by given visit id and object type from Cassandra DB
      * @param _visitId visit Id
      * @param objectType object type
     * @return List<CustomerCPNIData>
     */
	@Override
	public List<CustomerCPNIData> findByVisitIdAndObjectType(String _visitId, String objectType) {

		// The result is returned as-is. Only the keys are logged here, not the count.
		List<CustomerCPNIData> customerinfoList = cpniDataRepository.findByVisitIdAndObjectType(_visitId, objectType);

       
        logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", _visitId , objectType);

        return customerinfoList;
	}

	/**
     * Find customer CPNI data by given visit id, object type and object subtype from Cassandra DB
      * @param _visitId visit Id
      * @param objectType object type
      * @param objectubtype object subtype
     * @return CustomerCPNIData
     */
	@Override
	public CustomerCPNIData findByVisitIdAndObjectTypeAndObjectSubType(String _visitId, String objectType, String objectubtype) {

		// The subtype narrows the match to a single row, which is returned without a check.
		CustomerCPNIData customerinfo = cpniDataRepository.findByVisitIdAndObjectTypeAndObjectSubType(_visitId, objectType , objectubtype);

        
        logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", _visitId , objectType);
        return customerinfo;
	}



	/**
	 * Save customer CPNI data
	 * @param _visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
     */
	@Override
	public Integer savecustomerinfo(String _visitId, String objectType, String objectSubtype, String objectJson) {
		
		cpniDataRepository.save(new CustomerCPNIData( _visitId  ,  objectType,  objectSubtype,  objectJson));
		// This debug line writes the full object JSON, so log size grows with the payload.
		logger.debug("savecustomerinfo visitId {} objectType {} objectSubtype {} objectJson {}" , _visitId, objectType, objectSubtype, objectJson);

		// This is always 0 once save returns. A failed save surfaces only as an exception from the
		// repository.
		return 0;
	}
	


	/**
	 * Save customer CPNI data ASYNC
	 * @param _visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
     */
	@Override
	@Async
	public Integer saveCustomerInfoAsync(String _visitId, String objectType, String objectSubtype, String objectJson) {
		// This is a direct call, so the save runs on the async worker thread and not through the
		// proxy again.
		return savecustomerinfo(_visitId ,  objectType,  objectSubtype, objectJson);
	}




	@Override
	public int deleteByVisitIdAndObjectType(String _visitId, String objectType) {
		
		// Every row for this visit and object type is removed. The method then returns 0
		// regardless of how many rows matched.
		cpniDataRepository.deleteByVisitIdAndObjectType( _visitId,  objectType);
		logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}" , _visitId, objectType);

		return 0;
	}

}
