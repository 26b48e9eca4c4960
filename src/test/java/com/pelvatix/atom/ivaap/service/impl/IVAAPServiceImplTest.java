/*
 * Boots the address qualification application and calls the IVAAP service, choosing the reply
 * through the last digit of a random address id from InterfaceLogs.addressId. One test reads the
 * yes/no flags of the SQE reply. Another adds a temporary interceptor to the configured
 * RestTemplate to record which URL each state selects. The third checks the address qualify
 * search. Each result is flattened into a pipe-joined string, so one assertEquals compares all of
 * its fields.
 */
package com.pelvatix.atom.ivaap.service.impl;

import static com.pelvatix.atom.common.database.service.InterfaceLogs.addressId;
import static org.junit.Assert.assertEquals;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.domain.entity.lq.AddressQualifyIvaapResp;
import com.pelvatix.atom.ivaap.SqeFttpResp;
import com.pelvatix.atom.ivaap.config.GetIvaapConfiguration;
import com.pelvatix.atom.ivaap.service.IVAAPService;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * IVAAP SQE and the IVAPP search against the stand-in: last digit 4 of the address id is fiber with
 * video, voice and self-install, 0 is copper.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class IVAAPServiceImplTest {

	@Autowired
	private IVAAPService ivaapService;

	@Autowired
	private GetIvaapConfiguration ivaapConfig;

	@Autowired
	private Environment environment;

	@Test
	public void sqeReplyComesBackWithItsYesNoFlagsAsYN() throws Exception {
		// Both ids have tens digit 1; an id ending in 14 gets the fiber reply and one ending in 10
		// the copper reply.
		BigInteger fiber = new BigInteger(addressId(1, 4)), copper = new BigInteger(addressId(1, 0));
		// The flags come out as addressId|state|available|capable|video, so the fiber reply reads
		// id|NY|Y|Y|Y.
		assertEquals(fiber + "|NY|Y|Y|Y", flags(ivaapService.getIvaapResponse(visitId(), "VZCOM", fiber, "NY", "10001")));
		assertEquals(copper + "|NY|N|N|N", flags(ivaapService.getIvaapResponse(visitId(), "VZCOM", copper, "NY", "10001")));
	}

	/** A state of list S1 goes to ivaap.url.S1, of list S2 to ivaap.url.S2, any other to ivaap.url.N. */
	@Test
	public void sqeUrlIsChosenByTheStateLists() throws Exception {
		List<String> urls = new ArrayList<>();
		// Each request is passed on unchanged, and only its URI is recorded.
		ClientHttpRequestInterceptor recorder = (request, body, execution) -> {
			urls.add(request.getURI().toString());
			return execution.execute(request, body);
		};
		// The RestTemplate is a shared bean, so the interceptor is removed in finally; otherwise
		// it would keep recording for later tests in the same context.
		ivaapConfig.getRestTemplate().getInterceptors().add(recorder);
		try {
			// The last entry of each comma list is taken as a member of that list. VA must be in
			// neither list for the third call to use ivaap.url.N.
			for (String state : new String[] { last(environment.getProperty("ivaapUrlStateListS1")),
					last(environment.getProperty("ivaapUrlStateListS2")), "VA" }) {
				ivaapService.getIvaapResponse(visitId(), "VZCOM", new BigInteger(addressId(1, 2)), state, "20001");
			}
		} finally {
			ivaapConfig.getRestTemplate().getInterceptors().remove(recorder);
		}
		// URLs are recorded in call order, so exactly one call each to S1, S2 and N must happen,
		// in that order.
		assertEquals(Arrays.asList(environment.getProperty("ivaap.url.S1"), environment.getProperty("ivaap.url.S2"),
				environment.getProperty("ivaap.url.N")), urls);
	}

	@Test
	public void searchHitCapabilitiesComeBackAsYN() throws Exception {
		String fiber = addressId(1, 4), copper = addressId(1, 0);
		// The first reply is checked only after the second call, so reusing one reply object
		// across calls would show the copper values in it.
		AddressQualifyIvaapResp first = ivaapService.getIvaapResponseForAddressQualify(new BigInteger(fiber), "NY", "10001");
		// The state comes back lower case here, unlike NY in the SQE reply.
		assertEquals(copper + "|ny|N|N|N|N|Y", capabilities(
				ivaapService.getIvaapResponseForAddressQualify(new BigInteger(copper), "NY", "10001")));
		// Each call answers its own object: the later call leaves the first answer as it was.
		assertEquals(fiber + "|ny|Y|Y|Y|Y|Y", capabilities(first));
	}

	private static String flags(SqeFttpResp response) {
		return response.getAddressId() + "|" + response.getState() + "|" + response.getAvailableFlag() + "|"
				+ response.getCapableFlag() + "|" + response.getVideoFlag();
	}

	private static String capabilities(AddressQualifyIvaapResp response) {
		return response.getAddrid() + "|" + response.getState() + "|" + response.getFdvcapable() + "|"
				+ response.getVideocapable() + "|" + response.getGponavail100m500m() + "|"
				+ response.getFiosselfinstall() + "|" + response.getDatacapable();
	}

	/**
	 * Without a comma, lastIndexOf gives -1 and substring starts at 0, so the whole list is
	 * returned.
	 */
	private static String last(String list) {
		return list.substring(list.lastIndexOf(',') + 1);
	}

	private static String visitId() {
		return "h5iv-" + UUID.randomUUID();
	}
}
