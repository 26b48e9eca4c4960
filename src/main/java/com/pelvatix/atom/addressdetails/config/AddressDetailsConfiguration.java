/*
 * Builds the Spring Web Services SOAP client for address details. One JAXB marshaller covering two
 * generated packages and one HTTP sender with property-driven timeouts are created as beans, then
 * injected into the client bean with the endpoint URL and a security interceptor inherited from
 * SecureSoapHeaderConfig.
 */
package com.pelvatix.atom.addressdetails.config;

import com.pelvatix.atom.addressdetails.client.AddressDetailsClient;
import com.pelvatix.atom.common.request.SecureSoapHeaderConfig;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

@Configuration
public class AddressDetailsConfiguration extends SecureSoapHeaderConfig {

	@Value("${ncog.url}")
	private String addressDetailsURL;

	@Value("${ncog.read.timeout}")
	private int readtimeout;

	@Value("${ncog.connection.timeout}")
	private int connectiontimeout;


	@Bean
	public Jaxb2Marshaller marshaller() {

		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();

		// Both packages are listed so one JAXB context can bind types from either; request and
		// response types must be covered here.
		String[] contextPaths = new String[] { "com.pelvatix.atom.addressdetails.ncog","com.pelvatix.atom.common.ncog" };
		marshaller.setContextPaths(contextPaths);
		return marshaller;
	}

	@Bean
	public HttpComponentsMessageSender httpComponentsMessageSender() {
		HttpComponentsMessageSender httpComponentsMessageSender = new HttpComponentsMessageSender();
		// Set Timeouts as Configurable Values
		httpComponentsMessageSender.setReadTimeout(readtimeout);
		// Both values come straight from properties and are in milliseconds.
		httpComponentsMessageSender.setConnectionTimeout(connectiontimeout);

		return httpComponentsMessageSender;
	}

	@Bean
	public AddressDetailsClient addressDetailsClient(Jaxb2Marshaller marshaller,
			HttpComponentsMessageSender httpComponentsMessageSender) {
		AddressDetailsClient client = new AddressDetailsClient();
		client.setDefaultUri(addressDetailsURL);
		client.setMarshaller(marshaller);
		// The same marshaller handles outgoing requests and incoming responses.
		client.setUnmarshaller(marshaller);
		client.setMessageSender(httpComponentsMessageSender);
		ClientInterceptor[] interceptorArray = { securityInterceptor() };

		// The inherited interceptor is the only one set on the client.
		client.setInterceptors(interceptorArray);
		return client;
	}

	public String getAddressDetailsURL() {
		return addressDetailsURL;
	}

}
