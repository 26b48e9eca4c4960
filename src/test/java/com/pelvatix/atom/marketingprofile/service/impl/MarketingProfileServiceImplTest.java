/*
 * Boots the address qualification application and calls the marketing profile service for random
 * address ids, whose tens digit decides whether a lead list comes back. The first test rebuilds
 * the expected lead list parameters from the numeric id. It then waits for the logger's
 * asynchronous RESPONSE row keyed by address id and visit id, and checks its system and status.
 * The second test checks that a reply without a lead list gives null.
 */
package com.pelvatix.atom.marketingprofile.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static com.pelvatix.atom.common.database.service.InterfaceLogs.awaitResponse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.database.cassandra.SvcSysInterfaceResponsesRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcSysInterfaceResponses;
import com.pelvatix.atom.marketingprofile.ncog.ParameterItemType;
import com.pelvatix.atom.marketingprofile.service.MarketingProfileService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/** The stand-in sends a marketing profile with a lead list only for an odd tens digit of the id. */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class MarketingProfileServiceImplTest {

	@Autowired
	private MarketingProfileService marketingProfileService;

	@Autowired
	private SvcSysInterfaceResponsesRepository responses;

	@Test
	public void leadListParametersComeBackAndTheCallIsLogged() throws Exception {
		String visitId = "h5mp-" + UUID.randomUUID(), addressId = addressId(3, 4);
		// The expected parameter values are derived from the whole id read as a number.
		long n = Long.parseLong(addressId);
		List<String> parameters = new ArrayList<>();
		for (ParameterItemType item : marketingProfileService
				.marketingProfileResponse(visitId, addressId, "VA", "v1", "VZCOM").getMarketingProfile().getLeadList()
				.getParameterItem()) {
			parameters.add(item.getParamName() + "=" + item.getParamValue());
		}
		// The competitor cycles with the id modulo 3. For example, 1234567834 has digit sum 43, 43
		// mod 3 is 1, so SATELLITE TWO is expected.
		String competitor = new String[] { "CABLE ONE", "SATELLITE TWO", "FIBER THREE" }[(int) (n % 3)];
		// IONT_CUST_CAT is Y only when the id mod 4 is 3. An id ending in 34 gives 34 mod 4 = 2,
		// so N is expected.
		assertEquals("[COMPETR1_NM=" + competitor + ", IONT_CUST_CAT=" + (n % 4 == 3 ? "Y" : "N") + "]",
				parameters.toString());
		// The log row is written on another thread, so awaitResponse polls until the row appears
		// or the wait runs out.
		SvcSysInterfaceResponses row = awaitResponse(responses, addressId, visitId, "MARKETINGPROFILE");
		assertEquals("NCOG|SUCCESS", row.getExternalsystem() + "|" + row.getRequeststatus());
	}

	@Test
	public void successWithoutLeadListGivesNull() {
		// Tens digit 2 is even, so no lead list comes back, and the service then answers null
		// rather than an empty profile.
		assertNull(marketingProfileService.marketingProfileResponse("h5mp-" + UUID.randomUUID(), addressId(2, 4), "VA",
				"v1", "VZCOM"));
	}
}
