/*
 * Serializable pair of a pending order string and a string-to-string header map, reachable both as
 * public Jackson-annotated fields and through accessors.
 */
package com.pelvatix.atom.common.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;

public class PendingOrderResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@JsonProperty	
	public String pendingOrder;

	@JsonProperty	
	public HashMap<String, String> smartCartHeader;

	
	public String getPendingOrder() {
		return pendingOrder;
	}
	public void setPendingOrder(String pendingOrder) {
		this.pendingOrder = pendingOrder;
	}
	public HashMap<String, String> getSmartCartHeader() {
		return smartCartHeader;
	}
	public void setSmartCartHeader(HashMap<String, String> smartCartHeader) {
		this.smartCartHeader = smartCartHeader;
	}
	

}
