package com.pelvatix.atom.lq.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.common.response.LoopQualResponse;
import com.pelvatix.atom.common.response.ServiceDetails;
import com.pelvatix.atom.lq.client.LoopQualClient;
import com.pelvatix.atom.lq.service.LoopQualService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Loop qualification through the old and the new CSGW against the stand-in, which derives the
 * flags from the last digit of the address id (0 copper, 2 fiber data only, 3 fiber in service,
 * 4 fiber with video and voice) and sends tarCode "T" + the id's last four digits.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class LoopQualServiceImplTest {

	@Autowired
	private LoopQualService loopQualService;

	@Test
	public void oldCsgwReplyBecomesQualificationWithServicesAndTarCode() {
		String fiber = addressId(1, 4);
		LoopQualResponse response = loopQualService.lqDetailsResponse(visitId(), fiber, "NY", "10001", "v1", "VZCOM");
		assertEquals("Y|N|[FiOSData=Y, HSI=N, Video=Y, Voice=Y]|" + tarCode(fiber), summary(response));

		String copper = addressId(1, 0);
		response = loopQualService.lqDetailsResponse(visitId(), copper, "NY", "10001", "v1", "VZCOM");
		assertEquals("N|N|[FiOSData=N, HSI=N, Video=N, Voice=N]|" + tarCode(copper), summary(response));
	}

	@Test
	public void newCsgwReplyBecomesQualificationWithServicesAndTarCode() {
		String inService = addressId(2, 3);
		LoopQualResponse response = loopQualService.lqDetailsCsgwNewResponse(visitId(), inService, "PA", "19001", "v1",
				"VZCOM", null, null);
		assertEquals("Y|Y|[FiOSData=Y, HSI=N, Video=Y, Voice=Y]|" + tarCode(inService), summary(response));

		String dataOnly = addressId(2, 2);
		response = loopQualService.lqDetailsCsgwNewResponse(visitId(), dataOnly, "PA", "19001", "v1", "VZCOM", null,
				null);
		assertEquals("Y|N|[FiOSData=Y, HSI=N, Video=N, Voice=Y]|" + tarCode(dataOnly), summary(response));
	}

	/** The old reply is read by Axis beans: an element they don't know makes the parse give null. */
	@Test
	public void oldCsgwParseGivesNullOnAnUnknownElement() {
		GetLoopAvailabilityResponseMsg known = (GetLoopAvailabilityResponseMsg) LoopQualClient.deserializeObject(
				"<getLoopAvailabilityResponseMsg><AddressRecordAGR><AddressValidationRecordAGR><TarCode>T1</TarCode>"
						+ "</AddressValidationRecordAGR></AddressRecordAGR></getLoopAvailabilityResponseMsg>",
				GetLoopAvailabilityResponseMsg.class);
		assertEquals("T1", known.getAddressRecordAGR()[0].getAddressValidationRecordAGR()[0].getTarCode());
		assertNull(LoopQualClient.deserializeObject(
				"<getLoopAvailabilityResponseMsg><SystemFlag>CSGW</SystemFlag><NoSuchAGR>x</NoSuchAGR>"
						+ "</getLoopAvailabilityResponseMsg>",
				GetLoopAvailabilityResponseMsg.class));
	}

	private static String summary(LoopQualResponse<?> response) {
		List<String> services = new ArrayList<>();
		for (ServiceDetails service : response.getServices()) {
			services.add(service.servicename + "=" + service.qualified);
		}
		return response.getQualified() + "|" + response.getInService() + "|" + services + "|" + response.getTarCode();
	}

	private static String tarCode(String addressId) {
		return String.format("T%04d", Long.parseLong(addressId) % 10000);
	}

	private static String visitId() {
		return "h5lq-" + UUID.randomUUID();
	}
}
