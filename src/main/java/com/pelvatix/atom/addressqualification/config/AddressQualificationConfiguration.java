/*
 * Binds three endpoint URL properties from the Spring environment into fields, exposes them
 * through getters, and registers the address qualification and test ONT self-install clients as
 * beans built with no-argument constructors.
 */
package com.pelvatix.atom.addressqualification.config;

import com.pelvatix.atom.addressqualification.client.AddressQualificationClient;
import com.pelvatix.atom.addressqualification.client.TestOntSelfInstallClient;
import com.pelvatix.atom.common.request.SecureSoapHeaderConfig;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Configuration class for all Properties
 */

@Configuration
public class AddressQualificationConfiguration extends SecureSoapHeaderConfig {

	/**
	 * These placeholders have no default, so startup fails if any of the three properties cannot
	 * be resolved.
	 */
	@Value("${cassandracache.url}")
	private String cacheURL;

	@Value("${ntas.switchurl}")
	private String ntasSwitchURL;

	@Value("${testontselfinstall.url}")
	private String testontselfinstallURL;

	public String getCacheURL() {
		return cacheURL;
	}

	public String getNtasSwitchURL() {
		return ntasSwitchURL;
	}

	public String getTestontselfinstallURL() {
		return testontselfinstallURL;
	}

	@Bean
	public AddressQualificationClient addressQualificationClient() {
		return new AddressQualificationClient();
	}

	@Bean
	public TestOntSelfInstallClient testOntSelfInstallClient() {
		return new TestOntSelfInstallClient();
	}
}
