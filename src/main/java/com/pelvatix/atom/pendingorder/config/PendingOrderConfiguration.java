/*
 * Spring configuration that reads the endpoint URL and both timeouts from properties. It builds a
 * JAXB marshaller and an HTTP message sender, and assembles the client bean from them together
 * with the security interceptor inherited from the parent configuration.
 */
package com.pelvatix.atom.pendingorder.config;

import com.pelvatix.atom.common.request.SecureSoapHeaderConfig;
import com.pelvatix.atom.pendingorder.client.PendingOrderClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

@Configuration
public class PendingOrderConfiguration extends SecureSoapHeaderConfig {
	@Value(value = "${ncog.url}")
	private String ncogURL;

	/**
	 * Read and connection timeouts are passed to the HTTP sender as milliseconds.
	 */
	@Value(value = "${ncog.read.timeout}")
	private int readtimeout;

	@Value(value = "${ncog.connection.timeout}")
	private int connectiontimeout;

	public String getNcogURL() {
		return ncogURL;
	}

	@Bean
	public Jaxb2Marshaller marshaller() {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// Both packages are needed: the outer SOAP wrapper types live in the common package, and
		// the inner request and response types live in the pending-order package.
		String[] contextPaths = new String[] { "com.pelvatix.atom.pendingorder.ncog", "com.pelvatix.atom.common.ncog" };
		marshaller.setContextPaths(contextPaths);
		return marshaller;
	}

	@Bean
	public HttpComponentsMessageSender httpComponentsMessageSender() {
		HttpComponentsMessageSender httpComponentsMessageSender = new HttpComponentsMessageSender();
		httpComponentsMessageSender.setReadTimeout(readtimeout);
		httpComponentsMessageSender.setConnectionTimeout(connectiontimeout);
		return httpComponentsMessageSender;
	}

	@Bean
	public PendingOrderClient pendingOrderClient(Jaxb2Marshaller marshaller,
			HttpComponentsMessageSender httpComponentsMessageSender) {
		PendingOrderClient client = new PendingOrderClient();
		client.setDefaultUri(ncogURL);
		client.setMarshaller(marshaller);
		client.setUnmarshaller(marshaller);
		client.setMessageSender(httpComponentsMessageSender);
		// The only interceptor is the one built by the inherited securityInterceptor() method. Any
		// extra interceptor must be added to this array.
		ClientInterceptor[] interceptors = { securityInterceptor() };
		client.setInterceptors(interceptors);
		return client;
	}

}
