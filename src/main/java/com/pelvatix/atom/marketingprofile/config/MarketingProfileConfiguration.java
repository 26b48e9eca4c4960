/*
 * Spring configuration that builds the marketing-profile SOAP client from properties. The
 * marshaller and httpComponentsMessageSender beans are injected into marketingProfileClient, which
 * also gets the default URI and a security interceptor inherited from SecureSoapHeaderConfig.
 */
package com.pelvatix.atom.marketingprofile.config;

import com.pelvatix.atom.common.request.SecureSoapHeaderConfig;
import com.pelvatix.atom.marketingprofile.client.MarketingProfileClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

@Configuration
public class MarketingProfileConfiguration extends SecureSoapHeaderConfig {

	@Value("${ncog.url}")
	private String ncogURL;
	
	@Value("${ncog.read.timeout}")
	private int readtimeout;
	
	@Value("${ncog.connection.timeout}")
	private int connectiontimeout;
	

	/**
	 * The client uses this value as the send URL on each call.
	 */
	public String getNcogURL() {
		return ncogURL;
	}
	

	@Bean
	public Jaxb2Marshaller marshaller() {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// Both packages are registered so one marshaller can handle the envelope classes and the
		// locally generated types.
		String[] contextPaths = { "com.pelvatix.atom.marketingprofile.ncog", "com.pelvatix.atom.common.ncog" };
		marshaller.setContextPaths(contextPaths);
		return marshaller;
	}

	@Bean
	public HttpComponentsMessageSender httpComponentsMessageSender() {
		HttpComponentsMessageSender sender = new HttpComponentsMessageSender();
		// Both timeouts are in milliseconds and come from properties.
		sender.setReadTimeout(readtimeout);
		sender.setConnectionTimeout(connectiontimeout);
		return sender;
	}

	@Bean
	public MarketingProfileClient marketingProfileClient(Jaxb2Marshaller marshaller, HttpComponentsMessageSender httpComponentsMessageSender) {
		MarketingProfileClient client = new MarketingProfileClient();
		client.setDefaultUri(ncogURL);
		client.setMarshaller(marshaller);
		client.setUnmarshaller(marshaller);
		client.setMessageSender(httpComponentsMessageSender);
		// The array holds only the inherited security interceptor, so it replaces any interceptors
		// that were set before.
		ClientInterceptor[] interceptors = new ClientInterceptor[] { securityInterceptor() };
		client.setInterceptors(interceptors);
		return client;
	}

}
