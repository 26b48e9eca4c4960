/*
 * Supplies Spring's @Async support with a configured thread pool and a handler that logs failures.
 * Spring calls getAsyncExecutor to build and start a pool sized from properties, using the
 * placeholder defaults when they are unset, and getAsyncUncaughtExceptionHandler for exceptions
 * thrown by void async methods.
 */
package com.pelvatix.atom.common.database.cassandra.config;

import com.pelvatix.atom.common.task.AtomTaskDecorator;

import java.util.concurrent.Executor;

import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.AsyncConfigurer;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * The type Thread pool task executor config.
 */
@EnableAsync
@Configuration
public class ThreadPoolTaskExecutorConfig implements AsyncConfigurer {


    /**
     * Pool growth follows the queue: with defaults 5, 1000 and 1000, the sixth concurrent task
     * waits in the queue, and threads beyond five start only once 1000 tasks are queued.
     */
    @Value("${atom.thread.core-pool:5}")
    private int corePoolSize;
    @Value("${atom.thread.max-pool:1000}")
    private int maxPoolSize;
    @Value("${atom.queue.capacity:1000}")
    private int queueCapacity;
    /**
     * Seconds an idle thread above the core size lives before it ends.
     */
    @Value("${atom.thread.timeout:60}")
    private int threadTimeout;

    /**
     * Gets async executor.
     *
     * @return the async executor
     */
    @Override
    public Executor getAsyncExecutor() {
        ThreadPoolTaskExecutor threadPoolTaskExecutor = new ThreadPoolTaskExecutor();
        threadPoolTaskExecutor.setCorePoolSize(corePoolSize);
        threadPoolTaskExecutor.setMaxPoolSize(maxPoolSize);
        threadPoolTaskExecutor.setQueueCapacity(queueCapacity);
        threadPoolTaskExecutor.setKeepAliveSeconds(threadTimeout);
        threadPoolTaskExecutor.setThreadNamePrefix("atom-async-thread-");
        threadPoolTaskExecutor.setTaskDecorator(new AtomTaskDecorator());
        // Creates the underlying pool from the values set above, so every setter must run first.
        threadPoolTaskExecutor.initialize();
        return threadPoolTaskExecutor;
    }


    /**
     * Gets async uncaught exception handler.
     *
     * @return the async uncaught exception handler
     */
    @Override
    public AsyncUncaughtExceptionHandler getAsyncUncaughtExceptionHandler() {
        return new AtomAsyncUncaughtExceptionHandler();
    }
}
