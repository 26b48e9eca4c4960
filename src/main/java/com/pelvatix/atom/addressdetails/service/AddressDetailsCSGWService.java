package com.pelvatix.atom.addressdetails.service;

import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsResponseMsg;

import org.springframework.stereotype.Service;

@Service
public interface AddressDetailsCSGWService {
    
	/**
	 * Address details response.
	 *
	 * @param visitID the visit ID
	 * @param addressID the address ID
	 * @param state the state
	 * @param zip the zip
	 * @param visitorId the visitor id
	 * @param clientName the client name
	 * @return the gets the address details response msg
	 * @throws Exception the exception
	 */
	GetAddressDetailsResponseMsg addressDetailsResponse(String visitID,String addressID,String state,String zip,String visitorId, String clientName) throws Exception;
}
