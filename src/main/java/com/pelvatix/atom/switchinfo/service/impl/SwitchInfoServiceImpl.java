/*
 * Tags the logging MDC with the visit id when none is set, then passes all five arguments
 * unchanged to the injected SwitchInfoClient and returns its response.
 */
package com.pelvatix.atom.switchinfo.service.impl;

import com.pelvatix.atom.switchinfo.client.SwitchInfoClient;
import com.pelvatix.atom.switchinfo.ncog.GetSwitchInfoResponse;
import com.pelvatix.atom.switchinfo.service.SwitchInfoService;

import org.jboss.logging.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("switchInfoService")
public class SwitchInfoServiceImpl implements SwitchInfoService {

	@Autowired
	private SwitchInfoClient switchInfoClient;

	@Override
	public GetSwitchInfoResponse switchDetailsResponse(String visitId, String addressId, String stateCode, String zipCode,
			String clientName) {

		// A visit_id already in the MDC, such as one set earlier on this thread, is kept; null or
		// empty counts as unset.
		if (StringUtils.isEmpty(MDC.get("visit_id"))) {
			MDC.put("visit_id", visitId);
		}
		return switchInfoClient.switchDetails(visitId,addressId,  stateCode,  zipCode,clientName);
	}

}
