package com.pelvatix.atom.lq.service;

import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.LoopQualResponse;

import java.io.IOException;

import org.springframework.stereotype.Service;

@Service
public interface LoopQualService {

	/**
	 * Three lookup variants. Only the IVAAP one declares IOException, and only the new CSGW one
	 * takes a telephone number and service address id.
	 */
	public LoopQualResponse lqDetailsResponse(String houseNumber, String streetName, String city, String state,
			String zipCode, String cortelecom);
	public LoopQualResponse lqDetailsIvaapResponse(String houseNumber, String streetName, String city, String state,
			String zipCode, String cortelecom ,AddressSwitch addressSwitch) throws IOException;

	LoopQualResponse lqDetailsCsgwNewResponse(String houseNumber, String streetName, String city, String state,
			String zipCode, String telephone, String serviceAddrId, AddressSwitch addressSwitch);

}
