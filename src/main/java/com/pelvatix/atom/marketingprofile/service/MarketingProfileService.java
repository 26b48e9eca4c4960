package com.pelvatix.atom.marketingprofile.service;

import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;

import org.springframework.stereotype.Service;

@Service
public interface MarketingProfileService {
	/**
	 * Returns one marketing profile response. The five arguments are the visit id, address id,
	 * state, visitor id and client name.
	 */
	GetProspectMarketingProfileResponse marketingProfileResponse(String visitId, String addressId,
			String state, String visitorId, String clientName);
}
