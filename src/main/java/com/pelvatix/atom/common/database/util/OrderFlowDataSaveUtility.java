/*
 * Sends order-flow data to remote HTTP endpoints and reads stored records back through them, using
 * the injected RestTemplate and URLs taken from configuration. Each post method sends its object
 * only when its client value is non-blank and, in upper case, ends with the suffix "VZCOM";
 * otherwise the call does nothing. Each retrieve method builds a GET URI from one configured base
 * URL plus query parameters taken from a ProcessJsonDetails. It then sends a fixed text body with
 * a JSON content-type header and returns the deserialised response body. No state is shared
 * between calls except the RestTemplate and the configured URLs.
 */
package com.pelvatix.atom.common.database.util;

import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.VisitInfoDetails;
import com.pelvatix.atom.common.database.cassandra.ConfigTable;
import com.pelvatix.atom.common.database.cassandra.CustomerCPNIData;
import com.pelvatix.atom.common.database.cassandra.CustomerCart;
import com.pelvatix.atom.common.database.cassandra.CustomerOrders;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.cassandra.Preorderconfigdetails;
import com.pelvatix.atom.common.database.cassandra.VisitDetails;
import com.pelvatix.atom.common.database.cassandra.table.CommonlyUsedDataElements;

import java.net.URI;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Component("orderFlowDataSaveUtility")
public class OrderFlowDataSaveUtility {

	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Endpoint URLs are resolved from application properties when the bean is created; the
	 * retrieve methods pass them to fromHttpUrl, which accepts only http or https URLs.
	 */
	@Value("${orderflowdata.interfaceinfo.url}")
	private String interfaceInfoURL;

	@Value("${orderflowdata.visitinfo.url}")
	private String visitInfoURL;

	@Value("${orderflowdata.processinfo.url}")
	private String processInfoURL;

	@Value("${orderflowdata.retrieveprocess.url}")
	private String retrieveProcessInfoURL;

	@Value("${orderflowdata.retrieveCustomerCPNIprocess.url}")
	private String retrieveCustomerCPNIProcessInfoURL;

	@Value("${orderflowdata.retrievePreOrderConfigDetailsprocess.url}")
	private String retrievePreOrderConfigDetailsProcessInfoURL;

	@Value("${orderflowdata.retrieveVisitDetailsprocess.url}")
	private String retrieveVisitDetailsProcessInfoURL;

	@Value("${orderflowdata.retrieveCustomerOrderDetailsprocess.url}")
	private String retrieveCustomerOrderDetailsProcessInfoURL;

	@Value("${orderflowdata.retrieveCustomerCartDetailsprocess.url}")
	private String retrieveCustomerCartDetailsProcessInfoURL;
	
	@Value("${orderflowdata.retrieveCommonlyUsedElements.url}")
	private String retrieveCommonlyUsedElementsUrl;
	
	@Value("${orderflowdata.retrieveAtomConfigs.url}")
	private String retrieveAtomConfigsUrl;

	@Async
	public void postInterfaceDetails(InterfaceDetails interfaceDetails) {
		// isNotBlank is checked first so a null client never reaches toUpperCase; the suffix check
		// ignores case, for example "abcvzcom" passes.
		if (StringUtils.isNotBlank(interfaceDetails.client)
				&& interfaceDetails.client.toUpperCase().endsWith("VZCOM")) {
			restTemplate.postForObject(interfaceInfoURL, interfaceDetails, InterfaceDetails.class);
		}
	}

	public void postProcessDetails(ProcessJsonDetails processDetails) {
		if (StringUtils.isNotBlank(processDetails.client) && processDetails.client.toUpperCase().endsWith("VZCOM")) {
			restTemplate.postForObject(processInfoURL, processDetails, ProcessJsonDetails.class);
		}
	}

	/**
	 * Same client filter as postInterfaceDetails, applied to visit data and sent to the visit
	 * endpoint.
	 */
	@Async
	public void postVisitDetails(VisitInfoDetails visitDetails) {
		if (StringUtils.isNotBlank(visitDetails.client) && visitDetails.client.toUpperCase().endsWith("VZCOM")) {
			restTemplate.postForObject(visitInfoURL, visitDetails, VisitInfoDetails.class);
		}
	}

