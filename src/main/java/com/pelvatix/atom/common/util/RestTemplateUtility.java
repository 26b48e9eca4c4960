/*
 * Defines the primary RestTemplate bean, backed by a pooled Apache HttpClient. The pool size comes
 * from kafka.httppoolmaxcount, which has no default, so startup needs that property set.
 */
package com.pelvatix.atom.common.util;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RestTemplateUtility {

	@Value("${kafka.httppoolmaxcount}")
	private int maxcount;
	
	@Primary
	@Bean
	public RestTemplate createRestTemplate(ClientHttpRequestFactory factory) {
		// Spring passes in the request factory bean defined below.
		return new RestTemplate(factory);
	}

	@Primary
	@Bean
	public ClientHttpRequestFactory createRequestFactory() {
		PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
		// The total and per-route limits are the same, so one host may use the whole pool. With
		// 20, up to 20 connections can be open, all to a single host.
		connectionManager.setMaxTotal(maxcount);
		connectionManager.setDefaultMaxPerRoute(maxcount);

		// An empty config leaves timeouts at the client library's defaults.
		RequestConfig config = RequestConfig.custom().build();

		CloseableHttpClient httpClient = HttpClientBuilder.create().setConnectionManager(connectionManager).setDefaultRequestConfig(config).build();

		return new HttpComponentsClientHttpRequestFactory(httpClient);
	}

}
