/*
 * Caches a smart-cart request for a visit as deferred Reactor work, but only when the pending
 * order's smart-cart header marks a cart as available. The Flux runs on a lazily built fixed pool
 * owned by this bean and emits no items, so subscribers see only completion or an error.
 */
package com.pelvatix.atom.addressqualification.tool;

import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;
import com.pelvatix.atom.common.domain.profilecart.SmartCartRequest;
import com.pelvatix.atom.common.response.PendingOrderResponse;

import java.util.HashMap;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import reactor.core.publisher.Flux;
import reactor.core.scheduler.Scheduler;
import reactor.core.scheduler.Schedulers;

@Component
public class SmartCartPrefetchManager {

    private static final Logger logger = LoggerFactory.getLogger(SmartCartPrefetchManager.class);

    @Value("${address.threadcount : 10}")
    private int threadCount;

    @Autowired
    private CacheSyncService cacheSyncService;

    /**
     * Volatile so the double-checked locking in prefetchScheduler publishes a fully built
     * scheduler; it is built once and then reused.
     */
    private volatile Scheduler sharedScheduler;

    private Scheduler prefetchScheduler() {
        if (sharedScheduler == null) {
            synchronized (this) {
                if (sharedScheduler == null) {
                    sharedScheduler = Schedulers.fromExecutor(Executors.newFixedThreadPool(threadCount));
                }
            }
        }
        return sharedScheduler;
    }

    public Flux<?> savePrefetchSmartCart(String visitId, ProductQualifiedSetsInput productQualifiedSetsInput,
            PendingOrderResponse pendingOrderObject) {
        Flux<?> observable = Flux.create(subscriber -> {
            try {

                // The save needs all of these: a null order, a null or empty header, or a flag
                // other than Y in any letter case (e.g. N or absent) skips it.
                if (null != pendingOrderObject && null != pendingOrderObject.getSmartCartHeader()) {
                    HashMap<String, String> smartCartHeader = pendingOrderObject.getSmartCartHeader();
                    if (!(CollectionUtils.isEmpty(smartCartHeader))) {
                        if ("Y".equalsIgnoreCase(smartCartHeader.get("IsSmartCartAvailable"))) {
                            SmartCartRequest smartCartRequest = new SmartCartRequest();
                            smartCartRequest.setProductQualifiedSetsInput(productQualifiedSetsInput);
                            smartCartRequest.setSmartCartHeader(smartCartHeader);
                            // Key has no flow prefix, only SMART_CART_REQUEST_ and the visit id;
                            // the request bundles the qualification input with the header map.
                            cacheSyncService.saveObject("SMART_CART_REQUEST_" + visitId, smartCartRequest);
                            logger.info("========Save Smartcart request  ========= ");
                        }
                    }
                }

            } catch (Exception exception) {
                logger.error("Error getting product Details Flux ", exception);
                subscriber.error(exception);
            }
            // Runs after a save, a skipped save and an error alike; once an error is signalled,
            // the sequence is already over.
            subscriber.complete();
        });

        return observable.subscribeOn(prefetchScheduler());
    }

}
