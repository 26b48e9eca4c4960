/*
 * Reads a user name and password from properties and builds a Spring WS interceptor that adds a
 * WS-Security UsernameToken with them to outgoing SOAP messages. The fields are injected before
 * the bean method runs, so the token sees the resolved values.
 */
package com.pelvatix.atom.common.request;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.ws.soap.security.wss4j2.Wss4jSecurityInterceptor;
import org.springframework.ws.soap.security.wss4j2.callback.SimplePasswordValidationCallbackHandler;

@Configuration
public class SecureSoapHeaderConfig {
	
	/**
	 * With no default in the placeholder, a missing property stops the application context from
	 * starting.
	 */
	@Value("${usertoken.username}")
	private String userName;
	
	
	
	public String getUserName() {
		return userName;
	}

	@Value("${usertoken.password}")
	private String password;
	
	
	

	public String getPassword() {
		return password;
	}

	@Bean
	public Wss4jSecurityInterceptor securityInterceptor() {
		// This handler is registered, but with request and response validation turned off below,
		// it is never asked to check incoming messages.
		SimplePasswordValidationCallbackHandler callback = new SimplePasswordValidationCallbackHandler();
		Wss4jSecurityInterceptor wss4jSecurityInterceptor = new Wss4jSecurityInterceptor();
		// The security header is sent without mustUnderstand, so the receiver may ignore it
		// instead of faulting.
		wss4jSecurityInterceptor.setSecurementMustUnderstand(false);
		wss4jSecurityInterceptor.setValidationCallbackHandler(callback);
		wss4jSecurityInterceptor.setValidateRequest(false);
		wss4jSecurityInterceptor.setValidateResponse(false);
		wss4jSecurityInterceptor.setSecurementActions("UsernameToken");
		wss4jSecurityInterceptor.setSecurementUsername(userName);
		wss4jSecurityInterceptor.setSecurementPassword(password);
		return wss4jSecurityInterceptor;
	}
}
