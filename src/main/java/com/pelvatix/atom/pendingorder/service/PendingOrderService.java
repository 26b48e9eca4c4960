/*
 * Declares the lookup that reports whether a visit and address have a pending order, returning a
 * PendingOrderResponse.
 */
package com.pelvatix.atom.pendingorder.service;

import com.pelvatix.atom.common.response.PendingOrderResponse;

import org.springframework.stereotype.Service;

@Service
public interface PendingOrderService {

	public PendingOrderResponse pendingOrderDetailsResponse(String visitId, String addressId, String state,
			String visitorId, String clientName);

}
