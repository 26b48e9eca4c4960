package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.OrdersForRetry;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface OrdersForRetryService {

	/**
	 * Deprecated in favour of saveOrderForRetryWithJson, which takes an extra json argument.
	 */
	@Deprecated
	boolean saveOrderForRetry(String visit_id, String order_id, String client_name, String application, String sent_at);

	boolean saveOrderForRetryWithJson(String visit_id, String order_id, String client_name, String application,
			String sent_at, String json);
	
	/**
	 * Deprecated in favour of updateOrderForRetryWithJson.
	 */
	@Deprecated
	boolean updateOrderForRetry(String visit_id, String order_id, String client_name, String application, String sent_at);
	
	boolean updateOrderForRetryWithJson(String visit_id, String order_id, String client_name, String application,
			String sent_at, String json);
	
	/**
	 * The date bounds are passed as Strings.
	 */
	List<OrdersForRetry> findOrdersByOrderDate(String firstDate,String secondDate);
	
	/**
	 * Deletes by the entity itself, so the caller needs the row, not just its ids.
	 */
	void deleteOrderForRetry(OrdersForRetry orderforretry);

}
