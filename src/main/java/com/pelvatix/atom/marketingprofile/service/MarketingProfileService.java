package com.pelvatix.atom.marketingprofile.service;

import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;

import org.springframework.stereotype.Service;

@Service
public interface MarketingProfileService {
	/**
	 * Returns one marketing profile response. The five arguments share their names with fields of
	 * RequestHeaderInfoType.
	 */
	GetProspectMarketingProfileResponse marketingProfileResponse(String applicationName, String applicationId,
			String clientMachineName, String repLoginCode, String trackingNumber);
}
