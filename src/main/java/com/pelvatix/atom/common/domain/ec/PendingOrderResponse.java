/*
 * Answers a pending-order lookup with a boolean flag and a list of PendingOrder entries. The flag
 * and the list are stored independently, so nothing here keeps them consistent; the flag may be
 * true while the list is null or empty.
 */
package com.pelvatix.atom.common.domain.ec;

import java.util.List;

public class PendingOrderResponse {
	private boolean pedingOrder;
	private List<PendingOrder> pendingOrderList;
	
	
	public PendingOrderResponse() {
		super();
	}
	

	public PendingOrderResponse(boolean pedingOrder, List<PendingOrder> pendingOrderList) {
		super();
		this.pedingOrder = pedingOrder;
		this.pendingOrderList = pendingOrderList;
	}

	public boolean isPedingOrder() {
		return pedingOrder;
	}
	public void setPedingOrder(boolean pedingOrder) {
		this.pedingOrder = pedingOrder;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this response.
	 */
	public List<PendingOrder> getPendingOrderList() {
		return pendingOrderList;
	}
	public void setPendingOrderList(List<PendingOrder> pendingOrderList) {
		this.pendingOrderList = pendingOrderList;
	}

}
