/*
 * Service bean that fills the visit and visitor ids into the logging context, then fetches the
 * prospect's marketing profile through the client.
 */
package com.pelvatix.atom.marketingprofile.service.impl;

import com.pelvatix.atom.marketingprofile.client.MarketingProfileClient;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;
import com.pelvatix.atom.marketingprofile.service.MarketingProfileService;

import org.jboss.logging.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("marketingProfileService")
public class MarketingProfileServiceImpl implements MarketingProfileService {

	@Autowired
	private MarketingProfileClient marketingProfileClient;

	/**
	 * Called as (visitId, addressId, state, visitorId, clientName). Only empty MDC keys are filled;
	 * the visitor id is not sent.
	 */
	@Override
	public GetProspectMarketingProfileResponse marketingProfileResponse(String visitId, String addressId, String state,
			String visitorId, String clientName) {
		// StringUtils.isEmpty treats a missing key and an empty string alike, so an id already
		// placed by an earlier step on this thread is kept.
		if (StringUtils.isEmpty(MDC.get("visitor_id"))) {
			MDC.put("visitor_id", visitorId);
		}
		if (StringUtils.isEmpty(MDC.get("visit_id"))) {
			MDC.put("visit_id", visitId);
		}
		// The values put above stay in this thread's MDC after the return, because nothing here
		// removes them.
		return marketingProfileClient.marketingProfileResponse(visitId, addressId, state, clientName);
	}

}
