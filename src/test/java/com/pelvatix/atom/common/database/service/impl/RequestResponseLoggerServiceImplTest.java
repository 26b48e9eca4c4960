/*
 * Boots the address qualification application and checks that the common request/response logger
 * keeps one row per trace in each of three daily report tables. Three traces are logged under a
 * fresh visit id. Each table is then queried for today's interfacedate. Only rows of that visit id
 * are kept, and their interface name and request id pairs are compared as a set, so row order and
 * rows of other visits don't matter.
 */
package com.pelvatix.atom.common.database.service.impl;

import static org.junit.Assert.assertEquals;

import com.datastax.driver.core.Row;
import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.database.service.RequestResponseLoggerService;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.test.context.junit4.SpringRunner;

/** The backend interface traces of the common logger, read back from their report tables. */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class RequestResponseLoggerServiceImplTest {

	@Autowired
	private RequestResponseLoggerService logger;

	@Autowired
	private CassandraOperations cassandra;

	/** Each trace of a day keeps its own row in the three report tables. */
	@Test
	public void tracesOfOneDayAreAllKept() {
		// The random suffix keeps this run's rows apart from rows that other runs or tests wrote
		// on the same day.
		String visitId = "h5log-" + UUID.randomUUID();
		// The two requests differ only in request id, and the response shares the first request's
		// id, so all three rows survive only if no trace overwrites another.
		logger.logReqRespTrace(visitId, "CSGW", "REQUEST", "first", "LOOPQUAL", "<a/>", "INITIATED", 0.0, "");
		logger.logReqRespTrace(visitId, "CSGW", "RESPONSE", "first", "LOOPQUAL", "<b/>", "SUCCESS", 1.5, "");
		logger.logReqRespTrace(visitId, "CSGW", "REQUEST", "second", "LOOPQUAL", "<c/>", "INITIATED", 0.0, "");
		for (String table : Arrays.asList("backendinterfaceresponses", "backendinterface_duration", "backendinterface_timestamp")) {
			Set<String> traces = new HashSet<>();
			// The filter uses today's date string from DateTimeUtility, so only rows the logger
			// stamped with the same day's date can match.
			for (Row row : cassandra.getSession().execute("SELECT * FROM " + table + " WHERE interfacedate = ?",
					DateTimeUtility.getAtomDateString())) {
				if (visitId.equals(row.getString("visitid"))) {
					traces.add(row.getString("interfacename") + " " + row.getString("requestid"));
				}
			}
			assertEquals(table, new HashSet<>(Arrays.asList("LOOPQUAL_REQUEST first", "LOOPQUAL_RESPONSE first",
					"LOOPQUAL_REQUEST second")), traces);
		}
	}
}
