/*
 * Fetches address details for a visit by tagging the logging context with visitor and visit IDs,
 * then returning whatever the CSGW client returns.
 */
package com.pelvatix.atom.addressdetails.service.impl;

import com.pelvatix.atom.addressdetails.client.AddressDetailsCSGWClient;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsResponseMsg;
import com.pelvatix.atom.addressdetails.service.AddressDetailsCSGWService;

import org.jboss.logging.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * The Class AddressDetailsCSGWServiceImpl.
 */
@Service(value = "addressDetailsCSGWService")
public class AddressDetailsCSGWServiceImpl implements AddressDetailsCSGWService {

	/** The address details CSGW client. */
	@Autowired
	private AddressDetailsCSGWClient addressDetailsCSGWClient;


	@Override
	public GetAddressDetailsResponseMsg addressDetailsResponse(String visitID, String addressID, String state, String zip, String visitorId, String clientName) throws Exception {
		boolean addressDetailsSuccess = false;
		// Existing MDC values are kept: each ID is written only when its key is unset or empty, so
		// a value already set on this thread wins.
		if (StringUtils.isEmpty(MDC.get("visitor_id"))) {
			MDC.put("visitor_id", visitorId);
		}
		if (StringUtils.isEmpty(MDC.get("visit_id"))) {
			MDC.put("visit_id", visitID);
		}
		// visitorId only feeds the logging context and is not passed to the client.
		return addressDetailsCSGWClient.addressDetails( visitID, addressID, state, zip, clientName);
	}	

}
