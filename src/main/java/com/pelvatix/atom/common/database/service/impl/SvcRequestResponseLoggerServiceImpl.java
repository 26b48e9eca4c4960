/*
 * Writes one trace of an external interface call to two Cassandra tables. The first row holds the
 * full payload, and the second holds status, duration and failure reason. Both rows carry the same
 * topic, service, tracking id, uuid and client values, so they can be matched later. The
 * synchronous method performs the writes and lets any exception from a save reach its caller. The
 * @Async method runs that same work through the Spring proxy and turns any exception into a false
 * result.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceXmlsRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceXmls;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraReqResInterfaceLoggerService")
public class SvcRequestResponseLoggerServiceImpl implements SvcRequestResponseLoggerService {

	private static final Logger logger = LoggerFactory
			.getLogger(SvcRequestResponseLoggerServiceImpl.class);

	@Autowired
	private SvcSysInterfaceResponsesRepository responsesRepo;

	@Autowired
	private SvcSysInterfaceXmlsRepository xmlsRepo;

	@Override
	public Boolean logReqRespTrace(String topicName, String msName, String msid, String type, String externalSystemType,
			String interfaceType, String clientName, String trackingId, String uuid,
			String requestedService, String interfaceXml, String requeststatus,
			double duration, String reasonforfailure) {

		// Logs the whole payload at debug level, so large XML bodies reach the log whenever debug
		// is enabled for this class.
		logger.debug(
				"saved {} of {} topicName {} msName {} id {} type {} externalSystemType {} interfaceXml {} requeststatus {} duration {} reasonforfailure {}  trackingId{}",
				interfaceType, requestedService, topicName, msName, msid, type, externalSystemType, interfaceXml,
				requeststatus, duration, reasonforfailure, trackingId);

		// The payload row is saved first; if this save throws, the responses row below is never
		// written.
		xmlsRepo.save(new SvcSysInterfaceXmls(topicName, msName, msid, type, clientName, trackingId,
				externalSystemType, interfaceType, uuid, requestedService, interfaceXml));

		responsesRepo.save(
				new SvcSysInterfaceResponses(topicName, msName, externalSystemType, requestedService + "_" + interfaceType,
						clientName, trackingId, uuid, requeststatus, duration,
						reasonforfailure, msid, type));

		// Reaching here means both saves returned; failures are signalled only by exceptions,
		// never by a false value from this method.
		return true;
	}
	
	/**
	 * Meant to be invoked through the Spring proxy so the two saves run off the caller's thread;
	 * any exception is logged and reported as false.
	 */
	@Override
	@Async
	public Boolean logReqRespTraceAsync(String topicName,String msName,  String msid, String type,  String externalSystemType,
			String interfaceType, String clientName, String trackingId, String uuid,
			String requestedService, String interfaceXml, String requeststatus,
			double duration, String reasonforfailure)  {
		boolean result = true;
		logger.info("start logReqRespTraceAsync externalSystemType=" + externalSystemType + 
				" interfaceType=" +  interfaceType + " requestedService=" + requestedService);
		
		try {
			// A direct call on this instance, so the work runs on the same thread already chosen
			// by @Async rather than going through the proxy again.
			result = logReqRespTrace( topicName, msName, msid, type, externalSystemType,
					 interfaceType, clientName, trackingId, uuid,
					 requestedService, interfaceXml, requeststatus,
					 duration, reasonforfailure);
		} catch (Exception ee) {
			result = false;
			logger.error("Exception in logReqRespTraceAsync=" + ee);
			ee.printStackTrace();
		}
		
		logger.info("completed logReqRespTraceAsync externalSystemType=" + externalSystemType + 
				" interfaceType=" +  interfaceType + " requestedService=" + requestedService);
		
		return result;
	}

}
