package com.pelvatix.atom.ivaap.config;

import com.pelvatix.atom.ivaap.client.IVAAPClient;

import java.util.Arrays;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.http.converter.xml.Jaxb2RootElementHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * Registers the IVAAP client and holds the RestTemplate of its SQE calls. That RestTemplate is no
 * bean: the program's own "getRestTemplate" bean stays the only RestTemplate that others autowire.
 */
@Configuration
public class GetIvaapConfiguration {

	/**
	 * The SQE service is asked for text/plain, so its XML reply is also read as JAXB when it comes
	 * as text/plain.
	 */
	private final RestTemplate restTemplate = new RestTemplate();

	public GetIvaapConfiguration() {
		Jaxb2RootElementHttpMessageConverter xmlConverter = new Jaxb2RootElementHttpMessageConverter();
		xmlConverter.setSupportedMediaTypes(Arrays.asList(MediaType.TEXT_PLAIN, MediaType.APPLICATION_XML,
				MediaType.TEXT_XML, new MediaType("application", "*+xml")));
		restTemplate.getMessageConverters().add(xmlConverter);
	}

	public RestTemplate getRestTemplate() {
		return restTemplate;
	}

	@Bean
	public IVAAPClient ivaapClient() {
		return new IVAAPClient();
	}
}
