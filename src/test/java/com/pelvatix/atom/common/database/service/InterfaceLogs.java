package com.pelvatix.atom.common.database.service;

import static com.pelvatix.atom.addressqualification.AddressQualificationCalls.ASYNC_WAIT_MILLIS;

import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceXmlsRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceXmls;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Test support for the client tests: address ids the stand-in reads by their digits, and the rows
 * SvcRequestResponseLoggerService writes on its async executor (keyed by address id and visit id).
 */
public final class InterfaceLogs {

	private InterfaceLogs() {
	}

	/** A fresh numeric address id ending in the given tens and last digit (see stubs/standin.py). */
	public static String addressId(int tens, int last) {
		return String.valueOf(ThreadLocalRandom.current().nextLong(10000000L, 99999999L) * 100 + tens * 10 + last);
	}

	/** Waits at most ASYNC_WAIT_MILLIS for the RESPONSE trace of a call and returns its summary row. */
	public static SvcSysInterfaceResponses awaitResponse(SvcSysInterfaceResponsesRepository responses, String addressId,
			String visitId, String service) throws InterruptedException {
		for (long end = System.currentTimeMillis() + ASYNC_WAIT_MILLIS; System.currentTimeMillis() < end; Thread.sleep(200)) {
			for (SvcSysInterfaceResponses row : responses.findAll()) {
				if (addressId.equals(row.getMsid()) && visitId.equals(row.getTrackingId())
						&& (service + "_RESPONSE").equals(row.getInterfacename())) {
					return row;
				}
			}
		}
		throw new AssertionError("no " + service + " RESPONSE logged for address " + addressId);
	}

	/** The payload row of the same key; the logger writes it just before the summary row. */
	public static String loggedXml(SvcSysInterfaceXmlsRepository xmls, String addressId, String visitId) {
		for (SvcSysInterfaceXmls row : xmls.findAll()) {
			if (addressId.equals(row.getMsid()) && visitId.equals(row.getTrackingId())) {
				return row.getInterfacexml();
			}
		}
		return null;
	}
}
