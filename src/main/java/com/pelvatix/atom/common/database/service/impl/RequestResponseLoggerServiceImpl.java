/*
 * Writes one backend-interface request/response trace to four Cassandra tables through four
 * repositories. The raw XML goes to one table, keyed by visitId. The other three tables get the
 * same status, duration and failure-reason record. logReqRespTrace does the writes in order on the
 * caller's thread. logReqRespTraceAsync runs that method under Spring's @Async and turns any
 * exception into a false result.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.BackEndInterfaceDurationRepository;
import com.pelvatix.atom.common.database.cassandra.BackEndInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.BackEndInterfaceTimeStampRepository;
import com.pelvatix.atom.common.database.cassandra.BackEndInterfaceXmlsRepository;
import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceDuration;
import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceResponses;
import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceTimeStamp;
import com.pelvatix.atom.common.database.cassandra.table.BackendInterfaceXmls;
import com.pelvatix.atom.common.database.service.RequestResponseLoggerService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * save backend interface request/response traces to cassandra.
 */

@Service("cassandraBackendInterfaceLoggerService")
public class RequestResponseLoggerServiceImpl implements RequestResponseLoggerService {
	private static final Logger logger = LoggerFactory.getLogger(RequestResponseLoggerServiceImpl.class);

	@Autowired
	private BackEndInterfaceDurationRepository durationRepo;

	@Autowired
	private BackEndInterfaceResponsesRepository responsesRepo;

	@Autowired
	private BackEndInterfaceTimeStampRepository timestampRepo;

	@Autowired
	private BackEndInterfaceXmlsRepository xmlsRepo;

	@Override
	public boolean logReqRespTrace(String visitId, String externalSystemType, String interfaceType, String uuid,
			String requestedService, String interfaceXml, String requeststatus, double duration,
			String reasonforfailure) {

		// A null, empty or whitespace-only visitId skips all four saves. The method still logs and
		// returns true, so a caller cannot tell a skipped trace from a stored one.
		if (StringUtils.isNotBlank(visitId)) {
			// Only this table keeps interfaceType and requestedService as separate values,
			// together with the full interfaceXml.
			xmlsRepo.save(new BackendInterfaceXmls(visitId, externalSystemType, interfaceType, uuid,
					requestedService, interfaceXml));
			// The three summary tables share one combined key of requestedService, an underscore
			// and interfaceType. For example, "quote" and "request" give "quote_request". The
			// saves run one after another, so an exception in one stops the later saves, and this
			// method does not undo the earlier ones.
			responsesRepo.save(new BackendInterfaceResponses(externalSystemType,
					requestedService + "_" + interfaceType, uuid, requeststatus, duration, reasonforfailure,
					visitId));
			durationRepo.save(new BackendInterfaceDuration(externalSystemType,
					requestedService + "_" + interfaceType, uuid, requeststatus, duration, reasonforfailure,
					visitId));
			timestampRepo.save(new BackendInterfaceTimeStamp(externalSystemType,
					requestedService + "_" + interfaceType, uuid, requeststatus, duration, reasonforfailure,
					visitId));

		}

		logger.debug(
				"saved {} of {} visitId {} externalSystemType {} interfaceXml {} requeststatus {} duration {} reasonforfailure {} ",
				interfaceType, requestedService, visitId, externalSystemType, interfaceXml, requeststatus,
				duration, reasonforfailure);
		// The method always returns true. A failed save shows up only as an exception thrown out
		// of this method.
		return true;
	}

	@Async
	@Override
	public Boolean logReqRespTraceAsync(String visitId, String externalSystemType, String interfaceType, String uuid,
			String requestedService, String interfaceXml, String requeststatus, double duration,
			String reasonforfailure) {
		Boolean result = true;
		logger.info("start logReqRespTraceAsync externalSystemType=" + externalSystemType + " interfaceType="
				+ interfaceType + " requestedService=" + requestedService);
		// Any exception from the saves is caught here and reported as false, so it does not escape
		// to the async executor.
		try {
			result = logReqRespTrace(visitId, externalSystemType, interfaceType, uuid, requestedService,
					interfaceXml, requeststatus, duration, reasonforfailure);

		} catch (Exception ee) {
			result = false;
			logger.error("Exception in logReqRespTraceAsync=" + ee);
			ee.printStackTrace();
		}
		logger.info("completed logReqRespTraceAsync externalSystemType=" + externalSystemType + " interfaceType="
				+ interfaceType + " requestedService=" + requestedService);
		// The result is false only when the catch ran. Otherwise it is the true value from
		// logReqRespTrace.
		return result;

	}
}
