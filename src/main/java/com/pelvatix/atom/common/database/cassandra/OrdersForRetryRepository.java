/*
 * Finds, lists and deletes OrdersForRetry rows through CQL filtered on order date and state,
 * narrowed further by issubmitted, visitid and mon.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.OrdersForRetry;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdersForRetryRepository  extends CrudRepository<OrdersForRetry, String>{
	/**
	 * Binds ?0 orderdate, ?1 state, ?2 issubmitted, ?3 visitid and ?4 mon.
	 */
	@Query("select * from ordersforretry where orderdate=?0 and state=?1 and issubmitted=?2 and visitid=?3 and mon=?4")
	public OrdersForRetry findOneByOrderDateAndState(String orderDate,
			String state, String isSubmitted, String visitId, String mon);
	
	/**
	 * Returns every row for the date and state, whatever its issubmitted value.
	 */
	@Query("select * from ordersforretry where orderdate=?0 and state=?1")
	public List<OrdersForRetry> findOrdersByOrderDate(String orderDate, String state);
	
	/**
	 * Here mon comes before visitId in both the parameters and the query, the reverse of
	 * findOneByOrderDateAndState, so callers switching between the two must swap those arguments.
	 */
	@Query("delete from ordersforretry where orderdate=?0 and state=?1 and issubmitted=?2 and mon=?3 and visitid=?4")
	public void deleteOrder(String orderDate,
			String state, String isSubmitted, String mon, String visitId);

}
