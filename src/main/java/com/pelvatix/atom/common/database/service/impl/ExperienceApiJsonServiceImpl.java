/*
 * Stores and reads experience API JSON rows in Cassandra through ExperienceApiJsonRepository, with
 * debug logging on reads and deletes. Every write goes through saveNewExperienceApiJson, which
 * skips a null visit id and returns 0 either way, and the async variants delegate to it.
 * saveExperienceApiJsonWithDurationAsync first passes the call's system, API name, status,
 * duration and failure reason to ExperienceApiResponsesService, then saves the JSON. A response
 * record is therefore requested even when the JSON save is skipped.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.ExperienceApiJson;
import com.pelvatix.atom.common.database.cassandra.ExperienceApiJsonRepository;
import com.pelvatix.atom.common.database.service.ExperienceApiJsonService;
import com.pelvatix.atom.common.database.service.ExperienceApiResponsesService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: Service class to save and query 
 * experience API jsons in Cassandra
 */

@Service("cassandraExperienceApiJson")
public class ExperienceApiJsonServiceImpl implements  ExperienceApiJsonService {

	 private static final Logger logger = LoggerFactory.getLogger(ExperienceApiJsonServiceImpl.class);

		
	    @Autowired
	    private ExperienceApiJsonRepository experienceApiJsonRepository;
	
	    /**
	     * Only saveExperienceApiJsonWithDurationAsync uses this, to record the status and timing
	     * of each experience API call.
	     */
	    @Autowired
	    private ExperienceApiResponsesService experienceApiResponsesService;
	    
		/**
		* @param visitid - search criteria for visit id
		* @returns List<ExperienceApiJson> objects
		*/        
		@Override
		public List<ExperienceApiJson> findByVisitId(String visitid) {
			List<ExperienceApiJson> experienceApiJson = experienceApiJsonRepository.findByVisitId(visitid);
	        logger.debug("findByVisitIdAndObjectType visitId {} found {} ", visitid , experienceApiJson.size());
	        
			return experienceApiJson;
		}

		/**
		 * Find Experience API response from DB
		 * @param visitId
		 * @param internalSystem
		 * @param apiType
		 * @param requestedService
		 * @return
		 */
		@Override
		public ExperienceApiJson findByVisitIdAndApiTypeAndRequestedService(String visitId, String internalSystem,  String apiType, String requestedService) {
			// Besides the keys named in the method title, internalSystem is passed as the second
			// lookup key, and the result is returned unchanged.
			ExperienceApiJson  experienceApiJson = experienceApiJsonRepository.findByVisitIdAndApiTypeAndRequestedService(visitId, internalSystem, apiType, requestedService);
			logger.debug("findByVisitIdAndApiTypeAndRequestedService visitId {} apiType {} requestedService{} ", visitId  , apiType, requestedService);

			return experienceApiJson;
		}


	 
	    /**
		 * saves  API data into cassandra, skipped when visitid is null
		 * @param visitid
		 * @param internalsystem
		 * @param internalapitype
		 * @param requestedservice
		 * @param internalapijson
		 * @return
		 */
		@Override
		public Integer saveNewExperienceApiJson(String visitid, String internalsystem, String internalapitype, String requestedservice, String internalapijson) {

			// A null visit id skips the write but still returns 0, the same value a successful
			// save gives. For example, visitid null with any JSON stores nothing.
			if ( null == visitid ){
				return 0 ;
			}
			
			// The arguments go to the ExperienceApiJson constructor in this order: visit id,
			// system, API type, requested service, JSON.
			experienceApiJsonRepository.save(new ExperienceApiJson( visitid , internalsystem , internalapitype , requestedservice , internalapijson ));

			return 0;
		}

		@Override
		@Async
		public Integer saveNewExperienceApiJsonAsync(String visitId, String internalsystem, String internalapitype, String requestedservice, String internalapijson) {
			// This delegates directly, so the null check and the 0 result are the same as for the
			// synchronous save.
			return saveNewExperienceApiJson(visitId, internalsystem, internalapitype, requestedservice, internalapijson);
		}


		@Override
		public int deleteByVisitIdAndObjectType(String visitid, String objecttype) {

			experienceApiJsonRepository.deleteByVisitIdAndObjectType(visitid , objecttype);
		    logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}" , visitid, objecttype);

			return 0;			
		}

		/**
		 * Save Experience API Json response along with time taken
		 * @param visitId
		 * @param internalSystem
		 * @param internalApiType
		 * @param requestedService
		 * @param internalApiJson
		 * @param experienceapiname
		 * @param requeststatus
		 * @param duration
		 * @param reasonforfailure
		 * @return
		 */
		@Override
		@Async
		public Integer saveExperienceApiJsonWithDurationAsync(String visitId, String internalSystem, String  internalApiType, String requestedService, String internalApiJson, 
				  String experienceapiname,  String requeststatus, double duration, String reasonforfailure) {
			
			// This runs before the JSON save and outside the null visit id check, so a response
			// record is requested even when the save below stores nothing.
			experienceApiResponsesService.logExperienceApiResponseAsync(internalSystem, experienceapiname, requeststatus, visitId, duration, reasonforfailure);

			// The method's result is only the 0 from saveNewExperienceApiJson, and the Boolean
			// from the response logging call is discarded.
			return saveNewExperienceApiJson(visitId, internalSystem, internalApiType, requestedService,internalApiJson );
		}

		@Override
		public List<ExperienceApiJson> findAllByVisitIdAndApiTypeAndRequestedService(String visitId, String internalSystem, String apiType, String requestedService) {
			// This takes the same four keys as the single-record lookup but returns the
			// repository's list unchanged instead of one entity.
			List<ExperienceApiJson>  experienceApiJsonList = experienceApiJsonRepository.findAllByVisitIdAndApiTypeAndRequestedService(visitId, internalSystem, apiType, requestedService);
			logger.debug("findAllByVisitIdAndApiTypeAndRequestedService visitId {} apiType {} requestedService{} ", visitId  , apiType, requestedService);
			return experienceApiJsonList;
		}

}