	public PreOrderQualificationJsons retrieveProcessDetails(ProcessJsonDetails processDetails) {
		// The tracking id, object type and object subtype become the query parameters trackingid,
		// objecttype and objectsubtype.
		UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(retrieveProcessInfoURL)
				.queryParam("trackingid", processDetails.trackingId)
				.queryParam("objecttype", processDetails.objectType)
				.queryParam("objectsubtype", processDetails.objectSubType);

		// encode() percent-encodes the parameter values, so a trackingId of "a b" is sent as
		// trackingid=a%20b.
		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		// The String "parameters" is sent as the body of a GET request, and the content-type
		// header describes that body as JSON.
		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<PreOrderQualificationJsons> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				PreOrderQualificationJsons.class);

		// Returns only the body; the status code and headers of the response are dropped, and the
		// body can be null when the endpoint sends none.
		return response.getBody();
	}

	/**
	 * Same GET pattern as retrieveProcessDetails, pointed at the customer CPNI endpoint and
	 * deserialised into CustomerCPNIData.
	 */
	public CustomerCPNIData retrieveSignInInfo(ProcessJsonDetails processDetails) {
		UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(retrieveCustomerCPNIProcessInfoURL)
				.queryParam("trackingid", processDetails.trackingId)
				.queryParam("objecttype", processDetails.objectType)
				.queryParam("objectsubtype", processDetails.objectSubType);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<CustomerCPNIData> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				CustomerCPNIData.class);

		return response.getBody();
	}

	/**
	 * Same three query parameters, read from the pre-order config details endpoint.
	 */
	public Preorderconfigdetails retrievePreorderConfigDetailsInfo(ProcessJsonDetails processDetails) {
		UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(retrievePreOrderConfigDetailsProcessInfoURL)
				.queryParam("trackingid", processDetails.trackingId)
				.queryParam("objecttype", processDetails.objectType)
				.queryParam("objectsubtype", processDetails.objectSubType);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<Preorderconfigdetails> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				Preorderconfigdetails.class);

		return response.getBody();
	}

	/**
	 * Same GET pattern, deserialised into CustomerOrders.
	 */
	public CustomerOrders retrieveCustomerOrdersInfo(ProcessJsonDetails processDetails) {
		UriComponentsBuilder builder = UriComponentsBuilder
				.fromHttpUrl(retrieveCustomerOrderDetailsProcessInfoURL)
				.queryParam("trackingid", processDetails.trackingId)
				.queryParam("objecttype", processDetails.objectType)
				.queryParam("objectsubtype", processDetails.objectSubType);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<CustomerOrders> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				CustomerOrders.class);

		return response.getBody();
	}

	/**
	 * Same GET pattern, deserialised into CustomerCart.
	 */
	public CustomerCart retrieveCustomerCartInfo(ProcessJsonDetails processDetails) {
		UriComponentsBuilder builder = UriComponentsBuilder
				.fromHttpUrl(retrieveCustomerCartDetailsProcessInfoURL)
				.queryParam("trackingid", processDetails.trackingId)
				.queryParam("objecttype", processDetails.objectType)
				.queryParam("objectsubtype", processDetails.objectSubType);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<CustomerCart> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				CustomerCart.class);

		return response.getBody();
	}
	
	public ConfigTable retrieveAtomConfigs(ProcessJsonDetails processDetails) {
		// This endpoint takes no tracking id: objectType is sent as configname and objectSubType
		// as configtype.
		UriComponentsBuilder builder = UriComponentsBuilder
				.fromHttpUrl(retrieveAtomConfigsUrl)
				.queryParam("configname", processDetails.objectType)
				.queryParam("configtype", processDetails.objectSubType);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<ConfigTable> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				ConfigTable.class);

		return response.getBody();
	}
	
	/**
	 * Same three query parameters, read back as a single VisitDetails rather than a list.
	 */
	public VisitDetails retrieveVisitDetailsInfo(ProcessJsonDetails processDetails) {
		UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(retrieveVisitDetailsProcessInfoURL)
				.queryParam("trackingid", processDetails.trackingId)
				.queryParam("objecttype", processDetails.objectType)
				.queryParam("objectsubtype", processDetails.objectSubType);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<VisitDetails> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				VisitDetails.class);

		return response.getBody();
	}

	public CommonlyUsedDataElements retrieveCommonlyUsedElements(ProcessJsonDetails processDetails) {
		// Only the tracking id is sent; the object type and subtype of processDetails are ignored
		// here.
		UriComponentsBuilder builder = UriComponentsBuilder
				.fromHttpUrl(retrieveCommonlyUsedElementsUrl)
				.queryParam("trackingid", processDetails.trackingId);

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>("parameters", headers);
		ResponseEntity<CommonlyUsedDataElements> response = restTemplate.exchange(uri, HttpMethod.GET, entity,
				CommonlyUsedDataElements.class);

		return response.getBody();

	}
}
