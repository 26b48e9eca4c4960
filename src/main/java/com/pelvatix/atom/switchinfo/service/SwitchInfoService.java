/*
 * Declares one operation that takes visit, address, state, zip and client strings and returns a
 * GetSwitchInfoResponse.
 */
package com.pelvatix.atom.switchinfo.service;

import com.pelvatix.atom.switchinfo.ncog.GetSwitchInfoResponse;

import org.springframework.stereotype.Service;

@Service
public interface SwitchInfoService {

		GetSwitchInfoResponse switchDetailsResponse(String visitId,String addressId, String stateCode, String zipCode,String clientName);

}
