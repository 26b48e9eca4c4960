package com.pelvatix.atom.addressdetails.service;

import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsResponse;

import org.springframework.stereotype.Service;

/**
 * Looks up the details of an address for a visit.
 */
@Service
public interface AddressDetailsService {

/**
 * All arguments are plain strings; no parsing or checking happens at this level.
 */
public GetAddressDetailsResponse addressDetailsResponse(String visitID,String addressID,String state,String zip, String visitorId, String clientName);
	
}
