package com.pelvatix.atom.common.database.cassandra.config;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;

/**
 * The type Atom async uncaught exception handler.
 */
public class AtomAsyncUncaughtExceptionHandler implements AsyncUncaughtExceptionHandler {

    private static final Logger logger = LoggerFactory.getLogger(AtomAsyncUncaughtExceptionHandler.class);

    /**
     * Handle uncaught exception.
     *
     * @param ex     the ex
     * @param method the method
     * @param params the params
     */
    @Override
    public void handleUncaughtException(Throwable ex, Method method, Object... params) {
        // Spring calls this only for void @Async methods. The log line carries just the method
        // name and message; the stack trace goes to standard error on the next line.
        logger.error("Async Exception occurred in  Method Name::" + method.getName() + " ex=" + ex.getMessage() + "");
        ex.printStackTrace();
    }
}
