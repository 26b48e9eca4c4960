/*
 * Boots the address qualification application and drives loop qualification three ways: through
 * the service, through the client's parse-and-save step, and through the static old-reply parser.
 * The summary helper flattens a service reply into qualified|inService|services|tarCode, so one
 * assertEquals covers the whole reply. The expected tar code is computed from the random address
 * id. The save test builds a new CSGW reply by hand, passes it to the client, and reads the LQFULL
 * row back by address id and visit id. The last two tests call mapIvappToLq on the implementation
 * class and the deserializer directly.
 */
package com.pelvatix.atom.lq.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.database.cassandra.table.SvcProcessJsons;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.LoopQualResponse;
import com.pelvatix.atom.common.response.ServiceDetails;
import com.pelvatix.atom.generated.newcsgw.AddressRecordAGR;
import com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR;
import com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR;
import com.pelvatix.atom.generated.newcsgw.MaxSpeedWithTDMVoiceAGR;
import com.pelvatix.atom.generated.newcsgw.OntAGR;
import com.pelvatix.atom.generated.newcsgw.PortDetailAGR;
import com.pelvatix.atom.ivaap.SqeFttpResp;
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

	@Autowired
	private LoopQualClient loopQualClient;

	@Autowired
	private SvcProcessJsonsService processJsons;

	@Test
	public void oldCsgwReplyBecomesQualificationWithServicesAndTarCode() {
		// An id ending in 4 gets the fiber reply with video and voice. On this old path HSI stays
		// N and inService is N.
		String fiber = addressId(1, 4);
		LoopQualResponse response = loopQualService.lqDetailsResponse(visitId(), fiber, "NY", "10001", "v1", "VZCOM");
		assertEquals("Y|N|[FiOSData=Y, HSI=N, Video=Y, Voice=Y]|" + tarCode(fiber), summary(response));

		// An id ending in 0 is copper, so every service flag is N and the address is not
		// qualified.
		String copper = addressId(1, 0);
		response = loopQualService.lqDetailsResponse(visitId(), copper, "NY", "10001", "v1", "VZCOM");
		assertEquals("N|N|[FiOSData=N, HSI=N, Video=N, Voice=N]|" + tarCode(copper), summary(response));
	}

	@Test
	public void newCsgwReplyBecomesQualificationWithServicesAndTarCode() {
		// Last digit 3 is fiber already in service, so inService comes back Y.
		String inService = addressId(2, 3);
		LoopQualResponse response = loopQualService.lqDetailsCsgwNewResponse(visitId(), inService, "PA", "19001", "v1",
				"VZCOM", null, null);
		assertEquals("Y|Y|[FiOSData=Y, HSI=N, Video=Y, Voice=Y]|" + tarCode(inService), summary(response));

		// Last digit 2 is fiber data only: Video is N, while Voice is still Y and inService is N.
		String dataOnly = addressId(2, 2);
		response = loopQualService.lqDetailsCsgwNewResponse(visitId(), dataOnly, "PA", "19001", "v1", "VZCOM", null,
				null);
		assertEquals("Y|N|[FiOSData=Y, HSI=N, Video=N, Voice=Y]|" + tarCode(dataOnly), summary(response));
	}

	/** Two address records of one validation record each, and a port with TDM voice speeds. */
	@Test
	public void newCsgwReplyWithTwoAddressRecordsIsSavedWithTdmVoiceSpeeds() throws Exception {
		com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg msg =
				new com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg();
		// Two address records with one validation record each; the saved JSON must still hold the
		// second record's tar code, T0002.
		for (String tarCode : new String[] { "T0001", "T0002" }) {
			AddressValidationRecordAGR record = new AddressValidationRecordAGR();
			record.setTarCode(tarCode);
			AddressRecordAGR address = new AddressRecordAGR();
			address.getAddressValidationRecordAGR().add(record);
			msg.getAddressRecordAGR().add(address);
		}
		MaxSpeedWithTDMVoiceAGR tdm = new MaxSpeedWithTDMVoiceAGR();
		tdm.setUpStreamSpeed("1000");
		tdm.setDownStreamSpeed("2000");
		PortDetailAGR port = new PortDetailAGR();
		port.setMaxSpeedWithTDMVoiceAGR(tdm);
		OntAGR ont = new OntAGR();
		ont.getPortDetailAGR().add(port);
		FttpAvailabilityDetailsAGR availability = new FttpAvailabilityDetailsAGR();
		availability.getOntAGR().add(ont);
		// One ONT with one port, whose TDM voice speeds must appear in the saved JSON as a nested
		// maxSpeedWithTDMVoice object.
		msg.setFttpAvailabilityDetailsAGR(availability);

		String address = addressId(3, 0);
		String visit = visitId();
		// The rows are read right after this call with no wait, so the test relies on the save
		// having finished when the call returns.
		loopQualClient.parseAndSaveCSGWResponseNew(msg, visit, address, "VZCOM");
		String json = null;
		// Several rows can share the address and visit; only the LQFULL subtype is read. If none
		// is found, json stays null and the contains call below throws.
		for (SvcProcessJsons row : processJsons.findByIdAndTrackingId(address, visit)) {
			if ("LQFULL".equals(row.getObjectsubtype())) {
				json = row.getObjectjson();
			}
		}
		assertTrue(json, json.contains("\"tarCode\":\"T0002\""));
		assertTrue(json, json.contains("\"maxSpeedWithTDMVoice\":{\"upStreamSpeed\":\"1000\",\"downStreamSpeed\":\"2000\"}"));
	}

	/** IVAAP may leave out the engineering interval. */
	@Test
	public void ivaapReplyWithoutEngineeringIntervalIsMapped() {
		String address = addressId(3, 1);
		// The cast needs the injected bean to be LoopQualServiceImpl itself; an interface proxy
		// would fail the cast.
		com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg msg = ((LoopQualServiceImpl) loopQualService)
				.mapIvappToLq(new SqeFttpResp(), new AddressSwitch(), visitId(), address, "VZCOM");
		// An empty SqeFttpResp has no engineering interval, and the mapping must give an empty
		// string for it rather than null.
		assertEquals("", msg.getFttpAvailabilityDetailsAGR().getEngineeringInterval());
	}

	/** The old reply is read by Axis beans: an element they don't know makes the parse give null. */
	@Test
	public void oldCsgwParseGivesNullOnAnUnknownElement() {
		GetLoopAvailabilityResponseMsg known = (GetLoopAvailabilityResponseMsg) LoopQualClient.deserializeObject(
				"<getLoopAvailabilityResponseMsg><AddressRecordAGR><AddressValidationRecordAGR><TarCode>T1</TarCode>"
						+ "</AddressValidationRecordAGR></AddressRecordAGR></getLoopAvailabilityResponseMsg>",
				GetLoopAvailabilityResponseMsg.class);
		// The known elements parse into arrays, so each level is read at index 0.
		assertEquals("T1", known.getAddressRecordAGR()[0].getAddressValidationRecordAGR()[0].getTarCode());
		// NoSuchAGR matches no bean property, and the parser must return null for it instead of
		// throwing.
		assertNull(LoopQualClient.deserializeObject(
				"<getLoopAvailabilityResponseMsg><SystemFlag>CSGW</SystemFlag><NoSuchAGR>x</NoSuchAGR>"
						+ "</getLoopAvailabilityResponseMsg>",
				GetLoopAvailabilityResponseMsg.class));
	}

	private static String summary(LoopQualResponse<?> response) {
		List<String> services = new ArrayList<>();
		for (ServiceDetails service : response.getServices()) {
			// The list prints through ArrayList.toString as [FiOSData=Y, HSI=N, …], which is the
			// form the expected strings use.
			services.add(service.servicename + "=" + service.qualified);
		}
		return response.getQualified() + "|" + response.getInService() + "|" + services + "|" + response.getTarCode();
	}

	private static String tarCode(String addressId) {
		// Takes the last four digits of the id, zero-padded: 1234567814 gives 7814 and T7814, and
		// an id ending in 0014 gives T0014.
		return String.format("T%04d", Long.parseLong(addressId) % 10000);
	}

	/**
	 * A fresh visit id for each call keeps the rows of each call apart.
	 */
	private static String visitId() {
		return "h5lq-" + UUID.randomUUID();
	}
}
