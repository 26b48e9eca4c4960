/*
 * Starts the Spring Boot application. Components are scanned from this package and from several
 * shared atom packages, configuration properties are bound, and DataSource auto-configuration is
 * excluded so that no JDBC data source is set up.
 */
package com.pelvatix.atom.addressqualification;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.web.client.RestTemplate;

/**
 * Main Spring boot launcher for spring boot application.
 *
 */
@SpringBootApplication
@ComponentScan(basePackages = { "com.pelvatix.atom.addressqualification","com.pelvatix.atom.common",
		"com.pelvatix.atom.switchinfo","com.pelvatix.atom.lq","com.pelvatix.atom.pendingorder",
		"com.pelvatix.atom.marketingprofile","com.pelvatix.atom.addressdetails",
		"com.pelvatix.atom.addressvalidation",
		"com.pelvatix.atom.switchinfo", 
		"com.pelvatix.atom.addressqualification.testontselfinstall",
		 "com.pelvatix.atom.ivaap",
		"com.pelvatix.atom.lib.commonsmartcartretrieve"})
@EnableConfigurationProperties
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class })
public class AddressQualificationApplication {

	// Hands the command-line arguments to Spring Boot, which builds the context from the
	// annotations on this class.
	public static void main(String[] args) {
		SpringApplication.run(AddressQualificationApplication.class, args);
	}
	
	// Registers one RestTemplate with default settings, which any component injecting RestTemplate
	// receives.
	@Bean
	public RestTemplate getRestTemplate() {
		return new RestTemplate();
	}
}
