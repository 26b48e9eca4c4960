/*
 * Builds the Spring Web Services client used to call a SOAP endpoint whose address and timeouts
 * come from the ncog properties. A JAXB marshaller over two generated packages converts requests
 * and responses, an HTTP sender applies the timeouts, and Spring passes both beans into
 * switchInfoClient. The client also gets the security interceptor inherited from
 * SecureSoapHeaderConfig.
 */
package com.pelvatix.atom.switchinfo.config;

import com.pelvatix.atom.common.request.SecureSoapHeaderConfig;
import com.pelvatix.atom.switchinfo.client.SwitchInfoClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

@Configuration
public class SwitchInfoConfiguration extends SecureSoapHeaderConfig {

	@Value("${ncog.url}")
	private String switchInfoURL;
	
	@Value("${ncog.read.timeout}")
	private int readtimeout;
	
	@Value("${ncog.connection.timeout}")
	private int connectiontimeout;
	
	public String getSwitchInfoURL() {
		return switchInfoURL;
	}

	@Bean
	public Jaxb2Marshaller marshaller() {

		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// Both packages are listed because JAXB binds only classes found in these context paths.
		String[] contextPaths = {"com.pelvatix.atom.switchinfo.ncog","com.pelvatix.atom.common.ncog"};
		marshaller.setContextPaths(contextPaths);
		return marshaller;
	}
	
	@Bean
	public HttpComponentsMessageSender httpComponentsMessageSender() {
		HttpComponentsMessageSender httpComponentsMessageSender = new HttpComponentsMessageSender();
		// Both timeouts are in milliseconds, as the sender expects.
		httpComponentsMessageSender.setReadTimeout(readtimeout);
		httpComponentsMessageSender.setConnectionTimeout(connectiontimeout);
		return httpComponentsMessageSender;		
	}

	@Bean
	public SwitchInfoClient switchInfoClient(Jaxb2Marshaller marshaller, HttpComponentsMessageSender httpComponentsMessageSender) {

		SwitchInfoClient client = new SwitchInfoClient();
		client.setDefaultUri(switchInfoURL);
		client.setMarshaller(marshaller);
		// The same marshaller both writes requests and reads responses.
		client.setUnmarshaller(marshaller);
		client.setMessageSender(httpComponentsMessageSender);

		ClientInterceptor[] interceptors = { securityInterceptor() };

		// This replaces any interceptors set earlier, leaving only the inherited security one.
		client.setInterceptors(interceptors);

		return client;
	}

}
