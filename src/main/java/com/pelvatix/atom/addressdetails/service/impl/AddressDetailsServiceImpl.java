/*
 * Serves address-detail lookups by tagging the logging MDC with the visitor and visit ids, each
 * only where it is not already set. It then passes the visit id, address id, state, zip and client
 * name to the injected client and returns its response unchanged.
 */
package com.pelvatix.atom.addressdetails.service.impl;

import com.pelvatix.atom.addressdetails.client.AddressDetailsClient;
import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsResponse;
import com.pelvatix.atom.addressdetails.service.AddressDetailsService;

import org.jboss.logging.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Default {@link AddressDetailsService}; tags the logging context with the visit and
 * visitor ids and delegates the lookup to {@link AddressDetailsClient}.
 */
@Service("addressDetailsService")
public class AddressDetailsServiceImpl implements AddressDetailsService {
	
	@Autowired
	private AddressDetailsClient addressDetailsClient;
	  

	@Override
	public GetAddressDetailsResponse addressDetailsResponse(String visitID,
			String addressID, String state, String zip, String visitorId, String clientName) {
		
		boolean addressDetailsSuccess = false;
		GetAddressDetailsResponse getAddressDetailsResponse = null;
		// An id already in the MDC is kept, for example one set earlier on the same thread; an
		// absent or empty one is replaced by the argument.
		if(StringUtils.isEmpty(MDC.get("visitor_id"))){
  		  MDC.put("visitor_id",visitorId);
  	  	}
		
		if(StringUtils.isEmpty(MDC.get("visit_id"))){
	  		  MDC.put("visit_id",visitID);
		  	}
		
		
		// Any exception from the client reaches the caller unchanged.
		getAddressDetailsResponse =addressDetailsClient.addressDetails(visitID, addressID, state, zip, clientName);
		return getAddressDetailsResponse;	
		
	}

}
