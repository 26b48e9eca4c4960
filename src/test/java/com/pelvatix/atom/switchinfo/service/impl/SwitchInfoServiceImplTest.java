/*
 * Runs the switch info service inside the address qualification application and checks both the
 * records it parses and the interface log row written for each call. awaitResponse waits for that
 * row by address id, visit id and the SWITCH_INFO type. Each visit id carries a random UUID, so
 * rows from other runs can't match.
 */
package com.pelvatix.atom.switchinfo.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static com.pelvatix.atom.common.database.service.InterfaceLogs.awaitResponse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;
import com.pelvatix.atom.switchinfo.ncog.ResponseDataType;
import com.pelvatix.atom.switchinfo.service.SwitchInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/** A tens digit of 5 or more makes the stand-in send two switch records (DMS100, then 5ESS). */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class SwitchInfoServiceImplTest {

	@Autowired
	private SwitchInfoService switchInfoService;

	@Autowired
	private SvcSysInterfaceResponsesRepository responses;

	@Test
	public void switchRecordsComeBackAndTheCallIsLogged() throws Exception {
		// The expected two records depend on the tens-digit rule in the class comment.
		String visitId = "h5sw-" + UUID.randomUUID(), addressId = addressId(6, 4);
		List<String> records = new ArrayList<>();
		for (ResponseDataType.Record record : switchInfoService
				.switchDetailsResponse(visitId, addressId, "VA", "20001", "VZCOM").getResponseData().getRecord()) {
			records.add(record.getSwitchType() + "/" + record.getTaxingAreaCode());
		}
		// The expected taxing area code is T followed by the address id's last four digits,
		// zero-padded; for example, an id ending in 0042 gives T0042.
		String tarCode = String.format("T%04d", Long.parseLong(addressId) % 10000);
		// Comparing the list as text also checks the order, DMS100 before 5ESS.
		assertEquals("[DMS100/" + tarCode + ", 5ESS/" + tarCode + "]", records.toString());
		SvcSysInterfaceResponses row = awaitResponse(responses, addressId, visitId, "SWITCH_INFO");
		// Joining the system and the status into one string makes a failure show both values.
		assertEquals("NCOG|SUCCESS", row.getExternalsystem() + "|" + row.getRequeststatus());
	}

	@Test
	public void failureStatusGivesNull() {
		// The address id is X followed by only the letters a to f of a random UUID, so it is
		// unique and not numeric; the service answers null for it.
		assertNull(switchInfoService.switchDetailsResponse("h5sw-" + UUID.randomUUID(),
				"X" + UUID.randomUUID().toString().replaceAll("[^a-f]", ""), "VA", "20001", "VZCOM"));
	}
}
