/*
 * Declares storage for orders kept for retry: saves and updates with or without a retry JSON, a
 * lookup by order date and state, and a delete.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.OrdersForRetry;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface OrdersForRetryService {

	/**
	 * Deprecated; saveOrderForRetryWithJson takes the same five arguments plus orderForRetryJson.
	 */
	@Deprecated
	boolean saveOrderForRetry(String visitid, String mon, String issubmitted, String state, String orderdate);

	boolean saveOrderForRetryWithJson(String visitid, String mon, String issubmitted, String state,
			String orderdate, String orderForRetryJson);
	
	/**
	 * Deprecated in the same way; updateOrderForRetryWithJson adds orderForRetryJson.
	 */
	@Deprecated
	boolean updateOrderForRetry(String visitid, String mon, String issubmitted, String state, String orderdate);
	
	boolean updateOrderForRetryWithJson(String visitid, String mon, String issubmitted, String state,
			String orderdate, String orderForRetryJson);
	
	/**
	 * The order date and the state are passed as Strings.
	 */
	List<OrdersForRetry> findOrdersByOrderDate(String orderdate,String state);
	
	/**
	 * Deletes by the OrdersForRetry entity itself, such as one returned by findOrdersByOrderDate.
	 */
	void deleteOrderForRetry(OrdersForRetry order);

}
