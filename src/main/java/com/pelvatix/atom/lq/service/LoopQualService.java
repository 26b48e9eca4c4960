package com.pelvatix.atom.lq.service;

import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.LoopQualResponse;

import java.io.IOException;

import org.springframework.stereotype.Service;

@Service
public interface LoopQualService {

	/**
	 * Three lookup variants. Only the IVAAP one declares IOException, and only the new CSGW one
	 * takes a phone number.
	 */
	public LoopQualResponse lqDetailsResponse(String visitID, String addressID, String state, String zip,
			String visitorId, String clientName);
	public LoopQualResponse lqDetailsIvaapResponse(String visitID, String addressID, String state, String zip,
			String visitorId, String clientName ,AddressSwitch addrSwitch) throws IOException;

	LoopQualResponse lqDetailsCsgwNewResponse(String visitID, String addressID, String state, String zip,
			String visitorId, String clientName, String phoneNumber, AddressSwitch addrSwitch);

}
