/*
 * Registers three servlet filters with Spring Boot in a fixed order: an address check (or a
 * passthrough when the check is disabled), then AtomHeaderFilter, then AtomPageFlowFilter. Each
 * filter is built with new rather than by Spring, so the header and page-flow filters load their
 * own settings from the application context in their init methods.
 */
package com.pelvatix.atom.common.webconfig.servlet.config;

import com.pelvatix.atom.common.webconfig.servlet.filter.AtomHeaderFilter;
import com.pelvatix.atom.common.webconfig.servlet.filter.AtomPageFlowFilter;
import com.pelvatix.atom.common.webconfig.servlet.filter.PassthroughFilter;

import org.apache.catalina.filters.RemoteAddrFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

 //Configure servlet components

@Configuration
public class AtomWebConfig {
	private static final Logger logger = LoggerFactory
			.getLogger(AtomWebConfig.class);

	@Value("${allowedIPsEnabled:false}")
	private boolean allowedIPsEnabled;
	
	/**
	 * Spring treats everything after the first colon as the default, so the default is the whole
	 * pipe-separated list, starting with the IPv6 loopback address; RemoteAddrFilter reads it as a
	 * regular expression of allowed client addresses.
	 */
	@Value("${allowedIPs:0:0:0:0:0:0:0:1|203.0.113.10|203.0.113.11}")
	private String allowedIPs;
  
	//Register IP whitelist filter 
	@Bean
	public FilterRegistrationBean addressrFilterRegistrationBean() {
		logger.debug("Adding addressrFilterRegistrationBean");
		FilterRegistrationBean registrationBean = new FilterRegistrationBean();
		RemoteAddrFilter filter =new RemoteAddrFilter();
		// When enabled, any request on any URL from an address that does not match allowedIPs gets
		// 403; when disabled, a PassthroughFilter takes the same slot so the bean is still
		// registered.
		if(allowedIPsEnabled)
		{
			logger.debug("allowedIPsEnabled is enabled ");
			filter.setAllow(allowedIPs);
			filter.setDenyStatus(403);
			registrationBean.setFilter(filter);
			registrationBean.addUrlPatterns("/*");
		}
		else
		{
			logger.debug("allowedIPsEnabled is disabled, added a dummy filter ");
			registrationBean.setName("PassthroughFilter");
			 PassthroughFilter passFilter = new PassthroughFilter();
			 registrationBean.setFilter(passFilter); 
		}
		// Order 1 runs the address check before the header filter (order 2) and the page-flow
		// filter (order 3).
		registrationBean.setOrder(1); 		
		return registrationBean;
	}

	@Bean
	public FilterRegistrationBean atomHeaderFilterRegistrationBean() {
		logger.debug("atomHeaderFilterRegistrationBean");
		FilterRegistrationBean registrationBean = new FilterRegistrationBean();
		registrationBean.setName("AtomHeaderFilter");
		AtomHeaderFilter headerFilter = new AtomHeaderFilter();
		registrationBean.setFilter(headerFilter);
		registrationBean.setOrder(2); 
		return registrationBean;
	}
	
	@Bean
	public FilterRegistrationBean atomPageFilterRegistrationBean() {
		FilterRegistrationBean registrationBean = new FilterRegistrationBean();
		registrationBean.setName("AtomPageFlowFilter"); 
		AtomPageFlowFilter pageFlowFilter = new AtomPageFlowFilter();
		registrationBean.setFilter(pageFlowFilter);
		registrationBean.setOrder(3); 
		return registrationBean;
	} 
}
