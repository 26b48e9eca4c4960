/*
 * Serves retry orders through the repository. Saves write rows directly. An update finds the
 * current row by order date, state, submitted flag, visit id and mon, deletes it, and saves a
 * replacement that keeps the old lastupdated value, with or without a JSON payload. The lookup by
 * order date and state and the delete by the same five values go straight to the repository.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.OrdersForRetryRepository;
import com.pelvatix.atom.common.database.cassandra.table.OrdersForRetry;
import com.pelvatix.atom.common.database.service.OrdersForRetryService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cassandraOrderForRetryService")
public class OrdersForRetryServiceImpl implements OrdersForRetryService {
    @Autowired
    private OrdersForRetryRepository repo;

    /**
     * Returns true whenever the save does not throw.
     */
    @Override
    public boolean saveOrderForRetry(String visitid, String mon, String issubmitted, String state, String orderdate) {
        repo.save(new OrdersForRetry(visitid, mon, issubmitted, state, orderdate));
        return true;
    }

    /**
     * Same as saveOrderForRetry, but the row also carries the given JSON payload; it returns true
     * unless the save throws.
     */
    @Override
    public boolean saveOrderForRetryWithJson(String visitid, String mon, String issubmitted, String state, String orderdate, String orderForRetryJson) {
        repo.save(new OrdersForRetry(visitid, mon, issubmitted, state, orderdate, orderForRetryJson));
        return true;
    }

    /**
     * A row must exist for these five values. A null lookup result throws NullPointerException at
     * getLastupdated, before anything is deleted.
     */
    @Override
    public boolean updateOrderForRetry(String visitid, String mon, String issubmitted, String state, String orderdate) {

        OrdersForRetry currentOrder = repo.findOneByOrderDateAndState(orderdate, state, issubmitted, visitid, mon);
        Date lastUpdated = currentOrder.getLastupdated();
        // The delete runs before the save. If the save then throws, the earlier row is already
        // gone.
        repo.delete(currentOrder);
        OrdersForRetry updatedOrder = new OrdersForRetry(visitid, mon, issubmitted, state, orderdate, lastUpdated);
        repo.save(updatedOrder);

        // Always true. A failed update surfaces only as an exception.
        return true;
    }

    @Override
    public boolean updateOrderForRetryWithJson(String visitid, String mon, String issubmitted, String state, String orderdate, String orderForRetryJson) {

        OrdersForRetry currentOrder = repo.findOneByOrderDateAndState(orderdate, state, issubmitted, visitid, mon);
        Date lastUpdated = currentOrder.getLastupdated();
        // Deletes with the values read from the fetched row through deleteOrder, not repo.delete
        // on the entity as updateOrderForRetry does.
        repo.deleteOrder(currentOrder.getOrderdate(), currentOrder.getState(), currentOrder.getIssubmitted(), currentOrder.getMon(), currentOrder.getVisitid());
        OrdersForRetry updatedOrder = new OrdersForRetry(visitid, mon, issubmitted, state, orderdate, lastUpdated, orderForRetryJson);
        repo.save(updatedOrder);

        return true;
    }

    /**
     * Passes straight through to the repository and returns its list unchanged.
     */
    @Override
    public List<OrdersForRetry> findOrdersByOrderDate(String orderdate, String state) {
        return repo.findOrdersByOrderDate(orderdate, state);
    }

    /**
     * Deletes by the order's five values. A null order throws NullPointerException before the
     * repository is called.
     */
    @Override
    public void deleteOrderForRetry(OrdersForRetry order){
         repo.deleteOrder(order.getOrderdate(), order.getState(), order.getIssubmitted(), order.getMon(), order.getVisitid());
    }
}
