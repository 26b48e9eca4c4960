/*
 * Boots the address qualification application and calls the pending order service with address ids
 * whose tens digit picks the reply: 9 gives an order with status code 2, and 8 gives a smart cart
 * header. The first test checks the pending flag and that no header is set, then waits for the
 * asynchronous RESPONSE row of the call. The second test checks that the flag is N and reads four
 * entries of the header.
 */
package com.pelvatix.atom.pendingorder.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static com.pelvatix.atom.common.database.service.InterfaceLogs.awaitResponse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;
import com.pelvatix.atom.common.response.PendingOrderResponse;
import com.pelvatix.atom.pendingorder.service.PendingOrderService;

import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/** Tens digit 9: the stand-in sends an order with status code 2; tens digit 8: a smart cart header. */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class PendingOrderServiceImplTest {

	@Autowired
	private PendingOrderService pendingOrderService;

	@Autowired
	private SvcSysInterfaceResponsesRepository responses;

	@Test
	public void orderWithStatusTwoIsAPendingOrderAndTheCallIsLogged() throws Exception {
		String visitId = "h5po-" + UUID.randomUUID(), addressId = addressId(9, 4);
		PendingOrderResponse response = pendingOrderService.pendingOrderDetailsResponse(visitId, addressId, "VA", "v1",
				"VZCOM");
		assertEquals("Y", response.getPendingOrder());
		// A reply with a pending order carries no smart cart header, so the header stays null.
		assertNull(response.getSmartCartHeader());
		// awaitResponse appends _RESPONSE, so the row it matches is named PENDING_ORDER_RESPONSE.
		SvcSysInterfaceResponses row = awaitResponse(responses, addressId, visitId, "PENDING_ORDER");
		assertEquals("NCOG|SUCCESS", row.getExternalsystem() + "|" + row.getRequeststatus());
	}

	@Test
	public void smartCartHeaderIsReadWithoutPendingOrder() {
		String addressId = addressId(8, 3);
		PendingOrderResponse response = pendingOrderService.pendingOrderDetailsResponse("h5po-" + UUID.randomUUID(),
				addressId, "VA", "v1", "VZCOM");
		assertEquals("N", response.getPendingOrder());
		Map<String, String> header = response.getSmartCartHeader();
		// Mon must be MON followed by this call's own address id, which ties the header to this
		// request.
		assertEquals("Y|MON" + addressId + "|N|Y", header.get("IsSmartCartAvailable") + "|" + header.get("Mon") + "|"
				+ header.get("IsHFWS") + "|" + header.get("IsAdditionalONT"));
	}
}
