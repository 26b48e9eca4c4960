/*
 * Runs the prefetch of a product qualification input as a deferred Reactor Flux. On subscription
 * it caches the input, optionally POSTs it to the product service, then serializes it to JSON and
 * persists it through two save services. The work runs on a lazily built fixed thread pool shared
 * by every call on this bean. A second method reads a cached qualification input back by visit id
 * and yields null on a miss or any failure.
 */
package com.pelvatix.atom.addressqualification.tool;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.constants.ProductWebFlow;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;

import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

import reactor.core.publisher.Flux;
import reactor.core.scheduler.Scheduler;
import reactor.core.scheduler.Schedulers;

@Component
public class ProductPrefetchManager {

    private static final Logger logger = LoggerFactory.getLogger(ProductPrefetchManager.class);

    /**
     * Size of the fixed pool built on the first call to getPrefetchScheduler;
     * SmartCartPrefetchManager reads the same key with a different fallback and builds its own
     * pool.
     */
    @Value("${address.threadcount : 300}")
    private int threadcount;

    /**
     * Target of the product POST; when it is null or empty the HTTP call is skipped, but caching
     * and both persistence steps still run.
     */
    @Value("${atom.producturl}")
    private String productUrl;

    @Value("${topic.name}")
    private String topicName;

    @Value("${ms.name}")
    private String msName;

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private CacheSyncService cacheSyncService;

    @Autowired
    private OrderFlowDataSaveUtility dataSaveUtility;

    @Autowired
    private SvcProcessJsonsService svcProcessJsonService;

    /**
     * Built once and then reused; volatile so that the double-checked locking in
     * getPrefetchScheduler hands other threads a fully built scheduler.
     */
    private volatile Scheduler prefetchScheduler;

    /**
     * Nothing runs until the returned Flux is subscribed, and each subscription repeats the whole
     * sequence, emitting the input once or an error.
     */
    public Flux<?> callPrefetchProduct(String visitId, String visitorId, String addressId,
            String clientName, ProductQualifiedSetsInput productQualifiedSetsInput) {

        Flux<?> observable = Flux.create(subscriber -> {
            try {
                long startTime = System.currentTimeMillis();
                // Cache key is the new-customer flow prefix plus QUALIFICATION_INPUT_ plus the
                // visit id.
                cacheSyncService.saveObject(
                        ProductWebFlow.NEW_CUSTOMER_FLOW.getCacheKey() + "QUALIFICATION_INPUT_" + visitId,
                        productQualifiedSetsInput);
                if (!StringUtils.isEmpty(productUrl)) {
                    HttpHeaders headers = new HttpHeaders();
                    // Both ids go into one cookie header: visitId v1 and visitorId u9 give
                    // visit_id=v1;visitor_id=u9;.
                    headers.add("Cookie", new StringBuilder("visit_id=").append(visitId).append(";")
                            .append("visitor_id").append("=").append(visitorId).append(";").toString());
                    HttpEntity<?> entity = new HttpEntity<Object>(productQualifiedSetsInput, headers);

                    // The response is only logged; an exception thrown by the exchange skips the
                    // JSON saves below and goes to the error path.
                    ResponseEntity<String> result = restTemplate.exchange(productUrl, HttpMethod.POST, entity,
                            String.class);
                    logger.info("=========Result from product prefetchProductItems ========= {}", result);

                }
                // The JSON string is built once and passed to both persistence calls, so they
                // store the same content.
                String productQualifiedSetsInputStr = new ObjectMapper()
                        .writeValueAsString(productQualifiedSetsInput);
                ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, productQualifiedSetsInputStr,
                        "QUALIFICATION_JSON", "QUALIFICATION_INPUT_",
                        CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);

                dataSaveUtility.postProcessDetails(processJsons);

                svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId,
                        CassandraIdType.ADDRESSID.toString(), clientName, visitId,
                        "QUALIFICATION_JSON", "QUALIFICATION_INPUT_",
                        productQualifiedSetsInputStr);

                // Elapsed milliseconds cover the cache save, the optional POST and both
                // persistence calls.
                long stopTime = System.currentTimeMillis();
                long elapsedTime = stopTime - startTime;
                logger.info(" Time taken for Save Product {} ", elapsedTime);
                subscriber.next(productQualifiedSetsInput);

            } catch (Exception exception) {
                logger.error("Error getting product Details Flux ", exception);
                subscriber.error(exception);
            }
            // Completion is signalled on both paths; after an error the sequence has already
            // ended, so subscribers see either one item then completion, or only the error.
            subscriber.complete();
        });

        return observable.subscribeOn(getPrefetchScheduler());
    }

    /**
     * The unlocked read keeps later calls cheap, and the locked re-check stops two threads from
     * each building a pool.
     */
    private Scheduler getPrefetchScheduler() {
        if (prefetchScheduler == null) {
            synchronized (this) {
                if (prefetchScheduler == null) {
                    prefetchScheduler = Schedulers.fromExecutor(Executors.newFixedThreadPool(threadcount));
                }
            }
        }
        return prefetchScheduler;
    }

    /**
     * Looks up the existing-customer flow prefix plus QUALIFICATION_INPUT_ plus the visit id. A
     * missing entry, a failed lookup or an entry of another type (the cast throws) all yield null,
     * and the exception cases are logged.
     */
    public ProductQualifiedSetsInput getProdQualSetsInputObjFromCache(String visitId) {
        ProductQualifiedSetsInput productQualifiedSetsInput = null;
        try {
            productQualifiedSetsInput = (ProductQualifiedSetsInput) cacheSyncService.getObject(
                    ProductWebFlow.EXISTING_CUSTOMER_FLOW.getCacheKey() + "QUALIFICATION_INPUT_" + visitId);
            if (productQualifiedSetsInput == null) {
                return null;
            } else {
                return productQualifiedSetsInput;
            }
        } catch (Exception e) {
            logger.error("Error in retrieving prodQualSetsInput Obj from Cache", e);
            return null;
        }
    }

}
