/*
 * Starts the session manager as a Spring Boot application that scans its own package tree plus a
 * fixed list of shared packages, and defines the thread pool bean used for asynchronous execution.
 */
package com.pelvatix.atom.session.app;

import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * The explicit list replaces the default scan of this class's own package, so a bean in any
 * package not named here is not picked up.
 */
@SpringBootApplication
@ComponentScan(basePackages = {
        "com.pelvatix.atom.session",
        "com.pelvatix.atom.common.webconfig",
        "com.pelvatix.atom.common.database",
        "com.pelvatix.atom.common.kafka",
        "com.pelvatix.atom.common.security",
        "com.pelvatix.atom.common.domain",
        "com.pelvatix.atom.common.datatransformenrich",
        "com.pelvatix.atom.common.util"
})
@EnableConfigurationProperties
@EnableAsync
public class SessionManagerApp {

    private final static Logger logger = LoggerFactory.getLogger(SessionManagerApp.class);

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(new Object[] { SessionManagerApp.class });
        logger.info("Atom Session Manager started!");
        application.run(args);
    }


    @Bean
    public Executor asyncExecutor() {
        // Threads beyond the 200 core ones are added only after 500 tasks are queued; once 300
        // threads are busy and the queue is full, 800 tasks in all, the next submission is
        // rejected.
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(200);
        executor.setMaxPoolSize(300);
        executor.setQueueCapacity(500);
        executor.setThreadNamePrefix("SessionManager-");
        executor.initialize();
        return executor;
    }
}
